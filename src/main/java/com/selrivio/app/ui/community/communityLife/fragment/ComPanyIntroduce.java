/*
 * Fragment that declares the fragment_conpany_introduce layout through @LayoutAnnotation and
 * leaves its injection, view and data hooks empty, so it only displays that layout.
 */
package com.selrivio.app.ui.community.communityLife.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyFragment;

@LayoutAnnotation(R.layout.fragment_conpany_introduce)
public class ComPanyIntroduce extends MyFragment {
    @Override
    protected void initInject() {

    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void loadData() {

    }

}
