/*
 * Supplies a ViewPager with pages and tab titles looked up by position in two lists. The pager
 * takes its page count from getCount, then asks getItem and getPageTitle for each index.
 */
package com.org.fulcrum.baselib.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages over a fixed list of fragments, titled from the list beside it (same order).
 */
public class BaseFragmentPagerAdapter extends FragmentPagerAdapter {
    private final List<BaseFragment> fragments;
    private final List<String> titles;

    public BaseFragmentPagerAdapter(FragmentManager fm, List<BaseFragment> fragments, List<String> titles) {
        super(fm);
        // Both lists are kept by reference, not copied.
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles must be at least as long as fragments, or a page without a title throws
        // IndexOutOfBoundsException here.
        return titles.get(position);
    }
}
