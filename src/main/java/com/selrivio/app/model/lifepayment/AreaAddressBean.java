package com.selrivio.app.model.lifepayment;

import java.util.List;

/**
 * Communities (town.jsp getTownList / getTownListByDistance).
 */
public class AreaAddressBean {

    private List<DataListBean> dataList;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    /**
     * One community. All text: id, name and orgId are stored in SharedPreferences as Strings.
     */
    public static class DataListBean {
        private String id;
        private String name;
        private String orgId;
        private String locAddr;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getOrgId() {
            return orgId;
        }

        public String getLocAddr() {
            return locAddr;
        }
    }
}
