/*
 * Stores one album photo as an OrmLite row keyed by photoId and draws it into an ImageView. The
 * picture details are kept as JSON in picContent. showImage parses that JSON into the unsaved
 * picture field on each call, then picks a thumbnail URL, a full-file URL or a local path based on
 * what the JSON holds and on the upload state. equals and hashCode look only at photoId, so two
 * instances with the same id match in sets and maps.
 */
package com.minonix.iportal.db.msg.group;

import android.content.Context;
import android.widget.ImageView;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.minonix.iportal.db.msg.content.obj.ChatPic;
import com.minonix.iportal.db.msg.content.obj.ChatThumb;
import com.minonix.iportal.util.ReflectUtil;
import com.minonix.iportal.util.SeuUtil;

import java.io.Serializable;

@DatabaseTable(tableName = "t_m_albumpicture")
public class AlbumPicture implements Serializable {
	/**
	 * showImage only tells STATE_NORMAL apart from the rest; any other state value, such as
	 * upload, waiting or failure, shows the local file instead of a server URL.
	 */
	public static final int STATE_NORMAL = 0;
	public static final int STATE_UPLOAD = 1;
	public static final int STATE_WAITING = 2;
	public static final int STATE_FAILURE = 3;
	private static final long serialVersionUID = 1L;
	/**
	 * photoId is the primary key of the table and the only field used by equals and hashCode.
	 */
	@DatabaseField(id = true)
	private String photoId;
	@DatabaseField
	private String createrId;
	@DatabaseField
	private String createrName;
	@DatabaseField
	private String remark;
	@DatabaseField
	private String createTime;
	@DatabaseField
	private int isCover;
	@DatabaseField
	private String picContent;
	@DatabaseField
	private String boxId;
	@DatabaseField
	private String albumId;
	@DatabaseField
	private long subCreateTime;
	@DatabaseField
	private int state;
	/**
	 * picture has no DatabaseField, so it is not stored. showImage rebuilds it from picContent,
	 * which overwrites any value set through setPicture.
	 */
	private GroupPicture picture;
	/**
	 * This selection flag lives only in memory and is not saved with the row.
	 */
	private boolean isFileSelect;

	public String getPhotoId() {
		return photoId;
	}

	public void setPhotoId(String photoId) {
		this.photoId = photoId;
	}

	public String getCreaterId() {
		return createrId;
	}

	public void setCreaterId(String createrId) {
		this.createrId = createrId;
	}

	public String getCreaterName() {
		return createrName;
	}

	public void setCreaterName(String createrName) {
		this.createrName = createrName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public int getIsCover() {
		return isCover;
	}

	public void setIsCover(int isCover) {
		this.isCover = isCover;
	}

	public String getPicContent() {
		return picContent;
	}

	public void setPicContent(String picContent) {
		this.picContent = picContent;
	}

	public String getBoxId() {
		return boxId;
	}

	public void setBoxId(String boxId) {
		this.boxId = boxId;
	}

	public String getAlbumId() {
		return albumId;
	}

	public void setAlbumId(String albumId) {
		this.albumId = albumId;
	}

	public long getSubCreateTime() {
		return subCreateTime;
	}

	public void setSubCreateTime(long subCreateTime) {
		this.subCreateTime = subCreateTime;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public GroupPicture getPicture() {
		return picture;
	}

	public void setPicture(GroupPicture picture) {
		this.picture = picture;
	}

	public boolean isFileSelect() {
		return isFileSelect;
	}

	public void setFileSelect(boolean isFileSelect) {
		this.isFileSelect = isFileSelect;
	}

	public void showImage(ImageView imageView, Context context,
			DisplayImageOptions photoOptions) {
		// Passes isPic as false, so a thumbnail is preferred when one exists.
		this.showImage(imageView, context, photoOptions, false);
	}

	public void showImage(ImageView imageView, Context context,
			DisplayImageOptions photoOptions, boolean isPic) {
		String iconUrl = "";
		picture = ReflectUtil.fromJsonString(picContent, GroupPicture.class);
		// If parsing yields no picture, a fixed drawable resource is shown as a placeholder.
		if (picture == null) {
			iconUrl = "drawable://2130837884";
			ImageLoader.getInstance().displayImage(iconUrl, imageView,
					photoOptions, null);
		} else {
			ChatThumb thumb = picture.getThumb();
			// The thumbnail is used only when it has a non-empty resource id and the caller did
			// not ask for the full picture. Passing isPic as true skips it.
			if (thumb != null && thumb.getResId() != null
					&& !thumb.getResId().equals("") && !isPic) {
				iconUrl = SeuUtil.analyzeThumbUrl(thumb.getResId(), photoId);
			} else {
				ChatPic pic = picture.getPic();
				if(pic != null){
					// 未上传完成的图片显示本地文件
					if (state != STATE_NORMAL) {
						iconUrl = "file:///" + pic.getPath();
					} else {
						if (pic.getResId() != null
								&& !pic.getResId().equals("")) {
							// For a normal-state photo, the full-image URL is built from the
							// resource id and this photo's id. If the resource id is missing or
							// empty, iconUrl keeps its initial value.
							iconUrl = SeuUtil.analyzeFileUrl(pic.getResId(),
									photoId);
						}
					}
				}
			}
			// One loader call covers the thumbnail, local-file and server-file cases. A null
			// listener means no load callbacks.
			ImageLoader.getInstance().displayImage(iconUrl, imageView,
					photoOptions, null);
		}

	}

	/**
	 * Equality compares photoIds only; state, content and the other fields are ignored.
	 */
	public boolean equals(Object o) {
		if (o instanceof AlbumPicture
				&& ((AlbumPicture) o).getPhotoId().equals(photoId)) {
			return true;
		}
		return false;
	}

	public int hashCode() {
		// A null id hashes to 0, which keeps the hash consistent with id-based equality.
		return photoId != null ? photoId.hashCode() : 0;
	}
}
