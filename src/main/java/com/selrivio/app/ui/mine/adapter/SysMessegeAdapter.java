/*
 * Binds each system message to a row showing its creation time, title and content. Dagger builds
 * it through the injected no-argument constructor, which fixes the row layout.
 */
package com.selrivio.app.ui.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.ui.corporate.MemberMsg;

import javax.inject.Inject;

public class SysMessegeAdapter extends BaseQuickAdapter<MemberMsg, BaseViewHolder> {

    @Inject
    public SysMessegeAdapter() {
        super(R.layout.sysmsg_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberMsg item) {
        helper.setText(R.id.tv_time, item.getCreateTimeStr());
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_text, item.getContent());
    }
}
