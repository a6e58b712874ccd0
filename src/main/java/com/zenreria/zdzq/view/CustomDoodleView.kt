/*
 * Extends DoodleView to turn raw touches into three callbacks on one DoodleStateListener. The base
 * class handles each event first, and its result is returned unchanged, so the callbacks never
 * change whether a touch is consumed.
 */
package com.zenreria.zdzq.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.view.MotionEvent
import cn.hzw.doodle.DoodleView
import cn.hzw.doodle.IDoodleListener

/**
 * The doodle view of the editor: reports drawing when a stroke is drawn, editing when the picture
 * is moved in edit mode, and hides the toolbar while a finger is down.
 */
@SuppressLint("ViewConstructor")
class CustomDoodleView(context: Context, bitmap: Bitmap, listener: IDoodleListener) :
    DoodleView(context, bitmap, listener) {

    interface DoodleStateListener {
        fun setDrawing(drawing: Boolean)
        fun setEditing(editing: Boolean)
        fun setToolbarHidden(hidden: Boolean)
    }

    /**
     * Null until setListener is called; touches before that reach DoodleView only.
     */
    private var stateListener: DoodleStateListener? = null

    fun setListener(listener: DoodleStateListener) {
        stateListener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val handled = super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> stateListener?.setToolbarHidden(true)
            MotionEvent.ACTION_MOVE ->
                if (isEditMode) stateListener?.setEditing(true) else stateListener?.setDrawing(true)
            // CANCEL also shows the toolbar again, so a gesture taken over by a parent doesn't
            // leave it hidden.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> stateListener?.setToolbarHidden(false)
        }
        return handled
    }

}
