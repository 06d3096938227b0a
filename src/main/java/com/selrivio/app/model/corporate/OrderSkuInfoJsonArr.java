package com.selrivio.app.model.corporate;

/**
 * One entry of addMallOrder's orderSkuInfoJsonArr. It is sent as gson text, so the field names
 * are the wire names.
 */
public class OrderSkuInfoJsonArr {

    private String orderSkuId;
    private String remark;
    private String doorTimeStart;
    private String doorTimeEnd;

    public void setOrderSkuId(String orderSkuId) {
        this.orderSkuId = orderSkuId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDoorTimeStart(String doorTimeStart) {
        this.doorTimeStart = doorTimeStart;
    }

    public void setDoorTimeEnd(String doorTimeEnd) {
        this.doorTimeEnd = doorTimeEnd;
    }
}
