/*
 * Shows Tab2Entity items as image-only rows, drawing each icon from local resources; the name
 * field is never shown.
 */
package com.zenreria.zdzq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hhhml.bwovwo.aflcisodq.R
import com.zenreria.zdzq.entity.Tab2Entity

class Tab2Adapter : BaseQuickAdapter<Tab2Entity, BaseViewHolder>(R.layout.item_tab2) {

    override fun convert(holder: BaseViewHolder, item: Tab2Entity) {

        // icon must be a drawable resource id such as R.mipmap.tab2_img1, not a URL.
        holder.setImageResource(R.id.img,item.icon)
    }

}
