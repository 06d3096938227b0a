/*
 * Shows a list of goods from the ArrayList passed in. Each row shows the name, the market price, a
 * deposit line and an image, and it is loaded in onBindViewHolder for the holder created by
 * onCreateViewHolder. A tap on a row opens BuyRecommendCommunityActivity with that item's goodsId.
 * The adapter holds no state besides the list reference.
 */
package com.selrivio.app.ui.community.adapter;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.model.goods.GoodList;
import com.selrivio.app.ui.community.communityLife.activity.BuyRecommendCommunityActivity;

import java.util.ArrayList;

/**
 * 商品列表适配器
 */
public class BuyRecommonendGoodsAdapter extends RecyclerView.Adapter<BuyRecommonendGoodsAdapter.MyBuyRecommendGoodsViewhHoler> {
    /**
     * The list is kept by reference, so changes to it show only after the adapter is notified, and
     * it must not be null because getItemCount calls size() on it.
     */
    private ArrayList<GoodList> lists;

    public BuyRecommonendGoodsAdapter(ArrayList<GoodList> lists) {
        this.lists = lists;
    }

    @NonNull
    @Override
    public MyBuyRecommendGoodsViewhHoler onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyBuyRecommendGoodsViewhHoler(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_buy_recommend_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final MyBuyRecommendGoodsViewhHoler holder, int position) {
        final GoodList goodList = lists.get(position);
        holder.tvTitle.setText(goodList.getName());
        // String concatenation turns a market price of 199 into "¥ 199", and a null price into "¥
        // null".
        holder.tvPrice.setText("¥ "+goodList.getMarketPrice());
        // There is no space after the yen sign here, so a config price of 500 gives "装修定金: ¥500".
        String cofig = "装修定金: ¥"+goodList.getConfigPrice();
        holder.tvAdvancePrice.setText(cofig);
        ImageLoaderUtils.loadImage(BaseApp.application, StringUtils.checkStringNull(goodList.getPicUrl()), holder.ivIcon);
        // A new listener is set on each bind and captures this position's goodList, so a reused
        // row opens the item it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row's own context is used to start the activity, so the adapter needs no
                // activity reference.
                Intent intent = new Intent(holder.itemView.getContext(), BuyRecommendCommunityActivity.class);
                intent.putExtra("goodsId",goodList.getId());
                holder.itemView.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    /**
     * The views are filled by ButterKnife in the constructor, so they are ready before the first
     * onBindViewHolder.
     */
    static class MyBuyRecommendGoodsViewhHoler extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.tv_advance_price)
        TextView tvAdvancePrice;

        public MyBuyRecommendGoodsViewhHoler(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
