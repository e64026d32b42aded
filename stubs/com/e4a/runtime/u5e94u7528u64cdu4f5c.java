// Stands in for the runtime library: 应用操作, the running program.
package com.e4a.runtime;

import android.widget.Toast;

public final class u5e94u7528u64cdu4f5c {
	public static void 弹出提示(String 内容) { Toast.makeText(u6d3bu52a8.当前, 内容, Toast.LENGTH_SHORT).show(); }

	public static void 结束程序() { u6d3bu52a8.当前.finish(); }
}
