package com.org.fulcrum.baselib.base.interfaces;

/**
 * Page states: loading, loaded, and empty (also after a failure, with a retry).
 */
public enum StateEmun {
    STATE_LOADING,
    STATE_SUCCESS,
    STATE_EMPTY
}
