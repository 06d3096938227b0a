/*
 * Builds a home screen for a selected community: a header with shortcut tiles and two horizontal
 * carousels, a horizontal column strip, and a vertical news list below. initInject fills the
 * presenter, adapters and SPUtils, and initView then builds the header into pensionNewsAdapter,
 * wires each list and click handler, and registers for sticky MessageBean events that carry the
 * chosen town. loadData sends four presenter requests whose results come back through the IView
 * callbacks (showConfig, showRecomeendList, showRetertainList, showColumns). A column click stores
 * currentColumn, which getCurrentColumn reports as an id, and reloads the news list through
 * ListViewImpl. showColumns and the column clicks use listView, which initView creates.
 */
package com.selrivio.app.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyFragment;
import com.selrivio.app.model.MessageBean;
import com.selrivio.app.presenter.common.PensionPresenter;
import com.selrivio.app.presenter.mine.Config;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.homemaking.adapter.CataListAdapter;
import com.selrivio.app.ui.homemaking.adapter.EntertainListAdapter;
import com.selrivio.app.ui.homemaking.adapter.PensionNewsAdapter;
import com.selrivio.app.ui.homemaking.adapter.RecommendAdapter;
import com.selrivio.app.ui.homemaking.data.HomeMaking;
import com.selrivio.app.ui.main.LocationActivity;
import com.selrivio.app.ui.main.adapter.HeaderAndFooterRecyclerViewAdapter;
import com.selrivio.app.ui.main.adapter.RecyclerViewUtils;
import com.selrivio.app.ui.mine.SuggestAcitivity;
import com.selrivio.app.ui.pension.NewslistActivity;
import com.selrivio.app.ui.pension.PensionGoodlistActivity;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.ui.webView.WebViewActivity;
import com.selrivio.app.widgets.HorizontalRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@LayoutAnnotation(R.layout.fragment_pension)
public class PensionFragment extends MyFragment implements PensionPresenter.IView, View.OnClickListener {

    /**
     * Injected by initInject and then registered with addBizP, so it is set before initView and
     * loadData use it.
     */
    @Inject
    PensionPresenter pensionPresenter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @Inject
    SPUtils spUtils;
    /**
     * Created in initView from the presenter, the vertical list, the news adapter and the swipe
     * layout; column clicks and showColumns drive its refreshes.
     */
    private ListViewImpl listView;
    @Inject
    PensionNewsAdapter pensionNewsAdapter;
    /**
     * This field and the other header views below stay null until initHeaderView runs, which is
     * why onEvent checks tv_area_name first.
     */
    LinearLayout ll_location;
    TextView tv_area_name;
    View life, houseLL, clickJianyi;
    LinearLayout ll_pension;
    View topNews;
    HorizontalRecyclerView recycler_view, recycler_view1, recycler_view2;

    /**
     * Holds the town id from the latest MessageBean, saved even when the header label does not
     * exist yet.
     */
    String townId;

    @Inject
    RecommendAdapter recommendAdapter;
    @Inject
    EntertainListAdapter entertainListAdapter;
    @Inject
    CataListAdapter cataListAdapter;

    /**
     * Null means no column filter; getCurrentColumn turns it into an empty id.
     */
    HomeMaking currentColumn = null;

