/*
 * FragmentPagerAdapter whose count starts at 4, the CONTENT length. Each page is a CBAFragment
 * built from the CONTENT word at position modulo 4, and is titled with the same word. setCount
 * accepts 1 to 10; beyond 4 the words repeat, so position 5 gives "Is".
 */
package com.selrivio.app.ui.main.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.selrivio.app.ui.main.fragment.CBAFragment;

class TestFragmentAdapter extends FragmentPagerAdapter {
    protected static final String[] CONTENT = new String[]{"This", "Is", "A", "Test",};

    private int mCount = CONTENT.length;

    public TestFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return CBAFragment.newInstance(CONTENT[position % CONTENT.length]);
    }

    @Override
    public int getCount() {
        return mCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return CONTENT[position % CONTENT.length];
    }

    /**
     * Values outside 1 to 10 are ignored, and the pager is not notified.
     */
    public void setCount(int count) {
        if (count > 0 && count <= 10) {
            mCount = count;
            notifyDataSetChanged();
        }
    }
}
