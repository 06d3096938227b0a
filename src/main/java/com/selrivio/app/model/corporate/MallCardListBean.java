/*
 * Models a shopping cart grouped by seller: top-level totals, then a list of seller groups, each
 * holding its own list of line items. Each money value has two backing fields. The getter returns
 * the Yuan field when it is positive and otherwise falls back to the plain one, while the setter
 * writes only the plain field. Goods and cart accessors on a group share one list.
 */
package com.selrivio.app.model.corporate;

import java.util.List;

public class MallCardListBean {

    private int checkAmountTotal;
    private String checkPriceTotle;
    private List<DataListBean> dataList;

    public int getCheckAmountTotal() {
        return checkAmountTotal;
    }

    public void setCheckAmountTotal(int checkAmountTotal) {
        this.checkAmountTotal = checkAmountTotal;
    }

    public String getCheckPriceTotle() {
        return checkPriceTotle;
    }

    public void setCheckPriceTotle(String checkPriceTotle) {
        this.checkPriceTotle = checkPriceTotle;
    }

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * One seller's group in the cart: the seller identity, a logo, a checked flag, a money value
     * and the line items sold by that seller.
     */
    public static class DataListBean {
        private boolean ischeck;
        private List<CartListBean> goodsList;
        private String logoUrl;
        private String id;
        private String sellerId;
        private String sellerName;
        private float money;
        /**
         * No setter in this class writes moneyYuan, so it stays 0 unless it is filled some other
         * way, and getMoney then falls back to money.
         */
        private float moneyYuan;

        public boolean isIscheck() {
            return ischeck;
        }

        public void setIscheck(boolean ischeck) {
            this.ischeck = ischeck;
        }

        public List<CartListBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<CartListBean> goodsList) {
            this.goodsList = goodsList;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public void setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSellerId() {
            return sellerId;
        }

        public void setSellerId(String sellerId) {
            this.sellerId = sellerId;
        }

        public String getSellerName() {
            return sellerName;
        }

        public void setSellerName(String sellerName) {
            this.sellerName = sellerName;
        }

        public float getMoney() {
            // Example: with moneyYuan 12.5 and money 1250, this returns 12.5. With moneyYuan 0 or
            // negative, it returns money unchanged.
            return moneyYuan > 0 ? moneyYuan : money;
        }

        public void setMoney(float money) {
            this.money = money;
        }

        /**
         * This accessor and getGoodsList read the same goodsList field, so a list set through
         * either pair is seen through both.
         */
        public List<CartListBean> getCartList() {
            return goodsList;
        }

        public void setCartList(List<CartListBean> cartList) {
            this.goodsList = cartList;
        }

        /**
         * One line item: product and SKU identity, quantity, price fields and a check flag.
         */
        public static class CartListBean {
            private String skuName;
            private String id;
            private String goodsName;

            private String goodsId;
            private float price;
            /**
             * A String here, unlike the boolean ischeck on the seller group.
             */
            private String isCheck;
            private int amount;
            /**
             * Like moneyYuan, this has no setter in this class. getPrice and getTotalCount both
             * read it.
             */
            private float priceYuan;
            private String skuPicUrl;
            private String priceStr;
            private float totalCount;

            public String getSkuName() {
                return skuName;
            }

            public void setSkuName(String skuName) {
                this.skuName = skuName;
            }

            public float getTotalCount() {
                // Computed on each call from amount and priceYuan rather than read from the
                // totalCount field. Example: amount 3 and priceYuan 2.5 give 7.5. There is no
                // fallback to price here, so with priceYuan 0 the result is 0 whatever price
                // holds.
                return amount * priceYuan;
            }

            public void setTotalCount(float totalCount) {
                this.totalCount = totalCount;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(String goodsId) {
                this.goodsId = goodsId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            /**
             * The getter and setter are named skuPic but read and write the skuPicUrl field.
             */
            public String getSkuPic() {
                return skuPicUrl;
            }

            public void setSkuPic(String skuPic) {
                this.skuPicUrl = skuPic;
            }

            public float getPrice() {
                // Same preference as getMoney: priceYuan 9.9 returns 9.9, and priceYuan 0 returns
                // whatever setPrice stored.
                return priceYuan > 0 ? priceYuan : price;
            }

            public void setPrice(float price) {
                this.price = price;
            }

            public String getPriceStr() {
                return priceStr;
            }

            public void setPriceStr(String priceStr) {
                this.priceStr = priceStr;
            }

            public int getAmount() {
                return amount;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public String getIsCheck() {
                return isCheck;
            }

            public void setIsCheck(String isCheck) {
                this.isCheck = isCheck;
            }
        }
    }
}
