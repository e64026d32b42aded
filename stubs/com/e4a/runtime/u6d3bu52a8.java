// Stands in for the runtime library: 活动, the activity that holds the window and hands it Android's callbacks.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;

public class u6d3bu52a8 extends Activity {
	public static u6d3bu52a8 当前;
	public Object 窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		当前 = this;
	}
}
