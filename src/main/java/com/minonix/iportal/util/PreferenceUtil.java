/*
 * Reads string settings from the private persist_sys preferences file; getInstance builds a new
 * wrapper on each call.
 */
package com.minonix.iportal.util;

import android.content.Context;
import android.content.SharedPreferences;

// 持久化的系统配置(服务器地址等)
public class PreferenceUtil {
	/**
	 * The HTTP handler tests write server keys to this same file before Urls.init.
	 */
	public static final String PERSIST_SYS = "persist_sys";
	private SharedPreferences preferences;

	private PreferenceUtil(Context ctx) {
		preferences = ctx.getSharedPreferences(PERSIST_SYS, Context.MODE_PRIVATE);
	}

	public static PreferenceUtil getInstance(Context ctx) {
		return new PreferenceUtil(ctx);
	}

	// 没有的键返回""
	public String queryPersistSysString(String key) {
		return preferences.getString(key, "");
	}
}
