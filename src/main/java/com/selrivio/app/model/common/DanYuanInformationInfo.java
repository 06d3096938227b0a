package com.selrivio.app.model.common;

import java.util.List;

/**
 * A community's buildings, units and houses (town.jsp getTownBuildingUnitHouse). Units point to
 * their building and houses to their unit and building by id. The rows are shown in PickerView,
 * so they keep Object's toString.
 */
public class DanYuanInformationInfo {

    private List<BuildingListBean> buildingList;
    private List<UnitListBean> unitList;
    private List<HouseListBean> houseList;

    public List<BuildingListBean> getBuildingList() {
        return buildingList;
    }

    public List<UnitListBean> getUnitList() {
        return unitList;
    }

    public List<HouseListBean> getHouseList() {
        return houseList;
    }

    public static class BuildingListBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    public static class UnitListBean {
        private String id;
        private String name;
        private String buildingId;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getBuildingId() {
            return buildingId;
        }
    }

    public static class HouseListBean {
        private String id;
        private String name;
        private String unitId;
        private String buildingId;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getUnitId() {
            return unitId;
        }

        public String getBuildingId() {
            return buildingId;
        }
    }
}
