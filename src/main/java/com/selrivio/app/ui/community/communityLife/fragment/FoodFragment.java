/*
 * Feeds a FoodAdapter into the list logic of AbsLifrFragment. newInstance stores the list id under
 * the LISTID argument key. loadData creates the adapter before calling the base loadData, and
 * creatAdapter and getStart expose that adapter and its item count.
 */
package com.selrivio.app.ui.community.communityLife.fragment;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selrivio.app.ui.community.communityLife.adapter.FoodAdapter;

import java.util.HashMap;

public class FoodFragment extends AbsLifrFragment {
FoodAdapter footAdapter;
    public static FoodFragment newInstance(String param1) {
        FoodFragment fragment = new FoodFragment();
        Bundle args = new Bundle();
        args.putString("LISTID", param1);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected void loadData() {
        // creatAdapter returns this field, so it is assigned before super.loadData() runs.
        footAdapter=new FoodAdapter();
        super.loadData();
        footAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    @Override
    BaseQuickAdapter creatAdapter() {
        return footAdapter;
    }

    @Override
    public int getStart() {
        // Counts the items the adapter already holds, so after 20 items have been added this
        // returns 20.
        return footAdapter.getData().size();
    }

    @Override
    public HashMap getPost() {
        return null;
    }
}
