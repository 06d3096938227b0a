/*
 * Lists entries through a MedicalAdapter on top of AbsLifrFragment and opens AnJudDetailActivity
 * for a tapped entry. newInstance stores the list id under LISTID. loadData builds the adapter
 * before the base loadData and then attaches the click handler, and getPost supplies a map holding
 * a fixed classifyId.
 */
package com.selrivio.app.ui.community.communityLife.fragment;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.ui.community.communityLife.activity.AnJudDetailActivity;
import com.selrivio.app.ui.community.communityLife.adapter.MedicalAdapter;

import java.util.HashMap;

/**
 * @desc 生活
 */
public class LivingFragment extends AbsLifrFragment {
    MedicalAdapter medicalAdapter;

    public static LivingFragment newInstance(String param1) {
        LivingFragment fragment = new LivingFragment();
        Bundle args = new Bundle();
        args.putString("LISTID", param1);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected void loadData() {
        medicalAdapter=new MedicalAdapter();
        super.loadData();
        medicalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail URL carries the tapped item's id as orgId plus fixed type 2 and
                // showTopPic 0; for an id of 42 the query ends with orgId=42&type=2&showTopPic=0.
                String url="https://community-portal.example/zhsq/mam/api/v1/h5/org/detail.jsp?orgId="+medicalAdapter.getData().get(position).getId()+"&type="+2+"&showTopPic="+0;
                // The same id also travels as the ORGID extra, next to the URL in H5URL, so the
                // activity receives both.
                UIUtils.startActivity(UIUtils.newIntent(AnJudDetailActivity.class).putExtra("ORGID",medicalAdapter.getData().get(position).getId()).putExtra("H5URL", url));
            }
        });
    }

    @Override
    BaseQuickAdapter creatAdapter() {
        return medicalAdapter;
    }

    @Override
    public int getStart() {
        return medicalAdapter.getData().size();
    }

    @Override
    public HashMap getPost() {
        HashMap<String, Object> map=new HashMap<>();
        map.put("classifyId","o7TLjcicTrycfx90b7EfHw");
        return map;
    }
   
}
