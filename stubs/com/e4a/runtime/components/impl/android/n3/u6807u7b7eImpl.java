// Stands in for the runtime library: 标签, a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 窗口) { super(窗口, TextView::new); }

	public void 标题(String 标题) { 视图.setText(标题); }

	public void 字体颜色(int 颜色) { 视图.setTextColor(颜色); }

	public void 粗体(boolean 粗体) { 字形(Typeface.BOLD, 粗体); }

	public void 斜体(boolean 斜体) { 字形(Typeface.ITALIC, 斜体); }

	// 对齐方式 0 to 8 are read as the cells of a 3×3 grid, row by row from the top left (4: centre).
	public void 对齐方式(int 方式) {
		视图.setGravity(new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[方式 / 3]
			| new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[方式 % 3]);
	}

	public void 字体大小(int 大小) { 视图.setTextSize(大小); }

	// 透明度 runs from 0 (clear) to 255 (opaque).
	public void 透明度(int 透明度) { 视图.setAlpha(透明度 / 255f); }

	private void 字形(int 样式, boolean 开) {
		Typeface 字体 = 视图.getTypeface();
		int 现有 = 字体 == null ? 0 : 字体.getStyle();
		int 新 = 开 ? 现有 | 样式 : 现有 & ~样式;
		视图.setTypeface(Typeface.create(字体, 新), 新);
	}
}
