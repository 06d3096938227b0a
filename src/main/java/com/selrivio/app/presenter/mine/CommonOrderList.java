/*
 * Carries one order as a plain data object, with its line items in a list of the nested
 * SkuListBean, a list of attached pictures and a list of SkdRecordList entries.
 * GroupBuyListPresenter receives pages of these through BasePage<CommonOrderList>. No method
 * computes or checks anything: each setter stores its argument as given and each getter returns
 * the stored value. The one exception is getPicList, which hands back an empty list in place of
 * null. Fields start as null or 0 (goodsType in SkuListBean starts at -1), so readers must expect
 * unset values for anything the source did not supply.
 */
package com.selrivio.app.presenter.mine;

import com.selrivio.app.ui.repair.data.LogSateList;

import java.util.ArrayList;
import java.util.List;

/**
 * 普通订单
 */
public class CommonOrderList {
    /**
     * Most fields here, including the money and count values, are held as String, so a caller must
     * parse them before doing arithmetic and must handle null when a value was never set.
     */
    private String areaCode;
    private String buyerId;
    private String buyerName;
    private String comboMoney;
    private String commentStatus;
    private String couponMoney;
    private String couponRecordId;
    /**
     * createTime is the only long in the class and reads as 0 when never set. No unit or time zone
     * is fixed here, so formatting is left to whoever reads it.
     */
    private long createTime;
    private String deliverId;
    private String deliverName;
    private String discountMoney;
    private String egcId;
    /**
     * exchangeCount, refuseCount and returnCount are counts stored as String, unlike amount and
     * sellNum in SkuListBean, which are int.
     */
    private String exchangeCount;
    private String exchangeMoney;
    private String id;
    /**
     * invoiceOn, like isSelfPickup, commentStatus and payStatus, is a flag-like value kept as
     * text. Nothing here maps it to a boolean, so compare it as a string and allow for null.
     */
    private String invoiceOn;
    private String invoiceTitle;
    private String invoiceType;
    private String isSelfPickup;
    /**
     * money is an int, unlike the String money fields around it, so it cannot hold a fractional
     * amount. An unset value reads as 0, which can't be told apart from a real zero.
     */
    private int money;
    private String name;
    private String ownerId;
    private String ownerName;
    private String paidIntegral;
    private String paidIntegralMoney;
    private String paidMoney;
    private String payFirstMoney;
    private String payIntegral;
    private String payMode;
    /**
     * payMoney, like money, is an int defaulting to 0, while paidMoney and payFirstMoney are
     * Strings. Mixing them in one calculation needs the strings parsed first.
     */
    private int payMoney;
    private String payStatus;
    private String payType;
    private String pid;
    private String postExpressCode;
    private String postExpressId;
    private String postExpressName;
    private String postKind;
    private String postLinkMan;
    private String postLinkPhone;
    private String postMoney;
    private String postNo;
    private String recvAddress;
    private String recvMan;
    private String recvPhone;
    private String reduceMoney;
    private String refereeId;
    private String refuseCount;
    private String refuseMoney;
    private String remark;
    private String returnCount;
    private String returnMoney;
    private String sellerId;
    private String sellerName;
    /**
     * status is an int, so an order never given a status reads as 0. statusText is a separate
     * String, and nothing here keeps the two in step.
     */
    private int status;
    private String supplierId;
    private String supplierName;
    private String type;
    private String statusText;
    private String sellerLogoUrl;
    private String totalAmount;
    /**
     * skuList has no null guard, unlike picList, so getSkuList returns null when the list was
     * never set.
     */
    private List<SkuListBean> skuList;
    /**
     * picList uses the PicListBean type nested in LogSateList from the repair data package, so a
     * change to that class changes the shape of this one too.
     */
    private List<LogSateList.PicListBean> picList;
    /**
     * getSkdRecordList returns the stored list or null. Its setter sits near the end of the class,
     * apart from the getter.
     */
    private List<SkdRecordList> skdRecordList;

