package com.selrivio.app.model.carpark;

/**
 * 停车场详情。The lot counts are text: they go straight to TextView.setText, where an int would be
 * taken for a resource id.
 */
public class CarParkSet {

    private String name;
    private String companyName;
    private String lotTotalNum;
    private String lotSurplusNum;

    public String getName() {
        return name;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getLotTotalNum() {
        return lotTotalNum;
    }

    public String getLotSurplusNum() {
        return lotSurplusNum;
    }
}
