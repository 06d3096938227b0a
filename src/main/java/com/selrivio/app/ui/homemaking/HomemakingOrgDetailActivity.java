/*
 * Shows one organisation's detail screen: a header with its picture, name, hours, phone and
 * address above a swipe-refreshable list of its goods. The organisation id arrives as the "id"
 * extra, and the presenter reads it through getid. initViewAndData wires the list through
 * ListViewImpl, adds the inflated header and then calls presenter.get(). The presenter answers
 * with getSuc, which fills the header and attaches two click handlers that open WebViewActivity on
 * an organisation page. Tapping a goods item opens HomeMakingDetaiActivity with that item's id and
 * name.
 */
package com.selrivio.app.ui.homemaking;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.reser.commonlife.ShoppingDetalData;
import com.selrivio.app.ui.homemaking.adapter.HomemakingOrgGoodsAdapter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingOrgDetailPresenter;
import com.selrivio.app.ui.market.data.Market;
import com.selrivio.app.ui.webView.WebViewActivity;

import java.util.HashMap;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.base_resouce_list)
public class HomemakingOrgDetailActivity extends MyDaggerActivity implements HomeMakingOrgDetailPresenter.IView {
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @Inject
    HomeMakingOrgDetailPresenter presenter;
    @Inject
    HomemakingOrgGoodsAdapter adapter;

    /**
     * Organisation id from the intent. getid returns it, and both header page URLs are built from
     * it.
     */
    String id;

    /**
     * Header view inflated in initViewAndData and filled in getSuc, so it must exist before any
     * getSuc call.
     */
    View headerView;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(presenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {

        // HomemakingItemListActivity puts the organisation id and name under these keys.
        id = getIntent().getStringExtra("id");
        String title = getIntent().getStringExtra("title");

        toolbar.setTitleText("详情");
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));

        new ListViewImpl<>(presenter, rv, adapter, swipe).defaultInit();

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                toDetail(position);
            }
        });

        // Inflated with no parent and attached as the adapter's header row above the goods;
        // notifyDataSetChanged then redraws the list with it.
        headerView = LayoutInflater.from(this).inflate(R.layout.header_home_making_org_detail, null);
        adapter.addHeaderView(headerView);
        adapter.notifyDataSetChanged();

        // The header is already in place before this request, since getSuc writes into headerView.
        presenter.get();

    }

    private void toDetail(int posiion) {
        // Reads the tapped goods entry from the adapter as a Market. Its id and name travel on
        // under the same keys this screen itself receives.
        Market data = adapter.getItem(posiion);

        Intent i = new Intent(this, HomeMakingDetaiActivity.class);
        i.putExtra("id", data.getId());
        i.putExtra("title",data.getName());
        startActivity(i);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @Override
    public void onLoadRetry() {

    }

    @Override
    public HashMap<String, String> getPostMap() {
        return new HashMap<>();
    }

    @Override
    public int getStart() {
        // Paging offset is the count of goods already loaded: 10 shown goods give a start of 10.
        return adapter.getData().size();
    }

    @Override
    public String getid() {
        // Returns the id read in initViewAndData, or null when the extra was absent.
        return id;
    }




    /**
     * Fills the header from the organisation data and sets the two page links. A repeated call
     * rewrites the texts and replaces both click listeners.
     */
    @Override
    public void getSuc(ShoppingDetalData bean) {
        //头像

        ImageView imageView = headerView.findViewById(R.id.org_pic);
        // The picture is loaded only when its address is non-empty; otherwise the image view keeps
        // whatever the layout gives it.
        if (!TextUtils.isEmpty(bean.getPic())) {
            ImageLoaderUtils.loadImage(this, bean.getPic(), imageView);
        }

        ((TextView) headerView.findViewById(R.id.org_name)).setText(bean.getName());
        ((TextView) headerView.findViewById(R.id.org_work)).setText("营业时间：" + StringUtils.checkStringNull(bean.getWorkHour()));
        ((TextView) headerView.findViewById(R.id.org_mobile)).setText("商家电话：" + bean.getLinkMobile());
        ((TextView) headerView.findViewById(R.id.org_addres)).setText("商家地址：" + bean.getLinkAddr());

        // The URL is built at click time from getid(). With id 42 the query is
        // orgId=42&type=2&showTabIndexs=1&showTabIndex=1.
        headerView.findViewById(R.id.click_org_desc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuffer url = new StringBuffer("https://community-service.example/zhsq/mam/api/v1/h5/org/detail.jsp")
                        .append("?")
                        .append("orgId=")
                        .append(getid())
                        .append("&")
                        .append("type=")
                        .append("2")
                        .append("&")
                        .append("showTabIndexs=")
                        .append("1")
                        .append("&")
                        .append("showTabIndex=")
                        .append("1");
                toHtml("企业介绍", url.toString());
            }
        });
        // Opens the same page as the description link, but with both tab parameters set to 2
        // instead of 1.
        headerView.findViewById(R.id.click_org_zizhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuffer url = new StringBuffer("https://community-service.example/zhsq/mam/api/v1/h5/org/detail.jsp")
                        .append("?")
                        .append("orgId=")
                        .append(getid())
                        .append("&")
                        .append("type=")
                        .append("2")
                        .append("&")
                        .append("showTabIndexs=")
                        .append("2")
                        .append("&")
                        .append("showTabIndex=")
                        .append("2");
                toHtml("企业资质", url.toString());
            }
        });

    }

    /**
     * Opens WebViewActivity with the page title under "WebViewTitle" and the address under "URL".
     */
    private void toHtml(String title, String url) {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("WebViewTitle", title);
        intent.putExtra("URL", url);
        startActivity(intent);
    }



}
