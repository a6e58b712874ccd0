/*
 * Lets the user draw on a template picture chosen from a list, then save the result as an image.
 * setupViews reads the launch extras and fills images, either from Images.data or from a LitePal
 * query. loadImage then fetches the chosen picture's url with Glide, and setupDoodleView wraps the
 * bitmap in a fresh CustomDoodleView inside doodleContainer. The pen and eraser buttons exclude
 * each other by clicking one another, and turn edit mode off while a tool is active. The view
 * reports back through DoodleStateListener, setting drawing and editing, which gate saving and
 * make a template switch ask for confirmation. Saving asks for storage permission, writes the
 * bitmap on a worker thread, and closes the activity once it succeeds.
 */
package com.zenreria.zdzq.activty

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.SeekBar
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import cn.hzw.doodle.DoodleColor
import cn.hzw.doodle.DoodlePen
import cn.hzw.doodle.DoodleShape
import cn.hzw.doodle.IDoodleListener
import cn.hzw.doodle.core.IDoodle
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.hhhml.bwovwo.aflcisodq.R
import com.zenreria.zdzq.App
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.ModelAdapter
import com.zenreria.zdzq.databinding.ActivityDoodleBinding
import com.zenreria.zdzq.entity.Images
import com.zenreria.zdzq.view.ColorPickerDialog
import com.zenreria.zdzq.view.CustomDoodleView
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import org.litepal.LitePal
import t5.IntentUtils
import toast.ToastUtils
import utils.ImageUtils
import utils.PermissionUtils
import kotlin.concurrent.thread

/**
 * 涂鸦
 */
@SuppressLint("SetTextI18n")
class DoodleActivity : AdActivity<ActivityDoodleBinding>(), CustomDoodleView.DoodleStateListener {

    /**
     * Callers open the screen through DoodleActivity.start, which packs the template position and
     * the list type as intent extras.
     */
    companion object Launcher {

        fun start(context: Context, position: Int, type: String) {
            // The "position" and "type" extras are read back in setupViews.
            IntentUtils.startActivity(
                context, DoodleActivity::class.java,
                arrayOf("position" to position, "type" to type)
            )
        }
    }

    /**
     * Set by CustomDoodleView through setDrawing. Either this or editing being true enables saving
     * and makes a template switch ask for confirmation first.
     */
    private var drawing = false
    private var editing = false
    /**
     * Replaced on every template load and null until the first bitmap arrives, so every ?. call
     * before then does nothing.
     */
    private var doodleView: CustomDoodleView? = null
    /**
     * Built lazily on the first showModelDialog. Until then modelAdapter is null and
     * setCheckPosition calls on it are skipped.
     */
    private var modelDialog: BottomSheetDialog? = null
    private var modelAdapter: ModelAdapter? = null
    /**
     * Assigned in setupViews before any template is loaded or the picker is built.
     */
    private lateinit var images: List<Images>
    /**
     * Index into images of the template shown. -1 means none, which blocks the pen, the eraser and
     * saving.
     */
    private var selectedIndex = -1
    /**
     * Position picked while work is unsaved. It becomes selectedIndex only if the confirm dialog
     * is accepted.
     */
    private var pendingIndex = -1
    private var type = ""
    /**
     * Kept across template switches and reapplied in onReady, so a new template keeps the last
     * picked colour.
     */
    private var penColor = Color.BLACK
    private var loaded = true

