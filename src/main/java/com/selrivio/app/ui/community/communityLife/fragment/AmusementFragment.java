/*
 * List screen for CommonLifeList entries shown through AmusementAdapter. It requests data with a
 * fixed classifyId, reports the number of loaded rows as its start value, and opens
 * VenueMainActivity for a tapped row.
 */
package com.selrivio.app.ui.community.communityLife.fragment;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.ui.community.communityLife.adapter.AmusementAdapter;
import com.selrivio.app.ui.venuebooking.VenueMainActivity;

import java.util.HashMap;

public class AmusementFragment extends AbsLifrFragment {
    AmusementAdapter amusementAdapter;

    /**
     * The id is stored in the fragment's arguments under LISTID.
     */
    public static AmusementFragment newInstance(String id) {
        AmusementFragment fragment = new AmusementFragment();
        Bundle bundle = new Bundle();
        bundle.putString(LISTID, id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void loadData() {
        // The adapter must exist before super.loadData runs, because the base class gets it
        // through creatAdapter and skips all list setup when it is null.
        amusementAdapter = new AmusementAdapter();
        super.loadData();

        amusementAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the tapped row's id to VenueMainActivity under its ORIGID extra.
                UIUtils.startActivity(UIUtils.newIntent(VenueMainActivity.class).putExtra(VenueMainActivity.ORIGID, amusementAdapter.getData().get(position).getId()));
            }
        });

    }

    @Override
    BaseQuickAdapter creatAdapter() {
        return amusementAdapter;
    }

    @Override
    public int getStart() {
        // Returns the number of rows already held, such as 0 before the first load and 20 once
        // twenty rows are shown.
        return amusementAdapter.getData().size();
    }

    @Override
    public HashMap getPost() {
        HashMap  hashMap =  new HashMap();

        // The classifyId value is a fixed constant, the same for every request this screen makes.
        hashMap.put("classifyId", "u69IMGoQTw696Ipr6cv3Ag");
        return hashMap;
    }

}
