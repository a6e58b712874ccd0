/*
 * Shows LsShouNaModel items as single images in item_img rows, loading img with Glide and leaving
 * type unused.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hhhml.bwovwo.aflcisodq.R
import com.zenreria.zdzq.entity.LsShouNaModel

class Tab2Adapter1 : BaseCheckPositionAdapter<LsShouNaModel, BaseViewHolder>(R.layout.item_img) {

    override fun convert(holder: BaseViewHolder, item: LsShouNaModel) {
        // The img string is passed as is, and it may be null because LsShouNaModel leaves it unset
        // by default.
        Glide.with(context)
            .load(item.img)
            .into(holder.getView<ImageView>(R.id.iv1))
    }

}