    override fun setupViews() {
        // 顶部栏
        binding.qibBack.setOnClickListener {
            finish()
        }
        // Three outcomes: no template gives a tip, drawn or edited work asks for permission and
        // saves, and an untouched template gives a different tip.
        binding.qibSave.setOnClickListener {
            if (selectedIndex == -1) {
                showTip(binding.qibBack, "请先选择模板！")
            } else if (editing || drawing) {
                // 是否授权存储权限，用于文件保存
                PermissionUtils.requestPermission(mActivity, "是否授权存储权限，用于文件保存", object : PermissionUtils.Callback {
                    override fun onDenied() {
                        ToastUtils.show("未授权功能受限~")
                    }

                    override fun onGranted() {
                        // The saved bitmap comes back through the onSaved callback registered in
                        // setupDoodleView.
                        doodleView?.save()
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            } else {
                showTip(binding.qibBack, "您还未开始绘制！")
            }
        }
        // 数据
        type = intent.getStringExtra("type").toString()
        // A missing extra gives 0, the first template.
        selectedIndex = intent.getIntExtra("position", 0)

        // For the type "111" the list comes from Images.data. Any other type loads at most 30 rows
        // whose type column matches.
        if (type != "111") {
            images = LitePal.where("type = ?", type).limit(30)
                .find(Images::class.java)
        } else {
            images = Images.data
        }
        loaded = true
        binding.ivModel.visibility = View.VISIBLE
        // 加载模板
        switchImage(false)
        // 画笔
        binding.ivPen.setOnClickListener {
            if (selectedIndex == -1) {
                showTip(binding.qibBack, "请先选择模板！")
            } else {
                binding.ivPen.run {
                    // The flag is flipped first, so the branch below runs on the new state.
                    isSelected = !isSelected
                    if (isSelected) {
                        if (binding.ivEraser.isSelected) {
                            // Deselect the eraser before setting the pen. Its click handler turns
                            // edit mode back on, so calling it after setEditMode(false) would undo
                            // the pen setup.
                            binding.ivEraser.performClick()
                        }
                        doodleView?.setPen(DoodlePen.BRUSH)
                        // Size is the progress plus 10: progress 0 gives 10, progress 20 gives 30.
                        doodleView?.setSize(binding.sbPenSize.progress + 10f)
                        // Edit mode stays off while a tool is active, and deselecting a tool turns
                        // it back on.
                        doodleView?.setEditMode(false)
                        binding.penSizeLayout.visibility = View.VISIBLE
                        binding.ivPen.setColorFilter(
                            ContextCompat.getColor(
                                this@DoodleActivity,
                                R.color.colorPrimary
                            )
                        )
                    } else {
                        doodleView?.setEditMode(true)
                        binding.penSizeLayout.visibility = View.GONE
                        // A colour of 0 is fully transparent, so the tint no longer shows on the
                        // icon.
                        binding.ivPen.setColorFilter(0)
                    }
                }
            }
        }
        // 画笔颜色
        binding.penColorView.setOnClickListener {
            // The picker opens on the current colour. The chosen colour goes to the swatch and the
            // view, and is stored for later templates.
            ColorPickerDialog().setColor(penColor).setOnColorPickListener {
                // 选中颜色回调
                penColor = it
                binding.penColorView.setBackgroundColor(it)
                doodleView?.setColor(DoodleColor(penColor))
            }.show(supportFragmentManager, "pickerColor")
        }
        // 画笔大小
        binding.sbPenSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Both seek bars call the same setSize, so the size in effect is whichever bar
                // moved last. Clicking a tool reapplies that tool's bar value.
                binding.tvPenSize.text = (progress + 10).toString()
                doodleView?.setSize(progress + 10f)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}

        })
        // 模板选择
        binding.ivModel.setOnClickListener {
            // Opens the template picker. Choosing a different entry there reloads the canvas.
            showModelDialog()
        }
        // 橡皮
        binding.ivEraser.setOnClickListener {
            if (selectedIndex == -1) {
                showTip(binding.qibBack, "请先选择模板！")
            } else {
                binding.ivEraser.run {
                    isSelected = !isSelected
                    // Mirror of the pen handler: the eraser draws freehand at its own bar's size
                    // plus 10.
                    if (isSelected) {
                        if (binding.ivPen.isSelected) {
                            // Deselect the pen before applying eraser settings, because its
                            // deselect branch calls setEditMode(true) and would override the
                            // setting made here.
                            binding.ivPen.performClick()
                        }
                        doodleView?.setPen(DoodlePen.ERASER)
                        doodleView?.setEditMode(false)
                        doodleView?.setShape(DoodleShape.HAND_WRITE)
                        doodleView?.setSize(binding.sbEraserSize.progress + 10f)
                        binding.eraserSizeLayout.visibility = View.VISIBLE
                        binding.ivEraser.setColorFilter(
                            ContextCompat.getColor(
                                this@DoodleActivity,
                                R.color.colorPrimary
                            )
                        )
                    } else {
                        doodleView?.setEditMode(true)
                        binding.eraserSizeLayout.visibility = View.GONE
                        binding.ivEraser.setColorFilter(0)
                    }
                }
            }
        }
        // 橡皮大小
        binding.sbEraserSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                binding.tvEraserSize.text = (progress + 10).toString()
                doodleView?.setSize(progress + 10f)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}

        })
        bindAd(binding.bannerView, binding.bannerView2)
    }

    /**
     * Called by CustomDoodleView after setListener in setupDoodleView.
     */
    override fun setEditing(editing: Boolean) {
        this.editing = editing
    }

    /**
     * 显示/隐藏 工具栏
     */
    override fun setToolbarHidden(hidden: Boolean) {
        // qibBack's visibility stands for all bars, so repeated calls with the same value change
        // nothing.
        if (hidden) {
            if (binding.qibBack.visibility != View.GONE) {
                setBarsVisibility(View.GONE)
            }
        } else {
            if (binding.qibBack.visibility != View.VISIBLE) {
                setBarsVisibility(View.VISIBLE)
            }
        }
    }

    override fun setDrawing(drawing: Boolean) {
        this.drawing = drawing
    }

    /**
     * 显示或者隐藏工具栏视图
     */
    private fun setBarsVisibility(visibility: Int) {
        binding.qibBack.visibility = visibility
        binding.qibSave.visibility = visibility
        binding.bottomBar.visibility = visibility
        // When shown, a size panel returns only for the tool that is selected. When hidden, both
        // panels go regardless.
        if (visibility == View.VISIBLE) {
            if (binding.ivPen.isSelected) {
                binding.penSizeLayout.visibility = visibility
            }
            if (binding.ivEraser.isSelected) {
                binding.eraserSizeLayout.visibility = visibility
            }
        } else {
            binding.penSizeLayout.visibility = visibility
            binding.eraserSizeLayout.visibility = visibility
        }
    }

    /**
     * @param confirm 是否弹窗确认
     */
    private fun switchImage(confirm: Boolean) {
        // selectedIndex changes only on the confirm action. Cancelling keeps the current template
        // and its drawing. Confirming clears both flags, so the new template starts with nothing
        // to save.
        if (confirm) {
            QMUIDialog.MessageDialogBuilder(this)
                .setMessage("当前有正在编辑的，是否确定切换？")
                .addAction("取消") { dialog: QMUIDialog, _ ->
                    dialog.dismiss()
                }
                .addAction("确定") { dialog, _ ->
                    dialog.dismiss()
                    selectedIndex = pendingIndex
                    drawing = false
                    editing = false
                    loadImage()
                }.show()
        } else {
            loadImage()
        }
    }

    private fun loadImage() {
        // The sheet marks the template that is shown.
        modelAdapter?.setCheckPosition(selectedIndex)
        // With no template selected (-1) nothing is loaded. Any other selectedIndex must be a
        // valid index into images: an empty list or an out-of-range position throws here.
        if (selectedIndex == -1) return
        // The bitmap is decoded by Glide, and a new doodle view is built for it once it is ready.
        Glide.with(this)
            .asBitmap()
            .load(images[selectedIndex].url)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    setupDoodleView(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    private fun setupDoodleView(bitmap: Bitmap) {
        // Only one doodle view lives in the container, so anything drawn on the previous template
        // is dropped.
        binding.doodleContainer.removeAllViews()
        doodleView = CustomDoodleView(this, bitmap, object : IDoodleListener {
            // The bitmap passed here is the one written to storage below.
            override fun onSaved(doodle: IDoodle?, bitmap: Bitmap?, runnable: Runnable?) {
                System.out.println("onSaved")
                // 是否授权存储权限，用于文件保存
                PermissionUtils.requestPermission(mActivity, "用于文件保存", object : PermissionUtils.Callback {
                    override fun onDenied() {
                        ToastUtils.show("未授予权限，功能受限~")
                    }

                    override fun onGranted() {
                        showLoading("正在保存...")
                        // Saving runs off the main thread. The loading dialog stays up until
                        // saveBitmap or its failure posts back.
                        thread {
                            try {
                                // On success, saveBitmap posts showSaveSuccess, which hides the
                                // loading dialog and closes the screen.
                                saveBitmap(this@DoodleActivity, bitmap)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                runOnUiThread {
                                    hideLoading()
                                    showErrorTip(binding.qibBack, "保存失败！")
                                }
                            }
                        }
                    }

                }, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }

            // Runs when the new view is ready, after loadImage has fetched the bitmap.
            override fun onReady(doodle: IDoodle?) {
                System.out.println("onReady")
                // Every freshly loaded template starts with the brush at size 10 in edit mode. The
                // colour picked earlier is kept through penColor. A tool still marked from the
                // previous template is released, so the bar shows that edit mode.
                if (binding.ivPen.isSelected) binding.ivPen.performClick()
                if (binding.ivEraser.isSelected) binding.ivEraser.performClick()
                doodleView?.setPen(DoodlePen.BRUSH)
                doodleView?.setEditMode(true)
                doodleView?.setShape(DoodleShape.HAND_WRITE)
                doodleView?.setSize(10f)
                doodleView?.setColor(DoodleColor(penColor))
            }
        })
        // Routes the view's drawing, editing and toolbar callbacks to this activity.
        doodleView?.setListener(this@DoodleActivity)
        binding.doodleContainer.addView(doodleView)
    }

    /**
     * Runs on the worker thread. It writes into App's image path, and only the success UI is
     * posted back to the main thread.
     */
    private fun saveBitmap(activity: DoodleActivity, bitmap: Bitmap?) {
        ImageUtils.saveBitmap(
            activity,
            bitmap, App.getInstance().getImagePath()
        )
        runOnUiThread {
            showSaveSuccess(activity)
        }
    }

    /**
     * 显示切换图片弹窗
     */
    private fun showModelDialog() {
        // The sheet and adapter are created once and reused. The adapter takes the images list as
        // it is at that moment.
        if (modelDialog == null) {
            modelDialog = BottomSheetDialog(this, R.style.CustomDialog)
            modelDialog?.run {
                setContentView(R.layout.dialog_model)
                setDismissWithAnimation(true)
                findViewById<QMUIAlphaImageButton>(R.id.qib_close)?.setOnClickListener {
                    modelDialog!!.cancel()
                }
                modelAdapter = ModelAdapter()
                modelAdapter?.run {
                    setList(images)
                    setOnItemClickListener { _, _, position ->
                        if (modelAdapter?.getCheckPosition() != position) {
                            modelDialog!!.cancel()
                            if (drawing || editing) {
                                pendingIndex = position
                                switchImage(true)
                            } else {
                                selectedIndex = position
                                loadImage()
                            }
                        }
                    }
                }
                val recyclerView = findViewById<RecyclerView>(R.id.recycler_model)
                recyclerView?.layoutManager = GridLayoutManager(this@DoodleActivity, 3)
                recyclerView?.adapter = modelAdapter
                (recyclerView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                // Marks the template currently shown when the sheet is first built.
                modelAdapter?.setCheckPosition(selectedIndex)
            }
        }
        if (modelDialog?.isShowing == false) {
            modelDialog?.show()
        }
    }

    /**
     * A successful save ends the editing session by finishing the activity.
     */
    private fun showSaveSuccess(activity: DoodleActivity) {
        activity.hideLoading()
        val toast = Toast.makeText(activity, "保存成功~", Toast.LENGTH_SHORT)
        toast.show()
        finish()
    }

}
