/*
 * Multi-picture picker: it walks the public DCIM and Pictures trees for image files, shows them as
 * cropped thumbnails in a checkable grid and pre-checks paths passed in selectImages. A click that
 * pushes the checked count past limitCount is undone, and Done returns the checked files, in grid
 * order, as selectImages.
 */
package com.minonix.iportal.image;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.minonix.iportal.R;
import com.minonix.iportal.SudyActivity;

import java.io.File;
import java.util.ArrayList;

// 从DCIM和Pictures目录中选择多张图片, 最多limitCount张, 选中的以selectImages返回
public class ChooseImageActivity extends SudyActivity {
	private GridView grid;
	/**
	 * Filled by collect, DCIM first; grid positions index into it.
	 */
	private ArrayList<ImageFile> images = new ArrayList<ImageFile>();
	private int limitCount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choose_image);
		// Defaults to 1 when absent.
		limitCount = getIntent().getIntExtra("limitCount", 1);
		collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
		collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));

		grid = (GridView) findViewById(R.id.image_grid);
		// 100dp in pixels, used as the row height and decode target; 200 at density 2.
		final int side = (int) (100 * getResources().getDisplayMetrics().density);
		grid.setAdapter(new ArrayAdapter<ImageFile>(this, 0, images) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				ImageView view = (ImageView) convertView;
				if (view == null) {
					view = new ImageView(ChooseImageActivity.this);
					view.setLayoutParams(new AbsListView.LayoutParams(
							AbsListView.LayoutParams.MATCH_PARENT, side));
					view.setScaleType(ImageView.ScaleType.CENTER_CROP);
					view.setPadding(6, 6, 6, 6);
					// 选中时边框变色
					view.setBackgroundResource(R.drawable.image_choice);
				}
				// Decoded anew on every bind, on the UI thread.
				view.setImageBitmap(decodeSmall(getItem(position).getPath(), side));
				return view;
			}
		});
		// 标出已选的图片
		ArrayList<ImageFile> selectImages = (ArrayList<ImageFile>) getIntent()
				.getSerializableExtra("selectImages");
		// Matched by path; entries not found in the scan are ignored.
		if (selectImages != null) {
			for (ImageFile selected : selectImages) {
				for (int i = 0; i < images.size(); i++) {
					if (images.get(i).getPath().equals(selected.getPath())) {
						grid.setItemChecked(i, true);
					}
				}
			}
		}
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// 超过limitCount张时不选
				if (grid.getCheckedItemCount() > limitCount) {
					grid.setItemChecked(position, false);
				}
			}
		});
		findViewById(R.id.btn_done).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ArrayList<ImageFile> chosen = new ArrayList<ImageFile>();
				SparseBooleanArray checked = grid.getCheckedItemPositions();
				for (int i = 0; i < images.size(); i++) {
					if (checked.get(i)) {
						chosen.add(images.get(i));
					}
				}
				setResult(RESULT_OK, new Intent().putExtra("selectImages", chosen));
				finish();
			}
		});
	}

	private void collect(File dir) {
		File[] files = dir.listFiles();
		// Null for a missing or unreadable directory, which is then skipped.
		if (files == null) {
			return;
		}
		for (File file : files) {
			if (file.isDirectory()) {
				collect(file);
			} else if (file.getName().toLowerCase().matches(".*\\.(jpe?g|png|gif|bmp|webp)")) {
				images.add(new ImageFile(file.getPath()));
			}
		}
	}

	// 按显示大小缩小解码
	private static Bitmap decodeSmall(String path, int side) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		// Shorter edge over side: 4000x3000 at 200 gives 15, rounded down by the decoder to 8; an
		// unreadable file reports -1, giving 1, and the second decode returns null.
		options.inSampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / side);
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeFile(path, options);
	}
}
