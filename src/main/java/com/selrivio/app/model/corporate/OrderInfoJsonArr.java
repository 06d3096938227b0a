package com.selrivio.app.model.corporate;

/**
 * One entry of addMallOrder's orderInfoJsonArr. It is sent as gson text, so the field names are
 * the wire names.
 */
public class OrderInfoJsonArr {

    private String orderId;
    private String remark;
    private String pic;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
