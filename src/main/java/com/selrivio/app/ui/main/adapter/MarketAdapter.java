/*
 * Builds the service list, where each card's image height follows the picture's aspect ratio. The
 * first bind for a position loads the bitmap, computes a height with getImageH and caches it by
 * adapter position. Later binds reuse the cached height before loading, so the card does not
 * resize when it scrolls back. notifySizeChange drops the cache, and the public isHide flag
 * controls the delete and edit icons.
 */
package com.selrivio.app.ui.main.adapter;

import android.graphics.Bitmap;
import android.support.annotation.Nullable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.model.main.ImageSize;
import com.selrivio.app.ui.market.data.Market;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * description 构建服务页面列表适配器
 */
public class MarketAdapter extends BaseQuickAdapter<Market, BaseViewHolder> {
    /**
     * Keyed by adapter position. Only the height in each ImageSize is read back; the width is
     * stored as 0.
     */
    private Map<Integer, ImageSize> imageSize;
    public boolean isHide = false; //删改控制字段 默认隐藏

    @Inject
    public MarketAdapter() {
        super(R.layout.market_list_item);
        imageSize = new HashMap<>();
    }

    /**
     * Replacing the map forces every position to reload its bitmap and recompute its height on its
     * next bind.
     */
    public void notifySizeChange() {
        imageSize = new HashMap<>();

    }

    @Override
    protected void convert(final BaseViewHolder helper, Market item) {
        /*
         *设置图片，保存并修改图片大小信息
         */
        final ViewGroup.LayoutParams params;
        final ImageView view = helper.getView(R.id.good_image);
        params = view.getLayoutParams();
        if (!imageSize.containsKey(helper.getAdapterPosition())) {
            // Loaded as a Bitmap so the listener can read the picture's pixel size before the
            // height is set.
            Glide.with(mContext).asBitmap().load(item.getPicUrl()).addListener(new RequestListener<Bitmap>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Bitmap> target, boolean b) {
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap bitmap, Object o, Target<Bitmap> target, DataSource dataSource, boolean b) {
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    int showHeight = getImageH(width, height);
                    //保存图片的大小
                    imageSize.put(helper.getAdapterPosition(), new ImageSize(0, showHeight));
                    params.height = showHeight;
                    view.setLayoutParams(params);
                    return false;
                }
            }).into(view);
        } else {
            //使用已保存的图片大小
            params.height = imageSize.get(helper.getAdapterPosition()).getHeight();
            view.setLayoutParams(params);
            Glide.with(mContext).load(item.getPicUrl()).into(view);
        }
        /*
         *修改隐藏与开放 点击事件
         */
        helper.setGone(R.id.icon_del, isHide);
        helper.setGone(R.id.icon_eidt, isHide);
        if (isHide) {
            helper.addOnClickListener(R.id.icon_del);
            helper.addOnClickListener(R.id.icon_eidt);
        }
        /*
         *服务信息列表
         */
        helper.setText(R.id.tv_good, item.getName());
        helper.setText(R.id.tv_price, "￥" + item.getPrice());
        helper.setText(R.id.tv_sellerName, item.getSellerName());
    }

    /**
     * Scales the picture to a fixed item width of 345×2 = 690 and caps the height at 518×2 = 1036,
     * using integer division. For example, a 1000×500 picture gives 500×690/1000 = 345. A
     * 1000×2000 picture gives 1380, which is capped at 1036.
     */
    private int getImageH(int picWidth, int picHeight) {
        int itemWdith = 345;
        int maxHeight = 518;
        int newMixValue = 2;
        itemWdith *= newMixValue;
        int heightValue = picHeight * itemWdith / picWidth;
        if (heightValue > maxHeight * newMixValue) {
            return maxHeight * newMixValue;
        } else return heightValue;
    }
}
