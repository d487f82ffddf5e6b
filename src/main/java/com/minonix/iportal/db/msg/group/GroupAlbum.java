/*
 * Stores a group album as an OrmLite row keyed by albumId and draws its cover image. picContent
 * holds the cover as a JSON-encoded AlbumPicture. showImage parses it into the unsaved
 * coverPicture field and then reads the GroupPicture carried in that object as parsed; it does not
 * re-parse the cover's own picContent. The image choice prefers the cover's thumbnail resource id
 * and falls back to its full picture resource id. A fixed drawable placeholder is shown when there
 * is no cover data.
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

@DatabaseTable(tableName = "t_m_groupalbum")
public class GroupAlbum implements Serializable {
	private static final long serialVersionUID = 1L;
	@DatabaseField(id = true)
	private String albumId;
	@DatabaseField
	private String subject;
	@DatabaseField
	private String remark;
	@DatabaseField
	private String createTime;
	@DatabaseField
	private String createrId;
	@DatabaseField
	private String createrName;
	@DatabaseField
	private String picContent;
	/**
	 * count and hasNew are stored and returned as given; nothing in this class reads them.
	 */
	@DatabaseField
	private int count;
	@DatabaseField
	private int hasNew;
	@DatabaseField
	private String boxId;
	/**
	 * coverPicture is not saved. Every showImage call replaces it with a fresh parse of
	 * picContent.
	 */
	private AlbumPicture coverPicture;

	public String getAlbumId() {
		return albumId;
	}

	public void setAlbumId(String albumId) {
		this.albumId = albumId;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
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

	public String getPicContent() {
		return picContent;
	}

	public void setPicContent(String picContent) {
		this.picContent = picContent;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getHasNew() {
		return hasNew;
	}

	public void setHasNew(int hasNew) {
		this.hasNew = hasNew;
	}

	public String getBoxId() {
		return boxId;
	}

	public void setBoxId(String boxId) {
		this.boxId = boxId;
	}

	public AlbumPicture getCoverPicture() {
		return coverPicture;
	}

	public void setCoverPicture(AlbumPicture coverPicture) {
		this.coverPicture = coverPicture;
	}

	public void showImage(ImageView imageView, Context context,
			DisplayImageOptions photoOptions) {
		String iconUrl = "";
		coverPicture = ReflectUtil.fromJsonString(picContent,
				AlbumPicture.class);
		// The placeholder is shown both when the JSON yields no cover and when the cover carries
		// no picture.
		if (coverPicture == null || coverPicture.getPicture() == null) {
			iconUrl = "drawable://2130837884";
			ImageLoader.getInstance().displayImage(iconUrl, imageView,
					photoOptions, null);
		} else {
			ChatThumb thumb = coverPicture.getPicture().getThumb();
			if (thumb != null && thumb.getResId() != null
					&& !thumb.getResId().equals("")) {
				// Thumbnail URLs are built with the cover photo's own id, not with this album's
				// id.
				iconUrl = SeuUtil.analyzeThumbUrl(thumb.getResId(),
						coverPicture.getPhotoId());
			} else {
				// Unlike AlbumPicture.showImage, there is no upload-state check here. A cover
				// without a server resource id never falls back to a local path, and iconUrl keeps
				// its initial value.
				ChatPic pic = coverPicture.getPicture().getPic();
				if (pic != null && pic.getResId() != null
						&& !pic.getResId().equals("")) {
					iconUrl = SeuUtil.analyzeFileUrl(pic.getResId(),
							coverPicture.getPhotoId());
				}
			}
			// Same loader call as the placeholder branch, with no listener.
			ImageLoader.getInstance().displayImage(iconUrl, imageView,
					photoOptions, null);
		}
	}
}
