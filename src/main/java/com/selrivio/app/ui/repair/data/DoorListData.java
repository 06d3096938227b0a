package com.selrivio.app.ui.repair.data;

/**
 * A door of a community (town.jsp getTownDoorList). type is text: "0" a gate of the community,
 * "1" a unit door (buildingUnitId names the unit).
 */
public class DoorListData {

    private String id;
    private String name;
    private String type;
    private String buildingUnitId;
    private String townId;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getBuildingUnitId() {
        return buildingUnitId;
    }

    public String getTownId() {
        return townId;
    }
}
