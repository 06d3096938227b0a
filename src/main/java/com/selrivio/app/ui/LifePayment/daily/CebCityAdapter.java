/*
 * Lists city rows in the ceb_payment_item_list layout and shows a check mark on each row whose
 * city name equals the stored selection.
 */
package com.selrivio.app.ui.LifePayment.daily;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.ui.LifePayment.daily.data.CebbankCity;

import javax.inject.Inject;

public class CebCityAdapter extends BaseQuickAdapter<CebbankCity.CityCategoryModelListBean.CityModelListBeanXX, BaseViewHolder> {
    String id = "";

    @Inject
    public CebCityAdapter() {
        super(R.layout.ceb_payment_item_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CebbankCity.CityCategoryModelListBean.CityModelListBeanXX item) {
        helper.setText(R.id.tv_name, item.getCityName());
        // Matching is by city name; with the default empty selection no row is checked.
        helper.setVisible(R.id.check_flag, item.getCityName().equals(id));
    }

    /**
     * Stores the selection and redraws every bound row so the check marks follow it.
     */
    public void setSelectId(String id) {
        this.id = id;
        notifyDataSetChanged();
    }
}
