/*
 * Shows life-service categories as swipeable pages under a tab strip. After injection registers
 * the presenter, setup creates an empty pager adapter and asks the presenter for the category
 * list. The presenter answers through showLifes, which fills the adapter and binds the tabs. Each
 * category becomes one LifeServiceFragment page titled with its name, and a combined "全部" (all)
 * page comes first.
 */
package com.selrivio.app.ui.homemaking;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.community.communitylife.LifeServicePresenter;
import com.selrivio.app.ui.homemaking.data.HomeMaking;
import com.selrivio.app.ui.homemaking.fragment.LifeServiceFragment;
import com.selrivio.app.ui.main.adapter.TabFragmentStatePagerAdapter3;

import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_life_service)
public class LifeServiceActivity extends MyDaggerActivity implements LifeServicePresenter.IView {


    @Inject
    LifeServicePresenter lifeServicePresenter;


    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private TabFragmentStatePagerAdapter3 adapter;


    /**
     * Injection must run before initViewAndData, because that method calls the presenter this
     * fills in. addBizP hands the presenter to the base activity.
     */
    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(lifeServicePresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {

        // The adapter is created before the request, so showLifes always has an adapter to fill.
        initViewPager();
        lifeServicePresenter.getLiftServicesList();


    }

    private void initViewPager() {

        // The creator maps each HomeMaking item to its page fragment and its tab title, and the
        // adapter calls it for each item of its data.
        adapter = new TabFragmentStatePagerAdapter3<HomeMaking>(getSupportFragmentManager(), new TabFragmentStatePagerAdapter3.FragmentCreator<HomeMaking>() {

            @Override
            public Fragment createFragment(HomeMaking item, int position) {
                return LifeServiceFragment.newInstance(item);
            }

            @Override
            public String createTitle(HomeMaking item) {
                return item.getName();
            }
        });
        viewPager.setAdapter(adapter);

    }


    @Override
    public void showLifes(List<HomeMaking> data) {

        // "全部" tab carries all ids joined by commas
        HomeMaking homeMaking = new HomeMaking();
        // Example: ids 3, 5 and 8 build "3,5,8,", and the trailing comma is cut off below. An
        // empty list leaves "" unchanged.
        String id = "";
        for (int i = 0; i < data.size(); i++) {
            id += data.get(i).getId() + ",";
        }
        homeMaking.setId(id.isEmpty() ? id : id.substring(0, id.length() - 1));
        homeMaking.setName("全部");
        // Inserted at index 0 so the combined tab is first. This changes the list the caller
        // passed in.
        data.add(0, homeMaking);

        // Keeps every page but the current one alive; for example, 4 pages give a limit of 3.
        int limit = data.size() - 1;
        viewPager.setOffscreenPageLimit(limit);
        adapter.setData(data);
        // Tabs are bound after setData so the strip reads the new page count and titles.
        initTabLayout();
    }

    private void initTabLayout() {
        tabLayout.setViewPager(viewPager);
    }

    @Override
    public void onLoadRetry() {

    }
}
