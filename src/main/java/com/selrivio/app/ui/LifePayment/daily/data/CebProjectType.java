package com.selrivio.app.ui.LifePayment.daily.data;

import com.selrivio.app.R;

/**
 * 生活缴费项目: the CEB category code (as LifeType's c1/c2/c3/c20), its name and its icon.
 */
public enum CebProjectType {
    ELECTRI(1, "电费", R.drawable.ico_dian),
    WATER(2, "水费", R.drawable.ico_shui),
    GAS(3, "燃气费", R.drawable.ico_ranqi),
    HEATING(20, "供暖费", R.drawable.ico_gongnuan);

    private int type;
    private String typeName;
    private int logo;

    CebProjectType(int type, String typeName, int logo) {
        this.type = type;
        this.typeName = typeName;
        this.logo = logo;
    }

    /**
     * An unknown code gives ELECTRI, the callers' own default.
     */
    public static CebProjectType getByType(int type) {
        for (CebProjectType projectType : CebProjectType.values()) {
            if (projectType.type == type) {
                return projectType;
            }
        }
        return ELECTRI;
    }

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getLogo() {
        return logo;
    }
}
