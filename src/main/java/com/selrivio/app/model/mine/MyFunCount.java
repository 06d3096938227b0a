/*
 * Holds six int counters, each with a plain getter and setter that do no checks, so any value,
 * negatives included, is stored as given. A counter that is never set reads as 0, the int default.
 */
package com.selrivio.app.model.mine;

public class MyFunCount {
    /**
     * Every counter follows the same pattern, and since the fields are private a new counter needs
     * its own getter and setter pair before other classes can read it.
     */
    private int msgCnt;
    private int commentCnt;
    private int favorCnt;
    private int likeCnt;
    private int couponCnt;
    private int orderCnt;


    public int getMsgCnt() {
        return msgCnt;
    }

    public void setMsgCnt(int msgCnt) {
        this.msgCnt = msgCnt;
    }

    public int getCommentCnt() {
        return commentCnt;
    }

    public void setCommentCnt(int commentCnt) {
        this.commentCnt = commentCnt;
    }

    public int getFavorCnt() {
        return favorCnt;
    }

    public void setFavorCnt(int favorCnt) {
        this.favorCnt = favorCnt;
    }

    public int getLikeCnt() {
        return likeCnt;
    }

    public void setLikeCnt(int likeCnt) {
        this.likeCnt = likeCnt;
    }

    public int getCouponCnt() {
        return couponCnt;
    }

    public void setCouponCnt(int couponCnt) {
        this.couponCnt = couponCnt;
    }

    public int getOrderCnt() {
        return orderCnt;
    }

    public void setOrderCnt(int orderCnt) {
        this.orderCnt = orderCnt;
    }
}
