/*
 * Binds CommonADBean items to fragment_home_more_list_item rows showing the title, the creation
 * time, a fixed description sentence and the big picture. A flag from the ChannleConfigHeler
 * singleton controls whether the description block appears.
 */
package com.selrivio.app.ui.main.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.helper.ChannleConfigHeler;
import com.selrivio.app.model.common.CommonADBean;

import javax.inject.Inject;

/**
 * 首页fragment adapter
 */
public class HomeFragmentAdapter extends BaseQuickAdapter<CommonADBean, BaseViewHolder> {


    @Inject
    public HomeFragmentAdapter() {
        super(R.layout.fragment_home_more_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonADBean item) {
        // Title and time go through StringUtils.checkStringNull. The description is a constant
        // literal, so every row shows the same sentence.
        helper.setText(R.id.tv_item_title, StringUtils.checkStringNull(item.getTitle()))
                .setText(R.id.tv_item_time, StringUtils.checkStringNull(item.getCreateTime()))
                .setText(R.id.tv_item_dec, StringUtils.checkStringNull("以刻画人物形象为中心，通过完整的故事情节和环境描写"));

        // The flag is the visible argument of setGone: true shows rl_desc and false hides it.
        helper.setGone(R.id.rl_desc, ChannleConfigHeler.getInstance().isIs_show_home_list_desc());

        ImageView view = helper.getView(R.id.iv_item_ad);
        // Images load with the application-wide context held in BaseApp.application, not the
        // adapter's mContext.
        Context context = BaseApp.application;
        ImageLoaderUtils.loadImage(context, item.getPicBig(), view);
    }
}
