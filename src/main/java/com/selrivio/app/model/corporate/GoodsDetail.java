/*
 * Holds one product's detail answer as a tree: GoodsDetail owns a single GoodsBean and three
 * lists, with the picture and spec-row element types nested here and the SKU element type taken
 * from GoodSkuBean. Nothing inside these classes assigns the getter-only fields, so they keep
 * null, 0 or 0L until the answer is parsed into them. Only SkuListBean has setters, so its rows
 * are the one part client code can build or change.
 */
package com.selrivio.app.model.corporate;

import java.util.List;

/**
 * 商品详情 (mall.jsp getGoods): the goods, its pictures, its spec rows (skuList, each a name and its
 * options) and its SKUs (goodsSkuList).
 */
public class GoodsDetail {

    /**
     * The single product record; every scalar field of the detail lives on it rather than on
     * GoodsDetail.
     */
    private GoodsBean goods;
    private List<PicListBean> picList;
    private List<SkuListBean> skuList;
    /**
     * Its element type is a nested class of GoodSkuBean, not one of the nested classes declared
     * here.
     */
    private List<GoodSkuBean.SkuBean> goodsSkuList;

    public GoodsBean getGoods() {
        return goods;
    }

    /**
     * Each list getter returns the stored list itself, not a copy, so a caller that adds or
     * removes items changes this model for every holder; any of the three lists may be null.
     */
    public List<PicListBean> getPicList() {
        return picList;
    }

    public List<SkuListBean> getSkuList() {
        return skuList;
    }

    public List<GoodSkuBean.SkuBean> getGoodsSkuList() {
        return goodsSkuList;
    }

    /**
     * Prices are yuan text (price also goes to EditText.setText). type, the group-buy counts and
     * status are ints; sellStartTime/sellEndTime are epoch ms. packsold, parameters and
     * introduction are HTML.
     */
    public static class GoodsBean {
        private String id;
        private int type;
        private String name;
        private String shortName;
        private String tag;
        private String picUrl;
        /**
         * Kept as text, so "12.50" reaches the view unchanged; any arithmetic or comparison needs
         * parsing first, and parsing throws on null or non-numeric text.
         */
        private String price;
        private String marketPrice;
        private String configPrice;
        /**
         * The three counts are text, not ints; sorting them as strings would put "9" after "10".
         */
        private String sellNum;
        private String commentNum;
        private String favorNum;
        private String introduction;
        private String packsold;
        private String parameters;
        private String skuRowCol;
        private String defaultSkuId;
        private String createTimeStr;
        private String sellerId;
        private String sellerName;
        private String sellerLogoUrl;
        private String proprietary;
        private int grouponStatus;
        private int grouponMinNum;
        private int grouponJoinNum;
        /**
         * long, not int: epoch milliseconds passed int's maximum of 2,147,483,647 about 24.8 days
         * after the epoch, so present-day times need 64 bits; an absent value reads as 0.
         */
        private long sellStartTime;
        private long sellEndTime;

        public String getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getShortName() {
            return shortName;
        }

        public String getTag() {
            return tag;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public String getPrice() {
            return price;
        }

        public String getMarketPrice() {
            return marketPrice;
        }

        public String getConfigPrice() {
            return configPrice;
        }

        public String getSellNum() {
            return sellNum;
        }

        public String getCommentNum() {
            return commentNum;
        }

        public String getFavorNum() {
            return favorNum;
        }

        public String getIntroduction() {
            return introduction;
        }

        public String getPacksold() {
            return packsold;
        }

        public String getParameters() {
            return parameters;
        }

        public String getSkuRowCol() {
            return skuRowCol;
        }

        public String getDefaultSkuId() {
            return defaultSkuId;
        }

        public String getCreateTimeStr() {
            return createTimeStr;
        }

        public String getSellerId() {
            return sellerId;
        }

        public String getSellerName() {
            return sellerName;
        }

        public String getSellerLogoUrl() {
            return sellerLogoUrl;
        }

        public String getProprietary() {
            return proprietary;
        }

        public int getGrouponStatus() {
            return grouponStatus;
        }

        public int getGrouponMinNum() {
            return grouponMinNum;
        }

        public int getGrouponJoinNum() {
            return grouponJoinNum;
        }

        public long getSellStartTime() {
            return sellStartTime;
        }

        public long getSellEndTime() {
            return sellEndTime;
        }
    }

    public static class PicListBean {
        private String picId;
        private String picUrl;

        public String getPicId() {
            return picId;
        }

        public String getPicUrl() {
            return picUrl;
        }
    }

    /**
     * A spec row: its name and options, e.g. 颜色 with [红, 蓝].
     */
    public static class SkuListBean {
        private String id;
        private String name;
        private List<String> colList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getColList() {
            return colList;
        }

        /**
         * Keeps the given list by reference, so later changes to the caller's list show up here.
         */
        public void setColList(List<String> colList) {
            this.colList = colList;
        }
    }
}
