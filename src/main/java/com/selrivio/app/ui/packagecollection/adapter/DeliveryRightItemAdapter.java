/*
 * Shows a list of strings in which the row at currentIndex gets blue text and a visible check
 * mark, and every other row gets black text and a hidden mark. setSelect and setDatas each replace
 * that state and redraw all rows.
 */
package com.selrivio.app.ui.packagecollection.adapter;

import android.support.v4.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class DeliveryRightItemAdapter  extends BaseQuickAdapter<String, BaseViewHolder> {

    public int currentIndex = 0;

    @Inject
    public DeliveryRightItemAdapter() {
        super(R.layout.delivery_date_right_item);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final String item) {
        boolean select = helper.getAdapterPosition() == currentIndex;
        helper.setText(R.id.item_name, item);
        helper.setTextColor(R.id.item_name,ContextCompat.getColor(mContext, select ? R.color.C_409EFF :R.color.text_black));
        // Visibility is set on every bind, both shown and hidden, so a recycled holder never keeps
        // the mark from a row that was selected before.
        helper.setVisible(R.id.check_flag,select);
    }

    public void setSelect(int position) {
        this.currentIndex = position;
        notifyDataSetChanged();
    }

    public void setDatas(ArrayList<String> datas) {
        this.mData = datas;
        notifyDataSetChanged();
    }

}
