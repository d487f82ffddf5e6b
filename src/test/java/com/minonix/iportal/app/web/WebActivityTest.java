/*
 * Robolectric tests of the page-to-panel picture round trip. A local page defines onPicture,
 * WebActivity loads it, the test calls the registered JsCall bridge directly and completes the
 * panel it starts, then reads the javascript: URL the callback loaded to get the Result JSON and
 * the picture bytes.
 */
package com.minonix.iportal.app.web;

import static com.minonix.iportal.app.publisharticle.SelectArticlePicWindowCompressTest.pickFromGallery;
import static com.minonix.iportal.app.publisharticle.SelectArticlePicWindowCompressTest.press;
import static com.minonix.iportal.app.publisharticle.SelectArticlePicWindowCompressTest.writePicture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.minonix.iportal.app.publisharticle.SelectArticlePicWindowCompress;
import com.minonix.iportal.service.js.JsCall;
import com.minonix.iportal.util.Urls;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
	/**
	 * Prefix the pic field must carry; the Base64 after it is checked as JPEG.
	 */
	private static final String PIC = "data:image/gif;base64,";

	// The page asks for a picture through its bridge; the JPEG bytes its callback gets.
	private static byte[] pictureForPage(int dataSize, File picture) throws Exception {
		File page = new File(RuntimeEnvironment.getApplication().getFilesDir(), "page.html");
		FileOutputStream out = new FileOutputStream(page);
		// The page only needs to name the callback; the test inspects the URL that calls it.
		out.write("<script>function onPicture(result) {}</script>".getBytes("UTF-8"));
		out.close();
		String url = Uri.fromFile(page).toString();
		WebActivity web = Robolectric.buildActivity(WebActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("url", url))
				.setup().get();
		// WebActivity sets the WebView as the sole content child.
		WebView webView = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(url, shadowOf(webView).getLastLoadedUrl());

		((JsCall) shadowOf(webView).getJavascriptInterface("JsCall")).choosePicture(dataSize, "onPicture");
		// choosePicture starts the panel with jsKey and dataSize extras.
		Intent started = shadowOf(web).getNextStartedActivity();
		SelectArticlePicWindowCompress panel = Robolectric
				.buildActivity(SelectArticlePicWindowCompress.class, started).setup().get();
		press(pickFromGallery(panel, picture), AlertDialog.BUTTON_POSITIVE);
		assertTrue(panel.isFinishing());

		// The callback's loadUrl is the last URL loaded: javascript:onPicture(<Result JSON>).
		String call = shadowOf(webView).getLastLoadedUrl();
		assertTrue(call, call.startsWith("javascript:onPicture(") && call.endsWith(")"));
		// Strips the prefix and the final parenthesis, leaving the JSON object.
		JSONObject data = JSON.parseObject(call.substring("javascript:onPicture(".length(),
				call.length() - 1)).getJSONObject("data");
		assertTrue(data.getString("fileName").endsWith(".jpg"));
		String pic = data.getString("pic");
		assertTrue(pic.startsWith(PIC));
		byte[] jpeg = Base64.decode(pic.substring(PIC.length()), Base64.DEFAULT);
		// 0xFF 0xD8 is the JPEG start-of-image marker.
		assertEquals((byte) 0xFF, jpeg[0]);
		assertEquals((byte) 0xD8, jpeg[1]);
		return jpeg;
	}

	@Test
	public void pageGetsTheChosenPicture() throws Exception {
		byte[] jpeg = pictureForPage(2048, writePicture(new File(
				RuntimeEnvironment.getApplication().getFilesDir(), "a.jpg"), 400, 300));
		// A decodable width shows the bytes form a whole picture.
		assertTrue(BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth() > 0);
	}

	@Test
	public void originalIsShrunkToTheUploadLimitWhereTheDeploymentCompresses() throws Exception {
		// noise, which JPEG cannot make small
		int[] pixels = new int[400 * 300];
		// Seeded, so the same noise and file size come out each run.
		Random random = new Random(1);
		for (int i = 0; i < pixels.length; i++) {
			pixels[i] = 0xFF000000 | random.nextInt(0xFFFFFF);
		}
		File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "noise.jpg");
		FileOutputStream out = new FileOutputStream(picture);
		Bitmap.createBitmap(pixels, 400, 300, Bitmap.Config.ARGB_8888)
				.compress(Bitmap.CompressFormat.JPEG, 90, out);
		out.close();
		int targetType = Urls.TargetType;
		// With TargetType 401 the panel is expected to shrink the original to dataSize; the old
		// static value is restored in finally.
		Urls.TargetType = 401;
		try {
			// The 8192-byte limit is far below the noise JPEG, so shrinking must happen.
			byte[] jpeg = pictureForPage(8 * 1024, picture);
			assertTrue(jpeg.length + " bytes", jpeg.length <= 8 * 1024);
			// Narrower than 400 shows the picture was scaled, not only recompressed.
			assertTrue(BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth() < 400);
		} finally {
			Urls.TargetType = targetType;
		}
	}
}
