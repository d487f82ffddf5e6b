/*
 * Error logging helpers: a throwable under the shared sudy tag, or a failed request's status,
 * headers and response under a caller's tag.
 */
package com.minonix.iportal.util;

import android.util.Log;

import java.util.Arrays;

import org.apache.http.Header;
import org.json.JSONObject;

public class SeuLogUtil {

	public static void error(Throwable e) {
		Log.e(SeuUtil.SUDY_TAG, String.valueOf(e), e);
	}

	// 请求失败的日志
	public static void error(String tag, JSONObject response, Throwable e,
			Header[] headers, int statusCode) {
		Log.e(tag, "status: " + statusCode + " headers: " + Arrays.toString(headers)
				+ " response: " + response, e);
	}
}
