/*
 * Property tab of the announcement pager. newInstance stores a list id in the fragment arguments
 * under LISTID; getADiD reads it back for the inherited list logic, and creatAdapter supplies the
 * row adapter.
 */
package com.selrivio.app.ui.community.wuye.fragment;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selrivio.app.ui.community.communityLife.fragment.AbsListAnnounceFragment;
import com.selrivio.app.ui.community.wuye.adapter.CommonAnnounceAdapter;

public class PropertyFragment extends AbsListAnnounceFragment {
    CommonAnnounceAdapter footAdapter = new CommonAnnounceAdapter();

    public static PropertyFragment newInstance(String listId) {

        PropertyFragment fragment  = new PropertyFragment();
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
        // Requires creation through newInstance; otherwise getArguments is null and this throws.
        return getArguments().getString("LISTID");
    }
}
