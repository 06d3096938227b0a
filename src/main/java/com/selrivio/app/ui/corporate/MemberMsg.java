/*
 * Holds one system message as four text fields with getters only; nothing here sets them, so each
 * stays null until the object is filled from a response.
 */
package com.selrivio.app.ui.corporate;

/**
 * 系统消息 (member.jsp getMemberMsgList / getMemberMsg). content is HTML.
 */
public class MemberMsg {

    private String id;
    private String title;
    private String createTimeStr;
    private String content;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public String getContent() {
        return content;
    }
}
