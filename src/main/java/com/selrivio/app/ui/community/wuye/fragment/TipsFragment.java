/*
 * Tips tab of the announcement pager. The list id passed to newInstance lives in the arguments
 * under LISTID; getADiD returns it to the inherited list logic, and creatAdapter hands over the
 * row adapter.
 */
package com.selrivio.app.ui.community.wuye.fragment;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selrivio.app.ui.community.communityLife.fragment.AbsListAnnounceFragment;
import com.selrivio.app.ui.community.wuye.adapter.CommonAnnounceAdapter;

public class TipsFragment extends AbsListAnnounceFragment {
    CommonAnnounceAdapter footAdapter = new CommonAnnounceAdapter();

    public static TipsFragment newInstance(String listId) {

        TipsFragment fragment  = new TipsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("LISTID",listId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void loadData() {
        super.loadData();
    }

    @Override
    protected BaseQuickAdapter creatAdapter() {
        // Returns the same field instance on every call, so all callers share one adapter and its
        // data.
        return footAdapter;
    }

    @Override
    public String getADiD() {
        return getArguments().getString("LISTID");
    }
}
