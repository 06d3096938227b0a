/*
 * Read-only detail of one shop or organisation: fourteen text fields with getters only, each null
 * when absent. With only String fields the whole object goes through Java serialization; with no
 * serialVersionUID declared, adding or renaming a field changes the computed one.
 */
package com.selrivio.app.model.reser.commonlife;

import java.io.Serializable;

/**
 * 商家/机构详情 (org.jsp getOrg). proprietary is "1" for a self-run shop. introduce and the info*
 * fields are HTML. Serializable: it is passed in Intents and fragment arguments.
 */
public class ShoppingDetalData implements Serializable {

    private String id;
    private String name;
    private String pic;
    private String logo;
    private String linkAddr;
    private String linkMobile;
    private String workHour;
    /**
     * Text, not boolean: test it with "1".equals(getProprietary()), which gives false rather than
     * throwing when the value is null.
     */
    private String proprietary;
    private String introduce;
    /**
     * Each info field is separate HTML and may be null on its own.
     */
    private String infoCareers;
    private String infoCooperation;
    private String infoDiscount;
    private String infoHonor;
    private String infoPerformance;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPic() {
        return pic;
    }

    public String getLogo() {
        return logo;
    }

    public String getLinkAddr() {
        return linkAddr;
    }

    public String getLinkMobile() {
        return linkMobile;
    }

    public String getWorkHour() {
        return workHour;
    }

    public String getProprietary() {
        return proprietary;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getInfoCareers() {
        return infoCareers;
    }

    public String getInfoCooperation() {
        return infoCooperation;
    }

    public String getInfoDiscount() {
        return infoDiscount;
    }

    public String getInfoHonor() {
        return infoHonor;
    }

    public String getInfoPerformance() {
        return infoPerformance;
    }
}
