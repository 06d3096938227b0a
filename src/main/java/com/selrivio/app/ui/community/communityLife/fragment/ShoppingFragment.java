/*
 * Lists entries through a ShoppingAdapter on top of AbsLifrFragment and opens a web view for a
 * tapped entry. newInstance stores the list id under LISTID. loadData builds the adapter before
 * the base loadData, and creatAdapter, getStart and getPost give the base class the adapter, its
 * item count and a map with a fixed classifyId.
 */
package com.selrivio.app.ui.community.communityLife.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.community.communityLife.adapter.ShoppingAdapter;

import java.util.HashMap;

/**
 * @desc 购物
 */
public class ShoppingFragment extends AbsLifrFragment {


    public static ShoppingFragment newInstance(String param1) {
        ShoppingFragment fragment = new ShoppingFragment();
        Bundle args = new Bundle();
        args.putString("LISTID", param1);
        fragment.setArguments(args);
        return fragment;
    }
     /**
      * Created anew in each loadData call; creatAdapter, getStart and the click handler all read
      * this field.
      */
     ShoppingAdapter shoppingAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadData() {
        shoppingAdapter=new ShoppingAdapter();
        // Runs only after the adapter is assigned, because creatAdapter hands back this field.
        super.loadData();
        shoppingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                  // Reads the item at the tapped position from shoppingAdapter and appends its id
                  // to the detail URL as orgId.
                  JumpActivityProxy.jumWebViewActivity("https://community-portal.example/zhsq/mam/api/v1/h5/org/detail.jsp?orgId=" + shoppingAdapter.getData().get(position).getId());
            }
        });
    }

    @Override
    BaseQuickAdapter creatAdapter() {
        return  shoppingAdapter;
    }
    @Override
    public int getStart() {
        return shoppingAdapter.getData().size();
    }
    @Override
    public HashMap getPost() {
        HashMap<String,Object> map=new HashMap<>();
        map.put("classifyId","LtnJZ0wJTyipoNKYwB4mNg");
        return map;
    }
}
