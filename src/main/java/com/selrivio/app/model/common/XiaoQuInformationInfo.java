package com.selrivio.app.model.common;

import com.selrivio.app.ui.house.data.HouseData;

import java.util.List;

/**
 * The member's bound houses (town.jsp getTownBindUserList), the same rows that the house list
 * reads as HouseData.
 */
public class XiaoQuInformationInfo {

    private List<DataListBean> dataList;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public static class DataListBean extends HouseData {
    }
}
