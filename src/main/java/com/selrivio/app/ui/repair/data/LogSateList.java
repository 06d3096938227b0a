package com.selrivio.app.ui.repair.data;

import java.util.List;

/**
 * One step of a repair's history (the envelope's logSateList of town.jsp getTownRepair).
 */
public class LogSateList {

    private String name;
    private String createTimeStr;
    private String content;
    private List<PicListBean> picList;

    public String getName() {
        return name;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public String getContent() {
        return content;
    }

    public List<PicListBean> getPicList() {
        return picList;
    }

    /**
     * A picture: {url}.
     */
    public static class PicListBean {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
