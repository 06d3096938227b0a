/*
 * Lists AreaData names in the ceb_payment_item_list layout with the check mark hidden on every
 * row.
 */
package com.selrivio.app.ui.LifePayment.daily;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.presenter.mine.AreaData;

import javax.inject.Inject;

public class CityAdapter extends BaseQuickAdapter<AreaData, BaseViewHolder> {
    String id = "";

    @Inject
    public CityAdapter() {
        super(R.layout.ceb_payment_item_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaData item) {
        helper.setText(R.id.tv_name, item.getName());
        // Hidden for every row, whatever id holds.
        helper.setVisible(R.id.check_flag, false);
    }

    /**
     * Stores the id and redraws all bound rows.
     */
    public void setSelectId(String id) {
        this.id = id;
        notifyDataSetChanged();
    }
}
