/*
 * List adapter for announcement rows. It binds each CommonADBean into the row layout by writing
 * its title and publish time, each passed through StringUtils.checkStringNull, into tv_title and
 * tv_time.
 */
package com.selrivio.app.ui.community.wuye.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.selrivio.app.R;
import com.selrivio.app.model.common.CommonADBean;

public class CommonAnnounceAdapter extends BaseQuickAdapter<CommonADBean, BaseViewHolder> {
    public CommonAnnounceAdapter() {
        super(R.layout.coomon_announce_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonADBean item) {
        helper.setText(R.id.tv_title, StringUtils.checkStringNull(item.getTitle()))
                .setText(R.id.tv_time, StringUtils.checkStringNull(item.getPublishTime()));

    }
}
