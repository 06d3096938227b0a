/*
 * Binds each feedback entry to a list row: its creation time and text, a nested two-column grid of
 * its photos, and a reply block shown only when reply text exists. Each bind builds a fresh layout
 * manager and photo adapter for the row's inner RecyclerView, so a recycled row never keeps the
 * previous item's photos.
 */
package com.selrivio.app.ui.mine.adapter;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.ui.corporate.SuggestBean;
import com.selrivio.app.ui.main.adapter.ImageSuggestShowAdapter;

import javax.inject.Inject;

public class SuggestAdapter extends BaseQuickAdapter<SuggestBean, BaseViewHolder> {

    @Inject
    public SuggestAdapter() {
        super(R.layout.suggest_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SuggestBean item) {
        helper.setText(R.id.tv_time, item.getCreateTimeStr());
        helper.setText(R.id.tv_desc, item.getContent());
        RecyclerView imageRecy=helper.getView(R.id.image_recy);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        imageRecy.setLayoutManager(layoutManager);

        ImageSuggestShowAdapter photoAdapter = new ImageSuggestShowAdapter();
        photoAdapter.replaceData(item.getPhotoList());
        imageRecy.setAdapter(photoAdapter);
        // setGone shows the view when passed true, so a null or empty reply hides the whole answer
        // block.
        helper.setGone(R.id.liner_anser,!TextUtils.isEmpty(item.getReplyContent()));
        helper.setText(R.id.tv_anser, item.getReplyContent());
    }
}
