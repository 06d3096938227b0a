/*
 * Binds each CarParkListBean to a carpark_item row: the title comes from the company name, then a
 * free-space count, the name as the address line, and a rounded thumbnail from the first picture.
 * It is injected through its no-argument constructor.
 */
package com.selrivio.app.ui.carpark.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.model.carpark.CarParkListBean;

import javax.inject.Inject;

public class CardParkAdapter extends BaseQuickAdapter<CarParkListBean, BaseViewHolder> {

  @Inject
  public CardParkAdapter() {
    super(R.layout.carpark_item);
  }

  @Override
  protected void convert(BaseViewHolder helper, CarParkListBean item) {

    helper.setText(R.id.tv_title, StringUtils.checkStringNull(item.getCompanyName()));

    helper.setText(R.id.tv_summary, "空闲车位："+item.getLotSurplusNum()).setVisible(R.id.tv_summary, true);

    helper.setText(R.id.tv_address, item.getName());

    ImageView  imageView=helper.getView(R.id.im_carPark);

    // Falls back to an empty URL when the picture list is null or empty, so the loader is still
    // called for every row.
    String imageUrl="";
    if (item.getPicList()!=null && item.getPicList().size()!=0){
      imageUrl=item.getPicList().get(0).getUrl();
    }

    // Loads through the application context rather than the row's view, and passes 8 as the corner
    // value.
    ImageLoaderUtils.loadRoundImage(BaseApp.application,imageUrl,imageView, 8);


  }
}
