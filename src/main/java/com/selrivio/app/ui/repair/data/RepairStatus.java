/*
 * Lists the repair states with their numeric codes and display names, and maps a code back to its
 * constant.
 */
package com.selrivio.app.ui.repair.data;

public enum RepairStatus {
    DO(0, "待处理"),
    DONE(1, "已完成"),
    DOING(2, "处理中"),
    OTHER(-1, "其他");

    public static RepairStatus getTypeByCode(int code) {
        // Linear scan over all constants; an unmatched code such as 5 falls back to OTHER, and -1
        // reaches OTHER by a direct match.
        for (RepairStatus type : RepairStatus.values()) {
            if (type.code == code) {
                return type;
            }
        }
        return OTHER;
    }

    private int code;
    private String name;

    RepairStatus(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
