package com.selrivio.app.ui.repair.data;

/**
 * 报事列表项 (town.jsp getTownRepairList). type is a RepairType code, status a RepairStatus code.
 */
public class RepairListData {

    private String id;
    private int type;
    private int status;
    private String createTimeStr;
    private String repairContent;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public String getRepairContent() {
        return repairContent;
    }
}
