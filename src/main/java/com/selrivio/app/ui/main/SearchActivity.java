/*
 * Runs a search screen: every text change and every keyboard search action sends the trimmed query
 * to SearchFragmentPresenter, and results arrive through showLookMoreListData, which replaces the
 * adapter's list. A true SUPPLY intent extra switches on supply mode, which changes the hint and
 * requests ads from SupplyPresenter. The callbacks showMiddleAd and searchData forward their lists
 * to findAllCityData and to bindSeaarSupplyData. Tapping a row opens its target through
 * JumpActivityProxy, except for one literal title, which fetches user info when logged in and
 * opens login otherwise. All three presenters come from injection and are registered with the base
 * activity in initInject.
 */
package com.selrivio.app.ui.main;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.KeyBoardUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.common.XiaoQuInformationInfo;
import com.selrivio.app.model.main.LookMoreListBean;
import com.selrivio.app.model.reser.CommunityUserInfo;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;
import com.selrivio.app.presenter.community.GetUserInfoPresenter;
import com.selrivio.app.presenter.main.SearchFragmentPresenter;
import com.selrivio.app.presenter.supplier.SupplyPresenter;
import com.selrivio.app.proxy.ExtraJumpBean;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.main.adapter.SearchAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.fragment_search)
public class SearchActivity extends MyDaggerActivity implements SearchFragmentPresenter.IView, GetUserInfoPresenter.IView,
        SupplyPresenter.IView {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.common_iv_search)
    ImageView commonIvSearch;
    @BindView(R.id.common_et_search)
    EditText commonEtSearch;
    @Inject
    SearchFragmentPresenter homeLookMorePresenter;
    @Inject
    SearchAdapter lookMoreSelectedAdapter;
    @Inject
    GetUserInfoPresenter getUserInfoPresenter;//社区
    @BindView(R.id.iv_back)
    ImageView ivBack;

    public static final String SUPPLY = "SUPPLY";
    @Inject
    SupplyPresenter supplyPresenter;
    /**
     * Static, so every SearchActivity instance shares one flag. IsSupply() reads this screen's
     * own intent instead, and each initViewAndData overwrites the flag from the current intent.
     */
    public static boolean isSupply = false;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // All three presenters reach addBizP only after inject(this) has filled their fields.
        addBizP(homeLookMorePresenter);
        addBizP(getUserInfoPresenter);
        addBizP(supplyPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // A missing extra counts as false, which gives the normal search mode.
        isSupply=getIntent().getBooleanExtra(SUPPLY, false);
        if (isSupply){
            commonEtSearch.setHint("索搜公司");
            // The ad request is sent only in supply mode; in normal mode SupplyPresenter stays
            // registered but is not called here.
            supplyPresenter.initAd();//获取广告
        }
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL,
                false));
        rv.setAdapter(lookMoreSelectedAdapter);
        commonEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search key triggers a query. Returning false leaves every action
                // unconsumed, so the EditText still runs its default handling, even for search.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    homeLookMorePresenter.search(commonEtSearch.getText().toString().trim());
                    // The keyboard is hidden only after a keyboard-triggered search, not after
                    // searches driven by typing.
                    KeyBoardUtils.hideInputForce(SearchActivity.this);
                }
                return false;
            }
        });
        commonIvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        // textChanges emits the field's current text as soon as it is subscribed and then on every
        // edit, so a search runs once during setup. It also means a keyboard search repeats the
        // query that the last edit already sent. The subscription is handed to addDisposal rather
        // than kept in this class.
        addDisposal(RxTextView.textChanges(commonEtSearch)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) throws Exception {
                        // Trimming makes " ab " and "ab" send the same query; an all-blank field
                        // sends an empty string.
                        homeLookMorePresenter.search(charSequence.toString().trim());
                    }
                }));

        lookMoreSelectedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped position indexes the adapter's current data list directly.
                LookMoreListBean lookMoreListBean = lookMoreSelectedAdapter.getData().get(position);
                // The equals call starts from the constant, so a null title does not throw; only
                // an exact match of this literal takes the login-gated path.
                if ("社区入住".equals(lookMoreListBean.getTitle())) {
                    if (JumpActivityProxy.isLogin()) {
                        getUserInfoPresenter.getUserInfo();
                    } else {
                        JumpActivityProxy.jumpLogin();
                    }
                } else {
                    // Every other row opens the target described by its own activity URL, jump
                    // URL, service type and title, and each of these jumps passes
                    // ExtraJumpBean(1).
                    JumpActivityProxy.jumpActivity(lookMoreListBean.getActivityUrl(),
                            lookMoreListBean.getJumpUrl(),
                            lookMoreListBean.getServiceType(), lookMoreListBean.getTitle(), new ExtraJumpBean(1));
                }

            }
        });
    }

    @Override
    public void showLookMoreListData(List<LookMoreListBean> lookMoreListBeans) {
        // Replaces the whole list with the new results instead of appending to it.
        lookMoreSelectedAdapter.setNewData(lookMoreListBeans);
    }

    @Override
    public boolean IsSupply() {
        return getIntent().getBooleanExtra(SUPPLY, false);
    }

    @Override
    public void showJunmUrl(String url) {
        // An empty first argument with the URL as the second opens the URL through the same proxy
        // that row taps use.
        JumpActivityProxy.jumpActivity("", url);
    }

    @Override
    public void showMiddleAd(List<LookMoreListBean> lookMoreListBeans) {
        // Forwards the received list unchanged to findAllCityData, together with two fixed string
        // arguments; the first holds seven comma-separated entries.
        supplyPresenter.findAllCityData("CcS5n7TWQ26AylV98NuOKg,WD7JKPkuRjitGCH2xsEV8A,mYcCNPmrTkemZxf0q7TiTQ,gHoC6C3eSlG1DUwDNEX3Dw,viTqmgcASpujtA4TOsYc3A,gg37yrTxSXO4xVXxJuwH7g,MzaP9t8lTEGPde3su0IJhg",
                "qPJYlEN7QwGUMqt27809DA", lookMoreListBeans);
    }

    @Override
    public void searchData(List<LookMoreListBean> lookMoreListBeans) {
        // Passes the supply results unchanged to the search presenter's bindSeaarSupplyData.
        homeLookMorePresenter.bindSeaarSupplyData(lookMoreListBeans);
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void showCommunityUserInfo(CommunityUserInfo communityUserInfo) {

    }

    @Override
    public void getMyInformationSuccess(List<XiaoQuInformationInfo.DataListBean> dataList) {

    }

    @Override
    public void showList(List<CommonLifeList> dtos, int count) {

    }
}
