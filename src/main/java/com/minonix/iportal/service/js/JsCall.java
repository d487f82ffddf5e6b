/*
 * Bridge object that page JavaScript calls. choosePicture opens the picture panel and hands it a
 * callback through ParameterPipe under the jsKey extra; when the panel reports, the Result is
 * serialized to JSON and passed to the named page function on the UI thread.
 */
package com.minonix.iportal.service.js;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.minonix.iportal.app.publisharticle.SelectArticlePicWindowCompress;

// 网页中的JavaScript调用客户端功能
public class JsCall {
	private Activity activity;
	private WebView webView;

	public JsCall(Activity activity, WebView webView) {
		this.activity = activity;
		this.webView = webView;
	}

	/**
	 * 网页选择图片: dataSize为上传限制(字节), function为接收结果的JavaScript函数名
	 */
	@JavascriptInterface
	public void choosePicture(int dataSize, final String function) {
		Callback callback = new Callback() {
			@Override
			public void sendResult(final Result result) {
				// WebView calls must run on the UI thread, whichever thread delivers the result.
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// For function onPicture this loads javascript:onPicture({...}), the
						// argument being the Result's JSON text.
						webView.loadUrl("javascript:" + function + "(" + result + ")");
					}
				});
			}
		};
		Intent intent = new Intent(activity, SelectArticlePicWindowCompress.class);
		// The callback cannot go in an Intent, so only its pipe key does.
		intent.putExtra("jsKey", ParameterPipe.putParam(callback));
		intent.putExtra("dataSize", dataSize);
		activity.startActivity(intent);
	}

	// 把结果交给JavaScript调用方
	public interface Callback {
		void sendResult(Result result);
	}

	public static class Result {
		public int code;
		public String message;
		public JSONObject data;

		public Result(int code, String message, JSONObject data) {
			this.code = code;
			this.message = message;
			this.data = data;
		}

		// JavaScript调用方拿到的JSON
		@Override
		public String toString() {
			// Built by fastjson from the public fields code, message and data.
			return JSON.toJSONString(this);
		}
	}
}
