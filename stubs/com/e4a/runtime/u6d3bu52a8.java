// Stands in for the runtime library: 活动, the activity that holds the window and hands it Android's callbacks.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.function.Consumer;

public class u6d3bu52a8 extends Activity {
	public static u6d3bu52a8 当前;
	public Object 窗口;
	private Consumer<Intent> 结果接收;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		当前 = this;
	}

	// A key that the window blocks through 按下某键 goes no further.
	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(窗口, 窗口, "按下某键", 键码, 屏蔽);
		return 屏蔽.get() || super.onKeyDown(键码, 事件);
	}

	public void 等待结果(Intent 意图, Consumer<Intent> 接收) {
		结果接收 = 接收;
		startActivityForResult(意图, 0);
	}

	@Override
	protected void onActivityResult(int 请求码, int 结果码, Intent 数据) {
		if (结果码 == RESULT_OK && 结果接收 != null) 结果接收.accept(数据);
	}
}