    /**
     * Sticky, so the last posted MessageBean is delivered at registration, not only later ones. It
     * writes to tv_area_name only once initHeaderView has assigned it.
     */
    @Subscribe(priority = 100, sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(MessageBean messageBean) {
        // The id is kept before the null check, so an event delivered before the header exists
        // still records the town.
        townId = messageBean.townId;
        if (tv_area_name == null) {
            return;
        }
        tv_area_name.setText(messageBean.townName);
    }

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;


    /**
     * Set by showConfig; until that result arrives, a click on the ll_pension tile does nothing.
     */
    Config config;

    /**
     * Inflates the header with no parent, looks up each header view, and adds the header to
     * pensionNewsAdapter so it scrolls with the news list. Every header field used in initView
     * comes from here.
     */
    void initHeaderView() {
        View headView = getLayoutInflater().inflate(R.layout.pension_header_layout, null);
        ll_location = headView.findViewById(R.id.ll_location1);
        clickJianyi = headView.findViewById(R.id.click_jianyi);
        houseLL = headView.findViewById(R.id.houseLL);
        life = headView.findViewById(R.id.life);
        topNews = headView.findViewById(R.id.topNews);
        ll_pension = headView.findViewById(R.id.ll_pension);
        tv_area_name = headView.findViewById(R.id.tv_area_name);
        recycler_view = headView.findViewById(R.id.recycler_view);
        recycler_view1 = (HorizontalRecyclerView) headView.findViewById(R.id.recycler_view1);
        recycler_view2 = (HorizontalRecyclerView) headView.findViewById(R.id.recycler_view2);
        pensionNewsAdapter.addHeaderView(headView);

    }

    /**
     * Left empty; this fragment triggers reloads through loadData and listView instead.
     */
    @Override
    public void refreshData() {

    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {

        // Runs first because every later step reads the header fields it assigns.
        initHeaderView();
        // Shows the town name saved under "TowName" so the label is filled before any event
        // arrives; an empty value leaves the layout's own text.
        if (!spUtils.getString("TowName").isEmpty()) {
            tv_area_name.setText(spUtils.getString("TowName"));
        }


        ll_pension.setOnClickListener(this);
        topNews.setOnClickListener(this);
        houseLL.setOnClickListener(this);
        life.setOnClickListener(this);

        // Each horizontal list gets its own LinearLayoutManager, since RecyclerView does not let
        // one layout manager serve two lists.
        LinearLayoutManager hotManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycler_view.setLayoutManager(hotManager);
        hotManager.setSmoothScrollbarEnabled(true);
        recommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomeResouce homeResouce = recommendAdapter.getItem(position);
                Util.toOrgGoodDetail(activity, homeResouce);
            }
        });
        // The wrapper adapter is what lets RecyclerViewUtils.setFooterView add the trailing "more"
        // tile after the adapter is set.
        HeaderAndFooterRecyclerViewAdapter recommendListAdapter = new HeaderAndFooterRecyclerViewAdapter(recommendAdapter);


