/*
 * Shows a list of Images as rows that pair the picture at url with the type text as its caption.
 */
package com.zenreria.zdzq.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hhhml.bwovwo.aflcisodq.R
import com.zenreria.zdzq.entity.Images

class Tab1MoreAdapter : BaseQuickAdapter<Images, BaseViewHolder>(R.layout.item_tab1_more) {

    override fun convert(holder: BaseViewHolder, item: Images) {
        // The load is asynchronous, and reusing the view for a new row cancels the previous load.
        Glide.with(context).load(item.url).into(holder.getView(R.id.img))
        holder.setText(R.id.tv_title, item.type)
    }

}
