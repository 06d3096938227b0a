package com.selrivio.app.presenter.mine;

/**
 * A booked session of an order: its day ("yyyy-MM-dd") and its start and end ("HH:mm").
 */
public class SkdRecordList {

    protected String validDateStr;
    protected String validStartTimeStr;
    protected String validEndTimeStr;

    public String getValidDateStr() {
        return validDateStr;
    }

    public String getValidStartTimeStr() {
        return validStartTimeStr;
    }

    public String getValidEndTimeStr() {
        return validEndTimeStr;
    }
}
