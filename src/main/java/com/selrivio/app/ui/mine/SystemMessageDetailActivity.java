/*
 * Displays a single system message. initViewAndData asks the presenter to load the message named
 * by the "id" intent extra. The presenter calls responseSuccess with the result, which fills the
 * title, time and content views. The content is treated as HTML and rendered into a TextView.
 */
package com.selrivio.app.ui.mine;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.ui.corporate.MemberMsg;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_system_detail)
public class SystemMessageDetailActivity extends MyDaggerActivity implements SystemMessageDetailPresenter.IView {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.web_content)
    TextView web_content;

    @Inject
    SystemMessageDetailPresenter mSystemMessagePresenter;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(mSystemMessagePresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // If the screen was opened without an "id" extra, getStringExtra returns null and that
        // null is passed on to the request.
        mSystemMessagePresenter.getMemberMsg(getIntent().getStringExtra("id"));
    }


    @Override
    public void onLoadRetry() {

    }

    @Override
    public void responseSuccess(MemberMsg response) {
        tv_title.setText(response.getTitle());
        tv_time.setText(response.getCreateTimeStr());
        // Html.fromHtml turns the supported tags into styled text, so the content is shown
        // formatted rather than as raw markup.
        web_content.setText(Html.fromHtml(response.getContent()));
    }
}
