// Stands in for the runtime library: a byte in a Variant.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private ByteVariant(byte value) { super(value); }

	public static ByteVariant getByteVariant(byte value) { return new ByteVariant(value); }
}
