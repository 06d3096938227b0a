/*
 * Models an order summary that holds a list of orders (DataListBean), each with its own list of
 * SKU lines (OrderSkuListBean). The outer getTotalCount and getTotalMoney prefer a stored string
 * and fall back to summing the list. getTotalCount adds each order's getOrderCount, which in turn
 * adds the amount of every SKU line, and getTotalMoney adds each order's payMoney. The SKU line
 * getters getPrice, getConfigPrice and getSkuPic likewise prefer one field and fall back to
 * another. The remaining accessors store and return fields unchanged, and the totals treat a null
 * list as empty.
 */
package com.selrivio.app.model.corporate;

import android.text.TextUtils;

import java.util.List;

/**
 * 用户智能红包
 */
public class CouponListOrderBean {

    private String totalCount;

    /**
     * Returns totalAmount unchanged when it is non-empty. When it is null or empty, it sums
     * getOrderCount over dataList into a float and returns that as text. A null or empty list
     * yields "0.0", and two orders with SKU amounts 2+1 and 3 yield "6.0" rather than "6".
     */
    public String getTotalCount() {
        if (TextUtils.isEmpty(totalAmount)) {
            float total = 0;
            if (null != dataList && dataList.size() > 0) {
                for (DataListBean bean : dataList) {
                    total += bean.getOrderCount();
                }
            }
            return String.valueOf(total);
        } else {
            return totalAmount;
        }
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * When this is non-empty, getTotalCount returns it verbatim and skips the list sum.
     */
    private String totalAmount;

    private String totalMoneyYuan;

    /**
     * getTotalMoney parses this with Float.valueOf when it is non-empty, so it must hold a decimal
     * number such as "12.50"; any other text makes that call throw NumberFormatException.
     */
    private String payTotalMoneyYuan;

    /**
     * This is a boxed Long, so it is null until set rather than 0.
     */
    private Long payTotalMoney;

    /**
     * Both totals treat null and empty alike as no orders; neither total copies nor reorders the
     * list.
     */
    private List<DataListBean> dataList;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * Returns payTotalMoneyYuan parsed as a float when it is non-empty. Otherwise it adds payMoney
     * across dataList, so orders paying 10.5 and 4.5 give 15.0, and a null or empty list gives 0.
     * Float addition can leave small rounding errors on amounts with many decimal places.
     */
    public float getTotalMoney() {
        if (TextUtils.isEmpty(payTotalMoneyYuan)) {
            float total = 0;
            if (null != dataList && dataList.size() > 0) {
                for (DataListBean bean : dataList) {
                    total += bean.getPayMoney();
                }
            }
            return total;
        } else {
            return Float.valueOf(payTotalMoneyYuan);
        }
    }

    /**
     * One order inside the summary, storing money values as floats alongside Yuan-suffixed strings
     * and holding its SKU lines in orderSkuList. Only getOrderCount and getOrderSize derive
     * values, and both derive them from that list.
     */
    public static class DataListBean {

        private String areaCode;
        private float comboMoney;
        private float couponMoney;
        private String couponRecordId;
        private String deliverRange;
        private float discountMoney;

        public String getPayMoneyYuan() {
            return payMoneyYuan;
        }

        public void setPayMoneyYuan(String payMoneyYuan) {
            this.payMoneyYuan = payMoneyYuan;
        }

        public String getCouponMoneyYuan() {
            return couponMoneyYuan;
        }

        public void setCouponMoneyYuan(String couponMoneyYuan) {
            this.couponMoneyYuan = couponMoneyYuan;
        }

        /**
         * These Yuan strings are kept apart from the float payMoney and couponMoney. No accessor
         * here converts one into the other, and getTotalMoney reads only the float payMoney.
         */
        private String payMoneyYuan;
        private String couponMoneyYuan;

        public String getDeliverRange() {
            return deliverRange;
        }

        public void setDeliverRange(String deliverRange) {
            this.deliverRange = deliverRange;
        }

        private String id;
        private float invoiceOn;
        private String invoiceTitle;
        private float invoiceType;
        private int joinMode;

        public int getJoinMode() {
            return joinMode;
        }

        public void setJoinMode(int joinMode) {
            this.joinMode = joinMode;
        }

        /**
         * money and moneyYuan are independent fields, each set and returned separately.
         */
        private float money;
        private String moneyYuan;
        private String name;
        private String ownerId;
        private float payFirstMoney;
        private float payIntegral;
        private float payIntegralMoney;
        private float payMode;
        /**
         * This is the value that the outer getTotalMoney sums when payTotalMoneyYuan is empty.
         */
        private float payMoney;
        private float postMoney;
        private float postMoneyMode;
        private float reduceMoney;
        private String sellerId;
        private String sellerName;

        public String getMoneyYuan() {
            return moneyYuan;
        }

        public void setMoneyYuan(String moneyYuan) {
            this.moneyYuan = moneyYuan;
        }

        public String getSellerLogoUrl() {
            return sellerLogoUrl;
        }

        public void setSellerLogoUrl(String sellerLogoUrl) {
            this.sellerLogoUrl = sellerLogoUrl;
        }

        private String sellerLogoUrl;
        /**
         * Source of getOrderCount and getOrderSize; when it is null, both return 0.
         */
        private List<OrderSkuListBean> orderSkuList;
        /**
         * The element type is left open, so callers must cast items from getReduceList themselves.
         */
        private List<?> reduceList;

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public float getComboMoney() {
            return comboMoney;
        }

        public void setComboMoney(float comboMoney) {
            this.comboMoney = comboMoney;
        }

        public float getCouponMoney() {
            return couponMoney;
        }

        public void setCouponMoney(float couponMoney) {
            this.couponMoney = couponMoney;
        }

        public String getCouponRecordId() {
            return couponRecordId;
        }

        public void setCouponRecordId(String couponRecordId) {
            this.couponRecordId = couponRecordId;
        }

        public float getDiscountMoney() {
            return discountMoney;
        }

        public void setDiscountMoney(float discountMoney) {
            this.discountMoney = discountMoney;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public float getInvoiceOn() {
            return invoiceOn;
        }

        public void setInvoiceOn(float invoiceOn) {
            this.invoiceOn = invoiceOn;
        }

        public String getInvoiceTitle() {
            return invoiceTitle;
        }

        public void setInvoiceTitle(String invoiceTitle) {
            this.invoiceTitle = invoiceTitle;
        }

        public float getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(float invoiceType) {
            this.invoiceType = invoiceType;
        }

        public float getMoney() {
            return money;
        }

        public void setMoney(float money) {
            this.money = money;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOwnerId() {
            return ownerId;
        }

        public void setOwnerId(String ownerId) {
            this.ownerId = ownerId;
        }

        public float getPayFirstMoney() {
            return payFirstMoney;
        }

        public void setPayFirstMoney(float payFirstMoney) {
            this.payFirstMoney = payFirstMoney;
        }

        public float getPayIntegral() {
            return payIntegral;
        }

        public void setPayIntegral(float payIntegral) {
            this.payIntegral = payIntegral;
        }

        public float getPayIntegralMoney() {
            return payIntegralMoney;
        }

        public void setPayIntegralMoney(float payIntegralMoney) {
            this.payIntegralMoney = payIntegralMoney;
        }

        public float getPayMode() {
            return payMode;
        }

        public void setPayMode(float payMode) {
            this.payMode = payMode;
        }

        public float getPayMoney() {
            return payMoney;
        }

        public void setPayMoney(float payMoney) {
            this.payMoney = payMoney;
        }

        public float getPostMoney() {
            return postMoney;
        }

        public void setPostMoney(float postMoney) {
            this.postMoney = postMoney;
        }

        public float getPostMoneyMode() {
            return postMoneyMode;
        }

        public void setPostMoneyMode(float postMoneyMode) {
            this.postMoneyMode = postMoneyMode;
        }

        public float getReduceMoney() {
            return reduceMoney;
        }

        public void setReduceMoney(float reduceMoney) {
            this.reduceMoney = reduceMoney;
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

        public List<OrderSkuListBean> getOrderSkuList() {
            return orderSkuList;
        }

        public void setOrderSkuList(List<OrderSkuListBean> orderSkuList) {
            this.orderSkuList = orderSkuList;
        }

        public List<?> getReduceList() {
            return reduceList;
        }

        public void setReduceList(List<?> reduceList) {
            this.reduceList = reduceList;
        }

        /**
         * Sums each SKU line's int amount into a float, then truncates back to int, so lines with
         * amounts 2 and 3 give 5, and a null list gives 0. Totals above 16777216 exceed float's
         * exact integer range and can lose precision before the cast.
         */
        public int getOrderCount() {
            if (orderSkuList == null) {
                return 0;
            }
            float total = 0;
            for (OrderSkuListBean bean : orderSkuList) {
                total += bean.amount;
            }
            return (int) total;
        }

        /**
         * Counts SKU lines, not units: two lines with amounts 2 and 3 give 2.0 here, while
         * getOrderCount gives 5. Returns a float, and 0 for a null list.
         */
        public float getOrderSize() {
            if (orderSkuList == null) {
                return 0;
            }
            return orderSkuList.size();
        }

        /**
         * One SKU line of an order. Its amount feeds getOrderCount, and its price, configured
         * price and picture getters each choose between two stored fields.
         */
        public static class OrderSkuListBean {

            /**
             * priceYuan and configPriceYuan act as overrides: when greater than 0, they win over
             * price and configPrice in the getters.
             */
            private float priceYuan;
            private float configPriceYuan;
            /**
             * DataListBean.getOrderCount reads this field directly rather than through getAmount.
             */
            private int amount;

            public float getPriceYuan() {
                return priceYuan;
            }

            public void setPriceYuan(float priceYuan) {
                this.priceYuan = priceYuan;
            }

            public float getConfigPriceYuan() {
                return configPriceYuan;
            }

            public void setConfigPriceYuan(float configPriceYuan) {
                this.configPriceYuan = configPriceYuan;
            }

            private float bookTime;
            private String cartId;
            private String classifyId;
            private String comboId;
            private String comboName;
            private float comboPrice;
            private float configPrice;
            /**
             * The only long field in the SKU line; every other numeric field is a float except the
             * int amount.
             */
            private long createTime;
            private float discountPrice;
            private String egcId;
            private float firstPrice;
            private String freightId;
            private float freightMoney;
            private String goodsId;
            private String goodsName;
            private String id;
            private float integralPayPercent;
            private float isCheck;
            private float isPayFirst;
            private float ma;
            private String ownerId;
            private float price;
            private String reduceId;
            private String reduceName;
            private String remark;
            private String sellerId;
            private String sellerName;
            private String skuId;
            private String skuName;
            private String skuPic;
            private String skuSkdId;
            private float status;
            private String wareId;
            private float weight;

            public int getAmount() {
                return amount;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public float getBookTime() {
                return bookTime;
            }

            public void setBookTime(float bookTime) {
                this.bookTime = bookTime;
            }

            public String getCartId() {
                return cartId;
            }

            public void setCartId(String cartId) {
                this.cartId = cartId;
            }

            public String getClassifyId() {
                return classifyId;
            }

            public void setClassifyId(String classifyId) {
                this.classifyId = classifyId;
            }

            public String getComboId() {
                return comboId;
            }

            public void setComboId(String comboId) {
                this.comboId = comboId;
            }

            public String getComboName() {
                return comboName;
            }

            public void setComboName(String comboName) {
                this.comboName = comboName;
            }

            public float getComboPrice() {
                return comboPrice;
            }

            public void setComboPrice(float comboPrice) {
                this.comboPrice = comboPrice;
            }

            /**
             * Returns configPriceYuan when it is above 0, else configPrice. With configPriceYuan 0
             * and configPrice 12 it returns 12, and with 9.9 and 12 it returns 9.9. A negative
             * configPriceYuan also falls back to configPrice.
             */
            public float getConfigPrice() {
                return configPriceYuan > 0 ? configPriceYuan : configPrice;
            }

            /**
             * Writes only configPrice, so getConfigPrice hides this value while configPriceYuan
             * stays above 0.
             */
            public void setConfigPrice(float configPrice) {
                this.configPrice = configPrice;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public float getDiscountPrice() {
                return discountPrice;
            }

            public void setDiscountPrice(float discountPrice) {
                this.discountPrice = discountPrice;
            }

            public String getEgcId() {
                return egcId;
            }

            public void setEgcId(String egcId) {
                this.egcId = egcId;
            }

            public float getFirstPrice() {
                return firstPrice;
            }

            public void setFirstPrice(float firstPrice) {
                this.firstPrice = firstPrice;
            }

            public String getFreightId() {
                return freightId;
            }

            public void setFreightId(String freightId) {
                this.freightId = freightId;
            }

            public float getFreightMoney() {
                return freightMoney;
            }

            public void setFreightMoney(float freightMoney) {
                this.freightMoney = freightMoney;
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

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public float getIntegralPayPercent() {
                return integralPayPercent;
            }

            public void setIntegralPayPercent(float integralPayPercent) {
                this.integralPayPercent = integralPayPercent;
            }

            public float getIsCheck() {
                return isCheck;
            }

            public void setIsCheck(float isCheck) {
                this.isCheck = isCheck;
            }

            public float getIsPayFirst() {
                return isPayFirst;
            }

            public void setIsPayFirst(float isPayFirst) {
                this.isPayFirst = isPayFirst;
            }

            public String getOwnerId() {
                return ownerId;
            }

            public void setOwnerId(String ownerId) {
                this.ownerId = ownerId;
            }

            /**
             * Follows the same rule as getConfigPrice: priceYuan when above 0, otherwise price.
             * For example, priceYuan 0 and price 25 return 25.
             */
            public float getPrice() {
                return priceYuan > 0 ? priceYuan : price;
            }

            /**
             * Has no effect on getPrice while priceYuan is above 0.
             */
            public void setPrice(float price) {
                this.price = price;
            }

            public String getReduceId() {
                return reduceId;
            }

            public void setReduceId(String reduceId) {
                this.reduceId = reduceId;
            }

            public String getReduceName() {
                return reduceName;
            }

            public void setReduceName(String reduceName) {
                this.reduceName = reduceName;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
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

            public String getSkuId() {
                return skuId;
            }

            public void setSkuId(String skuId) {
                this.skuId = skuId;
            }

            public String getSkuName() {
                return skuName;
            }

            public void setSkuName(String skuName) {
                this.skuName = skuName;
            }

            /**
             * Returns skuPicUrl when it is non-null and non-empty, otherwise skuPic, which may
             * itself be null.
             */
            public String getSkuPic() {
                return TextUtils.isEmpty(skuPicUrl) ? skuPic : skuPicUrl;
            }

            /**
             * Writes only skuPic, so getSkuPic keeps returning skuPicUrl whenever that is
             * non-empty.
             */
            public void setSkuPic(String skuPic) {
                this.skuPic = skuPic;
            }

            /**
             * Only getSkuPic reads this field, and a non-empty value there takes precedence over
             * skuPic.
             */
            private String skuPicUrl;


            public String getSkuSkdId() {
                return skuSkdId;
            }

            public void setSkuSkdId(String skuSkdId) {
                this.skuSkdId = skuSkdId;
            }

            public float getStatus() {
                return status;
            }

            public void setStatus(float status) {
                this.status = status;
            }

            public String getWareId() {
                return wareId;
            }

            public void setWareId(String wareId) {
                this.wareId = wareId;
            }

            public float getWeight() {
                return weight;
            }

            public void setWeight(float weight) {
                this.weight = weight;
            }
        }
    }
}
