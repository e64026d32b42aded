// Stands in for the runtime library: 图片框, an ImageView that raises 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, ImageView::new);
		视图.setOnClickListener(v -> 引发事件("被单击"));
	}

	// 显示方式 is read as the place of the ScaleType in Android's list (3: FIT_CENTER).
	public void 显示方式(int 方式) { 视图.setScaleType(ImageView.ScaleType.values()[方式]); }

	public void 图像(String 文件名) { 视图.setImageDrawable(图片(文件名)); }
}
