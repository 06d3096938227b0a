/*
 * Pager adapter like the Market version, but fed a HomeMaking list: FragmentCreator turns each
 * HomeMaking into a page fragment and a tab title. instantiateItem stores each created or restored
 * fragment by position for getFragment, and nothing here clears those entries. The type parameters
 * on the class and on FragmentCreator don't change the element type, which stays HomeMaking.
 */
package com.selrivio.app.ui.main.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.selrivio.app.ui.homemaking.data.HomeMaking;

import java.util.ArrayList;
import java.util.List;

public class TabFragmentStatePagerAdapter3<T> extends FragmentStatePagerAdapter {
    private FragmentCreator mCreator;
    private SparseArray<Fragment> registeredFragments = new SparseArray<>();
    private List<HomeMaking> mData = new ArrayList<>();

    public TabFragmentStatePagerAdapter3(FragmentManager fm, FragmentCreator mCreator) {
        super(fm);
        this.mCreator = mCreator;
    }

    @Override
    public Fragment getItem(int position) {
        // Runs only when FragmentStatePagerAdapter has no fragment for the position; mData.get
        // throws if the position is past the list's end.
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
        // A null list from setData counts as zero pages.
        return mData == null ? 0 : mData.size();
    }

    public void setData(List<HomeMaking> data) {
        // Stores the list reference; since pages are reported unchanged by default,
        // notifyDataSetChanged updates the count and titles, not existing fragments.
        mData = data;
        notifyDataSetChanged();
    }


    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mCreator.createTitle(mData.get(position));
    }

    public interface FragmentCreator<T> {

        Fragment createFragment(HomeMaking content, int position);

        String createTitle(HomeMaking content);
    }


}
