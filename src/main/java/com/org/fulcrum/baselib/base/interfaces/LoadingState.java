package com.org.fulcrum.baselib.base.interfaces;

/**
 * A view that shows the loading, success or empty state of its page.
 */
public interface LoadingState {
    void state(StateEmun state);
}
