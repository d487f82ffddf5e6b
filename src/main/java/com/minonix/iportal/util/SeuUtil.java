/*
 * Shared log tag and a helper that hides an activity's action bar when its theme provides one.
 */
package com.minonix.iportal.util;

import android.app.ActionBar;
import android.app.Activity;

public class SeuUtil {
	public static final String SUDY_TAG = "sudy";

	public static void hideActionBar(Activity activity) {
		ActionBar actionBar = activity.getActionBar();
		if (actionBar != null) {
			actionBar.hide();
		}
	}
}
