// Stands in for the runtime library: 二维码, a QR-code scanner.
package com.e4a.runtime.components.impl.android.n39;

public interface u4e8cu7ef4u7801 {
	void 开始扫描();

	void 创建完毕();
}
