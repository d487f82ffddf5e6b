/*
 * Robolectric tests of the picture panel that web pages open. Helpers build the panel with a
 * dataSize extra, click its buttons and take the activity each click starts for a result, then
 * feed a result back, idle the main looper and answer the confirm dialog. The flows covered are
 * gallery pick, camera capture with and without recreation, multi-pick through ChooseImageActivity
 * under limitCount, and each way of leaving without a result.
 */
package com.minonix.iportal.app.publisharticle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.widget.GridView;

import com.minonix.iportal.R;
import com.minonix.iportal.image.ChooseImageActivity;
import com.minonix.iportal.image.ImageFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SelectArticlePicWindowCompressTest {

	// A JPEG, as the gallery or the camera would leave it.
	public static File writePicture(File file, int width, int height) throws IOException {
		// Creates folders such as DCIM/Camera so tests can place pictures anywhere under the
		// public roots.
		file.getParentFile().mkdirs();
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		// A solid color keeps the JPEG small.
		bitmap.eraseColor(Color.RED);
		FileOutputStream out = new FileOutputStream(file);
		bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		out.close();
		return file;
	}

	static File dcim(String name) {
		// Public DCIM folder, one of the two roots ChooseImageActivity scans.
		return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), name);
	}

	static ActivityController<SelectArticlePicWindowCompress> panel(Intent intent) {
		// setup drives the panel through create, start and resume, so its views can be clicked.
		return Robolectric.buildActivity(SelectArticlePicWindowCompress.class, intent).setup();
	}

	static Intent panelIntent() {
		// Same extra JsCall.choosePicture puts on the intent; 2048 is used throughout.
		return new Intent(RuntimeEnvironment.getApplication(), SelectArticlePicWindowCompress.class)
				.putExtra("dataSize", 2048);
	}

	public static IntentForResult click(Activity panel, int button) {
		panel.findViewById(button).performClick();
		// Takes the next activity started for a result, or null if the click started none.
		return shadowOf(panel).getNextStartedActivityForResult();
	}

	// 从相册选择 and a picture comes back; the confirm dialog is shown.
	public static AlertDialog pickFromGallery(Activity panel, File picture) {
		IntentForResult gallery = click(panel, R.id.btn_pick_photo_my);
		assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
		// Delivers the gallery answer as a file Uri, as onActivityResult would receive it.
		shadowOf(panel).receiveResult(gallery.intent, Activity.RESULT_OK,
				new Intent().setData(Uri.fromFile(picture)));
		// Runs work the panel posted to the main thread, including showing the dialog.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("确认发送图片", shadowOf(dialog).getMessage());
		return dialog;
	}

	public static void press(AlertDialog dialog, int button) {
		// Idling afterwards lets the click's follow-up work, such as finishing, complete before
		// the asserts.
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static int width(String path) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		// Bounds only; outWidth stays -1 when the file cannot be decoded.
		BitmapFactory.decodeFile(path, options);
		return options.outWidth;
	}

	static void assertPictureReturned(Activity panel, int width) {
		assertTrue(panel.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(panel).getResultCode());
		Intent result = shadowOf(panel).getResultIntent();
		// oriUrl, realUrl and thumbUrl are file paths; the original keeps the source width while
		// the other two are strictly narrower, thumb narrowest, e.g. 400, then under 400, then
		// less still.
		int original = width(result.getStringExtra("oriUrl"));
		int real = width(result.getStringExtra("realUrl"));
		int thumb = width(result.getStringExtra("thumbUrl"));
		assertEquals(width, original);
		assertTrue(0 < thumb && thumb < real && real < original);
	}

	static void assertNoResult(Activity panel) {
		// A panel that never set a result reports RESULT_CANCELED and no data.
		assertEquals(Activity.RESULT_CANCELED, shadowOf(panel).getResultCode());
		assertNull(shadowOf(panel).getResultIntent());
	}

	@Test
	public void galleryPictureIsReturnedAfterConfirm() throws Exception {
		SelectArticlePicWindowCompress panel = panel(panelIntent()).get();
		press(pickFromGallery(panel, writePicture(dcim("a.jpg"), 400, 300)), AlertDialog.BUTTON_POSITIVE);
		assertPictureReturned(panel, 400);
	}

	/**
	 * The device's media provider, which Robolectric lacks. For an app that targets below 30, Android
	 * has it scan the camera's file:// output before the camera starts; it answers with the Uri to use.
	 */
	public static class MediaProvider extends ContentProvider {
		@Override
		public Bundle call(String method, String path, Bundle extras) {
			Bundle scanned = new Bundle();
			scanned.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
			return scanned;
		}

		/**
		 * The remaining members return empty values; only call is exercised.
		 */
		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			return null;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	private void takePhoto(boolean recreate) throws Exception {
		// Registered before the panel is built, so the capture click finds the provider.
		Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
		ActivityController<SelectArticlePicWindowCompress> controller = panel(panelIntent());
		IntentForResult camera = click(controller.get(), R.id.btn_take_photo_my);
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		if (recreate) {
			// Replaces the panel with a fresh instance, so the result goes to an object that never
			// saw the click.
			controller.recreate();
		}
		SelectArticlePicWindowCompress panel = controller.get();
		// The camera writes where EXTRA_OUTPUT points; the test plays that part with a 400x300
		// JPEG.
		Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		writePicture(new File(output.getPath()), 400, 300);
		// Null data, since the photo is already at the output path.
		panel.onActivityResult(camera.requestCode, Activity.RESULT_OK, null);
		shadowOf(Looper.getMainLooper()).idle();
		// OK in the confirm dialog sends the photo.
		press((AlertDialog) ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
		assertPictureReturned(panel, 400);
	}

	@Test
	public void cameraPhotoIsReturnedAfterConfirm() throws Exception {
		takePhoto(false);
	}

	@Test
	public void cameraPhotoIsReturnedWhenThePanelWasRecreated() throws Exception {
		takePhoto(true);
	}

	// Runs ChooseImageActivity as the panel started it, clicks the given pictures, then 完成.
	private static Intent choose(IntentForResult chooser, File... pictures) {
		// With limitCount set, the pick button opens ChooseImageActivity instead of an
		// ACTION_GET_CONTENT picker.
		assertEquals(ChooseImageActivity.class.getName(), chooser.intent.getComponent().getClassName());
		// Built from the panel's own intent, so the chooser sees the extras the panel put there.
		ChooseImageActivity choose = Robolectric.buildActivity(ChooseImageActivity.class, chooser.intent)
				.setup().get();
		GridView grid = (GridView) choose.findViewById(R.id.image_grid);
		for (File picture : pictures) {
			for (int i = 0; i < grid.getCount(); i++) {
				if (((ImageFile) grid.getItemAtPosition(i)).getPath().equals(picture.getPath())) {
					// Toggles the item as a tap would and runs the grid's click listener, which
					// may undo it.
					grid.performItemClick(null, i, i);
				}
			}
		}
		choose.findViewById(R.id.btn_done).performClick();
		assertTrue(choose.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(choose).getResultCode());
		return shadowOf(choose).getResultIntent();
	}

	private static Set<String> paths(Intent intent) {
		Set<String> paths = new HashSet<String>();
		// A set, since the chooser returns grid order rather than click order.
		for (ImageFile image : (ArrayList<ImageFile>) intent.getSerializableExtra("selectImages")) {
			paths.add(image.getPath());
		}
		return paths;
	}

	@Test
	public void severalPicturesAreReturnedFromTheChooser() throws Exception {
		// a in a subfolder of DCIM checks the recursive scan; b under Pictures checks the second
		// root.
		File a = writePicture(dcim("Camera/a.jpg"), 40, 30);
		File b = writePicture(new File(Environment.getExternalStoragePublicDirectory(
				Environment.DIRECTORY_PICTURES), "b.jpg"), 40, 30);
		SelectArticlePicWindowCompress panel = panel(panelIntent().putExtra("limitCount", 3)).get();
		IntentForResult chooser = click(panel, R.id.btn_pick_photo_my);
		// The chooser's result is fed to the panel, which must pass both paths on as its own
		// result.
		shadowOf(panel).receiveResult(chooser.intent, Activity.RESULT_OK, choose(chooser, a, b));
		assertTrue(panel.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(panel).getResultCode());
		Set<String> expected = new HashSet<String>();
		expected.add(a.getPath());
		expected.add(b.getPath());
		assertEquals(expected, paths(shadowOf(panel).getResultIntent()));
	}

	@Test
	public void chooserMarksTheSelectedAndKeepsToTheLimit() throws Exception {
		File a = writePicture(dcim("a.jpg"), 40, 30);
		File b = writePicture(dcim("b.jpg"), 40, 30);
		File c = writePicture(dcim("c.jpg"), 40, 30);
		ArrayList<ImageFile> selected = new ArrayList<ImageFile>();
		// c arrives preselected through the panel.
		selected.add(new ImageFile(c.getPath()));
		SelectArticlePicWindowCompress panel = panel(panelIntent().putExtra("limitCount", 2)
				.putExtra("selectImages", selected)).get();
		IntentForResult chooser = click(panel, R.id.btn_pick_photo_my);
		// The panel forwards limitCount to the chooser.
		assertEquals(2, chooser.intent.getIntExtra("limitCount", 0));
		// c is marked already, so a fits in the limit and b does not
		Set<String> expected = new HashSet<String>();
		expected.add(c.getPath());
		expected.add(a.getPath());
		assertEquals(expected, paths(choose(chooser, a, b)));
	}

	@Test
	public void cancelTouchOutsideAndCancelledGalleryLeaveWithoutResult() throws Exception {
		SelectArticlePicWindowCompress panel = panel(panelIntent()).get();
		panel.findViewById(R.id.btn_cancel_my).performClick();
		assertTrue(panel.isFinishing());
		assertNoResult(panel);

		panel = panel(panelIntent()).get();
		// A down at (5,5), outside the panel's content, also finishes it.
		panel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
		assertTrue(panel.isFinishing());
		assertNoResult(panel);

		panel = panel(panelIntent()).get();
		IntentForResult gallery = click(panel, R.id.btn_pick_photo_my);
		// A cancelled gallery must not show the confirm dialog.
		shadowOf(panel).receiveResult(gallery.intent, Activity.RESULT_CANCELED, null);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertNoResult(panel);
	}

	@Test
	public void cancelInTheConfirmDialogOnlyClosesIt() throws Exception {
		SelectArticlePicWindowCompress panel = panel(panelIntent()).get();
		AlertDialog dialog = pickFromGallery(panel, writePicture(dcim("a.jpg"), 40, 30));
		// Cancel closes the dialog but leaves the panel open for another try.
		press(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertFalse(panel.isFinishing());
		assertNoResult(panel);
	}
}
