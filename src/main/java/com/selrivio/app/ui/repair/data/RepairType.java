/*
 * Lists the repair categories with their numeric codes and display names, and maps a code back to
 * its constant.
 */
package com.selrivio.app.ui.repair.data;

public enum RepairType {
    COMPLAINTS(1, "住户投诉"),
    REPAIR(0, "小区报修"),
    EQUIPMENT(3, "设备运维"),
    OTHER(4, "其他");

    public static RepairType getTypeByCode(int code) {
        // Matching is by code, not by declaration order; code 2 has no constant and falls back to
        // OTHER, while 4 matches OTHER directly.
        for (RepairType type : RepairType.values()) {
            if (type.code == code) {
                return type;
            }
        }
        return OTHER;
    }

    private int code;
    private String name;

    RepairType(int code, String name) {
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
