// Stands in for the runtime library: 可视组件, a component with a view of its own, placed in its window.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Function;

public class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	protected final V 视图;
	private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(0, 0);

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, Function<Context, V> 视图类) {
		super(窗口);
		FrameLayout 容器 = ((u7a97u53e3Impl) 窗口).容器;
		视图 = 视图类.apply(容器.getContext());
		容器.addView(视图, 位置);
	}

	// The defaults: shown, at the size of its content.
	public void 默认属性() {
		宽度(FrameLayout.LayoutParams.WRAP_CONTENT);
		高度(FrameLayout.LayoutParams.WRAP_CONTENT);
		可视(true);
	}

	public void 左边(int 左边) { 位置.leftMargin = 左边; 视图.requestLayout(); }

	public void 顶边(int 顶边) { 位置.topMargin = 顶边; 视图.requestLayout(); }

	public void 宽度(int 宽度) { 位置.width = 宽度; 视图.requestLayout(); }

	public void 高度(int 高度) { 位置.height = 高度; 视图.requestLayout(); }

	public void 背景颜色(int 颜色) { 视图.setBackgroundColor(颜色); }

	public void 可视(boolean 可视) { 视图.setVisibility(可视 ? View.VISIBLE : View.GONE); }

	public boolean 可视() { return 视图.getVisibility() == View.VISIBLE; }

	// An image from the program's assets.
	protected Drawable 图片(String 文件名) {
		try (InputStream 流 = 视图.getContext().getAssets().open(文件名)) {
			return new BitmapDrawable(视图.getResources(), 流);
		} catch (IOException e) {
			throw new IllegalArgumentException(文件名, e);
		}
	}
}
