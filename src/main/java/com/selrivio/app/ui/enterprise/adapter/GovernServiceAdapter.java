/*
 * Binds each CommonADBean to a text-only row of the government-service list, showing just its
 * title after StringUtils.checkStringNull; the @Inject constructor lets
 * GovernServiceAdapter_Factory create a new adapter per get().
 */
package com.selrivio.app.ui.enterprise.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.selrivio.app.R;
import com.selrivio.app.model.common.CommonADBean;

import javax.inject.Inject;

public class GovernServiceAdapter extends BaseQuickAdapter<CommonADBean, BaseViewHolder> {

    @Inject
    public GovernServiceAdapter() {
        super(R.layout.gover_service_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonADBean item) {
        helper.setText(R.id.tv_title, StringUtils.checkStringNull(item.getTitle()));
    }
}
