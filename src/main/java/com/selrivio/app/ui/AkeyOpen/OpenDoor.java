/*
 * Holds an open-door result: the activity shows only the message when openWay is "auto" and
 * otherwise renders qrCode as a QR image; firmCode carries a vendor code.
 */
package com.selrivio.app.ui.AkeyOpen;

public class OpenDoor {

    private String openWay;

    private String qrCode;

//    厂商标识
    private String firmCode;

    public String getOpenWay() {
        return openWay;
    }

    public void setOpenWay(String openWay) {
        this.openWay = openWay;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getFirmCode() {
        return firmCode;
    }

    public void setFirmCode(String firmCode) {
        this.firmCode = firmCode;
    }
}
