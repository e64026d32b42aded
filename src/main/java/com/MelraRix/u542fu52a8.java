/*
 * Runs the parent activity's onCreate first, as Android requires, then constructs u4e3bu7a97u53e3
 * without keeping the instance.
 */
package com.MelraRix;

import android.os.Bundle;
import com.e4a.runtime.u6d3bu52a8;

// 启动, the start: the launcher activity, which builds the main window.
public class u542fu52a8 extends u6d3bu52a8 {
	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		new u4e3bu7a97u53e3();
	}
}
