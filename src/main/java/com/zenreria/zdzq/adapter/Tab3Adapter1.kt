/*
 * Shows Tab3Entity items in tab3_item1 rows, writing type into tv_type and loading icon with Glide
 * into img.
 */
package com.zenreria.zdzq.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hhhml.bwovwo.aflcisodq.R
import com.zenreria.zdzq.entity.Tab3Entity

class Tab3Adapter1 : BaseQuickAdapter<Tab3Entity, BaseViewHolder>(R.layout.tab3_item1) {

    override fun convert(holder: BaseViewHolder, item: Tab3Entity) {

        holder.setText(R.id.tv_type, item.type)
        // The text appears at once, while the image arrives later because Glide loads
        // asynchronously.
        Glide.with(context).load(item.icon).into(holder.getView(R.id.img))
    }

}
