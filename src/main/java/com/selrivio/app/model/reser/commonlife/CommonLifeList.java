/*
 * Read-only row of the shop or organisation list: seven text fields with getters only, each null
 * when absent.
 */
package com.selrivio.app.model.reser.commonlife;

/**
 * 商家/机构列表项 (org.jsp getOrgList). Every field is text.
 */
public class CommonLifeList {

    private String id;
    private String name;
    private String logo;
    private String pic;
    private String linkAddr;
    private String workHour;
    /**
     * A count held as text; parse it before adding or sorting, since "9" sorts after "10" as a
     * string.
     */
    private String commentCount;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getPic() {
        return pic;
    }

    public String getLinkAddr() {
        return linkAddr;
    }

    public String getWorkHour() {
        return workHour;
    }

    public String getCommentCount() {
        return commentCount;
    }
}
