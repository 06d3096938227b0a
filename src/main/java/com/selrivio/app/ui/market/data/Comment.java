/*
 * Carries one comment from the getCommentList response: author name, head image URL, creation time
 * text and content. With no setters, only reflection-based parsing can fill the private fields.
 */
package com.selrivio.app.ui.market.data;

/**
 * 评论 (member.jsp getCommentList).
 */
public class Comment {

    private String id;
    private String createrName;
    private String headImgUrl;
    /**
     * The time stays text; nothing here parses it into a date.
     */
    private String createTimeStr;
    private String content;

    public String getId() {
        return id;
    }

    public String getCreaterName() {
        return createrName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public String getContent() {
        return content;
    }
}
