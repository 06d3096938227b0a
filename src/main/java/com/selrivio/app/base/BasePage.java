package com.selrivio.app.base;

import com.google.gson.annotations.SerializedName;
import com.org.fulcrum.baselib.model.IPageData;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a list, as the backend sends it: {"dataList":[…],"totalCount":N,"start":s,"limit":l}.
 * Presenters also keep one as their paging state: currentPage is a row offset (0, 10, 20 … with the
 * default limit 10), not a page number.
 */
public class BasePage<T> implements IPageData<T> {
    private List<T> dataList = new ArrayList<>();
    private long totalCount;
    @SerializedName("start")
    private int currentPage;
    private int limit = 10;

    public BasePage() {
    }

    @Override
    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * The 1-based number of this page.
     */
    @Override
    public int getCurrentNums() {
        return limit > 0 ? currentPage / limit + 1 : 1;
    }

    /**
     * True when no rows follow this page.
     */
    @Override
    public boolean isLastPage() {
        return currentPage + getDatas().size() >= totalCount;
    }

    @Override
    public long total() {
        return totalCount;
    }

    @Override
    public int totalPages() {
        return limit > 0 ? (int) ((totalCount + limit - 1) / limit) : 0;
    }

    /**
     * Never null, and changeable: callers insert rows into it.
     */
    @Override
    public List<T> getDatas() {
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        return dataList;
    }

    @Override
    public int getLimit() {
        return limit;
    }
}
