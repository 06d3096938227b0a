/*
 * Appends menu rows to a list passed in by the caller. initProvider writes the block built with 0
 * in its title and items, and initData writes the block built with 1. Calling initProvider and
 * then initData gives title 0, its eight items, title 1 and its one item. Nothing clears the list,
 * so calling either method twice adds its rows twice.
 */
package com.selrivio.app.presenter.main.config_data;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.model.main.LookMoreListBean;
import com.selrivio.app.model.main.LookMoreListBeanTitle;
import com.selrivio.app.ui.AkeyOpen.InformationBindingActivity;
import com.selrivio.app.ui.LifePayment.LifePaymentHomeActivity;
import com.selrivio.app.ui.community.communityLife.CommunityMainActivity;

import java.util.List;

/**
 * Fills the "more" menu with one title row followed by eight shortcut entries; initData adds the
 * community service section.
 */
public class MainConfigDataImp implements IConfigData {
    @Override
    public void initProvider(List<MultiItemEntity> list) {

        list.add(new LookMoreListBeanTitle("为你推荐", 0));
        // The last argument covers 1 to 8 in this block, but in the order 1, 4, 8, 5, 2, 6, 7, 3,
        // so a row's place in the list and its number differ. Every row here passes true and an
        // activity class name, and six of them point to CommunityMainActivity.
        list.add(new LookMoreListBean(true, InformationBindingActivity.class.getName(), "一键开门", R.drawable.ico_menu01, 0, 1));
        list.add(new LookMoreListBean(true, LifePaymentHomeActivity.class.getName(), "生活缴费", R.drawable.ico_menu04, 0, 4));
        list.add(new LookMoreListBean(true, CommunityMainActivity.class.getName(), "周边生活", R.drawable.ico_menu08, 0, 8));
        list.add(new LookMoreListBean(true, CommunityMainActivity.class.getName(), "物业报修", R.drawable.ico_menu05, 0, 5));
        list.add(new LookMoreListBean(true, CommunityMainActivity.class.getName(), "停车服务", R.drawable.ico_menu02, 0, 2));
        list.add(new LookMoreListBean(true, CommunityMainActivity.class.getName(), "以物会友", R.drawable.ico_menu06, 0, 6));
        list.add(new LookMoreListBean(true, CommunityMainActivity.class.getName(), "生活服务", R.drawable.ico_menu07, 0, 7));
        list.add(new LookMoreListBean(true, CommunityMainActivity.class.getName(), "充电桩", R.drawable.ico_menu03, 0, 3));

    }

    @Override
    public void initData(List<MultiItemEntity> list) {
        // The title text comes from a string resource, while the title above uses a literal.
        list.add(new LookMoreListBeanTitle(UIUtils.getString(R.string.community_service_title), 1));
        // This is the only row that passes false and an empty string where the others pass true
        // and a class name. Its last number, 9, follows the eight above.
        list.add(new LookMoreListBean(false, "", "社区入住", R.drawable.ico_menu09, 1, 9));
    }
}
