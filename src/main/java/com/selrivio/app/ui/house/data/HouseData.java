package com.selrivio.app.ui.house.data;

import android.text.TextUtils;

/**
 * A house the member is bound to (town.jsp getTownBindUserList / getTownUser). id is the binding,
 * houseId the house; name, mobile and identityNo are the resident's. Every field is text.
 */
public class HouseData {

    private String id;
    private String houseId;
    private String houseName;
    private String townId;
    private String townName;
    private String buildingId;
    private String buildingName;
    private String unitId;
    private String unitName;
    private String address;
    private String name;
    private String mobile;
    private String identityNo;

    public String getId() {
        return id;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * The address as sent; a house built on the client (re-invite) has none, so its building,
     * unit and house names are joined instead.
     */
    public String getAddress() {
        if (!TextUtils.isEmpty(address)) {
            return address;
        }
        return nonNull(buildingName) + nonNull(unitName) + nonNull(houseName);
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getIdentityNo() {
        return identityNo;
    }
}
