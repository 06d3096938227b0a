/*
 * Fee categories, each pairing a code with a display name and icon, plus a lookup from code to
 * category.
 */
package com.selrivio.app.ui.LifePayment;

import com.selrivio.app.R;

public enum LifeType {
    WUYE("u0","物业费",R.drawable.ico_wuye),
    CAR("u1","车位费",R.drawable.ico_chewei),
    CAR_STOP("u1","停车费",R.drawable.ico_chewei),
    ELECTRI("c1","电费",R.drawable.ico_dian),
    WATER("c2","水费",R.drawable.ico_shui),
    GAS("c3","燃气费",R.drawable.ico_ranqi),
    HEATING("c20","供暖费",R.drawable.ico_gongnuan),
    NONE("c0","c0垃数据",R.drawable.ico_wuye),
    OTHER("","未知",R.drawable.ico_wuye);

    private String code;
    private int res;
    private String name;

    LifeType(String code, String name, int res) {
        this.code = code;
        this.name=name;
        this.res=res;
    }

    /**
     * Scans the constants in declaration order and returns the first match, so u1 yields CAR and
     * never CAR_STOP. A null or unknown code returns OTHER.
     */
    public static LifeType getTypeByCode(String code){
        for (LifeType type:LifeType.values()){
            if (type.code.equals(code)){
                return type;
            }
        }
        return OTHER;
    }

    public String getCode() {
        return code;
    }

    public int getRes() {
        return res;
    }

    /**
     * Setters change the shared constant for the whole process, and setCode also changes what
     * getTypeByCode matches.
     */
    public void setRes(int res) {
        this.res = res;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
