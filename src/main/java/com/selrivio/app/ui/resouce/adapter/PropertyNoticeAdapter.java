package com.selrivio.app.ui.resouce.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.ui.resouce.data.HomeResouce;

import javax.inject.Inject;

/**
 * Renders notice items. Every row uses one layout and shows either its header image part or its
 * text part.
 */
public class PropertyNoticeAdapter extends BaseQuickAdapter<HomeResouce, BaseViewHolder> {


    @Inject
    public PropertyNoticeAdapter() {
        super(R.layout.propety_notice_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeResouce item) {

        if (item != null) {
            switch (helper.getItemViewType()) {
                // Header row: only the image part is shown.
                case 0:
                    helper.getView(R.id.headerView).setVisibility(View.VISIBLE);
                    helper.getView(R.id.viewcontent).setVisibility(View.GONE);

                    ImageView imageView = helper.getView(R.id.headerImageView);

                    ImageLoaderUtils.loadImage(mContext, item.getPicUrl(), imageView);
                    break;
                // Notice row: the publish time string is cut to its first 10 characters when
                // longer; a shorter string is shown as is, and a null string shows nothing.
                case 1:
                    helper.getView(R.id.headerView).setVisibility(View.GONE);
                    helper.getView(R.id.viewcontent).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tvTitle, item.getTitle());
                    // show only the date part of the publish time
                    String publishTime = item.getPublishTimeStr();
                    helper.setText(R.id.tvTime, publishTime == null ? ""
                            : publishTime.substring(0, Math.min(10, publishTime.length())));
                    helper.setText(R.id.tvContent, item.getSummary());
                    break;
            }
        } else {

            // A null item hides both parts, leaving an empty row.
            helper.getView(R.id.headerView).setVisibility(View.GONE);
            helper.getView(R.id.viewcontent).setVisibility(View.GONE);
        }

    }


    // first item is shown as the header image, the rest as notice rows
    @Override
    public int getItemViewType(int position) {
        // Position alone decides the type, so position 0 is always rendered as the header,
        // whatever the item holds.
        if (position == 0) {
            return 0;
        }
        return 1;
    }
}
