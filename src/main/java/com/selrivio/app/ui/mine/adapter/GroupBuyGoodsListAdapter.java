/*
 * Renders one SKU row inside a group-buy order card. Each row shows the SKU image, the goods name,
 * the group-buy price, the joined count over the minimum count, and the sale date range, using the
 * sub_group_buy_list_common layout.
 */
package com.selrivio.app.ui.mine.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.presenter.mine.CommonOrderList;

public class GroupBuyGoodsListAdapter extends BaseQuickAdapter<CommonOrderList.SkuListBean, BaseViewHolder> {
    public GroupBuyGoodsListAdapter() {
        super(R.layout.sub_group_buy_list_common);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonOrderList.SkuListBean item) {
        ImageView imageView = helper.getView(R.id.iv_sub_logo);
        ImageLoaderUtils.loadImage(BaseApp.application, item.getSkuPicUrl(), imageView);
        helper.setText(R.id.tv_sub_title, StringUtils.checkStringNull(item.getGoodsName()))
                .setText(R.id.tv_sub_market_price, "拼团价:¥" + item.getPrice())
                .setText(R.id.tv_sub_count, "参团人数:" + item.getGrouponJoinNum() + "/" + item.getGrouponMinNum());
        // If either time string is empty, only the separator is shown. Otherwise the first ten
        // characters of each string are joined, so 'yyyy-MM-dd HH:mm' values show only their date
        // parts; both strings must be at least ten characters long.
        if (TextUtils.isEmpty(item.getSellStartTimeStr()) || TextUtils.isEmpty(item.getSellEndTimeStr())) {
            helper.setText(R.id.tv_groupbuy_time, "至");
        } else {
            helper.setText(R.id.tv_groupbuy_time, item.getSellStartTimeStr().substring(0, 10) + "至" + item.getSellEndTimeStr().substring(0, 10));

        }
    }
}
