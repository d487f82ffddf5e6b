/*
 * Bitmap helpers for upload: decoding within a size limit, plain decoding, and Base64 of a
 * quality-90 JPEG.
 */
package com.minonix.iportal.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.minonix.iportal.app.publisharticle.SelectArticlePicWindowCompress;

import java.io.ByteArrayOutputStream;

public class ImageUtil {

	// 解码原图, 逐次缩小到JPEG不超过上传限制(SelectArticlePicWindowCompress.size, KB)
	public static Bitmap compress(String path) {
		int limit = SelectArticlePicWindowCompress.size * 1024;
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inSampleSize = 1;
		Bitmap bitmap = BitmapFactory.decodeFile(path, options);
		// Each pass halves both sides: with size 8 the limit is 8192 bytes, and sample sizes go 1,
		// 2, 4 until the JPEG fits, the bitmap reaches 1x1, or decoding returns null.
		while (bitmap != null && toJpeg(bitmap).length > limit
				&& (bitmap.getWidth() > 1 || bitmap.getHeight() > 1)) {
			bitmap.recycle();
			options.inSampleSize *= 2;
			bitmap = BitmapFactory.decodeFile(path, options);
		}
		return bitmap;
	}

	// 解码小缩略图
	public static Bitmap compressZju(String path) {
		// Full-size decode with default options.
		return BitmapFactory.decodeFile(path);
	}

	public static String imgToBase64(Bitmap bitmap) {
		// NO_WRAP keeps the Base64 on one line.
		return Base64.encodeToString(toJpeg(bitmap), Base64.NO_WRAP);
	}

	private static byte[] toJpeg(Bitmap bitmap) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		return out.toByteArray();
	}
}
