/*
 * Shows service entries with a title and an image, and shows or hides a delete icon on each row
 * depending on an edit flag. The owner sets the flag through setisEdit.
 */
package com.selrivio.app.ui.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.model.main.LookMoreListBean;

import javax.inject.Inject;

/**
 * 新的选择服务的适配器，可以多选
 */

public class LookMoreSelectEditAdapter extends BaseQuickAdapter<LookMoreListBean, BaseViewHolder> {

    /**
     * Read on every bind. Changing it has no visible effect until the affected rows are rebound,
     * for example by notifying the adapter.
     */
    private boolean isEdit = false;

    @Inject
    public LookMoreSelectEditAdapter() {
        super(R.layout.look_more_muti_list_item);
    }

    public void setisEdit(boolean isShow) {
        isEdit = isShow;
    }

    @Override
    protected void convert(BaseViewHolder helper, LookMoreListBean item) {
        helper.setText(R.id.tv_look_more_title, item.getTitle());
        ImageView imageView = helper.getView(R.id.iv_look_more);
        ImageLoaderUtils.loadImage(BaseApp.application, item.getPicUrl(), imageView);

        // When editing, the icon is made visible. Otherwise it is set to GONE rather than
        // INVISIBLE, so it takes no space in the row.
        if(isEdit){
            helper.setVisible(R.id.iv_edit,true);
        }else{
            helper.setGone(R.id.iv_edit,false);
        }

        ImageView editImageView = helper.getView(R.id.iv_edit);
        // This adapter always shows the delete icon, unlike the multi-item variant, which switches
        // between add and delete.
        editImageView.setImageResource(R.drawable.delete);

    }
}
