/*
 * Shows a yes/no dialog with the platform OK and Cancel labels and reports only acceptance.
 */
package com.minonix.iportal.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class AlertDialogUtil {

	// 确定调用onConfirm, 取消只关闭对话框
	public static void confirm(Activity activity, final AlertDialogConfirmListener listener,
			String message) {
		new AlertDialog.Builder(activity).setMessage(message)
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						listener.onConfirm();
					}
				}).setNegativeButton(android.R.string.cancel, null).show();
	}
}
