// Stands in for the runtime library: a number, with named members that a layout sets.
package com.e4a.runtime.variants;

import java.util.HashMap;
import java.util.Map;

public class Variant {
	private final Number value;
	private final Map<String, Variant> members = new HashMap<>();

	Variant(Number value) { this.value = value; }

	public double getDouble() { return value.doubleValue(); }

	// The product stays whole unless one side is a double.
	public Variant mul(Variant other) {
		return value instanceof Double || other.value instanceof Double
			? DoubleVariant.getDoubleVariant(getDouble() * other.getDouble())
			: IntegerVariant.getIntegerVariant(value.intValue() * other.value.intValue());
	}

	public void dataMember(String name, Variant value) { members.put(name, value); }
}
