/*
 * Maps string action codes to enum constants with display names. Null or unknown codes map to
 * OTHER.
 */
package com.selrivio.app.ui.market.data;

public  enum HitsAction {
    hits("hits", "hits"),
    hitsFavor("hitsFavor", "收藏"),
    hitsComment("hitsComment", "评论"),
    hitsLike("hitsLike", "点赞"),
    hitsDownload("hitsDownload", "hitsDownload"),
    cancelLike("cancelLike","取消点赞"),
    cancelFavor("cancelFavor","取消收藏"),
    OTHER("", "未知");


    private String code;
    private String name;

    HitsAction(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 根据code获得类型枚举类
     *
     * @param code code码
     * @return 枚举类
     */
    public static HitsAction getTypeByCode(String code) {
        for (HitsAction type : HitsAction.values()) {
            if (code != null && code.equals(type.code)) {
                return type;
            }
        }
        return OTHER;
    }

    public String getCode() {
        return code;
    }

    /**
     * The setters mutate a shared constant, which affects every user of it and every later
     * getTypeByCode lookup.
     */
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
