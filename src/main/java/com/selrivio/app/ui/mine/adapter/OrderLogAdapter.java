/*
 * Binds order log entries into rows, showing each entry's creation-time text and title exactly as
 * the OrderLog bean gives them.
 */
package com.selrivio.app.ui.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.presenter.mine.OrderLog;

import javax.inject.Inject;

public class OrderLogAdapter extends BaseQuickAdapter<OrderLog, BaseViewHolder> {

    @Inject
    public OrderLogAdapter() {
        super(R.layout.order_log_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderLog item) {
        holder.setText(R.id.createTimeStr, item.getCreateTimeStr());
        holder.setText(R.id.title, item.getTitle());

    }
}
