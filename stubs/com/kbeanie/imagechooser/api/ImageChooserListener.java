// Stand-in for the image chooser library, which no registry serves: the members this app calls.
package com.kbeanie.imagechooser.api;

public interface ImageChooserListener {
	void onImageChosen(ChosenImage image);

	void onError(String reason);
}
