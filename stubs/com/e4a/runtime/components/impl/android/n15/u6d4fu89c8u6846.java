// Stands in for the runtime library: 浏览框, a browser frame.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {
	void 跳转(String 地址);

	boolean 可否后退();

	void 后退();
}
