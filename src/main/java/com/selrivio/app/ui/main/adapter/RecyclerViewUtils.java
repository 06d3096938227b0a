/*
 * Static helpers that act on a RecyclerView only when its adapter is a
 * HeaderAndFooterRecyclerViewAdapter. With any other adapter, or none, the header and footer calls
 * do nothing and the position calls return the holder's raw position. The set methods add a view
 * only when none of that kind is present. The remove methods remove the one view returned by
 * getHeaderView or getFooterView. The position helpers subtract the header count, so callers get
 * an index into their own data rather than into the wrapper's rows.
 */
package com.selrivio.app.ui.main.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class RecyclerViewUtils {

    public static void setHeaderView(RecyclerView recyclerView, View headerView){

        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if(adapter == null || !(adapter instanceof HeaderAndFooterRecyclerViewAdapter)){
            return;
        }
        HeaderAndFooterRecyclerViewAdapter wrapperAdapter = (HeaderAndFooterRecyclerViewAdapter) adapter;
        // A view is added only while the count is 0, so a second call with a different view is
        // ignored; to swap headers, call removeHeaderView first.
        if(wrapperAdapter.getHeaderViewsCount() == 0) {
            wrapperAdapter.addHeaderView(headerView);
        }
    }

    public static void setFooterView(RecyclerView recyclerView, View footView){

        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if(adapter == null || !(adapter instanceof HeaderAndFooterRecyclerViewAdapter)){
            return;
        }
        HeaderAndFooterRecyclerViewAdapter wrapperAdapter = (HeaderAndFooterRecyclerViewAdapter) adapter;
        if(wrapperAdapter.getFooterViewsCount() == 0) {
            wrapperAdapter.addFooterView(footView);
        }
    }

    public static void removeFooterView(RecyclerView recyclerView){
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if(adapter == null || !(adapter instanceof HeaderAndFooterRecyclerViewAdapter)){
            return;
        }
        HeaderAndFooterRecyclerViewAdapter wrapperAdapter = (HeaderAndFooterRecyclerViewAdapter) adapter;
        // Removes only the view that getFooterView returns, and only when the count shows at least
        // one footer.
        if(wrapperAdapter.getFooterViewsCount() > 0) {
            wrapperAdapter.removeFooterView(wrapperAdapter.getFooterView());
        }
    }
    public static void removeHeaderView(RecyclerView recyclerView){
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if(adapter == null || !(adapter instanceof HeaderAndFooterRecyclerViewAdapter)){
            return;
        }
        HeaderAndFooterRecyclerViewAdapter wrapperAdapter = (HeaderAndFooterRecyclerViewAdapter) adapter;
        if(wrapperAdapter.getHeaderViewsCount() > 0) {
            wrapperAdapter.removeHeaderView(wrapperAdapter.getHeaderView());
        }
    }

    /**
     * Turns a layout position into a data index: with one header, layout position 3 becomes 2. The
     * header row itself yields 0 - 1 = -1.
     */
    public static int getLayoutPosition(RecyclerView recyclerView, RecyclerView.ViewHolder holder){
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if(adapter != null && adapter instanceof HeaderAndFooterRecyclerViewAdapter){
            HeaderAndFooterRecyclerViewAdapter wrapperAdapter = (HeaderAndFooterRecyclerViewAdapter) adapter;
            int headerViewsCount = wrapperAdapter.getHeaderViewsCount();
            if(headerViewsCount > 0){
                return holder.getLayoutPosition() - headerViewsCount;
            }
        }
        return holder.getLayoutPosition();
    }

    /**
     * Same arithmetic on the adapter position; if the holder has no adapter position (-1), the
     * result is -1 minus the header count, e.g. -2 with one header.
     */
    public static int getAdapterPosition(RecyclerView recyclerView, RecyclerView.ViewHolder holder){
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if(adapter != null && adapter instanceof HeaderAndFooterRecyclerViewAdapter){
            HeaderAndFooterRecyclerViewAdapter wrapperAdapter = (HeaderAndFooterRecyclerViewAdapter) adapter;
            int headerViewsCount = wrapperAdapter.getHeaderViewsCount();
            if(headerViewsCount > 0){
                return holder.getAdapterPosition() - headerViewsCount;
            }
        }
        return holder.getAdapterPosition();
    }
}
