// Stands in for the runtime library: an int in a Variant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
	private IntegerVariant(int value) { super(value); }

	public static IntegerVariant getIntegerVariant(int value) { return new IntegerVariant(value); }
}
