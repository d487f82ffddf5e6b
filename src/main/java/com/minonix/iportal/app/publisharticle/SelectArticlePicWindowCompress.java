/*
 * Shows a three-button dialog that gets an image from the camera, from the gallery through
 * ImageChooserManager, or from a multi-select screen when more than one image is allowed. Launch
 * extras decide where the image goes. If a JS callback is found under the jsKey extra, the image
 * is compressed, base64-encoded and sent to that callback; otherwise its file paths become the
 * activity result. A single choice flows from onActivityResult to the manager's submit, then to
 * onImageChosen, a confirm dialog and handleImg. chooserType and filePath are saved across
 * recreation so the manager can be rebuilt before submit.
 */
package com.minonix.iportal.app.publisharticle;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;

import com.alibaba.fastjson.JSONObject;
import com.kbeanie.imagechooser.api.ChosenImage;
import com.kbeanie.imagechooser.api.ImageChooserListener;
import com.kbeanie.imagechooser.api.ImageChooserManager;
import com.minonix.iportal.R;
import com.minonix.iportal.SudyActivity;
import com.minonix.iportal.image.ChooseImageActivity;
import com.minonix.iportal.image.ImageFile;
import com.minonix.iportal.service.js.JsCall;
import com.minonix.iportal.service.js.ParameterPipe;
import com.minonix.iportal.util.AlertDialogConfirmListener;
import com.minonix.iportal.util.AlertDialogUtil;
import com.minonix.iportal.util.ImageUtil;
import com.minonix.iportal.util.SettingManager;
import com.minonix.iportal.util.SeuLogUtil;
import com.minonix.iportal.util.SeuUtil;
import com.minonix.iportal.util.Urls;

import java.util.ArrayList;

// 选择图片
public class SelectArticlePicWindowCompress extends SudyActivity implements ImageChooserListener {
	/**
	 * Static, so one value is shared by every instance and outlives this activity; it holds the
	 * dataSize extra divided by 1024 with integer division, so 2048 becomes 2 and 1500 becomes 1.
	 */
	public static int size = 0;
	private RadioButton takePic;
	private RadioButton pickPic;
	private RadioButton cancel;
	
	private String filePath;
	private JsCall.Callback callback;
	/**
	 * The chooser type of the last choice started; the same numbers are matched as request codes
	 * in onActivityResult.
	 */
	private int chooserType;
	private ImageChooserManager imageChooserManager;
	
	/**
	 * Defaults to 1 when the extra is absent; only the value 1 takes the single-image chooser
	 * path.
	 */
	private int limitCount = 1;
	private ArrayList<ImageFile>  selectImages;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setStatusColor(Color.parseColor("#02000000"));
		super.onCreate(savedInstanceState);
		//获取上传文件的大小
		if(getIntent()!=null&&getIntent().getExtras()!=null){
			String key = (String) getIntent().getExtras().get("jsKey");
			if (key != null) {
				// A missing key leaves callback null, which later sends the image back as file
				// paths instead of to JS.
				this.callback = (JsCall.Callback) ParameterPipe.takeParam(key);
			}
			size=(int)getIntent().getExtras().get("dataSize")/1024;
			
			limitCount = getIntent().getIntExtra("limitCount", 1);
			// Passed unchanged to ChooseImageActivity in the multi-select path; null when the
			// extra is missing.
			selectImages = (ArrayList<ImageFile>) getIntent().getExtras().get("selectImages");
		}
		//扩展菜单
		setContentView(R.layout.select_photo_dialog);
		SeuUtil.hideActionBar(this);
		takePic=(RadioButton) findViewById(R.id.btn_take_photo_my);
		pickPic=(RadioButton) findViewById(R.id.btn_pick_photo_my);
		cancel=(RadioButton) findViewById(R.id.btn_cancel_my);

