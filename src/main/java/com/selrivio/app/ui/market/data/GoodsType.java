/*
 * Maps numeric goods-type codes to enum constants, each with a display name. Codes that are not
 * recognised map to OTHER.
 */
package com.selrivio.app.ui.market.data;

public enum GoodsType {

    AUDIT(0, "普通商品"),
    AUDITED(10, "上门服务类商品"),
    UPPER(13, "在线咨询类商品"),
    LOWER(21, "开通机构类商品"),

    OTHER(-1, "未知")

    ;

    GoodsType(int code, String name) {
        this.code = code;
        this.name = name;
    }

    private int code;
    private String name;
    /**
     * 根据code获得类型枚举类
     *
     * @param code code码
     * @return 枚举类
     */
    public static GoodsType getTypeByCode(int code) {
        for (GoodsType type : GoodsType.values()) {
            if (type.code == code) {
                return type;
            }
        }
        return OTHER;
    }



    public int getCode() {
        return code;
    }

    /**
     * Enum constants are shared across the whole app, so this setter changes the code everywhere
     * and changes what getTypeByCode matches.
     */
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
