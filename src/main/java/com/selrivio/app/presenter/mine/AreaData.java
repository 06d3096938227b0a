package com.selrivio.app.presenter.mine;

/**
 * An area (province, city or county) from loc.jsp getAreaList. showName is not sent: the city
 * list sets it to the full "省-市-区" text before posting the chosen county.
 */
public class AreaData {

    private String name;
    private String code;
    private String showName;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }
}