		takePic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clickBtn(1);
			}
		});
		pickPic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clickBtn(2);
			}
		});
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clickBtn(3);
			}
		});
	}
	/**
	 * Maps each button to an action: 1 camera, 2 gallery or multi-select, 3 close; any other value
	 * does nothing.
	 */
	private void clickBtn(int check){
		switch (check) {
		case 1:
			takePicture();
			break;
		case 2:
			// 选择照片
			chooseImage();
			break;
		case 3:
			finish();
			break;
		default:
			break;
		}
	}
	//选择照片
	private void chooseImage() {
		// With limitCount 1 the library chooser returns one image through onImageChosen; any other
		// count, such as 9, opens ChooseImageActivity, whose list comes back under request code
		// 5021.
		if (limitCount == 1) {
			chooserType = 291;
			imageChooserManager = new ImageChooserManager(this,
					291, SettingManager.FILE_PATH_TEMP, true);
			imageChooserManager.setImageChooserListener(this);
			try {
				// The returned path is kept so it can be saved in onSaveInstanceState and handed
				// to reinitialize if the manager has to be rebuilt.
				filePath = imageChooserManager.choose();
			} catch (IllegalArgumentException e) {	
				e.printStackTrace();
				SeuLogUtil.error(e);
			} catch (Exception e) {
				e.printStackTrace();
				SeuLogUtil.error(e);
			}
		} else {
			Intent imageIntent = new Intent(this, ChooseImageActivity.class);
			imageIntent.putExtra("limitCount", limitCount);
			imageIntent.putExtra("selectImages",selectImages);
			startActivityForResult(imageIntent, 5021);
		}
	}
	//拍照
	private void takePicture() {
		// Set before choose() so onSaveInstanceState stores the right type if the activity is
		// destroyed while the camera is open.
		chooserType = 294;
		imageChooserManager = new ImageChooserManager(this,
				294,
				SettingManager.FILE_PATH_TEMP, true);
		imageChooserManager.setImageChooserListener(this);
		
		try {
			filePath = imageChooserManager.choose();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			SeuLogUtil.error(e);
		} catch (Exception e) {
			e.printStackTrace();
			SeuLogUtil.error(e);
		}
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		finish();
		return true;
	}
	
	/**
	 * 通过startActivityForResult()启动一个Activity后， 当这个Activity销毁的时候，会调用这个接口的方法，反馈要传递的参数
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_OK
				&& (requestCode == 291 || requestCode == 294)) {
			// After recreation the manager field is null, so it is rebuilt from the restored
			// chooserType and filePath before submit receives the returned data.
			if (imageChooserManager == null) {
				reinitializeImageChooser();
			}
			imageChooserManager.submit(requestCode, data);
		} else if (resultCode == RESULT_OK && requestCode == 5021) {
			// The list from ChooseImageActivity is forwarded unchanged to this activity's caller
			// under the same key. Results with any other request code, or that are not OK, leave
			// the activity open.
			ArrayList<ImageFile> selectImages = (ArrayList<ImageFile>) data
					.getExtras().get("selectImages");
			Intent intent = new Intent();
			intent.putExtra("selectImages", selectImages);
			setResult(RESULT_OK, intent);
			finish();
		}
	}
	
	/**
	 * Uses the current chooserType, so it depends on onRestoreInstanceState having restored that
	 * value first.
	 */
	private void reinitializeImageChooser() {
		imageChooserManager = new ImageChooserManager(this, chooserType,
				SettingManager.FILE_PATH_TEMP, true);
		imageChooserManager.setImageChooserListener(this);
		imageChooserManager.reinitialize(filePath);
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		outState.putInt("chooser_type", chooserType);
		outState.putString("media_path", filePath);
		super.onSaveInstanceState(outState);
	}
	
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			if (savedInstanceState.containsKey("chooser_type")) {
				this.chooserType = savedInstanceState.getInt("chooser_type");
			}
			if (savedInstanceState.containsKey("media_path")) {
				this.filePath = savedInstanceState.getString("media_path");
			}
		}
		super.onRestoreInstanceState(savedInstanceState);
	}
	
	@Override
	public void onImageChosen(final ChosenImage image) {
		// The confirm dialog is shown on the UI thread, and handleImg runs only if the user
		// confirms.
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				AlertDialogUtil.confirm(activity, new AlertDialogConfirmListener() {
					@Override
					public void onConfirm() {
						handleImg(image);
					}
				}, "确认发送图片");
			}
		});
	}
	
	private void handleImg(ChosenImage image) {
		if (image != null) {
			Intent intent = null;
			if (callback != null) {
				// 如果是调用js来选图片
				Bitmap bitmap = null;
				try {
					JSONObject result = new JSONObject();
					//压缩图片
					if (Urls.TargetType == 401) {
						bitmap = ImageUtil.compress(image.getFilePathOriginal());
					} else {
						bitmap = ImageUtil.compressZju(image.getFileThumbnail());
					}
					result.put("pic", "data:image/gif;base64," + ImageUtil.imgToBase64(bitmap));
					
					result.put("fileName", System.currentTimeMillis() + ".jpg");
					// Success is reported with code 1 and a JSON object holding the data-URI
					// string and a file name built from the millisecond clock plus .jpg.
					callback.sendResult(new JsCall.Result(1, null, result));
				} catch (Exception e) {
					e.printStackTrace();
					SeuLogUtil.error(e);
					callback.sendResult(new JsCall.Result(0, e.getMessage(), null));
				} finally {
					//释放内存
					if (bitmap != null) {
						// Recycling in finally frees the bitmap's memory on both success and
						// failure, after the base64 string has been built.
						bitmap.recycle();
					}
				}
			} else {
				// With no JS callback, the caller receives three paths: the small thumbnail, the
				// thumbnail and the original file.
				intent = new Intent();
				intent.putExtra("thumbUrl", image.getFileThumbnailSmall());
				intent.putExtra("realUrl", image.getFileThumbnail());
				intent.putExtra("oriUrl", image.getFilePathOriginal());
				setResult(RESULT_OK, intent);
			}
			// The activity finishes in both branches. If compression failed, the JS callback
			// receives code 0 with the error's message.
			finish();
		}
	}
	
	@Override
	public void onError(String reason) {
		// Errors are only logged; the dialog stays open and neither a result nor a callback is
		// sent.
		Log.e(TAG,"reason:"+reason);		
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}
