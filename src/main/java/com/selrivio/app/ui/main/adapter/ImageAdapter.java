/*
 * Manages a grid of Pic items for choosing and uploading photos, where an item with an empty path
 * is the trailing add slot. Picked pictures go to the front, deletions go by position, and upload
 * results are matched by local path. getImageIds joins ids only when every item reports status 1,
 * and delItem and addItem keep a single add slot at the end.
 */
package com.selrivio.app.ui.main.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.ui.repair.data.Pic;

import java.util.List;

import javax.inject.Inject;

/**
 * 图片
 */

public class ImageAdapter extends BaseQuickAdapter<Pic, BaseViewHolder> {
    /**
     * Cap on list length. getAddSize counts the add slot when reporting the remaining room.
     */
    int maxSize = 6;

    int size = SizeUtils.dp2px(100f);

    @Inject
    public ImageAdapter() {
        super(R.layout.image_select_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, Pic item) {
        // An empty path marks the add slot, which shows upload_logo and hides the delete button
        // and thumbnail.
        boolean isEmpty = TextUtils.isEmpty(item.getPath());
        helper.setGone(R.id.upload_logo, isEmpty);
        helper.setGone(R.id.iv_delete, !isEmpty);
        helper.setGone(R.id.iv_img, !isEmpty);
        //设置上传状态
        helper.setText(R.id.text_fail, item.getLoadStatusText());


        helper.addOnClickListener(R.id.iv_delete);
        helper.addOnClickListener(R.id.upload_logo);
        helper.addOnClickListener(R.id.iv_img);


        if (!isEmpty) {

            ImageView iv_img = helper.getView(R.id.iv_img);
            ImageLoaderUtils.loadSizeImage(mContext, item.getPath(), iv_img, size, size);
        }
    }

    public void delItem(int adapterPosition) {
        if (mData == null) return;
        if (adapterPosition < 0) return;
        if (adapterPosition >= mData.size()) return;

        remove(adapterPosition);

        // Re-adds the add slot when there is room, and addItem skips this if the last item is
        // already one.
        if (mData.size() < maxSize) {
            addItem();
        }
    }

    public void addItem() {
        //如果已经有要添加图片项了不再添加
        if (hasAddItem()) return;
        addData(new Pic(null, "", "", 1));
        notifyDataSetChanged();
    }


    /**
     * Only the last item is checked, and it counts as the add slot when it has no image, url or
     * id.
     */
    private boolean hasAddItem() {
        if (mData.size() > 0) {
            Pic imgItem = mData.get(mData.size() - 1);
            if (imgItem.gettImage() == null && TextUtils.isEmpty(imgItem.getUrl()) && TextUtils.isEmpty(imgItem.getId())) {
                return true;
            }
        }

        return false;
    }

    public void add(Pic imgItem) {
        mData.add(0, imgItem);
        if (mData.size() > 9) {
            remove(mData.size() - 1);
        }

        notifyDataSetChanged();
    }

    public void addPics(List<Pic> data) {
        mData.addAll(0, data);
        // Removes exactly one trailing item. For example, two photos plus the add slot with four
        // more added gives 7, which is trimmed to 6.
        if (mData.size() > maxSize) {
            remove(mData.size() - 1);
        }

        notifyDataSetChanged();
    }

    public int getAddSize() {
        // For example, three photos plus the add slot give 6 - 4 + 1 = 3, and the result is
        // clamped at 0.
        int count = maxSize - mData.size() + 1;
        return count < 0 ? 0 : count;
    }

    // load status 1 = uploaded
    public void onLoadSuc(String url, String id, String file_Id) {
        // Updates only the first item whose path equals file_Id and refreshes even when nothing
        // matches.
        for (Pic imgItem : mData) {
            if (imgItem.getPath().equals(file_Id)) {
                imgItem.setUrl(url);
                imgItem.setId(id);
                imgItem.setLoadStatus(1);
                break;
            }
        }

        notifyDataSetChanged();
    }

    // load status 3 = upload failed
    public void onLoadFail(String file_ID) {
        for (Pic imgItem : mData) {
            if (imgItem.getPath().equals(file_ID)) {
                imgItem.setLoadStatus(3);
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns "" as soon as any item lacks status 1. Otherwise the ids are joined, so ids 7 and 9
     * give "7,9".
     */
    public String getImageIds() {
        StringBuffer strId = new StringBuffer();
        for (Pic imgItem : mData) {
            if (imgItem.getLoadStatus() == 1)
                strId.append(imgItem.getId()).append(",");
            else return "";
        }
        String substring = strId.toString();
        return substring.isEmpty() ? "" : substring.substring(0, substring.length() - 1);
    }

}
