// Stands in for the runtime library: 进度圈, a spinning ProgressBar.
package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u5708Impl extends u53efu89c6u7ec4u4ef6Impl<ProgressBar> implements u8fdbu5ea6u5708 {
	public u8fdbu5ea6u5708Impl(u7a97u53e3 窗口) { super(窗口, ProgressBar::new); }
}
