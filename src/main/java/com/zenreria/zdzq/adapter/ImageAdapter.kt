/*
 * Shows a list of Images as picture-only rows from item_image; the type field is never displayed.
 */
package com.zenreria.zdzq.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hhhml.bwovwo.aflcisodq.R
import com.zenreria.zdzq.entity.Images

class ImageAdapter : BaseQuickAdapter<Images, BaseViewHolder>(R.layout.item_image) {

    override fun convert(holder: BaseViewHolder, item: Images) {

        // Glide fetches url off the main thread and drops any earlier request on this recycled
        // view.
        Glide.with(context).load(item.url).into(holder.getView(R.id.iv_image))
    }

}
