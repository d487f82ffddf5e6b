/*
 * Serializable path holder so picked pictures can travel in Intent extras; two entries are the
 * same picture when their paths are equal.
 */
package com.minonix.iportal.image;

import java.io.Serializable;

// 一张图片
public class ImageFile implements Serializable {
	private static final long serialVersionUID = 1L;
	private String path;

	public ImageFile(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
