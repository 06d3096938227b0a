/*
 * Renders HomeResouce items where position 0 is a header and every later position is a content
 * row, with both inflated from the single dang_wu_item layout. getItemViewType picks the type from
 * the position alone. Convert then switches the headerView and viewcontent containers to match and
 * fills either the header image or the rounded thumbnail, title, shortened publish time and hit
 * count.
 */
package com.selrivio.app.ui.main.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.ui.resouce.data.HomeResouce;

import javax.inject.Inject;

/**
 * 党务
 */
public class DangWuListAdapter extends BaseQuickAdapter<HomeResouce, BaseViewHolder> {

    @Inject
    public DangWuListAdapter() {
        super(R.layout.dang_wu_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeResouce item) {
        if (item != null) {
            switch (helper.getItemViewType()) {
                // Header row: only picUrl is loaded, and the content block is hidden.
                case 0:
                    helper.getView(R.id.headerView).setVisibility(View.VISIBLE);
                    helper.getView(R.id.viewcontent).setVisibility(View.GONE);
                    ImageView headerImageView = helper.getView(R.id.headerImageView);
                    ImageLoaderUtils.loadImage(mContext, item.getPicUrl(), headerImageView);
                    break;
                case 1:
                    RoundedImageView image = helper.getView(R.id.image);
                    ImageLoaderUtils.loadRoundImage(mContext, item.getPicUrl(), image, 8);
                    helper.getView(R.id.headerView).setVisibility(View.GONE);
                    helper.getView(R.id.viewcontent).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tvTitle, item.getTitle());
                    // Shows at most the first 10 characters of publishTimeStr; a missing value
                    // shows as empty.
                    String publishTime = item.getPublishTimeStr();
                    helper.setText(R.id.tvTime, publishTime == null ? ""
                            : publishTime.substring(0, Math.min(10, publishTime.length())));
                    helper.setText(R.id.hits, item.getHits());

                    break;
            }
        } else {
            // A null item hides both containers and leaves an empty row.
            helper.getView(R.id.headerView).setVisibility(View.GONE);
            helper.getView(R.id.viewcontent).setVisibility(View.GONE);
        }


    }

    @Override
    public int getItemViewType(int position) {
        // The data is never consulted here. For example, with five items, position 0 gives type 0
        // and positions 1 to 4 give type 1.
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }
}