        recycler_view.setAdapter(recommendListAdapter);
        View footer = LayoutInflater.from(getContext()).inflate(R.layout.recommend_list_footer, null);
        footer.findViewById(R.id.more1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same classId as the houseLL shortcut in onClick, so both open the same
                // goods list.
                UIUtils.startActivity(UIUtils.newIntent(PensionGoodlistActivity.class).putExtra("classId", "KmlkAAa5Q7GmwQlnsb0fBw").putExtra("title", "有个社区"));
            }
        });
        // Sizes the footer as a 55dp wide, full-height tile at the end of the horizontal row.
        footer.setLayoutParams(new ViewGroup.LayoutParams(SizeUtils.dp2px(55), ViewGroup.LayoutParams.MATCH_PARENT));
        RecyclerViewUtils.setFooterView(recycler_view, footer);

        LinearLayoutManager hotManager1 = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycler_view1.setLayoutManager(hotManager1);
        hotManager1.setSmoothScrollbarEnabled(true);
        entertainListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomeResouce homeResouce = entertainListAdapter.getItem(position);
                Util.toOrgGoodDetail(activity,homeResouce);
            }
        });
        HeaderAndFooterRecyclerViewAdapter hotListAdapter1 = new HeaderAndFooterRecyclerViewAdapter(entertainListAdapter);

        recycler_view1.setAdapter(hotListAdapter1);

        View footer1 = LayoutInflater.from(getContext()).inflate(R.layout.recommend_list_footer2, null);
        footer1.findViewById(R.id.more2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same classId as the life shortcut in onClick.
                UIUtils.startActivity(UIUtils.newIntent(PensionGoodlistActivity.class).putExtra("classId", "jeDPKmzWQWKOY8Tk7xLUCg").putExtra("title", "有个社区"));

            }
        });
        footer1.setLayoutParams(new ViewGroup.LayoutParams(SizeUtils.dp2px(55), ViewGroup.LayoutParams.MATCH_PARENT));
        RecyclerViewUtils.setFooterView(recycler_view1, footer1);

        LinearLayoutManager hotManager2 = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycler_view2.setLayoutManager(hotManager2);
        hotManager2.setSmoothScrollbarEnabled(true);
        // The column strip has no wrapper and no footer; bindToRecyclerView in BaseQuickAdapter
        // also sets it as the list's adapter.
        cataListAdapter.bindToRecyclerView(recycler_view2);
        cataListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Highlights the tapped column, stores the filter and reloads the news. For
                // example, tapping position 2 stores item 2 so getCurrentColumn returns its id,
                // while tapping position 0 clears it so getCurrentColumn returns an empty string.
                cataListAdapter.setSelecter(position);
                // position 0 is the "all" entry, which means no column filter
                if (position == 0) {
                    currentColumn = null;
                } else {
                    currentColumn = cataListAdapter.getItem(position);
                }

                listView.onRefresh();

            }
        });


        LinearLayoutManager hotManager3 = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(hotManager3);
        // Built after the vertical layout manager is set, tying the presenter, list, adapter and
        // pull-to-refresh together.
        listView = new ListViewImpl(pensionPresenter, recyclerView, pensionNewsAdapter, swipe);
        pensionNewsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // News items open the same detail route as the carousel items.
                HomeResouce homeResouce = pensionNewsAdapter.getItem(position);
                Util.toOrgGoodDetail(activity,homeResouce);

            }
        });

        ll_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), LocationActivity.class);
                // Opens the location picker with request code 0.
                startActivityForResult(intent, 0);
            }
        });

        clickJianyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks the stored "TowId" before login, so a user with no community chosen sees
                // the toast even when logged out; only a logged-in user with a community reaches
                // SuggestAcitivity.
                if (TextUtils.isEmpty(spUtils.getString("TowId"))) {
                    ToastUtils.showShort("请选择小区");
                } else if (!JumpActivityProxy.isLogin()) {
                    JumpActivityProxy.jumpLogin();
                } else {
                    UIUtils.startActivity(UIUtils.newIntent(SuggestAcitivity.class));

                }
            }
        });
        // Registers last, after tv_area_name exists, so a sticky MessageBean delivered during
        // registration can write the label at once.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void loadData() {
        // Sends four separate requests; each result arrives through its own IView callback, and no
        // order among them is enforced here.
        pensionPresenter.getMallUrl();
        pensionPresenter.getRecomeedList();
        pensionPresenter.getEntertainList();
        pensionPresenter.getColumnList();
    }

    @Override
    protected void initInject() {
        // Injection must come before addBizP, because pensionPresenter is null until the component
        // fills it.
        getFragmentComponent().inject(this);
        addBizP(pensionPresenter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds recyclerView and swipe from the view built by the superclass.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        // Unregistered in onDestroy, matching the register in initView rather than the view
        // lifecycle.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView.
        unbinder.unbind();
    }

    @Override
    public void onClick(View v) {
        // Handles the four header tiles registered in initView.
        switch (v.getId()) {
            case R.id.ll_pension:
                if (config != null) {
                    // Opens the mall URL from the stored config in a web view.
                    UIUtils.startActivity(UIUtils.newIntent(WebViewActivity.class).putExtra("URL", config.getValue()).putExtra("WebViewTitle", "长者优选"));

                }
                break;
            case R.id.topNews:
                UIUtils.startActivity(UIUtils.newIntent(NewslistActivity.class).putExtra("title", "头条资讯"));
                break;
            case R.id.houseLL:
                UIUtils.startActivity(UIUtils.newIntent(PensionGoodlistActivity.class).putExtra("classId", "KmlkAAa5Q7GmwQlnsb0fBw").putExtra("title", "居家关怀"));
                break;
            case R.id.life:
                UIUtils.startActivity(UIUtils.newIntent(PensionGoodlistActivity.class).putExtra("classId", "jeDPKmzWQWKOY8Tk7xLUCg").putExtra("title", "生活娱乐"));
                break;

        }
    }


    @Override
    public void showConfig(Config config) {
        this.config = config;
    }


    @Override
    public void showRecomeendList(List<HomeResouce> homeResouceList) {
        // A null result clears the carousel instead of leaving old items on screen.
        if (homeResouceList == null) {
            recommendAdapter.replaceData(new ArrayList<>());
        } else {
            recommendAdapter.replaceData(homeResouceList);
        }
    }

    @Override
    public void showRetertainList(List<HomeResouce> homeResouceList) {
        // A null result clears the carousel instead of leaving old items on screen.
        if (homeResouceList == null) {
            entertainListAdapter.replaceData(new ArrayList<>());
        } else {
            entertainListAdapter.replaceData(homeResouceList);
        }
    }

    @Override
    public void showColumns(List<HomeMaking> homeMakingList) {
        // Clears the filter because the column list is replaced and selection goes back to
        // position 0.
        currentColumn = null;
        if (homeMakingList == null) {
            cataListAdapter.replaceData(new ArrayList<>());
        } else {
            // Puts a synthetic entry with an empty id at index 0 of the caller's list, matching
            // the click handler's position-0 rule. Both cases give an empty id from
            // getCurrentColumn.
            HomeMaking homeMaking = new HomeMaking();
            homeMaking.setName("全部");
            homeMaking.setId("");
            homeMakingList.add(0, homeMaking);
            cataListAdapter.replaceData(homeMakingList);
            cataListAdapter.setSelecter(0);
            // Loads the news list only when an "orgId" is stored.
            if (!TextUtils.isEmpty(spUtils.getString("orgId"))) {
                listView.defaultRefresh();
            }
        }
    }

    @Override
    public String getCurrentColumn() {
        // Maps the no-filter state to an empty string so callers never get null.
        if (currentColumn == null) {
            return "";
        }
        return currentColumn.getId();
    }
}
