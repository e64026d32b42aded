// Stands in for the runtime library: 面板, a panel, a FrameLayout.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends u53efu89c6u7ec4u4ef6Impl<FrameLayout> implements u9762u677f {
	private Variant 布局;

	public u9762u677fImpl(u7a97u53e3 窗口) { super(窗口, FrameLayout::new); }

	// 布局 2 is read as a table, whose 行数/列数 are set on the Variant that 布局() gives.
	public void 布局(Variant 布局) { this.布局 = 布局; }

	public Variant 布局() { return 布局; }

	public void 背景图片(String 文件名) { 视图.setBackground(图片(文件名)); }
}
