/*
 * Global mutable settings: a temp folder under external storage, computed when the class loads,
 * and a debug-toast flag.
 */
package com.minonix.iportal.util;

import android.os.Environment;

public class SettingManager {
	// 选取和拍摄的图片及其缩略图存放的目录
	public static String FILE_PATH_TEMP = Environment.getExternalStorageDirectory().getPath()
			+ "/iportal/temp";
	// 是否提示调试信息
	public static boolean showToast = false;
}
