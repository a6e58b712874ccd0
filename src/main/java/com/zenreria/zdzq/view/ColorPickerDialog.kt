/*
 * Builds a four-column grid of fixed colour swatches inside an AlertDialog. Callers chain setColor
 * and setOnColorPickListener before showing it. A tap hands that swatch's colour to the listener
 * and closes the dialog.
 */
package com.zenreria.zdzq.view

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.GridLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import b3.DensityUtils

/**
 * A dialog of colours; the current one is framed, and the picked one goes to the listener.
 */
class ColorPickerDialog : DialogFragment() {

    private var color = Color.BLACK
    private var listener: ((Int) -> Unit)? = null

    /**
     * Returns the fragment itself so calls chain. It has to come before the dialog is created,
     * because the stroke widths are chosen while onCreateDialog runs.
     */
    fun setColor(color: Int) = apply { this.color = color }

    fun setOnColorPickListener(listener: (Int) -> Unit) = apply { this.listener = listener }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val size = DensityUtils.dp2px(context, 48)
        val margin = DensityUtils.dp2px(context, 6)
        val grid = GridLayout(context)
        // Twelve colours in four columns make three rows.
        grid.columnCount = 4
        for (c in COLORS) {
            val swatch = View(context)
            swatch.background = GradientDrawable().apply {
                setColor(c)
                // An outline shows each swatch, white too; the current one is framed.
                setStroke(if (c == this@ColorPickerDialog.color) margin else 2, Color.LTGRAY)
            }
            swatch.layoutParams = GridLayout.LayoutParams().apply {
                width = size
                height = size
                // The same margin value also widens the current swatch's stroke, so the frame
                // fills the gap around it.
                setMargins(margin, margin, margin, margin)
            }
            swatch.setOnClickListener {
                // With no listener set, a tap still closes the dialog.
                listener?.invoke(c)
                dismiss()
            }
            grid.addView(swatch)
        }
        return AlertDialog.Builder(context).setTitle("选择颜色").setView(grid).create()
    }

    companion object {
        /**
         * The match against setColor's value is exact, so a colour not in this list frames no
         * swatch.
         */
        private val COLORS = intArrayOf(
            Color.BLACK, Color.WHITE, Color.GRAY, Color.RED,
            0xFFFF9800.toInt(), Color.YELLOW, Color.GREEN, 0xFF795548.toInt(),
            Color.CYAN, Color.BLUE, 0xFF9C27B0.toInt(), Color.MAGENTA
        )
    }

}
