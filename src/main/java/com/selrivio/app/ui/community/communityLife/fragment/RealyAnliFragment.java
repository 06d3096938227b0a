/*
 * Binds the fragment_realy_anli layout through LayoutAnnotation and adds no behaviour: its view
 * setup, injection and loading hooks are all empty, so it shows only what that layout declares.
 */
package com.selrivio.app.ui.community.communityLife.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyFragment;

@LayoutAnnotation(R.layout.fragment_realy_anli)
public class RealyAnliFragment extends MyFragment {

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void initInject() {

    }

    @Override
    protected void loadData() {

    }
}
