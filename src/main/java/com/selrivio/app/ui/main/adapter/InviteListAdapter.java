/*
 * Binds each invitation's visit time, info and address into list_inite_list and registers the
 * share and re-invite buttons as child clicks. Which action is visible depends on whether the
 * visit end time has already passed.
 */
package com.selrivio.app.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.ui.repair.data.InviteData;

import javax.inject.Inject;

/**
 * 正常邀请列表
 */
public class InviteListAdapter extends BaseQuickAdapter<InviteData, BaseViewHolder> {

    @Inject
    public InviteListAdapter() {
        super(R.layout.list_inite_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, InviteData item) {
        // Registering the child ids lets the owning screen tell a share tap from a re-invite tap
        // through the adapter's item-child click listener.
        helper.addOnClickListener(R.id.click_share);
        helper.addOnClickListener(R.id.click_again);
        String visitTime=item.getVisitEndTimeStr();
        // The string must have at least 11 characters, or substring throws
        // StringIndexOutOfBoundsException and the bind fails.
        helper.setText(R.id.tv_time,visitTime.substring(0,11));
        helper.setText(R.id.tv_info,item.getinfo());
        helper.setText(R.id.tv_address,item.getAddres());
        //超时显示stata状态
        //true 超时   --重新邀请
        //false 没有超时--分享邀请
        boolean stata=item.getVisitEndTime() <System.currentTimeMillis();
        // setGone shows a view when its flag is true and hides it otherwise. Share stays visible
        // while the invite is still valid, and click_out appears only once it has expired.
        helper.setGone(R.id.click_share,!stata);
        helper.setGone(R.id.click_out,stata);



    }
}
