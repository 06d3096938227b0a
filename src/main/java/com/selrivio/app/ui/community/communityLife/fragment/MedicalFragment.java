/*
 * Lists entries through a MedicalAdapter on top of AbsLifrFragment and opens a web view for a
 * tapped entry. newInstance stores the list id under LISTID. loadData creates the adapter before
 * the base loadData runs, and getPost returns a map with a fixed classifyId.
 */
package com.selrivio.app.ui.community.communityLife.fragment;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.community.communityLife.adapter.MedicalAdapter;

import java.util.HashMap;

/**
 * @desc 医疗的
 */
public class MedicalFragment extends AbsLifrFragment {
    MedicalAdapter  medicalAdapter;
    public static MedicalFragment newInstance(String param1) {
        MedicalFragment fragment = new MedicalFragment();
        Bundle args = new Bundle();
        args.putString("LISTID", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void loadData() {
        medicalAdapter=new MedicalAdapter();
        // Runs after the adapter exists, because creatAdapter returns this field.
        super.loadData();
        medicalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                  // Appends only the tapped item's id as orgId, unlike LivingFragment, which also
                  // adds type and showTopPic.
                  JumpActivityProxy.jumWebViewActivity("https://community-portal.example/zhsq/mam/api/v1/h5/org/detail.jsp?orgId=" + medicalAdapter.getData().get(position).getId());
            }
        });
    }

    @Override
    BaseQuickAdapter creatAdapter() {
        return  medicalAdapter;
    }

    @Override
    public int getStart() {
        // The number of items already held; for example 15 after 15 have been added.
        return medicalAdapter.getData().size();
    }

    @Override
    public HashMap getPost() {
        HashMap<String,Object> map=new HashMap<>();
        map.put("classifyId","Zncj4zvcSB2CSRYUM5QUoA");
        return map;
    }
}
