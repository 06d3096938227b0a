package com.selrivio.app.model.main;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * Section title of the look-more lists (item type 0). type tells the section (0 为你推荐, 1 社区服务,
 * 2 园区企业, 3 商务服务). MemoLookMore copies title and type directly.
 */
public class LookMoreListBeanTitle implements MultiItemEntity, Serializable {

    String title;
    int type;

    public LookMoreListBeanTitle(String title) {
        this.title = title;
    }

    public LookMoreListBeanTitle(String title, int type) {
        this.title = title;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
