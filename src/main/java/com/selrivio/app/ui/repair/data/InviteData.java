/*
 * Carries one visitor invitation: ids and names for house, building, unit and community, the
 * visitor's name and mobile, and the visit end time both as a number and as text. getinfo and
 * getAddres join the stored fields into display text. It is Serializable so it can travel in an
 * Intent.
 */
package com.selrivio.app.ui.repair.data;

import java.io.Serializable;

/**
 * A visitor invitation (town.jsp getTownInvite / getTownInviteList). visitEndTime is epoch ms,
 * visitEndTimeStr "yyyy-MM-dd HH:mm:ss". Serializable: a re-invite passes it in an Intent.
 */
public class InviteData implements Serializable {

    /**
     * Each id below is paired with a name; the name fields feed getAddres.
     */
    private String id;
    private String houseId;
    private String houseName;
    private String buildingId;
    private String buildingName;
    private String unitId;
    private String unitName;
    private String townId;
    private String townName;
    private String visitorName;
    private String visitorMobile;
    /**
     * A primitive long, so a missing value reads as 0.
     */
    private long visitEndTime;
    private String visitEndTimeStr;

    public String getId() {
        return id;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getHouseName() {
        return houseName;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getTownId() {
        return townId;
    }

    public String getTownName() {
        return townName;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public String getVisitorMobile() {
        return visitorMobile;
    }

    public long getVisitEndTime() {
        return visitEndTime;
    }

    public String getVisitEndTimeStr() {
        return visitEndTimeStr;
    }

    /**
     * The visitor, e.g. "李四  13800138000".
     */
    public String getinfo() {
        // Two spaces separate the parts. A null part is printed as the text "null" by string
        // concatenation.
        return visitorName + "  " + visitorMobile;
    }

    /**
     * The visited house: community, building, unit and house names.
     */
    public String getAddres() {
        // The names are joined with no separators, for example 阳光小区 + 3栋 + 2单元 + 301 gives
        // 阳光小区3栋2单元301. Any null name appears as "null".
        return townName + buildingName + unitName + houseName;
    }
}
