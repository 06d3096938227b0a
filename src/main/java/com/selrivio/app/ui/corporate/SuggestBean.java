package com.selrivio.app.ui.corporate;

import com.selrivio.app.ui.repair.data.LogSateList;

import java.util.List;

/**
 * 建议与反馈 (town.jsp getTownBoardList) with its reply and photos.
 */
public class SuggestBean {

    private String content;
    private String createTimeStr;
    private String replyContent;
    private List<PhotoListBean> photoList;

    public String getContent() {
        return content;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public List<PhotoListBean> getPhotoList() {
        return photoList;
    }

    /**
     * A photo: the same {url} picture as the repair log's.
     */
    public static class PhotoListBean extends LogSateList.PicListBean {
    }
}
