// Stands in for the runtime library: 组件, a component, which raises its events on its window.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl {
	protected final u7a97u53e3 窗口;

	protected u7ec4u4ef6Impl(u7a97u53e3 窗口) { this.窗口 = 窗口; }

	public void 创建完毕() { 引发事件("创建完毕"); }

	protected void 引发事件(String 事件, Object... 参数) { EventDispatcher.dispatchEvent(窗口, this, 事件, 参数); }
}
