/*
 * Static holder for the Application context, set by SudyApplication.onCreate; null until then.
 */
package com.minonix.iportal.util;

import android.content.Context;

// 全局的Application Context
public class SeuMobileUtil {
	private static Context context;

	public static Context getContext() {
		return context;
	}

	public static void setContext(Context ctx) {
		context = ctx;
	}
}
