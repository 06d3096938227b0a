/*
 * Binds group-buy HomeResouce items to rows showing the title, current price, struck-through
 * market price, participant count, tag and picture. It then chooses the join button's label and
 * background from grouponStatus. The inner ViewHolder subclass serves as the adapter's holder type
 * argument.
 */
package com.selrivio.app.ui.main.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.ui.resouce.data.HomeResouce;

import javax.inject.Inject;

/**
 * 拼团，更多服务页面
 * HomeResouce
 */
public class HomeGroupBuyListAdapter extends BaseQuickAdapter<HomeResouce, HomeGroupBuyListAdapter.ViewHolder> {

    @Inject
    public HomeGroupBuyListAdapter() {
        super(R.layout.home_group_buy__list_item);
    }

    @Override
    protected void convert(ViewHolder helper, HomeResouce item) {

        // An empty or null price still shows the prefix, so a missing priceYuan displays "￥ " with
        // nothing after it. The market price follows the same rule.
        helper.setText(R.id.text_name, item.getTitle());
        //设置价格
        helper.setText(R.id.text_danwei, "￥ " + (TextUtils.isEmpty(item.getPriceYuan()) ? "" : item.getPriceYuan()));
        //加删除线
        TextView configPriceYuan = helper.getView(R.id.configPriceYuan);
        // setFlags replaces all of the paint's flags, so anti-aliasing is set again alongside the
        // strike-through.
        configPriceYuan.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        //设置原价
        helper.setText(R.id.configPriceYuan, "￥ " + (TextUtils.isEmpty(item.getMarketPriceYuan()) ? "" : item.getMarketPriceYuan()));
        //设置拼团人数
        helper.setText(R.id.text_content1, item.getGrouponJoinNum() + "人已参团");
        helper.setText(R.id.text_content, item.getTag());

        //图片
        ImageView view = helper.getView(R.id.image);
        TextView groupButton = helper.getView(R.id.tv_add_group);
        ImageLoaderUtils.loadImage(mContext, item.getPicBigUrl(), view);

        //设置状态
        if (item.getGrouponStatus() == 0) {
            // Status 0 shows 尚未开始 on red, 1 and 3 both show 已结束 on grey, and 2 shows 我要参团 on red.
            // Any other value changes neither the text nor the background, so a reused row keeps
            // the previous button state.
            groupButton.setText("尚未开始");
            groupButton.setBackgroundResource(R.drawable.park_red_bg);
        } else if (item.getGrouponStatus() == 1) {
            groupButton.setText("已结束");
            groupButton.setBackgroundResource(R.drawable.park_grag_bg);
        } else if (item.getGrouponStatus() == 3) {
            groupButton.setText("已结束");
            groupButton.setBackgroundResource(R.drawable.park_grag_bg);
        } else if (item.getGrouponStatus() == 2) {
            groupButton.setText("我要参团");
            groupButton.setBackgroundResource(R.drawable.park_red_bg);
        }

    }

    /**
     * Adds nothing to BaseViewHolder and exists only as the holder type argument.
     */
    class ViewHolder extends BaseViewHolder {

        public ViewHolder(View view) {
            super(view);
        }
    }
}
