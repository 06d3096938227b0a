package com.selrivio.app;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;



/** Small steps the mall tests share: the member logged in, the latest toast's text, a list row tapped. */
public final class MallSteps {
    private MallSteps() {
    }

    /** Member m1 logged in, in community t1. */
    public static void login() {
        Walk.logIn();
        Walk.inCommunity();
    }

    /** Adds the member's order history (orders, their logs, a refund) of mall-orders.json to the stand-in's store. */
    public static void orderHistory(Walk walk) throws Exception {
        try (java.io.Reader in = new java.io.InputStreamReader(MallSteps.class.getResourceAsStream("mall-orders.json"), "UTF-8")) {
            for (java.util.Map.Entry<String, com.google.gson.JsonElement> table
                    : com.google.gson.JsonParser.parseReader(in).getAsJsonObject().entrySet()) {
                walk.backend.table(table.getKey()).addAll(table.getValue().getAsJsonArray());
            }
        }
    }
    /** The row at the adapter position (headers counted), laid out on a phone-sized list. */
    public static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the view and lets the main looper run (ButterKnife ignores a second tap until then). */
    public static void click(View view) {
        view.performClick();
        Walk.idle();
    }

    /** A pull to refresh on the layout: its listener runs as the gesture would run it. */
    public static void pull(android.support.v4.widget.SwipeRefreshLayout swipe) throws Exception {
        java.lang.reflect.Field listener = android.support.v4.widget.SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    public static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
