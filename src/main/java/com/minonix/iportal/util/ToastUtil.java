/*
 * Short toasts through the global context, so SudyApplication must have set it first.
 */
package com.minonix.iportal.util;

import android.widget.Toast;

public class ToastUtil {

	public static void show(String text) {
		Toast.makeText(SeuMobileUtil.getContext(), text, Toast.LENGTH_SHORT).show();
	}
}
