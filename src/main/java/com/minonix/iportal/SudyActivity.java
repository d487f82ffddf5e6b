/*
 * Base screen class giving subclasses a log tag, a self reference for dialogs and status bar
 * coloring.
 */
package com.minonix.iportal;

import android.app.Activity;
import android.view.WindowManager;

// 所有界面的基类
public class SudyActivity extends Activity {
	protected final String TAG = getClass().getSimpleName();
	// 弹对话框用的当前界面
	protected Activity activity = this;

	// 状态栏颜色, 可在super.onCreate之前调用
	protected void setStatusColor(int color) {
		// The window must draw system bar backgrounds, or the color set next is not shown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		getWindow().setStatusBarColor(color);
	}
}
