/*
 * Shows picture items as rounded images and opens a full viewer on tap. convert loads each item's
 * URL into the row's image. The click listener it sets collects the URLs of every item currently
 * in the adapter and passes them with the tapped row's position, so the viewer can page through
 * the whole set starting at that picture.
 */
package com.selrivio.app.ui.refund.adpter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.ui.img.ImageActivity;
import com.selrivio.app.ui.repair.data.LogSateList;

import java.util.ArrayList;

import javax.inject.Inject;

public class RefundImageAdapter extends BaseQuickAdapter<LogSateList.PicListBean, BaseViewHolder> {

  /**
   * Every row is inflated from image_show_item1, which must contain a view with id image.
   */
  @Inject
  public RefundImageAdapter() {
    super(R.layout.image_show_item1);
  }

  @Override
  protected void convert(BaseViewHolder helper, LogSateList.PicListBean item) {
    ImageLoaderUtils.loadRoundImage(mContext, item.getUrl(), helper.getView(R.id.image), 10);

    helper.getView(R.id.image).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ArrayList<String> list = new ArrayList<>();
        // The list is built at click time from mData, so it reflects items added or removed after
        // the row was bound.
        for (LogSateList.PicListBean picListBean : mData) {
          list.add(picListBean.getUrl());
        }

        // The position is read at click time, so it indexes the list built just above even if rows
        // have moved since binding.
        ImageActivity.start(mContext, list,helper.getAdapterPosition());
      }
    });
  }
}
