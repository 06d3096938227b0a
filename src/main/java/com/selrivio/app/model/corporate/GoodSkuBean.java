/*
 * Wraps one SkuBean, whose seven fields, including price, configured price, market price and
 * amount, are all strings set and returned unchanged. Only the nested SkuBean implements
 * Serializable, so a SkuBean can be serialized on its own but a GoodSkuBean cannot.
 */
package com.selrivio.app.model.corporate;

import java.io.Serializable;

public class GoodSkuBean {

    private SkuBean sku;

    public SkuBean getSku() {
        return sku;
    }

    public void setSku(SkuBean sku) {
        this.sku = sku;
    }

    /**
     * All fields are Strings, which serialize by default. Adding a field of a non-serializable
     * type would make serializing a SkuBean throw NotSerializableException.
     */
    public static class SkuBean implements Serializable{

        /**
         * amount is text, not a number, so callers parse it themselves.
         */
        private String amount;
        private String configPrice;
        private String marketPrice;
        private String picUrl;
        private String price;
        private String skuCol;
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSkuCol() {
            return skuCol;
        }

        public void setSkuCol(String skuCol) {
            this.skuCol = skuCol;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getConfigPrice() {
            return configPrice;
        }

        public void setConfigPrice(String configPrice) {
            this.configPrice = configPrice;
        }

        public String getMarketPrice() {
            return marketPrice;
        }

        public void setMarketPrice(String marketPrice) {
            this.marketPrice = marketPrice;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }
    }
}
