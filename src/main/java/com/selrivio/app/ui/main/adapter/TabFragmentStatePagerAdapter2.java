/*
 * Pager adapter whose pages come from a Market list given to setData; FragmentCreator builds each
 * page's fragment and title from its Market. instantiateItem records every fragment the pager
 * creates or restores under its position, so getFragment can return that live instance. Nothing
 * here removes entries from registeredFragments, so a position can still map to a fragment the
 * pager has since dropped.
 */
package com.selrivio.app.ui.main.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.selrivio.app.ui.market.data.Market;

import java.util.ArrayList;
import java.util.List;

public class TabFragmentStatePagerAdapter2 extends FragmentStatePagerAdapter {
    private FragmentCreator mCreator;
    private SparseArray<Fragment> registeredFragments = new SparseArray<>();
    private List<Market> mData = new ArrayList<>();

    public TabFragmentStatePagerAdapter2(FragmentManager fm, FragmentCreator mCreator) {
        super(fm);
        this.mCreator = mCreator;
    }

    @Override
    public Fragment getItem(int position) {
        // Called by FragmentStatePagerAdapter only when it has no fragment for this position; the
        // position indexes mData directly.
        return mCreator.createFragment(mData.get(position), position);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        registeredFragments.put(position, fragment);
        return fragment;
    }

    public Fragment getFragment(int position) {
        return registeredFragments.get(position);
    }

    @Override
    public int getCount() {
        // Guards against setData(null), which yields zero pages.
        return mData == null ? 0 : mData.size();
    }

    /**
     * Keeps the caller's list reference. The default getItemPosition of PagerAdapter reports pages
     * as unchanged, so notifyDataSetChanged alone changes the page count but does not rebuild
     * existing pages.
     */
    public void setData(List<Market> data) {
        mData = data;
        notifyDataSetChanged();
    }


    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mCreator.createTitle(mData.get(position));
    }

    public interface FragmentCreator {
        Fragment createFragment(Market content, int position);

        String createTitle(Market content);
    }

}
