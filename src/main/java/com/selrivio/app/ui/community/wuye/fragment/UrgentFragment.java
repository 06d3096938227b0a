/*
 * Urgent tab of the announcement pager. newInstance puts the list id into the arguments under
 * LISTID; getADiD reads it back for the inherited list logic, and creatAdapter returns the row
 * adapter.
 */
package com.selrivio.app.ui.community.wuye.fragment;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selrivio.app.ui.community.communityLife.fragment.AbsListAnnounceFragment;
import com.selrivio.app.ui.community.wuye.adapter.CommonAnnounceAdapter;

public class UrgentFragment extends AbsListAnnounceFragment {

    CommonAnnounceAdapter footAdapter = new CommonAnnounceAdapter();

    public static UrgentFragment newInstance(String listId) {

        UrgentFragment fragment  = new UrgentFragment();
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
        return footAdapter;
    }

    @Override
    public String getADiD() {
        // The arguments Bundle is kept by the framework when the fragment is recreated, so the id
        // survives where a plain field would not.
        return getArguments().getString("LISTID");
    }


}
