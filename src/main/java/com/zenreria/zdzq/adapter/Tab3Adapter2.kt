/*
 * Binds the same Tab3Entity fields as Tab3Adapter1 but into the item_tab3_2 layout, with type
 * going to tv_title.
 */
package com.zenreria.zdzq.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hhhml.bwovwo.aflcisodq.R
import com.zenreria.zdzq.entity.Tab3Entity

class Tab3Adapter2 : BaseQuickAdapter<Tab3Entity, BaseViewHolder>(R.layout.item_tab3_2) {

    override fun convert(holder: BaseViewHolder, item: Tab3Entity) {
        holder.setText(R.id.tv_title, item.type)
        // Glide replaces any request still pending on this view when the row is reused for another
        // item.
        Glide.with(context).load(item.icon).into(holder.getView(R.id.img))
    }

}
