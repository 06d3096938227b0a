package com.selrivio.app.ui.resouce.data;

/**
 * An item of a page area (page.jsp getPageAreaDataList) or of a goods list: content, goods or
 * group buy. The routing fields (dataType, mallGoodsType, mallGoodsId, url, metaData as JSON text)
 * and hits are text; type and grouponStatus are ints; sellStartTime/sellEndTime are epoch ms, null
 * when absent. Prices are yuan text.
 */
public class HomeResouce {

    private String id;
    private int type;
    private String title;
    private String shortTitle;
    private String summary;
    private String name;
    private String picUrl;
    private String picBigUrl;
    private String dataType;
    private String mallGoodsType;
    private String mallGoodsId;
    private String url;
    private String metaData;
    private String price;
    private String priceYuan;
    private String marketPriceYuan;
    private String sellNum;
    private String tag;
    private int grouponStatus;
    private String grouponJoinNum;
    private Long sellStartTime;
    private Long sellEndTime;
    private String publishTimeStr;
    private String hits;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public String getSummary() {
        return summary;
    }

    public String getName() {
        return name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getPicBigUrl() {
        return picBigUrl;
    }

    public String getDataType() {
        return dataType;
    }

    public String getMallGoodsType() {
        return mallGoodsType;
    }

    public String getMallGoodsId() {
        return mallGoodsId;
    }

    public String getUrl() {
        return url;
    }

    public String getMetaData() {
        return metaData;
    }

    public String getPrice() {
        return price;
    }

    public String getPriceYuan() {
        return priceYuan;
    }

    public String getMarketPriceYuan() {
        return marketPriceYuan;
    }

    public String getSellNum() {
        return sellNum;
    }

    public String getTag() {
        return tag;
    }

    public int getGrouponStatus() {
        return grouponStatus;
    }

    public String getGrouponJoinNum() {
        return grouponJoinNum;
    }

    public Long getSellStartTime() {
        return sellStartTime;
    }

    public Long getSellEndTime() {
        return sellEndTime;
    }

    public String getPublishTimeStr() {
        return publishTimeStr;
    }

    public String getHits() {
        return hits;
    }
}
