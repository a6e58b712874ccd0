/*
 * Stand-in for the media picker (not served here): the picked file's path, null when nothing was
 * picked.
 */
package com.doris.media.picker.result;

public class MediaPickerResult {

    private final String path;

    public MediaPickerResult(String path) {
        this.path = path;
    }

    public boolean isPicker() {
        return path != null;
    }

    public String getFirstPath() {
        return path;
    }
}
