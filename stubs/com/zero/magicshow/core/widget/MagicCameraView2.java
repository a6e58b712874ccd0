/*
 * Stand-in for the camera view library (a device, not served here). There is no camera: the
 * preview is a plain colour, one for each of the two cameras, and a photo is a 4:3 picture of it.
 * The flash is a state that reports itself, and focus answers at once.
 */
package com.zero.magicshow.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.SurfaceView;

public class MagicCameraView2 extends SurfaceView {

    public interface TakePhotoListener {
        void onTakePhoto(Bitmap bitmap);
    }

    public interface FocusCallback {
        void onFocus();
    }

    private static final int BACK_COLOR = 0xFF6D8F3A;
    private static final int FRONT_COLOR = 0xFFD9A982;

    private final CameraEngine2 engine = new CameraEngine2();
    private TakePhotoListener takePhotoListener;
    private float ratio = 4 / 3f;
    private boolean front;

    public MagicCameraView2(Context context) {
        super(context);
        setBackgroundColor(BACK_COLOR);
    }

    public CameraEngine2 getCameraEngine2() {
        return engine;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setTakePhotoListener(TakePhotoListener listener) {
        takePhotoListener = listener;
    }

    public void switchCamera() {
        front = !front;
        engine.flash = false;
        setBackgroundColor(front ? FRONT_COLOR : BACK_COLOR);
    }

    public class CameraEngine2 {

        private boolean flash;

        /** Turns the flash on or off and returns its new state. */
        public boolean setFlash(boolean on) {
            flash = on;
            return flash;
        }

        public void takePhoto() {
            Bitmap photo = Bitmap.createBitmap(480, Math.round(480 * ratio), Bitmap.Config.ARGB_8888);
            photo.eraseColor(front ? FRONT_COLOR : BACK_COLOR);
            post(() -> takePhotoListener.onTakePhoto(photo));
        }

        public void focus(float x, float y, FocusCallback callback) {
            post(callback::onFocus);
        }
    }
}
