/*
 * Holds a trade record with money, integral and status fields, plus two lists of nested
 * UpayTradeChildListBean and UpayTradeItemListBean records. Every member is a plain getter or
 * setter, so no amount, limit or status is computed or checked here, and values change only
 * through the setters. Numeric fields that are never set read as 0, canDoTrade reads as false, and
 * the Strings and both lists read as null. The nested classes are static and implement
 * Serializable while the outer class does not, so only the nested records can go where
 * Serializable is required.
 */
package com.selrivio.app.model.thirdpay;

import java.io.Serializable;
import java.util.List;

public class CreateTradeTrue {


    /**
     * All money amounts are int, so they hold whole numbers only and cannot exceed
     * Integer.MAX_VALUE, and whatever unit they use must fit within that.
     */
    private int banlanceMoney;
    /**
     * isCanDoTrade returns false when the setter was never called.
     */
    private boolean canDoTrade;
    private String id;
    /**
     * Mode, status and type fields are bare ints with no constants defined here, so their meaning
     * comes from whatever produces the data, and 0 is both the default and a possible real value.
     */
    private int integralMode;
    private int integralMoney;
    /**
     * integralMoney, integralMoneyRatio and integralValue are set separately and never
     * cross-checked, so keeping them consistent with one another is up to the code that fills this
     * object.
     */
    private int integralMoneyRatio;
    private int integralValue;
    /**
     * maxPayIntegral and maxPayIntegralMoney are only stored, and nothing in this class enforces
     * them against payIntegral or payMoney in the item records.
     */
    private int maxPayIntegral;
    private int maxPayIntegralMoney;
    private String name;
    private String payerId;
    /**
     * thirdTradeMode and thirdTradeMoney also appear on each item record, and this code does not
     * keep the two levels in sync.
     */
    private int thirdTradeMode;
    private int thirdTradeMoney;
    private int tradeMoney;
    private int tradeStatus;
    private int tradeType;
    private int validIntegral;
    private int validMoney;
    /**
     * Both lists are null until they are set, so check for null before iterating over them.
     */
    private List<UpayTradeChildListBean> upayTradeChildList;
    private List<UpayTradeItemListBean> upayTradeItemList;

    public int getBanlanceMoney() {
        return banlanceMoney;
    }

    public void setBanlanceMoney(int banlanceMoney) {
        this.banlanceMoney = banlanceMoney;
    }

    /**
     * This boolean getter uses the is prefix, so bean-style tools see the property as canDoTrade.
     */
    public boolean isCanDoTrade() {
        return canDoTrade;
    }

