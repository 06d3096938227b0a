/*
 * Mixes two row kinds in one list: type 0 is a section title and type 1 is a service item with a
 * title, an image and an edit icon. Each entity's item type must match its class, because convert
 * casts according to the holder's view type. When editing is on, the icon shows add or delete
 * depending on the bean's selection state.
 */
package com.selrivio.app.ui.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.model.main.LookMoreListBean;
import com.selrivio.app.model.main.LookMoreListBeanTitle;

import javax.inject.Inject;

/**
 * 新的选择服务的适配器，可以多选
 */

public class MultiItemLookMoreAdapter extends
        BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    private boolean isEdit = false;

    @Inject
    public MultiItemLookMoreAdapter() {
        // No initial data is given, so the list starts empty until data is set. Each type is then
        // bound to its own layout.
        super(null);
        //绑定 layout
        addItemType(0, R.layout.look_more_muti_title);
        addItemType(1, R.layout.look_more_muti_list_item);
    }

    public void setisEdit(boolean isShow) {
        isEdit = isShow;
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {

        switch (helper.getItemViewType()) {
            case 0:
                // Type 0 rows must be LookMoreListBeanTitle and type 1 rows must be
                // LookMoreListBean, or the cast throws ClassCastException.
                LookMoreListBeanTitle title = (LookMoreListBeanTitle) item;
                helper.setText(R.id.tv_title, title.getTitle());
                break;
            case 1:
                //先判断是否显示可编辑界面
                if(isEdit){
                    helper.setVisible(R.id.iv_edit,true);
                }else{
                    helper.setGone(R.id.iv_edit,false);
                }

                LookMoreListBean bean = (LookMoreListBean) item;
                helper.setText(R.id.tv_look_more_title, bean.getTitle());
                ImageView imageView = helper.getView(R.id.iv_look_more);
                ImageLoaderUtils.loadImage(BaseApp.application, bean.getPicUrl(), imageView);

                ImageView editImageView = helper.getView(R.id.iv_edit);
                // The delete icon marks a selected bean and the add icon an unselected one. A row
                // must be rebound after its selection changes.
                if(bean.isSelect()){
                    editImageView.setImageResource(R.drawable.delete);
                }else{
                    editImageView.setImageResource(R.drawable.add);
                }

                break;
            default:
                break;
        }
    }
}
