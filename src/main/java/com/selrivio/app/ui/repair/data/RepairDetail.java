package com.selrivio.app.ui.repair.data;

/**
 * 报事 (town.jsp addTownRepair / getTownRepair). The callers read nothing from it; the history
 * comes with the envelope's logSateList.
 */
public class RepairDetail {

    /**
     * A picture of the handling: the same {url} picture as the log's.
     */
    public static class DealPicListBean extends LogSateList.PicListBean {
    }
}
