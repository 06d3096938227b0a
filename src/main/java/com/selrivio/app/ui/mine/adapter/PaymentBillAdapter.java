/*
 * Binds payment bills into rows showing the name, creation time and amount, plus a category label
 * and icon looked up from the bill's type code through LifeType.
 */
package com.selrivio.app.ui.mine.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.model.mine.PaymentBill;
import com.selrivio.app.ui.LifePayment.LifeType;

import java.util.Locale;

import javax.inject.Inject;

public class PaymentBillAdapter extends BaseQuickAdapter<PaymentBill, BaseViewHolder> {

    @Inject
    public PaymentBillAdapter() {
        super(R.layout.payment_bill_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, PaymentBill item) {
        holder.setText(R.id.tv_block, item.getName());
        holder.setText(R.id.tv_time,item.getCreateTimeStr());
        // The amount is divided by 100.0 and printed with two decimals, and Locale.US keeps the
        // decimal separator a dot, so 12345 shows "¥123.45".
        holder.setText(R.id.tv_money, "¥" + String.format(Locale.US, "%.2f", item.getMoney() / 100.0));
        LifeType type = LifeType.getTypeByCode(item.getType());
        holder.setText(R.id.tv_category, type.getName());
        ImageView img = holder.getView(R.id.iv_category);
        img.setImageResource(type.getRes());
    }
}
