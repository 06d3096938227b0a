/*
 * Shows a list of date strings in which the row at currentIndex gets a white background and every
 * other row the no_select color. setSelect and setDatas each change that state and then redraw all
 * rows.
 */
package com.selrivio.app.ui.packagecollection.adapter;

import android.support.v4.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class DeliveryDateItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public int currentIndex = 0;

    @Inject
    public DeliveryDateItemAdapter() {
        super(R.layout.delivery_date_item);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final String item) {
        // Selection is worked out again on every bind, so a row only changes color once it is
        // rebound, which is why setSelect redraws the whole list.
        boolean select = helper.getAdapterPosition() == currentIndex;
        helper.setText(R.id.item_name, item);
        helper.setBackgroundColor(R.id.item_root, ContextCompat.getColor(mContext, select ? R.color.white : R.color.no_select));
        helper.setTextColor(R.id.item_name, ContextCompat.getColor(mContext, R.color.text_black));
    }

    public void setSelect(int position) {
        this.currentIndex = position;
        notifyDataSetChanged();
    }

    public void setDatas(ArrayList<String> datas) {
        // Keeps the caller's list itself as the backing data rather than a copy.
        this.mData = datas;
        notifyDataSetChanged();
    }

}
