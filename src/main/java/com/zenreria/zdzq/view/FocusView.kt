/*
 * A view drawn as a white 4-pixel outline; showFocus centres it on a point in its parent's
 * coordinates, and hideFocus hides it while it keeps its layout space.
 */
package com.zenreria.zdzq.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The focus mark of the camera screen: a square frame moved to the touched point.
 */
class FocusView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = Color.WHITE
    }

    fun showFocus(x: Float, y: Float) {
        // x and y set the top-left corner, so half the size is taken off: a 100-wide view touched
        // at 150 gets x = 100.
        this.x = x - width / 2f
        this.y = y - height / 2f
        visibility = VISIBLE
    }

    fun hideFocus() {
        visibility = INVISIBLE
    }

    override fun onDraw(canvas: Canvas) {
        // The 2-pixel inset is half the stroke width, which keeps the outline from being clipped
        // at the edges.
        canvas.drawRect(2f, 2f, width - 2f, height - 2f, paint)
    }

}
