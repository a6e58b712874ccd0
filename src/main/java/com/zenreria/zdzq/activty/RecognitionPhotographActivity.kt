/*
 * Camera screen that takes a photo, or lets the user pick one gallery image, and hands the image
 * path to RecognitionActivity. The camera view is created only after camera and storage
 * permissions are granted. Until then cameraView is null, and every camera call goes through a
 * null-safe chain. The flash button's selected state mirrors whether flash is on, and it is reset
 * when the camera switches or a photo arrives. A taken photo is saved on a worker thread, and the
 * capture button stays unclickable until saving succeeds or fails.
 */
package com.zenreria.zdzq.activty

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import com.doris.media.picker.model.MediaPickerParameter
import com.doris.media.picker.result.MediaPickerResult
import com.doris.media.picker.result.contract.MediaPickerContract
import com.hhhml.bwovwo.aflcisodq.R
import com.zenreria.zdzq.App
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityRecognitionPhotographBinding
import com.zero.magicshow.core.widget.MagicCameraView2
import kotlin.concurrent.thread
import toast.ToastUtils
import utils.ImageUtils
import utils.PermissionUtils

class RecognitionPhotographActivity : AdActivity<ActivityRecognitionPhotographBinding>() {

    /**
     * Null until permission is granted and addCameraView has run. It is replaced each time
     * addCameraView runs.
     */
    private var cameraView: MagicCameraView2? = null

    override fun setupViews() {
        binding.flash.setOnClickListener { view: View -> onFlashToggleClick(binding, view) }
        binding.switchCamera.setOnClickListener { view: View -> onSwitchCameraClick(binding, view) }

        binding.takePhoto.setOnClickListener { view: View -> onCaptureClick(binding, view) }

        binding.back.setOnClickListener { view: View -> onBackClick(view) }
        // The launcher is captured by the album click listener below, and its result is delivered
        // to onPickerResult.
        val mediaPicker = registerForActivityResult(MediaPickerContract()) { result: MediaPickerResult ->
            onPickerResult(result)
        }
        binding.album.setOnClickListener { view: View ->
            onPickImageClick(
                mediaPicker,
                view
            )
        }

        bindAd(binding.adContainer, findViewById<ViewGroup>(R.id.bannerView2))

        PermissionUtils.requestPermission(
            mActivity,
            "是否授权相机权限和存储权限，用于拍照功能使用",
            object : PermissionUtils.Callback {
                override fun onGranted() {
                    initCamera()
                }

                override fun onDenied() {
                    ToastUtils.show("未授权，功能受限~")
                }
            },
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    private fun onFlashToggleClick(binding: ActivityRecognitionPhotographBinding, view: View?) {
        // The new state is whatever setFlash reports, compared with true, so a missing camera or a
        // false return leaves the button unselected. Example: the button is unselected and tapped,
        // setFlash(true) returns true, so it becomes selected and shows ic_photograph_flash.
        binding.flash.isSelected = cameraView?.cameraEngine2
            ?.setFlash(!binding.flash.isSelected) == true
        binding.flash.setImageResource(
            if (binding.flash.isSelected) R.mipmap.ic_photograph_flash else R.mipmap.ic_photograph_flash_f
        )
    }

    private fun onSwitchCameraClick(binding: ActivityRecognitionPhotographBinding, view: View?) {
        // Switching cameras counts as turning flash off, so the button is reset to its unselected
        // icon before the switch.
        binding.flash.isSelected = false
        binding.flash.setImageResource(R.mipmap.ic_photograph_flash_f)
        cameraView?.switchCamera()
    }

    private fun onCaptureClick(binding: ActivityRecognitionPhotographBinding, view: View?) {
        // Re-enabled once the taken photo has been saved
        binding.takePhoto.isClickable = false
        cameraView?.cameraEngine2?.takePhoto()
    }

    private fun onBackClick(view: View?) {
        finish()
    }

    private fun onPickerResult(result: MediaPickerResult) {
        // A cancelled picker does nothing. The picker is limited to one image, so firstPath is the
        // only choice.
        if (result.isPicker) {
            val firstPath = result.firstPath
            RecognitionActivity.start(this, "拍照识别", firstPath)
        }
    }

    private fun onPickImageClick(
        mediaPicker: ActivityResultLauncher<MediaPickerParameter>,
        view: View?
    ) {
        mediaPicker.launch(MediaPickerParameter().image().max(1).requestCode(0))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Flash is turned off only when the button shows it on, because the button's selected
        // state is what tracks it.
        if (binding.flash.isSelected) {
            cameraView?.cameraEngine2?.setFlash(false)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initCamera() {
        binding.cameraLayout.setOnTouchListener { view, event ->
            onCameraTouch(
                binding,
                view,
                event
            )
        }

        // Posting runs addCameraView on a later pass of the main thread's message queue, not
        // inside the permission callback.
        binding.cameraLayout.post { addCameraView(binding) }
    }

    private fun addCameraView(binding: ActivityRecognitionPhotographBinding) {
        // Clearing first keeps a single camera view in the container if this runs more than once.
        binding.cameraLayout.removeAllViews()
        val cameraView = MagicCameraView2(mActivity)
        this.cameraView = cameraView
        cameraView.setZOrderOnTop(false)
        cameraView.setRatio(1.3333334f)
        // Each taken photo arrives here as a Bitmap. This is the only place the capture button's
        // disabled state is followed up.
        cameraView.setTakePhotoListener { bitmap: Bitmap -> onPhotoTaken(binding, bitmap) }
        binding.cameraLayout.addView(cameraView)
    }

    private fun onPhotoTaken(binding: ActivityRecognitionPhotographBinding, bitmap: Bitmap) {
        binding.flash.isSelected = false
        binding.flash.setImageResource(R.mipmap.ic_photograph_flash_f)
        // Save the photo off the main thread, then open the recognition screen with its path
        thread {
            try {
                // saveBitmap may throw. Either outcome returns to the main thread, and both paths
                // make the capture button clickable again.
                val path = ImageUtils.saveBitmap(mActivity, bitmap, App.getInstance().getImagePath())
                runOnUiThread { showResult(binding, path) }
            } catch (e: Exception) {
                e.printStackTrace()
                runOnUiThread {
                    binding.takePhoto.isClickable = true
                    showErrorTip(binding.back, "保存失败！")
                }
            }
        }
    }

    private fun showResult(binding: ActivityRecognitionPhotographBinding, path: String) {
        binding.takePhoto.isClickable = true
        RecognitionActivity.start(this, "拍照识别", path)
    }

    private fun onCameraTouch(
        binding: ActivityRecognitionPhotographBinding,
        view: View,
        event: MotionEvent
    ): Boolean {
        // Focus the camera on the touched point
        if (event.action == MotionEvent.ACTION_DOWN && cameraView != null) {
            // Only ACTION_DOWN triggers focusing, at the touch coordinates. The focus marker is
            // hidden when the engine's focus callback runs.
            binding.focusView.showFocus(event.x, event.y)
            cameraView?.cameraEngine2?.focus(
                event.x,
                event.y
            ) {
                hideFocusView(binding)
            }
        }
        // Returning false leaves the touch unconsumed by this listener.
        return false
    }

    private fun hideFocusView(binding: ActivityRecognitionPhotographBinding) {
        binding.focusView.hideFocus()
    }

}
