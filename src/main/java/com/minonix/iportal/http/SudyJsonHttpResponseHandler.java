/*
 * Adapts the text-based async HTTP handler to JSON. Its final string callbacks parse the body with
 * parseJson and pass a JSONObject to overridable onSuccess and onFailure overloads; on failure the
 * object is never null, on success it may be. The base JSON overloads decide whether to show a
 * toast, using a three-digit code looked up from the request URL in Urls.URL_CODE. Only eleven
 * listed codes produce toasts, so other requests get none, though failures are still logged.
 * Overrides of onFailure(JSONObject) that call super set hasCalled, which the string callback
 * checks afterward.
 */
package com.minonix.iportal.http;

import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;
import com.minonix.iportal.util.SettingManager;
import com.minonix.iportal.util.SeuLogUtil;
import com.minonix.iportal.util.SeuUtil;
import com.minonix.iportal.util.ToastUtil;
import com.minonix.iportal.util.Urls;

import java.io.IOException;
import java.net.UnknownHostException;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class SudyJsonHttpResponseHandler extends
		TextHttpResponseHandler {

	/**
	 * Set only by the boolean constructor. It silences the warning in the final onFailure and
	 * changes nothing else.
	 */
	private boolean ignoreError; // 报错之后不提示
	/**
	 * The final onFailure resets this to false before dispatch, and the base JSON onFailure sets
	 * it to true, so it shows whether the base method ran.
	 */
	private boolean hasCalled; // onFailure是否已经被调用了

	public SudyJsonHttpResponseHandler() {
		// The default text encoding is UTF-8.
		this("UTF-8");
	}

	public SudyJsonHttpResponseHandler(boolean ignoreError) {
		this("UTF-8");
		// The flag is assigned after delegating, because the chained constructor leaves it false.
		this.ignoreError = ignoreError;
	}

	public SudyJsonHttpResponseHandler(String encoding) {
		super(encoding);
	}

	/**
	 * Returns when request failed
	 * 
	 * @param statusCode
	 *            http response status line
	 * @param headers
	 *            response headers if any
	 * @param e
	 *            throwable describing the way request failed
	 * @param errorResponse
	 *            parsed response if any
	 */
	public void onFailure(int statusCode, Header[] headers, Throwable e,
			JSONObject errorResponse) {
		this.hasCalled = true;
		// 防止null，否则後面没法跑了
		if (errorResponse == null)
			errorResponse = new JSONObject();
		// When the request URI is unavailable, the text NULL is used both for the map lookup and
		// for the logged RequestURI.
		String url = "NULL";
		if (getRequestURI() != null) {
			url = getRequestURI().toString();
		}
		// The fallback 000 is not one of the toast codes, so URLs missing from the map never
		// produce a toast.
		String code = "000";
		if (Urls.URL_CODE.get(url) != null) {
			code = Urls.URL_CODE.get(url);
		}
		try {
			// The failing URL is added to the error JSON so the log entry names the request.
			errorResponse.put("RequestURI", url);
		} catch (JSONException e1) {
			e1.printStackTrace();
			SeuLogUtil.error(e1);
		}
		if (statusCode == 2001) {
			// 不提示
		} else if (statusCode == 0) {
			// Status 0 means no HTTP response arrived, so realCode describes the cause instead.
			// For example, an unknown host on a request with code 010 shows 无法连接服务器010_0003.
			String realCode = "";
			if (e instanceof IOException) {
				if (e instanceof UnknownHostException) {
					// 域名解析失败
					realCode = "0003";
				} else {
					// 网络异常，超时为0002
					realCode = "0001";
					// A message with "time out" or "timed out" gives 0002. Any other wording stays
					// 0001.
					String eMsg = e.getMessage();
					if (eMsg != null && (eMsg.indexOf("time out") != -1 || eMsg.indexOf("timed out") != -1)) {
						realCode = "0002";
					}
				}
			} else {
				// 其他情况
				realCode = e.getMessage();
			}
			if (code.equals("010") || code.equals("011") || code.equals("020")
					|| code.equals("027") || code.equals("028")
					|| code.equals("042") || code.equals("046")
					|| code.equals("047") || code.equals("048")
					|| code.equals("110") || code.equals("111")) {
				ToastUtil.show("无法连接服务器" + code + "_" + realCode);
			}
		} else {
			// The HTTP status is reported unless the body has a code field. A 500 response with
			// {"code":2005} on request 010 shows 服务器异常010_2005.
			int errCode = statusCode;
			if (errorResponse.has("code")) {
				try {
					// If code is not convertible to an int, the JSONException is logged and the
					// HTTP status is kept.
					errCode = errorResponse.getInt("code");
				} catch (JSONException e1) {
					e1.printStackTrace();
					SeuLogUtil.error(e1);
				}
			}
			if (code.equals("010") || code.equals("011") || code.equals("020")
					|| code.equals("027") || code.equals("028")
					|| code.equals("042") || code.equals("046")
					|| code.equals("047") || code.equals("048")
					|| code.equals("110") || code.equals("111")) {
				ToastUtil.show("服务器异常" + code + "_" + errCode);
			}
			if (SettingManager.showToast) {
			}
		}
		if (statusCode != 2001) {
			// The log call receives the error JSON, which now includes RequestURI, along with the
			// throwable, headers and status.
			SeuLogUtil.error(SeuUtil.SUDY_TAG, errorResponse, e, headers,
					statusCode);
		}
	}

	/**
	 * Returns when success
	 * 
	 * @param statusCode
	 *            the status code of the response
	 * @param headers
	 *            the headers of the HTTP response
	 * @param response
	 *            the parsed response if any
	 */
	public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
		// The same URL-to-code lookup as onFailure; the code only controls whether a toast
		// appears.
		String url = "NULL";
		if (getRequestURI() != null) {
			url = getRequestURI().toString();
		}
		String code = "000";
		if (Urls.URL_CODE.get(url) != null) {
			code = Urls.URL_CODE.get(url);
		}
		// A null response means the body was empty or not a JSON object. It is reported with the
		// fixed suffix 0004.
		if (response == null) {
			if (code.equals("010") || code.equals("011") || code.equals("020")
					|| code.equals("027") || code.equals("028")
					|| code.equals("042") || code.equals("046")
					|| code.equals("047") || code.equals("048")
					|| code.equals("110") || code.equals("111")) {
				ToastUtil.show("服务器异常，数据无法解析" + code + "_" + "0004");
			}
		}
		// Only bodies with a result field are checked. A result of 0 marks an error; any other
		// value passes with no action here.
		if (response != null && response.has("result")) {
			try {
				String resultInfo = response.getString("result");
				// 错误处理
				if (resultInfo.equals("0")) {
					if (response.has("code")) {
						// A code that is not an int throws and is caught below, which shows the
						// 0004 toast.
						int errCode = response.getInt("code");
						// For these six error codes, a non-empty server reason is shown word for
						// word. For any other code, the generic message with the error code is
						// shown and the reason is ignored.
						if (errCode == 2003 || errCode == 2004
								|| errCode == 2005 || errCode == 2006
								|| errCode == 30001 || errCode == 30002) {
							String reason = "";
							if (response.has("reason")) {
								reason = response.getString("reason");
							}
							// An empty reason falls back to the generic message with the error
							// code.
							if (reason == null || reason.length() <= 0) {
								// 通知客户端
								if (code.equals("010") || code.equals("011")
										|| code.equals("020")
										|| code.equals("027")
										|| code.equals("028")
										|| code.equals("042")
										|| code.equals("046")
										|| code.equals("047")
										|| code.equals("048")
										|| code.equals("110")
										|| code.equals("111")) {
									ToastUtil.show("服务器异常" + code + "_" + errCode);
								}
							} else {
								if (code.equals("010") || code.equals("011")
										|| code.equals("020")
										|| code.equals("027")
										|| code.equals("028")
										|| code.equals("042")
										|| code.equals("046")
										|| code.equals("047")
										|| code.equals("048")
										|| code.equals("110")
										|| code.equals("111")) {
									ToastUtil.show(reason);
								} else {
									// 不用弹
								}
							}
						} else {
							if (code.equals("010") || code.equals("011")
									|| code.equals("020")
									|| code.equals("027")
									|| code.equals("028")
									|| code.equals("042")
									|| code.equals("046")
									|| code.equals("047")
									|| code.equals("048")
									|| code.equals("110")
									|| code.equals("111")) {
								ToastUtil.show("服务器异常" + code + "_" + errCode);
							}
						}

					} else if (response.has("reason")) {
						// 错误处理
						String reason = response.getString("reason");
						// Without a code field, an empty reason shows the HTTP status instead. A
						// 200 response on request 010 gives 服务器异常010_200.
						if (reason == null || reason.length() <= 0) {
							// 通知客户端
							if (code.equals("010") || code.equals("011")
									|| code.equals("020")
									|| code.equals("027")
									|| code.equals("028")
									|| code.equals("042")
									|| code.equals("046")
									|| code.equals("047")
									|| code.equals("048")
									|| code.equals("110")
									|| code.equals("111")) {
								ToastUtil.show("服务器异常" + code + "_" + statusCode);
							}
						} else {
							if (code.equals("010") || code.equals("011")
									|| code.equals("020")
									|| code.equals("027")
									|| code.equals("028")
									|| code.equals("042")
									|| code.equals("046")
									|| code.equals("047")
									|| code.equals("048")
									|| code.equals("110")
									|| code.equals("111")) {
								ToastUtil.show(reason);
							} else {
								// 不弹
							}
						}
					}
				}
			} catch (JSONException e) {
				// Any JSON access error while reading result, code or reason ends with the 0004
				// toast and a log entry.
				e.printStackTrace();
				// 通知客户端
				if (code.equals("010") || code.equals("011")
						|| code.equals("020") || code.equals("027")
						|| code.equals("028") || code.equals("042")
						|| code.equals("046") || code.equals("047")
						|| code.equals("048") || code.equals("110")
						|| code.equals("111")) {
					ToastUtil.show("服务器异常" + code + "_" + "0004");
				}
				SeuLogUtil.error(e);
			}
		}
	}

	@Override
	public final void onFailure(int statusCode, Header[] headers,
			String response, Throwable e) {
		// An empty or unparsable body becomes an empty JSONObject, so onFailure overrides never
		// receive null.
		JSONObject object = this.parseJson(response);
		if (object == null) {
			object = new JSONObject();
		}
		// The flag is reset before dispatch. If an override does not call super, it stays false
		// and the warning below fires unless ignoreError is set.
		this.hasCalled = false;
		onFailure(statusCode, headers, e, object);
		if (!ignoreError && !this.hasCalled) {
			// onFailure方法未被调用
			Log.w(SudyJsonHttpResponseHandler.class.getSimpleName(),
					this.getClass().getName()
							+ " Please set ignoreError true. eg: new SudyJsonHttpResponseHandler(true)");
		}
	}

	/**
	 * Returns null for null or empty text, and also for text that is not a JSON object. For
	 * example, [1,2] throws JSONException, which is logged, and null is returned.
	 */
	public JSONObject parseJson(String response) {
		JSONObject object = null;
		if (response == null || response.length() == 0)
			return object;
		try {
			object = new JSONObject(response);
		} catch (JSONException e) {
			SeuLogUtil.error(e);
		}
		return object;
	}

	@Override
	public final void onSuccess(int statusCode, Header[] headers,
			String responseString) {
		JSONObject object = parseJson(responseString);
		// Unlike the failure path, a null parse result is passed through unchanged.
		onSuccess(statusCode, headers, object);
	}

	@Override
	public final void onSuccess(int statusCode, Header[] headers,
			byte[] binaryData) {
		// Marked final so subclasses cannot take over the raw-bytes callback; the parent class
		// handles it.
		super.onSuccess(statusCode, headers, binaryData);
	}
}
