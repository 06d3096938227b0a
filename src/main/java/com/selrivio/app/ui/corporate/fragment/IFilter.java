/*
 * Receives the two strings that FilterFragment.showSumbit forwards.
 */
package com.selrivio.app.ui.corporate.fragment;

public interface IFilter {
    void filter(String id, String desc);
}
