package com.selrivio.app.ui.webView;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.webView.WebViewPresenter;

import javax.inject.Inject;

/**
 * Shows the page handed over in the "URL" extra under the "WebViewTitle" extra as title.
 */
@LayoutAnnotation(R.layout.activity_web_view)
public class WebViewActivity extends MyDaggerActivity implements WebViewPresenter.IView {

    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.web_view)
    WebView webView;

    @Inject
    WebViewPresenter mWebViewPresenter;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(mWebViewPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("WebViewTitle");
        toolbar.setTitleText(title == null ? "" : title);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this view instead of handing the page to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }

    @Override
    public void onBackPressed() {
        // Back steps through the pages opened inside first, then leaves.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onLoadRetry() {

    }
}
