/*
 * An entry for a multi-type list adapter that shows a title, a picture and a jump target, plus
 * optional type, id, service type and activity URL. The picture comes either as an int in picUrl
 * or as a string in strPicUrl, and each constructor fills exactly one of the two. Every instance
 * reports item type 1. Two entries count as equal when their ids match or their titles match. Its
 * fields are package-private, so MemoLookMore in the same package reads and writes them directly.
 */
package com.selrivio.app.model.main;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class LookMoreListBean implements MultiItemEntity, Serializable {
    private int type;
    private int id;
    boolean isSelect;
    String jumpUrl;
    String title;
    int picUrl;
    /**
     * Stays 0 for any constructor that takes no serviceType argument.
     */
    private int serviceType = 0;
    String activityUrl;
    /**
     * Has no setter. Only the String-picture constructors set it, or direct field access from the
     * same package.
     */
    String strPicUrl;
    /**
     * Fixed at 1 and never reassigned, so getItemType always returns 1.
     */
    private  int mMutiType = 1;
    /**
     * Sets only four fields, so type and id stay 0 and serviceType keeps its default of 0.
     */
    public LookMoreListBean(boolean isSelect, String jumpUrl, String title, int picUrl) {
        this.isSelect = isSelect;
        this.jumpUrl = jumpUrl;
        this.title = title;
        this.picUrl = picUrl;
    }
    public LookMoreListBean(boolean isSelect, String jumpUrl, String title, String picUrl, int type, int id) {
        this.isSelect = isSelect;
        this.jumpUrl = jumpUrl;
        this.title = title;
        this.strPicUrl = picUrl;
        this.type = type;
        this.id = id;
    }
    public LookMoreListBean(boolean isSelect, String jumpUrl, String title, String picUrl, int type, int id,int serviceType) {
        this.isSelect = isSelect;
        this.jumpUrl = jumpUrl;
        this.title = title;
        this.strPicUrl = picUrl;
        this.type = type;
        this.id = id;
        this.serviceType = serviceType;
    }
    public LookMoreListBean(boolean isSelect, String jumpUrl, String title, int picUrl, int type, int id) {
        this.isSelect = isSelect;
        this.jumpUrl = jumpUrl;
        this.title = title;
        this.picUrl = picUrl;
        this.type = type;
        this.id = id;
    }
    public LookMoreListBean(boolean isSelect, String jumpUrl, String title, int picUrl, int type, int id,int serviceType) {
        this.isSelect = isSelect;
        this.jumpUrl = jumpUrl;
        this.title = title;
        this.picUrl = picUrl;
        this.type = type;
        this.id = id;
        this.serviceType = serviceType;
    }

    /**
     * activityUrl has no setter, so these two constructors are the only way to set it from outside
     * the package.
     */
    public LookMoreListBean(boolean isSelect, String jumpUrl, String title, int picUrl, int type, int id,String activityUrl) {
        this.isSelect = isSelect;
        this.jumpUrl = jumpUrl;
        this.title = title;
        this.picUrl = picUrl;
        this.type = type;
        this.id = id;
        this.activityUrl = activityUrl;
    }

    public LookMoreListBean(boolean isSelect, String jumpUrl, String title, String picUrl, int type, int id,String activityUrl) {
        this.isSelect = isSelect;
        this.jumpUrl = jumpUrl;
        this.title = title;
        this.strPicUrl = picUrl;
        this.type = type;
        this.id = id;
        this.activityUrl = activityUrl;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPicUrl() {
        return picUrl;
    }

    public String getStrPicUrl() {
        return strPicUrl;
    }

    public void setPicUrl(int picUrl) {
        this.picUrl = picUrl;
    }

    public String getActivityUrl() {
        return activityUrl;
    }

    @Override
    public int getItemType() {
        return mMutiType;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof LookMoreListBean){
            // True if the ids match, even when the titles differ, or if the titles match, even
            // when the ids differ. If the ids differ and this entry's title is null, the call
            // throws NullPointerException.
            return id == ((LookMoreListBean) obj).id || title.equals(((LookMoreListBean) obj).title);
        }else {
            return false;
        }
    }
}
