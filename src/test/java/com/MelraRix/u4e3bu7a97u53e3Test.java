/*
 * Starts the launcher activity under Robolectric and checks the main window through views picked
 * from its container by child index. Each test acts on one view by a click, a progress callback, a
 * scan result or timed back presses. It then checks the browser's last loaded address, view
 * visibility, toasts or whether the activity is finishing.
 */
package com.MelraRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

// The main window, started as the launcher starts it; its views in the order that $define builds them.
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
	private static final String 门户 = "https://www.portal.example";
	private Activity 活动;
	private ViewGroup 容器;
	private WebView 浏览框;
	private View 更多, 首页, 进度圈, 面板, 扫一扫, 无网控制;

	@Before
	public void 启动() throws Exception {
		Intent 意图 = RuntimeEnvironment.getApplication()
			.getPackageManager().getLaunchIntentForPackage("com.MelraRix");
		// The launcher class comes from the package's launch intent, and setup() runs create,
		// start and resume, so the window is built before each test.
		活动 = Robolectric.buildActivity(Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class), 意图).setup().get();
		// Indices 0 to 7 follow the order in which the window adds its views, so adding or
		// reordering one shifts them; index 1, the title label, is read only in 主窗口.
		容器 = (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
		浏览框 = (WebView) 容器.getChildAt(0);
		更多 = 容器.getChildAt(2);
		首页 = 容器.getChildAt(3);
		进度圈 = 容器.getChildAt(4);
		面板 = 容器.getChildAt(5);
		扫一扫 = 容器.getChildAt(6);
		无网控制 = 容器.getChildAt(7);
	}

	private String 地址() { return shadowOf(浏览框).getLastLoadedUrl(); }

	// The start command: prints what the window shows, a line a view.
	@Test
	public void 主窗口() {
		for (int i = 0; i < 容器.getChildCount(); i++) {
			View 视图 = 容器.getChildAt(i);
			FrameLayout.LayoutParams 位置 = (FrameLayout.LayoutParams) 视图.getLayoutParams();
			System.out.printf("%s at %d,%d size %dx%d %s %s%n", 视图.getClass().getSimpleName(), 位置.leftMargin, 位置.topMargin,
				位置.width, 位置.height, 视图.isShown() ? "visible" : "hidden",
				视图 instanceof WebView ? 地址() : 视图 instanceof TextView t ? t.getText() : "");
		}
		assertEquals("物联网管理平台", ((TextView) 容器.getChildAt(1)).getText().toString());
		int 高 = Resources.getSystem().getDisplayMetrics().heightPixels;
		FrameLayout.LayoutParams 位置 = (FrameLayout.LayoutParams) 浏览框.getLayoutParams();
		// On an 800-pixel-high screen this expects a top of 58, from 58.4, and a height of 743,
		// from 743.2, both truncated by the casts.
		assertEquals((int) (0.073 * 高), 位置.topMargin);
		assertEquals((int) (0.929 * 高), 位置.height);
		assertEquals(Resources.getSystem().getDisplayMetrics().widthPixels, 位置.width);
		for (View 视图 : new View[] {进度圈, 面板, 扫一扫, 无网控制}) assertFalse(视图.isShown());
		assertEquals(门户, 地址());
	}

	@Test
	public void 首页() {
		// Loading elsewhere first proves that the click loads the portal again.
		浏览框.loadUrl("https://other.example");
		首页.performClick();
		assertEquals(门户, 地址());
	}

	@Test
	public void 更多菜单() {
		更多.performClick();
		for (View 视图 : new View[] {面板, 扫一扫, 无网控制}) assertTrue(视图.isShown());
		更多.performClick();
		for (View 视图 : new View[] {面板, 扫一扫, 无网控制}) assertFalse(视图.isShown());
	}

	@Test
	public void 无网控制() {
		更多.performClick();
		无网控制.performClick();
		assertEquals("http://192.168.4.1", 地址());
		assertFalse(面板.isShown());
	}

	@Test
	public void 进度圈() {
		// Progress below 100 shows the spinner and 100 hides it, through the chrome client the
		// browser registered.
		shadowOf(浏览框).getWebChromeClient().onProgressChanged(浏览框, 30);
		assertTrue(进度圈.isShown());
		shadowOf(浏览框).getWebChromeClient().onProgressChanged(浏览框, 100);
		assertFalse(进度圈.isShown());
	}

	@Test
	public void 扫描() {
		更多.performClick();
		扫一扫.performClick();
		// Robolectric records the request instead of starting a scanner, so results are fed back
		// by hand below.
		ShadowActivity.IntentForResult 请求 = shadowOf(活动).getNextStartedActivityForResult();
		assertEquals("com.google.zxing.client.android.SCAN", 请求.intent.getAction());
		assertFalse(面板.isShown());
		shadowOf(活动).receiveResult(请求.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "https://iot.example/dev?id=7"));
		assertEquals("https://iot.example/dev?id=7", 地址());
		// A text that cannot open as a link keeps the current page and shows a toast.
		shadowOf(活动).receiveResult(请求.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "WIFI:S:x;;"));
		assertEquals("https://iot.example/dev?id=7", 地址());
		assertEquals("无法打开该链接", ShadowToast.getTextOfLatestToast());
		shadowOf(活动).receiveResult(请求.intent, Activity.RESULT_CANCELED, null);
		// A cancelled scan adds no toast, so the count stays at one.
		assertEquals(1, ShadowToast.shownToastCount());
	}

	/**
	 * Idles the main looper for 之后 milliseconds, which moves the clock, then sends a full down and
	 * up back press.
	 */
	private void 按返回键(long 之后) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(之后));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void 返回键() {
		shadowOf(浏览框).pushEntryToHistory("https://before.example");
		shadowOf(浏览框).pushEntryToHistory(门户);
		按返回键(1000);
		assertEquals("双击返回键退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(活动.isFinishing());
		assertEquals(1, shadowOf(浏览框).getGoBackInvocations());
		// A second press 300 ms later exits.
		按返回键(300);
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 返回键慢按两次() {
		// Presses 600 ms apart each count as a first press, so both show a toast and neither
		// exits.
		按返回键(1000);
		按返回键(600);
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(活动.isFinishing());
	}
}
