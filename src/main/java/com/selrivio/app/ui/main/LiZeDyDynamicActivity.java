/*
 * Shows a banner of ad images above a list, both backed by one ad presenter. At start it requests
 * the banner ads, sets up the banner, and has ListViewImpl load the list with an immediate
 * refresh. showAdBean fills the banner with picture and title pairs. A tap on a banner or list
 * item passes that item's id to the presenter, whose showH5Url callback opens the returned address
 * in a web view.
 */
package com.selrivio.app.ui.main;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.common.CommonADBean;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.main.adapter.LizeDynamicAdapter;
import com.selrivio.app.utils.GlideImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_li_ze_dy_dynamic)
public class LiZeDyDynamicActivity extends MyDaggerActivity implements CommonAdPresenter.IView {

    @Inject
    LizeDynamicAdapter lizeDynamicAdapter;
    @Inject
    CommonAdPresenter commonAdPresenter;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(commonAdPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {

        // The results of this request arrive in showAdBean, which fills the banner.
        commonAdPresenter.getAdBean("F5ds2vR2TAORdk31NNYujw", 0, 5, 0);
        banner.setImageLoader(new GlideImageLoader()).start();
        banner.updateBannerStyle(3);

        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), RecyclerView.VERTICAL, false));
        // Calling onRefresh right after setup starts the first list load without waiting for a
        // pull gesture.
        new ListViewImpl(commonAdPresenter, rv, lizeDynamicAdapter)
                .defaultInit().onRefresh();
        lizeDynamicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item's id, and not its position, goes to the presenter; the address comes
                // back through showH5Url.
                commonAdPresenter.setH5Address(lizeDynamicAdapter.getData().get(position).getId(), "");

            }
        });
    }
    @Override
    public void showAdBean(final List<CommonADBean> beanList, int type) {
        // Pictures and titles are built in one loop, so index i of both lists belongs to beanList
        // item i, the same index the banner reports on click.
        List<String> stringList = new ArrayList<>();
        stringList.clear();
        List<String> title = new ArrayList<>();
        title.clear();
        for (int a = 0; a < beanList.size(); a++) {
            stringList.add(beanList.get(a).getPicBig());
            title.add(beanList.get(a).getTitle());
        }
        // The listener holds this call's beanList, so a click at position 2 requests the address
        // of the third ad from the latest update.
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                commonAdPresenter.setH5Address(beanList.get(position).getId(), "");
            }
        });
        banner.update(stringList,title);
    }

    @Override
    public void showH5Url(final String url, String type) {
        JumpActivityProxy.jumWebViewActivity(url);

    }
    /**
     * Returned to the presenter through the view interface; it differs from the id used for the
     * banner request.
     */
    @Override
    public String getADiD() {
        return "URL6AK6gQKqW3cMi2LQmRg";
    }
    @Override
    public void onLoadRetry() {

    }





}
