/*
 * Tracks one checked row and redraws only the rows whose mark changes.
 */
package com.zenreria.zdzq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * An adapter that keeps one checked position; -1 when none is checked.
 */
abstract class BaseCheckPositionAdapter<T, VH : BaseViewHolder>(layoutResId: Int) :
    BaseQuickAdapter<T, VH>(layoutResId) {

    @JvmField
    protected var checkedPosition = -1

    fun getCheckPosition(): Int = checkedPosition

    fun setCheckPosition(position: Int) {
        val old = checkedPosition
        checkedPosition = position
        // Moving from 2 to 5 redraws rows 2 and 5; passing -1 just clears row 2.
        if (old >= 0) notifyItemChanged(old)
        if (position >= 0) notifyItemChanged(position)
    }

}
