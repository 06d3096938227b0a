/*
 * Shows the shopping tab, made of a search box, a cart shortcut and a pager of columns with a
 * sliding tab strip. initInject gets the presenter and registers it, initView wires the listeners
 * and creates the empty pager adapter, and loadData asks the presenter for the column list. The
 * presenter answers through showShoppingColumns, which puts an "All" column first and hands the
 * list to showData to fill the adapter and build the tabs. The adapter must exist before that
 * answer arrives. The ButterKnife bindings are valid only between onCreateView and onDestroyView.
 */
package com.selrivio.app.ui.main.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.KeyBoardUtils;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyFragment;
import com.selrivio.app.presenter.common.ShoppingTabPresenter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.business.BusinessSearchActivity;
import com.selrivio.app.ui.corporate.ShoppingCartActivity;
import com.selrivio.app.ui.homemaking.data.HomeMaking;
import com.selrivio.app.ui.main.action.SoftKeyBoardListener;
import com.selrivio.app.ui.main.adapter.TabFragmentStatePagerAdapter3;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 购物
 *
 */
@LayoutAnnotation(R.layout.fragment_business)
public class ShoppingTabFragment extends MyFragment implements ShoppingTabPresenter.IView {
    /**
     * Set by the generated members injector during initInject; it is package-private so that
     * injector can assign it directly.
     */
    @Inject
    ShoppingTabPresenter shoppingTabPresenter;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.click_to_card)
    View click_to_card;
    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Created in onCreateView and released in onDestroyView; unbinding nulls the bound views, so
     * they must not be touched after the view is gone.
     */
    Unbinder unbinder;
    /**
     * Created once by initViewPager; showData relies on it already being non-null.
     */
    private TabFragmentStatePagerAdapter3 adapter;
    boolean isFouse = false;
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Fills the four @BindView fields from the inflated view through
        // ShoppingTabFragment_ViewBinding; a missing or wrongly typed view throws here.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void setListenerFotEditText(){
       // Clears the search field's focus whenever the soft keyboard is dismissed, so the cursor
       // does not stay in the box after the keyboard closes.
       SoftKeyBoardListener.setListener(getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
           @Override
           public void keyBoardShow(int height) {

           }

           @Override
           public void keyBoardHide(int height) {
               //执行键盘收起时的操作
               etSearch.clearFocus();
           }
       });
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // 设置软键盘监听器
        setListenerFotEditText();

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts either the IME send action or a hardware Enter key. An Enter press
                // delivers a down and an up event, and only the down event (or an action with no
                // event) is handled below, so one press starts one search.
                if (actionId == EditorInfo.IME_ACTION_SEND
                        || event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    //点击搜索按钮的时候，隐藏软键盘
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        //获取搜索应用内容
                        String key = etSearch.getText().toString().trim();//getText 即是获取EditText中的输入
                        KeyBoardUtils.hideInputForce(getActivity());// 隐藏键盘
                        // An empty or whitespace-only query shows a prompt asking for search text
                        // instead of opening the search screen; "  shoes " is trimmed to "shoes"
                        // and passed as searchKey.
                        if(!TextUtils.isEmpty(key)) {
                            Intent intent = new Intent(getActivity(), BusinessSearchActivity.class);
                            intent.putExtra("searchKey", key);
                            startActivity(intent);
                        }else {
                            Toast.makeText(getContext(),"请输入您想搜索的内容",Toast.LENGTH_SHORT).show();
                        }
                        // Returning true consumes the action so the editor does not also apply its
                        // default handling.
                        return true;
                    }
                    return false;
                }
                return false;

            }
        });

        click_to_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cart needs a signed-in user; otherwise the login screen opens instead.
                if (JumpActivityProxy.isLogin()) {
                    UIUtils.startActivity(UIUtils.newIntent(ShoppingCartActivity.class));
                }else {
                    JumpActivityProxy.jumpLogin();
                }
            }
        });
        initViewPager();
    }

    @Override
    protected void loadData() {
        shoppingTabPresenter.getShoppingColumnList();
    }


/**
 * The offscreen limit is one less than the column count, so every page stays alive once created:
 * with five columns the limit is 4, which covers all other pages from any position. Tabs are bound
 * only after the adapter holds the data.
 */
public void showData(List<HomeMaking> result){
        viewPager.setOffscreenPageLimit(result.size() -1);
        adapter.setData(result);
        initTabLayout();
}
    private void initViewPager() {
        // Each column becomes a BusinessFragment built from its HomeMaking entry and is titled
        // with that entry's name; the position argument is ignored.
        adapter = new TabFragmentStatePagerAdapter3(getChildFragmentManager(), new TabFragmentStatePagerAdapter3.FragmentCreator() {
            @Override
            public Fragment createFragment(HomeMaking homeMaking,int position) {
                return BusinessFragment.newInstance(homeMaking);
            }

            @Override
            public String createTitle(HomeMaking homeMaking) {
                return homeMaking.getName();
            }
        });
        viewPager.setAdapter(adapter);
    }

    private void initTabLayout() {
        // Binding after setData lets the tab strip read the adapter's current page titles.
        tabLayout.setViewPager(viewPager);
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
        // Registers the injected presenter with the base fragment's presenter handling.
        addBizP(shoppingTabPresenter);
    }

    @Override
    public void showShoppingColumns(List<HomeMaking> homeResouces) {
        // Adds a leading "All" column with an empty id ahead of the returned columns. The incoming
        // list is changed in place, so it must be mutable. Three returned columns become four,
        // with "All" at index 0.
        HomeMaking homeMaking = new HomeMaking();
        homeMaking.setName("全部");
        homeMaking.setId("");
        homeResouces.add(0,homeMaking);
        showData(homeResouces);
    }
}
