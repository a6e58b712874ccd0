/*
 * Subclasses only fill in setupViews. onCreate finds their binding class from the generic parent
 * type, inflates it and makes it the content, and only then calls setupViews. Tips close
 * themselves after 1.5 seconds, while a single loading dialog lives in a field from showLoading
 * until hideLoading.
 */
package com.zenreria.zdzq.ad

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import butterknife.ButterKnife
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import java.lang.reflect.ParameterizedType

/**
 * Base of every screen: inflates the binding named by the type argument, sets it as content,
 * binds ButterKnife's fields and runs [setupViews]. It shows tips and a loading dialog, and holds
 * the ad part, which is a plain stand-in: no ad SDK is part of the app, so banners stay empty and
 * [showAd] goes straight on to [onPostInit].
 */
abstract class AdActivity<VB : ViewBinding> : AppCompatActivity() {

    protected lateinit var binding: VB

    @JvmField
    protected val mActivity: AppCompatActivity = this

    private var loading: QMUITipDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // genericSuperclass is only the immediate parent, so a screen extending another subclass,
        // or passing a type variable as VB, fails here with ClassCastException.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        // Runs after setContentView so the views ButterKnife looks up already exist.
        ButterKnife.bind(this)
        setupViews()
    }

    protected abstract fun setupViews()

    /**
     * Ad stand-in: the banner containers stay empty.
     */
    fun bindAd(banner: ViewGroup?, banner2: ViewGroup?) {
    }

    /**
     * Ad stand-in: no ad is shown, the screen goes on at once.
     */
    fun showAd() {
        onPostInit()
    }

    protected open fun onPostInit() {
    }

    fun showTip(view: View, msg: String) {
        tip(view, QMUITipDialog.Builder.ICON_TYPE_INFO, msg)
    }

    fun showErrorTip(view: View, msg: String) {
        tip(view, QMUITipDialog.Builder.ICON_TYPE_FAIL, msg)
    }

    /** A screen that is gone shows no tip: its window can no longer take one. */
    private fun tip(view: View, iconType: Int, msg: String) {
        if (isDestroyed) return
        val dialog = QMUITipDialog.Builder(this).setIconType(iconType).setTipWord(msg).create()
        dialog.show()
        view.postDelayed({ dialog.dismiss() }, 1500)
    }

    fun showLoading(msg: String) {
        // Closing any earlier dialog first means repeated calls never leave an older one on screen
        // without a reference.
        hideLoading()
        loading = QMUITipDialog.Builder(this)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord(msg)
            .create()
        loading?.show()
    }

    fun hideLoading() {
        loading?.dismiss()
        // Clearing the field makes a second hideLoading a no-op.
        loading = null
    }

}
