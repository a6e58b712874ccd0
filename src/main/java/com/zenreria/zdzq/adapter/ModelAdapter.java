/*
 * Shows Images pictures through Glide and marks the row at the checked position with an overlay.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hhhml.bwovwo.aflcisodq.R;
import com.zenreria.zdzq.entity.Images;

/**
 * Single-choice list. checkedPosition -1 means nothing is selected, so no overlay shows at first.
 */
public class ModelAdapter extends BaseCheckPositionAdapter<Images, BaseViewHolder> {

    public ModelAdapter() {
        // Rows inflate item_model, which must contain iv_item and v_item for convert.
        super(R.layout.item_model);
        checkedPosition = -1;
    }

    @Override
    protected void convert(BaseViewHolder helper, Images item) {
        // Glide is tied to the adapter's context, so loads follow that context's lifecycle.
        Glide
                .with(getContext())
                .load(item.getUrl())
                .into((ImageView) helper.getView(R.id.iv_item));


        // The overlay is set on every bind, so a recycled holder never keeps a stale selection
        // mark.
        helper.setVisible(R.id.v_item, getItemPosition(item) == checkedPosition);
    }

}
