/*
 * Binds the wrapped Fragment and its host Activity at @FragmentScope.
 */
package com.selrivio.app.inject.moudle;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.org.fulcrum.baselib.inject.FragmentScope;

import dagger.Module;
import dagger.Provides;

/**
 * @Description:Fragment级别的注入对象
 */
@Module
public class FragmentModule {

    private final Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @FragmentScope
    @Provides
    Fragment fragment() {
        return fragment;
    }

    @FragmentScope
    @Provides
    Activity activity() {
        // getActivity() is null while the fragment is not attached, and the scope keeps the first
        // value obtained for the component's whole life.
        return fragment.getActivity();
    }
}
