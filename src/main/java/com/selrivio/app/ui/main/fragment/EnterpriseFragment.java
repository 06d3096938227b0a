/*
 * Shows a fixed enterprise picture. The layout comes from the class annotation and butterknife
 * binds im_qiye. The three MyFragment hooks are overridden empty, so nothing is injected, set up
 * or loaded.
 */
package com.selrivio.app.ui.main.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import butterknife.BindView;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyFragment;

/**
 * The enterprise page: the picture im_qiye, which its layout supplies.
 */
@LayoutAnnotation(R.layout.fragment_enterprise)
public class EnterpriseFragment extends MyFragment {

    @BindView(R.id.im_qiye)
    ImageView im_qiye;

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
