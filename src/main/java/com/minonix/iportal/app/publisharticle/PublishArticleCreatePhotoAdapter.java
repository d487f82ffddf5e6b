/*
 * Shows the photos picked for a new article as square grid cells and loads each image through the
 * shared Universal Image Loader instance. The adapter keeps the caller's list reference and reads
 * it on every call. getView turns each photo's thumb value into a loader URI. The last item with
 * one specific thumb value loads as a drawable resource, http or https addresses load as given,
 * and any other value is read as a local file path.
 */
package com.minonix.iportal.app.publisharticle;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.minonix.iportal.R;

import java.util.List;

public class PublishArticleCreatePhotoAdapter extends BaseAdapter {

	private List<PublishArticleCreatePhoto> dataList;

	private LayoutInflater inflater;
	private DisplayImageOptions options;
	private int cellWidth;

	public PublishArticleCreatePhotoAdapter(Context mCtx,
			List<PublishArticleCreatePhoto> dataList,
			DisplayImageOptions options) {
		this.options = options;
		inflater = LayoutInflater.from(mCtx);
		this.dataList = dataList;
		DisplayMetrics dm = mCtx.getResources().getDisplayMetrics();
		// Each cell is one fifth of the screen width in pixels, and integer division drops the
		// remainder: 1080 px gives 216 px cells and 1078 px gives 215.
		this.cellWidth = dm.widthPixels / 5;
	}

	@Override
	public int getCount() {
		return dataList.size();
	}

	@Override
	public Object getItem(int position) {
		return dataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row id is the photo's own id rather than its position.
		return dataList.get(position).getId();
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = null;
		AppItemHolder holder = null;
		PublishArticleCreatePhoto item = (PublishArticleCreatePhoto) getItem(position);

		if (convertView == null) {
			holder = new AppItemHolder();
			view = inflater.inflate(R.layout.item_app_publish_article_photo,
					null);
			holder.imageView = (ImageView) view
					.findViewById(R.id.item_icon_app_publish_article_photo);
		} else {
			view = convertView;
			holder = (AppItemHolder) convertView.getTag();
		}

		// 最后一项为添加图片的按钮，使用本地 drawable 资源
		if (position == getCount() - 1
				&& dataList.get(position).getThumbUrl()
						.equals("2130838068")) {
			ImageLoader.getInstance().displayImage(
					"drawable://" + item.getThumbUrl(), holder.imageView,
					this.options);
		} else if (item.getThumbUrl().startsWith("http://")
				|| item.getThumbUrl().startsWith("https://")) {
			// Web addresses go to the loader unchanged.
			ImageLoader.getInstance().displayImage(item.getThumbUrl(),
					holder.imageView, this.options);
		} else {
			ImageLoader.getInstance().displayImage(
					"file://" + item.getThumbUrl(), holder.imageView,
					this.options);
		}

		// The size is set on every call, so recycled rows also get the square cell size.
		// AbsListView params are used because the row sits in a list-type parent.
		AbsListView.LayoutParams params = new AbsListView.LayoutParams(
				cellWidth, cellWidth);
		view.setLayoutParams(params);

		view.setTag(holder);
		return view;
	}

	/**
	 * <ul>
	 * 列表中每个图片项的视图持有对象
	 * </ul>
	 */
	class AppItemHolder {
		/**
		 * 显示图片的 imageView 对象
		 */
		public ImageView imageView;
	}
}
