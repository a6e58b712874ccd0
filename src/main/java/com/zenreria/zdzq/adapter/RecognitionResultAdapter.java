/*
 * Binds recognition results into item_recoginition_result rows, writing the keyword and root text
 * and toggling a third view.
 */
package com.zenreria.zdzq.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hhhml.bwovwo.aflcisodq.R;
import com.zenreria.zdzq.entity.RecognitionResultItem;

public class RecognitionResultAdapter extends BaseQuickAdapter<RecognitionResultItem,BaseViewHolder> {
    public RecognitionResultAdapter() {
        super(R.layout.item_recoginition_result);
    }

    /**
     * Both visibility branches are needed because holders are reused. tv_item3 shows only when
     * baike info exists with a non-empty description, and a recycled row must hide it otherwise.
     */
    @Override
    protected void convert(BaseViewHolder helper, RecognitionResultItem item) {
        helper.setText(R.id.tv_item1,item.getKeyword());
        helper.setText(R.id.tv_item2,item.getRoot());
        if (item.getBaike_info()!=null && !TextUtils.isEmpty(item.getBaike_info().getDescription())){
            helper.setVisible(R.id.tv_item3,true);
        }else {
            helper.setVisible(R.id.tv_item3,false);
        }
    }
}
