package com.org.fulcrum.baselib.manager;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows one fragment at a time in a container, keeping one instance per class: the others are
 * hidden, not removed, so switching back keeps their state.
 */
public class MyFragmentManager {
    private final FragmentManager fragmentManager;
    private final int containerId;
    private final Map<Class<?>, Fragment> fragments = new HashMap<>();
    private Fragment current;

    private MyFragmentManager(FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    public static MyFragmentManager create(FragmentManager fragmentManager, int containerId) {
        return new MyFragmentManager(fragmentManager, containerId);
    }

    /**
     * Shows the instance of this class added before, or a new one made with its no-arg
     * constructor.
     */
    public void changeFragment(Class<? extends Fragment> clz) {
        Fragment fragment = fragments.get(clz);
        if (fragment == null) {
            try {
                fragment = clz.newInstance();
            } catch (Exception e) {
                throw new RuntimeException("cannot create " + clz.getName(), e);
            }
        }
        changeFragment(fragment);
    }

    /**
     * Shows this fragment; an earlier, different instance of the same class is replaced by it.
     */
    public void changeFragment(Fragment fragment) {
        Class<?> clz = fragment.getClass();
        Fragment old = fragments.get(clz);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (current != null && current != fragment && current != old) {
            transaction.hide(current);
        }
        if (old == fragment) {
            transaction.show(fragment);
        } else {
            if (old != null) {
                transaction.remove(old);
            }
            transaction.add(containerId, fragment, clz.getName());
            fragments.put(clz, fragment);
        }
        transaction.commitAllowingStateLoss();
        current = fragment;
    }

    /**
     * The instance of this class added here, or null.
     */
    @SuppressWarnings("unchecked")
    public <T> T getFragmentByClzTag(Class<?> clz) {
        return (T) fragments.get(clz);
    }
}
