/*
 * Lays out adapter positions as header views, then the wrapped adapter's rows, then footer views.
 * Headers get view types from Integer.MIN_VALUE upward by index and footers from Integer.MIN_VALUE
 * / 2 upward, so onCreateViewHolder can turn a type back into a list index. Other types belong to
 * the inner adapter, which creates and binds its own holders. The observer registered in the
 * constructor shifts each inner change by the header count, so the inner adapter keeps using its
 * own positions. Header and footer views are wrapped as they are and never bound.
 */
package com.selrivio.app.ui.main.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps an adapter to show header views before and footer views after its rows. Data rows are
 * created and bound by the wrapped adapter itself, and its change notices are passed on, moved by
 * the header count.
 */
public class HeaderAndFooterRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER_VIEW = Integer.MIN_VALUE;
    /**
     * Inner view types must stay outside both ranges, [MIN_VALUE, MIN_VALUE + headers) and
     * [MIN_VALUE / 2, MIN_VALUE / 2 + footers). Otherwise onCreateViewHolder returns a header or
     * footer for an inner row.
     */
    private static final int TYPE_FOOTER_VIEW = Integer.MIN_VALUE / 2;

    private final RecyclerView.Adapter innerAdapter;
    private final List<View> headerViews = new ArrayList<>();
    private final List<View> footerViews = new ArrayList<>();

    public HeaderAndFooterRecyclerViewAdapter(RecyclerView.Adapter innerAdapter) {
        this.innerAdapter = innerAdapter;
        // Registered for the wrapper's whole life; nothing here unregisters it.
        innerAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // A full change in the inner adapter refreshes every row, headers and footers
                // included.
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                // Example: with 2 headers, an inner change at 0 for 3 items becomes outer
                // positions 2 to 4.
                notifyItemRangeChanged(positionStart + getHeaderViewsCount(), itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                notifyItemRangeChanged(positionStart + getHeaderViewsCount(), itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart + getHeaderViewsCount(), itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart + getHeaderViewsCount(), itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                // RecyclerView moves one item at a time.
                int headers = getHeaderViewsCount();
                // itemCount is not forwarded; both ends are shifted by the same header count.
                notifyItemMoved(fromPosition + headers, toPosition + headers);
            }
        });
    }

    public RecyclerView.Adapter getInnerAdapter() {
        return innerAdapter;
    }

    public void addHeaderView(View header) {
        headerViews.add(header);
        // A new header takes the last header slot, before the first inner row, so its position
        // equals its list index.
        notifyItemInserted(headerViews.size() - 1);
    }

    public void addFooterView(View footer) {
        footerViews.add(footer);
        // getItemCount already includes the new footer, so the last position is where it appears.
        notifyItemInserted(getItemCount() - 1);
    }

    public void removeHeaderView(View view) {
        int index = headerViews.indexOf(view);
        if (index >= 0) {
            headerViews.remove(index);
            // A header's list index is also its adapter position, so the same index is reported.
            notifyItemRemoved(index);
        }
    }

    public void removeFooterView(View view) {
        int index = footerViews.indexOf(view);
        if (index >= 0) {
            footerViews.remove(index);
            // Headers and inner rows are unaffected by the removal, so the footer's old position
            // is headers + inner count + index.
            notifyItemRemoved(getHeaderViewsCount() + innerAdapter.getItemCount() + index);
        }
    }

    public int getHeaderViewsCount() {
        return headerViews.size();
    }

    public int getFooterViewsCount() {
        return footerViews.size();
    }

    /**
     * The first header, or null.
     */
    public View getHeaderView() {
        return headerViews.isEmpty() ? null : headerViews.get(0);
    }

    /**
     * The first footer, or null.
     */
    public View getFooterView() {
        return footerViews.isEmpty() ? null : footerViews.get(0);
    }

    @Override
    public int getItemCount() {
        // The inner count is read live on each call, so it always matches the inner adapter's
        // current data.
        return getHeaderViewsCount() + innerAdapter.getItemCount() + getFooterViewsCount();
    }

    @Override
    public int getItemViewType(int position) {
        int headers = getHeaderViewsCount();
        int inner = innerAdapter.getItemCount();
        if (position < headers) {
            // Example: header 0 gets MIN_VALUE and header 1 gets MIN_VALUE + 1.
            return TYPE_HEADER_VIEW + position;
        }
        if (position < headers + inner) {
            return innerAdapter.getItemViewType(position - headers);
        }
        // Example: with 2 headers and 5 inner rows, position 8 is footer index 1, type MIN_VALUE /
        // 2 + 1.
        return TYPE_FOOTER_VIEW + position - headers - inner;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType >= TYPE_HEADER_VIEW && viewType < TYPE_HEADER_VIEW + getHeaderViewsCount()) {
            // The type's offset from the range start is the header's index in headerViews.
            return new ViewHolder(headerViews.get(viewType - TYPE_HEADER_VIEW));
        }
        if (viewType >= TYPE_FOOTER_VIEW && viewType < TYPE_FOOTER_VIEW + getFooterViewsCount()) {
            return new ViewHolder(footerViews.get(viewType - TYPE_FOOTER_VIEW));
        }
        // Any type outside both ranges belongs to the inner adapter.
        return innerAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int headers = getHeaderViewsCount();
        // Only inner rows are bound, at their inner position; header and footer views show as they
        // were added.
        if (position >= headers && position < headers + innerAdapter.getItemCount()) {
            innerAdapter.onBindViewHolder(holder, position - headers);
        }
    }

    /**
     * Exists only to wrap a header or footer view, since RecyclerView.ViewHolder is abstract.
     */
    private static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
