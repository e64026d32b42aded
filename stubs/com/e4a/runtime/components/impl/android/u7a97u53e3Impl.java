// Stands in for the runtime library: 窗口, the window, a container filling the activity.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6d3bu52a8;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final u6d3bu52a8 活动 = u6d3bu52a8.当前;
	final FrameLayout 容器 = new FrameLayout(活动);
	private Variant 布局;

	public u7a97u53e3Impl() {
		活动.窗口 = this;
		活动.setContentView(容器);
	}

	public void 标题(String 标题) { 活动.setTitle(标题); }

	public void 背景颜色(int 颜色) { 容器.setBackgroundColor(颜色); }

	// 布局 4, the one this window is given, places each child at 左边/顶边 with 宽度/高度, as 容器 does.
	public void 布局(Variant 布局) { this.布局 = 布局; }

	// 显示方式 is read as Android's screen orientation (1: portrait).
	public void 显示方式(int 方式) { 活动.setRequestedOrientation(方式); }

	// A scrolling window's container sits in a ScrollView.
	public void 可否滚动(boolean 可否) {
		if (!可否) return;
		ScrollView 滚动 = new ScrollView(活动);
		((ViewGroup) 容器.getParent()).removeView(容器);
		滚动.addView(容器);
		活动.setContentView(滚动);
	}

	public void 创建完毕() { EventDispatcher.dispatchEvent(this, this, "创建完毕"); }
}
