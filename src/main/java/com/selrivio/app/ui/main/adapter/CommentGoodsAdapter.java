/*
 * Binds each Comment to a goods_comment_item row: the author's avatar loaded as a circular image,
 * the author name, the creation time text and the comment body. Its @Inject no-argument
 * constructor lets Dagger build it.
 */
package com.selrivio.app.ui.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.ui.market.data.Comment;

import javax.inject.Inject;

/**
 * 产品评论adapter
 */
public class CommentGoodsAdapter extends BaseQuickAdapter<Comment, BaseViewHolder> {

    @Inject
    public CommentGoodsAdapter() {
        // The layout id goes to the base adapter, which inflates it for every row before convert
        // fills it.
        super(R.layout.goods_comment_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, Comment item) {
        ImageView user_image = helper.getView(R.id.user_image);
        ImageLoaderUtils.loadCircleImage(mContext, item.getHeadImgUrl(), user_image);
        helper.setText(R.id.user_name, item.getCreaterName());
        helper.setText(R.id.feed_time, item.getCreateTimeStr());
        helper.setText(R.id.tv_content, item.getContent());
    }
}
