// Stand-in for the image chooser library, which no registry serves: the members this app calls.
package com.kbeanie.imagechooser.api;

// A chosen or taken picture, copied into the chooser's folder, and its two smaller JPEG thumbnails.
public class ChosenImage {
	private final String original;
	private final String thumbnail;
	private final String thumbnailSmall;

	ChosenImage(String original, String thumbnail, String thumbnailSmall) {
		this.original = original;
		this.thumbnail = thumbnail;
		this.thumbnailSmall = thumbnailSmall;
	}

	public String getFilePathOriginal() {
		return original;
	}

	public String getFileThumbnail() {
		return thumbnail;
	}

	public String getFileThumbnailSmall() {
		return thumbnailSmall;
	}
}
