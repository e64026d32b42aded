// Stands in for the runtime library: 二维码, which asks the device's scanner for a code.
package com.e4a.runtime.components.impl.android.n39;

import android.content.Intent;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6d3bu52a8;

public class u4e8cu7ef4u7801Impl extends u7ec4u4ef6Impl implements u4e8cu7ef4u7801 {
	public u4e8cu7ef4u7801Impl(u7a97u53e3 窗口) { super(窗口); }

	// A scan that comes back RESULT_OK raises 扫描完毕 with its text.
	public void 开始扫描() {
		u6d3bu52a8.当前.等待结果(new Intent("com.google.zxing.client.android.SCAN"),
			数据 -> 引发事件("扫描完毕", 数据.getStringExtra("SCAN_RESULT")));
	}
}
