// Stands in for the runtime library: 浏览框, a WebView whose pages stay in the frame.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
		super(窗口, WebView::new);
		视图.setWebViewClient(new WebViewClient());
		视图.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView 网页, int 进度) { 引发事件("进度改变", 进度); }
		});
	}

	public void 跳转(String 地址) { 视图.loadUrl(地址); }

	public boolean 可否后退() { return 视图.canGoBack(); }

	public void 后退() { 视图.goBack(); }
}
