// Stands in for the runtime library: 面板, a panel.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends u53efu89c6u7ec4u4ef6 {
	void 布局(Variant 布局);

	Variant 布局();

	void 背景图片(String 文件名);
}
