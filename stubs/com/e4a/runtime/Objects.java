// Stands in for the runtime library: applies a component's default properties.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;

public final class Objects {
	// A window and a scanner keep the properties they are built with.
	public static void initializeProperties(Object component) {
		if (component instanceof u53efu89c6u7ec4u4ef6Impl<?> visible) visible.默认属性();
	}
}
