/*
 * One car park row of a list, read through getters only; this class has no setters.
 */
package com.selrivio.app.model.carpark;

import com.selrivio.app.ui.repair.data.LogSateList;

import java.util.List;

/**
 * 停车场列表项。lotSurplusNum is text, as CarParkSet's counts are.
 */
public class CarParkListBean {

    private String id;
    private String name;
    private String companyName;
    private String lotSurplusNum;
    /**
     * Pictures reuse LogSateList's picture bean; the field stays null until set, since nothing
     * here gives it an empty list.
     */
    private List<LogSateList.PicListBean> picList;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getLotSurplusNum() {
        return lotSurplusNum;
    }

    public List<LogSateList.PicListBean> getPicList() {
        return picList;
    }
}
