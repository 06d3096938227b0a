/*
 * Each row keeps only its reservation id, as text.
 */
package com.selrivio.app.model.reser;

/**
 * 入住预约列表项 (towntown.jsp getTownInReserveList).
 */
public class ReserListBean {

    private String reserveId;

    public String getReserveId() {
        return reserveId;
    }
}
