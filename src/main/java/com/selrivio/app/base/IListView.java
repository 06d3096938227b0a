package com.selrivio.app.base;

/**
 * A paged list that the screen can reload from its first page.
 */
public interface IListView {
    void onRefresh();
}
