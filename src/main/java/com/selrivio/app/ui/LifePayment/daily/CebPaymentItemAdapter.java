/*
 * Lists payment companies in the ceb_payment_item_list layout and checks each row whose company id
 * equals the stored selection id.
 */
package com.selrivio.app.ui.LifePayment.daily;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.ui.LifePayment.daily.data.CebPaymentItemList;

import javax.inject.Inject;

public class CebPaymentItemAdapter extends BaseQuickAdapter<CebPaymentItemList.PaymentItemModelListBean, BaseViewHolder> {
    int select = -1;
    String id = "";

    @Inject
    public CebPaymentItemAdapter() {
        super(R.layout.ceb_payment_item_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CebPaymentItemList.PaymentItemModelListBean item) {
        helper.setText(R.id.tv_name, item.getCompanyName());
        // A null selection, which arises when the caller passed no id, equals no company id, so no
        // row is checked.
        helper.setVisible(R.id.check_flag, item.getCompanyId().equals(id));

    }

    public void setSelect(int select) {
        this.select = select;
        notifyDataSetChanged();
    }

    /**
     * Stores the id and redraws all bound rows so the check mark follows the new selection.
     */
    public void setSelectId(String id) {
        this.id = id;
        notifyDataSetChanged();
    }
}
