/*
 * Contract for filling a shared list of menu rows. initProvider and initData each append
 * MultiItemEntity items to a list that the caller owns.
 */
package com.selrivio.app.presenter.main.config_data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public interface IConfigData {
    String H5Url="https://community.example/zhsq/mam/api/v1/h5/cms/content.jsp?appId=YOUR_APP_ID&appSecret=YOUR_APP_SECRET&id=";
    void initProvider(List<MultiItemEntity> list);
    void initData(List<MultiItemEntity> list);
}
