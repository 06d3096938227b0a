/*
 * Notice list screen built on BaseResouceListActivity. It supplies an injected
 * PropertyNoticeAdapter, adds the notice resource code to the request parameters and gives the
 * detail page a fixed title.
 */
package com.selrivio.app.ui.resouce;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.ui.resouce.adapter.PropertyNoticeAdapter;
import com.selrivio.app.ui.resouce.data.HomeResouceCode;

import java.util.HashMap;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.base_resouce_list)
public class PropertyNoticeListActivity extends BaseResouceListActivity {
    @Inject
    PropertyNoticeAdapter adapter;


    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // Runs after this class's own injection, so the adapter field is set before the base class
        // registers the presenter.
        super.initInject();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return adapter;
    }

    @Override
    public HashMap<String, String> getPostMap() {
        HashMap<String, String> map = super.getPostMap();
        // Adds the code from HomeResouceCode.MC_HOME_WYGG on top of the empty map the base class
        // returns.
        map.put("code", HomeResouceCode.MC_HOME_WYGG.getCode());
        return map;
    }

    @Override
    protected String getWebTitle() {
        return "公告详情";
    }
}
