/*
 * Shows a title and an HTML description. newInstance stores both strings in the arguments bundle,
 * initView sets up the WebView with JavaScript on and zoom off, and loadData later reads the
 * bundle back to fill the title and render the HTML.
 */
package com.selrivio.app.ui.supplier.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyLazyFragment;

@LayoutAnnotation(R.layout.fragment_base_info)
public class BseInfoFragment extends MyLazyFragment {

    public static final String DESC = "DESC";
    public static final String TITLE = "TITLE";

    /**
     * DESC and TITLE are the keys loadData reads back, so loadData depends on the fragment having
     * been created here.
     */
    public static BseInfoFragment newInstance(String desc, String title) {
        BseInfoFragment fragment = new BseInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString(DESC, desc);
        bundle.putString(TITLE, title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.mWebView)
    WebView mWebView;

    @Override
    protected void initInject() {

    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        WebSettings webSettings = mWebView.getSettings();

        webSettings.setJavaScriptEnabled(true);//设置webview支持javascript脚本

        webSettings.setSupportZoom(false);//设置不支持缩放
        webSettings.setBuiltInZoomControls(false);//不使用内置的缩放机制
        //隐藏webview缩放按钮
        webSettings.setDisplayZoomControls(false);
    }

    @Override
    protected void loadData() {
        tvTitle.setText(getArguments().getString(TITLE));
        //加载网页源码显示页面内容
        mWebView.loadDataWithBaseURL(null, getArguments().getString(DESC)
                , "text/html", "utf-8", null);

    }


    @Override
    public void onLoadRetry() {

    }
}
