package com.selrivio.app.model.common;

import com.selrivio.app.presenter.mine.AreaData;

import java.util.List;

/**
 * One level of the area list (loc.jsp getAreaList): provinces, cities or counties.
 */
public class Address {

    private List<DataListBean> dataList;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    /**
     * The same rows that getAreaList gives as AreaData.
     */
    public static class DataListBean extends AreaData {
    }
}
