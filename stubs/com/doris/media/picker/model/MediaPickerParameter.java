/*
 * Stand-in for the media picker (not served here): what to pick. This picker picks one image.
 */
package com.doris.media.picker.model;

public class MediaPickerParameter {

    public MediaPickerParameter image() {
        return this;
    }

    /** One image is picked, which any maximum allows. */
    public MediaPickerParameter max(int max) {
        return this;
    }

    /** The activity result API needs no request code. */
    public MediaPickerParameter requestCode(int requestCode) {
        return this;
    }
}
