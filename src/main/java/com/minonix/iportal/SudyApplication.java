/*
 * Application startup: stores itself as the global context before Urls.init, so code needing
 * SeuMobileUtil.getContext() can run from then on.
 */
package com.minonix.iportal;

import android.app.Application;

import com.minonix.iportal.util.SeuMobileUtil;
import com.minonix.iportal.util.Urls;

public class SudyApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		SeuMobileUtil.setContext(this);
		// 持久化的服务器配置覆盖默认地址
		Urls.init();
	}
}