    public void setCanDoTrade(boolean canDoTrade) {
        this.canDoTrade = canDoTrade;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIntegralMode() {
        return integralMode;
    }

    public void setIntegralMode(int integralMode) {
        this.integralMode = integralMode;
    }

    public int getIntegralMoney() {
        return integralMoney;
    }

    public void setIntegralMoney(int integralMoney) {
        this.integralMoney = integralMoney;
    }

    public int getIntegralMoneyRatio() {
        return integralMoneyRatio;
    }

    public void setIntegralMoneyRatio(int integralMoneyRatio) {
        this.integralMoneyRatio = integralMoneyRatio;
    }

    public int getIntegralValue() {
        return integralValue;
    }

    public void setIntegralValue(int integralValue) {
        this.integralValue = integralValue;
    }

    public int getMaxPayIntegral() {
        return maxPayIntegral;
    }

    public void setMaxPayIntegral(int maxPayIntegral) {
        this.maxPayIntegral = maxPayIntegral;
    }

    public int getMaxPayIntegralMoney() {
        return maxPayIntegralMoney;
    }

    public void setMaxPayIntegralMoney(int maxPayIntegralMoney) {
        this.maxPayIntegralMoney = maxPayIntegralMoney;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPayerId() {
        return payerId;
    }

    public void setPayerId(String payerId) {
        this.payerId = payerId;
    }

    public int getThirdTradeMode() {
        return thirdTradeMode;
    }

    public void setThirdTradeMode(int thirdTradeMode) {
        this.thirdTradeMode = thirdTradeMode;
    }

    public int getThirdTradeMoney() {
        return thirdTradeMoney;
    }

    public void setThirdTradeMoney(int thirdTradeMoney) {
        this.thirdTradeMoney = thirdTradeMoney;
    }

    public int getTradeMoney() {
        return tradeMoney;
    }

    public void setTradeMoney(int tradeMoney) {
        this.tradeMoney = tradeMoney;
    }

    public int getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(int tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public int getTradeType() {
        return tradeType;
    }

    public void setTradeType(int tradeType) {
        this.tradeType = tradeType;
    }

    public int getValidIntegral() {
        return validIntegral;
    }

    public void setValidIntegral(int validIntegral) {
        this.validIntegral = validIntegral;
    }

    public int getValidMoney() {
        return validMoney;
    }

    public void setValidMoney(int validMoney) {
        this.validMoney = validMoney;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are visible to every
     * holder of this object.
     */
    public List<UpayTradeChildListBean> getUpayTradeChildList() {
        return upayTradeChildList;
    }

    /**
     * Stores the given reference without copying it, so later changes to the caller's list show up
     * here too.
     */
    public void setUpayTradeChildList(List<UpayTradeChildListBean> upayTradeChildList) {
        this.upayTradeChildList = upayTradeChildList;
    }

    public List<UpayTradeItemListBean> getUpayTradeItemList() {
        return upayTradeItemList;
    }

    public void setUpayTradeItemList(List<UpayTradeItemListBean> upayTradeItemList) {
        this.upayTradeItemList = upayTradeItemList;
    }

    /**
     * Static nested record for an entry in upayTradeChildList; because it is static, it can be
     * created without a CreateTradeTrue instance.
     */
    public static class UpayTradeChildListBean implements Serializable{
        /**
         * createTime : 0
         * id : string
         * thirdAppId : string
         * tradeId : string
         * tradeMode : 0
         * tradeMoney : 0
         * tradeNoOuter : string
         * tradeStatus : 0
         * tradeStatusOuter : 0
         * tradeValue : 0
         */

        private long createTime;
        private String id;
        private String thirdAppId;
        private String tradeId;
        /**
         * tradeMode, tradeStatus and tradeStatusOuter are ints with no constants here, and
         * tradeStatusOuter is kept apart from tradeStatus, with neither derived from the other.
         */
        private int tradeMode;
        private int tradeMoney;
        /**
         * tradeNoOuter is a String alongside the String tradeId; they are separate identifiers and
         * nothing here maps one to the other.
         */
        private String tradeNoOuter;
        private int tradeStatus;
        private int tradeStatusOuter;
        private int tradeValue;

        /**
         * createTime is a long, unlike the int amounts, so values beyond the int range fit.
         */
        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getThirdAppId() {
            return thirdAppId;
        }

        public void setThirdAppId(String thirdAppId) {
            this.thirdAppId = thirdAppId;
        }

        public String getTradeId() {
            return tradeId;
        }

        public void setTradeId(String tradeId) {
            this.tradeId = tradeId;
        }

        public int getTradeMode() {
            return tradeMode;
        }

        public void setTradeMode(int tradeMode) {
            this.tradeMode = tradeMode;
        }

        public int getTradeMoney() {
            return tradeMoney;
        }

        public void setTradeMoney(int tradeMoney) {
            this.tradeMoney = tradeMoney;
        }

        public String getTradeNoOuter() {
            return tradeNoOuter;
        }

        public void setTradeNoOuter(String tradeNoOuter) {
            this.tradeNoOuter = tradeNoOuter;
        }

        public int getTradeStatus() {
            return tradeStatus;
        }

        public void setTradeStatus(int tradeStatus) {
            this.tradeStatus = tradeStatus;
        }

        public int getTradeStatusOuter() {
            return tradeStatusOuter;
        }

        public void setTradeStatusOuter(int tradeStatusOuter) {
            this.tradeStatusOuter = tradeStatusOuter;
        }

        public int getTradeValue() {
            return tradeValue;
        }

        public void setTradeValue(int tradeValue) {
            this.tradeValue = tradeValue;
        }


    }

    /**
     * Static nested record for an entry in upayTradeItemList, carrying per-item amounts next to
     * the trade-level totals of the outer class; no code here sums the items into those totals.
     */
    public static class UpayTradeItemListBean implements Serializable{
        /**
         * banlanceMoney : 0
         * createTime : 0
         * id : string
         * integralMoney : 0
         * integralValue : 0
         * itemId : string
         * itemType : 0
         * payIntegral : 0
         * payMoney : 0
         * payeeId : string
         * thirdTradeMode : 0
         * thirdTradeMoney : 0
         * thirdTradeStatus : 0
         * tradeId : string
         */

        private int banlanceMoney;
        private long createTime;
        private String id;
        private int integralMoney;
        private int integralValue;
        private String itemId;
        /**
         * itemType is a bare int, and 0 is both its default and a possible real value, so an unset
         * field cannot be told apart from one sent as 0.
         */
        private int itemType;
        /**
         * payIntegral and payMoney are independent per-item amounts, and nothing checks them
         * against banlanceMoney, integralMoney or the outer limits.
         */
        private int payIntegral;
        private int payMoney;
        private String payeeId;
        private int thirdTradeMode;
        private int thirdTradeMoney;
        /**
         * thirdTradeStatus is an int kept per item, separate from the outer tradeStatus.
         */
        private int thirdTradeStatus;
        /**
         * tradeId is stored as given and nothing ties it to the outer record's id, so whoever
         * builds the list must set that link.
         */
        private String tradeId;

        public int getBanlanceMoney() {
            return banlanceMoney;
        }

        public void setBanlanceMoney(int banlanceMoney) {
            this.banlanceMoney = banlanceMoney;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getIntegralMoney() {
            return integralMoney;
        }

        public void setIntegralMoney(int integralMoney) {
            this.integralMoney = integralMoney;
        }

        public int getIntegralValue() {
            return integralValue;
        }

        public void setIntegralValue(int integralValue) {
            this.integralValue = integralValue;
        }

        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public int getPayIntegral() {
            return payIntegral;
        }

        public void setPayIntegral(int payIntegral) {
            this.payIntegral = payIntegral;
        }

        public int getPayMoney() {
            return payMoney;
        }

        public void setPayMoney(int payMoney) {
            this.payMoney = payMoney;
        }

        public String getPayeeId() {
            return payeeId;
        }

        public void setPayeeId(String payeeId) {
            this.payeeId = payeeId;
        }

        public int getThirdTradeMode() {
            return thirdTradeMode;
        }

        public void setThirdTradeMode(int thirdTradeMode) {
            this.thirdTradeMode = thirdTradeMode;
        }

        public int getThirdTradeMoney() {
            return thirdTradeMoney;
        }

        public void setThirdTradeMoney(int thirdTradeMoney) {
            this.thirdTradeMoney = thirdTradeMoney;
        }

        public int getThirdTradeStatus() {
            return thirdTradeStatus;
        }

        public void setThirdTradeStatus(int thirdTradeStatus) {
            this.thirdTradeStatus = thirdTradeStatus;
        }

        public String getTradeId() {
            return tradeId;
        }

        public void setTradeId(String tradeId) {
            this.tradeId = tradeId;
        }
    }
}
