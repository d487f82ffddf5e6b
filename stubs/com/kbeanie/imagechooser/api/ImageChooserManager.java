// Stand-in for the image chooser library, which no registry serves: the members this app calls.
package com.kbeanie.imagechooser.api;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Type 291 opens the gallery, 294 the camera; the type is also the request code. submit() takes
 * the activity's result: the picked picture is copied into the folder (the camera writes its file
 * there itself), two smaller JPEG thumbnails are written beside it, and the listener gets them.
 */
public class ImageChooserManager {
	private static final int CHOOSE_IMAGE = 291;
	private static final int TAKE_PICTURE = 294;

	private final Activity activity;
	private final int type;
	private final File folder;
	private final boolean thumbnails;
	private ImageChooserListener listener;
	private String filePath;

	public ImageChooserManager(Activity activity, int type, String folder, boolean thumbnails) {
		this.activity = activity;
		this.type = type;
		this.folder = new File(folder);
		this.thumbnails = thumbnails;
	}

	public void setImageChooserListener(ImageChooserListener listener) {
		this.listener = listener;
	}

	/** Starts the gallery or the camera; returns the camera's output file, or null. */
	public String choose() {
		folder.mkdirs();
		Intent intent;
		if (type == TAKE_PICTURE) {
			filePath = new File(folder, System.currentTimeMillis() + ".jpg").getPath();
			intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(filePath)));
		} else if (type == CHOOSE_IMAGE) {
			filePath = null;
			intent = new Intent(Intent.ACTION_GET_CONTENT);
			intent.setType("image/*");
		} else {
			throw new IllegalArgumentException("type " + type);
		}
		activity.startActivityForResult(intent, type);
		return filePath;
	}

	/** For a manager made anew after its activity was recreated: the camera's output file. */
	public void reinitialize(String path) {
		filePath = path;
	}

	public void submit(int requestCode, Intent data) {
		try {
			File original;
			if (type == TAKE_PICTURE) {
				original = new File(filePath);
			} else {
				Uri uri = data.getData();
				String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(
						activity.getContentResolver().getType(uri));
				folder.mkdirs();
				original = new File(folder, System.currentTimeMillis() + "."
						+ (extension != null ? extension : "jpg"));
				copy(activity.getContentResolver().openInputStream(uri), original);
			}
			String thumbnail = thumbnails ? thumbnail(original, 2, "_thumb.jpg") : null;
			String thumbnailSmall = thumbnails ? thumbnail(original, 4, "_thumb_small.jpg") : null;
			listener.onImageChosen(new ChosenImage(original.getPath(), thumbnail, thumbnailSmall));
		} catch (Exception e) {
			listener.onError(String.valueOf(e));
		}
	}

	private static void copy(InputStream in, File to) throws IOException {
		OutputStream out = new FileOutputStream(to);
		try {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
		} finally {
			in.close();
			out.close();
		}
	}

	// The picture decoded at 1/sampleSize of its width and height, written as JPEG.
	private String thumbnail(File original, int sampleSize, String suffix) throws IOException {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inSampleSize = sampleSize;
		Bitmap bitmap = BitmapFactory.decodeFile(original.getPath(), options);
		if (bitmap == null) {
			throw new IOException("not a picture: " + original);
		}
		String name = original.getName();
		File file = new File(original.getParentFile(), name.substring(0, name.lastIndexOf('.')) + suffix);
		OutputStream out = new FileOutputStream(file);
		try {
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		} finally {
			out.close();
			bitmap.recycle();
		}
		return file.getPath();
	}
}
