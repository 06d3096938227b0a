/*
 * One content item, read through getters only; this class sets none of its fields.
 */
package com.selrivio.app.model.common;

/**
 * 内容（广告、公告、资讯），cms.jsp getContentList. Every field is text.
 */
public class CommonADBean {

    private String id;
    private String title;
    private String picBig;
    /**
     * createTime and publishTime are kept as separate text values; nothing here parses or compares
     * them.
     */
    private String createTime;
    private String publishTime;
    private String author;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPicBig() {
        return picBig;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getAuthor() {
        return author;
    }
}
