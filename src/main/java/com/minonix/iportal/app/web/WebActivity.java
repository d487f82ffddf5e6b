/*
 * Shows the page named by the url extra in a JavaScript-enabled WebView that exposes a JsCall
 * bridge to the page as window.JsCall.
 */
package com.minonix.iportal.app.web;

import android.os.Bundle;
import android.webkit.WebView;

import com.minonix.iportal.SudyActivity;
import com.minonix.iportal.service.js.JsCall;

// 网页界面, 页面中的JavaScript通过JsCall调用客户端功能
public class WebActivity extends SudyActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		// Registered before loadUrl, since an added interface only appears to pages loaded
		// afterwards.
		webView.addJavascriptInterface(new JsCall(this, webView), "JsCall");
		setContentView(webView);
		webView.loadUrl(getIntent().getStringExtra("url"));
	}
}