    /**
     * Returns the stored reference itself, so changes a caller makes to the list show up in this
     * object.
     */
    public List<SkdRecordList> getSkdRecordList() {
        return skdRecordList;
    }

    /**
     * When picList is null, a fresh empty ArrayList is returned on each call and is not stored, so
     * items a caller adds to it are lost and the field stays null. When the field is set, the
     * stored list itself is returned and additions persist. Example: with picList null,
     * getPicList().add(p) followed by getPicList().size() gives 0.
     */
    public List<LogSateList.PicListBean> getPicList() {
        if (picList == null){
            return new ArrayList<>();
        }else {
            return picList;
        }
    }

    /**
     * Null is accepted here; getPicList turns it into an empty list on read.
     */
    public void setPicList(List<LogSateList.PicListBean> picList) {
        this.picList = picList;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getComboMoney() {
        return comboMoney;
    }

    public void setComboMoney(String comboMoney) {
        this.comboMoney = comboMoney;
    }

    public String getCommentStatus() {
        return commentStatus;
    }

    public void setCommentStatus(String commentStatus) {
        this.commentStatus = commentStatus;
    }

    public String getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(String couponMoney) {
        this.couponMoney = couponMoney;
    }

    public String getCouponRecordId() {
        return couponRecordId;
    }

    public void setCouponRecordId(String couponRecordId) {
        this.couponRecordId = couponRecordId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getDeliverId() {
        return deliverId;
    }

    public void setDeliverId(String deliverId) {
        this.deliverId = deliverId;
    }

    public String getDeliverName() {
        return deliverName;
    }

    public void setDeliverName(String deliverName) {
        this.deliverName = deliverName;
    }

    public String getDiscountMoney() {
        return discountMoney;
    }

    public void setDiscountMoney(String discountMoney) {
        this.discountMoney = discountMoney;
    }

    public String getEgcId() {
        return egcId;
    }

    public void setEgcId(String egcId) {
        this.egcId = egcId;
    }

    public String getExchangeCount() {
        return exchangeCount;
    }

    public void setExchangeCount(String exchangeCount) {
        this.exchangeCount = exchangeCount;
    }

    public String getExchangeMoney() {
        return exchangeMoney;
    }

    public void setExchangeMoney(String exchangeMoney) {
        this.exchangeMoney = exchangeMoney;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInvoiceOn() {
        return invoiceOn;
    }

    public void setInvoiceOn(String invoiceOn) {
        this.invoiceOn = invoiceOn;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getIsSelfPickup() {
        return isSelfPickup;
    }

    public void setIsSelfPickup(String isSelfPickup) {
        this.isSelfPickup = isSelfPickup;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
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

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getPaidIntegral() {
        return paidIntegral;
    }

    public void setPaidIntegral(String paidIntegral) {
        this.paidIntegral = paidIntegral;
    }

    public String getPaidIntegralMoney() {
        return paidIntegralMoney;
    }

    public void setPaidIntegralMoney(String paidIntegralMoney) {
        this.paidIntegralMoney = paidIntegralMoney;
    }

    public String getPaidMoney() {
        return paidMoney;
    }

    public void setPaidMoney(String paidMoney) {
        this.paidMoney = paidMoney;
    }

    public String getPayFirstMoney() {
        return payFirstMoney;
    }

    public void setPayFirstMoney(String payFirstMoney) {
        this.payFirstMoney = payFirstMoney;
    }

    public String getPayIntegral() {
        return payIntegral;
    }

    public void setPayIntegral(String payIntegral) {
        this.payIntegral = payIntegral;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public int getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(int payMoney) {
        this.payMoney = payMoney;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPostExpressCode() {
        return postExpressCode;
    }

    public void setPostExpressCode(String postExpressCode) {
        this.postExpressCode = postExpressCode;
    }

    public String getPostExpressId() {
        return postExpressId;
    }

    public void setPostExpressId(String postExpressId) {
        this.postExpressId = postExpressId;
    }

    public String getPostExpressName() {
        return postExpressName;
    }

    public void setPostExpressName(String postExpressName) {
        this.postExpressName = postExpressName;
    }

    public String getPostKind() {
        return postKind;
    }

    public void setPostKind(String postKind) {
        this.postKind = postKind;
    }

    public String getPostLinkMan() {
        return postLinkMan;
    }

    public void setPostLinkMan(String postLinkMan) {
        this.postLinkMan = postLinkMan;
    }

    public String getPostLinkPhone() {
        return postLinkPhone;
    }

    public void setPostLinkPhone(String postLinkPhone) {
        this.postLinkPhone = postLinkPhone;
    }

    public String getPostMoney() {
        return postMoney;
    }

    public void setPostMoney(String postMoney) {
        this.postMoney = postMoney;
    }

    public String getPostNo() {
        return postNo;
    }

    public void setPostNo(String postNo) {
        this.postNo = postNo;
    }

    public String getRecvAddress() {
        return recvAddress;
    }

    public void setRecvAddress(String recvAddress) {
        this.recvAddress = recvAddress;
    }

    public String getRecvMan() {
        return recvMan;
    }

    public void setRecvMan(String recvMan) {
        this.recvMan = recvMan;
    }

    public String getRecvPhone() {
        return recvPhone;
    }

    public void setRecvPhone(String recvPhone) {
        this.recvPhone = recvPhone;
    }

    public String getReduceMoney() {
        return reduceMoney;
    }

    public void setReduceMoney(String reduceMoney) {
        this.reduceMoney = reduceMoney;
    }

    public String getRefereeId() {
        return refereeId;
    }

    public void setRefereeId(String refereeId) {
        this.refereeId = refereeId;
    }

    public String getRefuseCount() {
        return refuseCount;
    }

    public void setRefuseCount(String refuseCount) {
        this.refuseCount = refuseCount;
    }

    public String getRefuseMoney() {
        return refuseMoney;
    }

    public void setRefuseMoney(String refuseMoney) {
        this.refuseMoney = refuseMoney;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(String returnCount) {
        this.returnCount = returnCount;
    }

    public String getReturnMoney() {
        return returnMoney;
    }

    public void setReturnMoney(String returnMoney) {
        this.returnMoney = returnMoney;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getSellerLogoUrl() {
        return sellerLogoUrl;
    }

    public void setSellerLogoUrl(String sellerLogoUrl) {
        this.sellerLogoUrl = sellerLogoUrl;
    }

    /**
     * totalAmount is a String kept apart from money and payMoney. No method here derives it from
     * them or checks that they agree.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Stores the reference as given, null included. getSkdRecordList does not replace null the way
     * getPicList does.
     */
    public void setSkdRecordList(List<SkdRecordList> skdRecordList) {
        this.skdRecordList = skdRecordList;
    }

    /**
     * Returns the stored list or null, so callers iterating it should check for null first.
     */
    public List<SkuListBean> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SkuListBean> skuList) {
        this.skuList = skuList;
    }
    /**
     * One line item of the order, declared as a static nested class so it can be created without
     * an outer CommonOrderList instance. Like the outer class, it only stores and returns values.
     */
    public static class SkuListBean {
        private String bookTime;
        private String id;
        /**
         * This status is an int defaulting to 0 and is independent of the outer order's status
         * field.
         */
        private int status;
        /**
         * alidStartTimeStr is read through two getters, getAlidStartTimeStr and
         * getvalidStartTimeStr, which return the same field. Only setAlidStartTimeStr writes it.
         */
        private String alidStartTimeStr;
        /**
         * doorTimeStart, doorTimeEnd and their Str counterparts are four independent Strings. No
         * method here converts one form into the other, so each must be set on its own.
         */
        private String doorTimeEnd;
        private String doorTimeStart;
        private String sellStartTimeStr;
        private String doorTimeEndStr;
        private String doorTimeStartStr;
        private String sellEndTimeStr;
        private String skuPicUrl;
        /**
         * price and configPrice are both Strings stored separately; nothing here compares them or
         * chooses between them.
         */
        private String configPrice;
        private String price;
        /**
         * grouponMinNum and grouponJoinNum are ints defaulting to 0, and nothing here checks one
         * against the other.
         */
        private int grouponMinNum;
        /**
         * amount is an int, so an unset line item reads as quantity 0 rather than null.
         */
        private int amount;
        private String goodsName;
        private String goodsId;
        private String skuName;
        private int sellNum;
        private String orderId;
        private String skuSkdId;
        private int grouponJoinNum;
        /**
         * goodsType starts at -1 rather than 0, so a line item whose type was never set can be
         * told apart from one explicitly set to 0.
         */
        private int goodsType = -1;

        /**
         * Returns -1 until setGoodsType is called.
         */
        public int getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(int goodsType) {
            this.goodsType = goodsType;
        }

        public String getSkuSkdId() {
            return skuSkdId;
        }

        public void setSkuSkdId(String skuSkdId) {
            this.skuSkdId = skuSkdId;
        }

        public int getGrouponJoinNum() {
            return grouponJoinNum;
        }

        public void setGrouponJoinNum(int grouponJoinNum) {
            this.grouponJoinNum = grouponJoinNum;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Returns the raw String as stored. doorTimeStartStr is a separate value and is not
         * derived from this one.
         */
        public String getDoorTimeStart() {
            return doorTimeStart;
        }

        public void setDoorTimeStart(String doorTimeStart) {
            this.doorTimeStart = doorTimeStart;
        }

        public String getDoorTimeEnd() {
            return doorTimeEnd;
        }

        public void setDoorTimeEnd(String doorTimeEnd) {
            this.doorTimeEnd = doorTimeEnd;
        }

        public String getSellStartTimeStr() {
            return sellStartTimeStr;
        }

        public void setSellStartTimeStr(String sellStartTimeStr) {
            this.sellStartTimeStr = sellStartTimeStr;
        }

        public String getSellEndTimeStr() {
            return sellEndTimeStr;
        }

        public void setSellEndTimeStr(String sellEndTimeStr) {
            this.sellEndTimeStr = sellEndTimeStr;
        }

        public int getGrouponMinNum() {
            return grouponMinNum;
        }

        public void setGrouponMinNum(int grouponMinNum) {
            this.grouponMinNum = grouponMinNum;
        }

        public int getSellNum() {
            return sellNum;
        }

        public void setSellNum(int sellNum) {
            this.sellNum = sellNum;
        }

        public String getAlidStartTimeStr() {
            return alidStartTimeStr;
        }

        /**
         * A second getter for the same alidStartTimeStr field, so both names always return
         * identical values. A rename must keep both working for callers using either name.
         */
        public String getvalidStartTimeStr() {
            return alidStartTimeStr;
        }

        /**
         * The single writer behind both alidStartTimeStr getters.
         */
        public void setAlidStartTimeStr(String alidStartTimeStr) {
            this.alidStartTimeStr = alidStartTimeStr;
        }

        public String getDoorTimeStartStr() {
            return doorTimeStartStr;
        }

        public void setDoorTimeStartStr(String doorTimeStartStr) {
            this.doorTimeStartStr = doorTimeStartStr;
        }

        public String getDoorTimeEndStr() {
            return doorTimeEndStr;
        }

        public void setDoorTimeEndStr(String doorTimeEndStr) {
            this.doorTimeEndStr = doorTimeEndStr;
        }

        public String getSkuPicUrl() {
            return skuPicUrl;
        }

        public void setSkuPicUrl(String skuPicUrl) {
            this.skuPicUrl = skuPicUrl;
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

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getBookTime() {
            return bookTime;
        }

        public void setBookTime(String bookTime) {
            this.bookTime = bookTime;
        }
    }
}
