/*
 * Holds a list of payment items. Each item has its company, business flow and two lists of
 * parameter descriptions: one describes what a user enters to query a bill, and the other
 * describes the limits on creating the bill. Most methods are plain accessors. The query-parameter
 * getter is the exception: for businessFlow "2", the first read appends one amount field to the
 * stored list, and later reads find that field by its description. The item classes implement
 * Serializable but the outer wrapper does not, so items can be serialized on their own while the
 * wrapper cannot.
 */
package com.selrivio.app.ui.LifePayment.daily.data;

import java.io.Serializable;
import java.util.List;

public class CebPaymentItemList {

    /**
     * Null until it is set. The accessors neither create nor copy the list.
     */
    private List<PaymentItemModelListBean> paymentItemModelList;

    public List<PaymentItemModelListBean> getPaymentItemModelList() {
        return paymentItemModelList;
    }

    public void setPaymentItemModelList(List<PaymentItemModelListBean> paymentItemModelList) {
        this.paymentItemModelList = paymentItemModelList;
    }

    /**
     * One payable item. Its String fields hold values exactly as given, and nothing here parses
     * them.
     */
    public static class PaymentItemModelListBean implements Serializable {
        private String businessFlow;
        private String paymentItemId;
        /**
         * The field name begins with get, so its accessors are getGetInvoiceDescription and
         * setGetInvoiceDescription.
         */
        private String getInvoiceDescription;
        private String companyName;
        private String paymentItemName;
        private String paymentItemCode;
        private String printAddress;
        /**
         * Kept as a String, and nothing in this class interprets its value.
         */
        private String isAppoint ;//是否需要预约
        private String companyId ;//企业编号
        private List<CreatePaymentBillParamsModelListBean> createPaymentBillParamsModelList;

        /**
         * Read through getQueryPaymentBillParamModelList, which may append to this same list
         * object rather than to a copy.
         */
        private List<QueryPaymentBillParamModelListBean> queryPaymentBillParamModelList;

        public String getPaymentItemId() {
            return paymentItemId;
        }

        public void setPaymentItemId(String paymentItemId) {
            this.paymentItemId = paymentItemId;
        }

        public String getPaymentItemCode() {
            return paymentItemCode;
        }

        public void setPaymentItemCode(String paymentItemCode) {
            this.paymentItemCode = paymentItemCode;
        }

        public String getPaymentItemName() {
            return paymentItemName;
        }

        public void setPaymentItemName(String paymentItemName) {
            this.paymentItemName = paymentItemName;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getBusinessFlow() {
            return businessFlow;
        }

        public void setBusinessFlow(String businessFlow) {
            this.businessFlow = businessFlow;
        }

        public String getIsAppoint() {
            return isAppoint;
        }

        public void setIsAppoint(String isAppoint) {
            this.isAppoint = isAppoint ;
        }


        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getPrintAddress() {
            return printAddress;
        }

        public void setPrintAddress(String printAddress) {
            this.printAddress = printAddress;
        }

        public String getGetInvoiceDescription() {
            return getInvoiceDescription;
        }

        public void setGetInvoiceDescription(String getInvoiceDescription) {
            this.getInvoiceDescription = getInvoiceDescription;
        }


        /** Description of the amount field that the client adds for businessFlow "2". */
        private static final String ADDED_AMOUNT_DESCRIPTION = "businessFlow=2 自己添加";

        // for businessFlow "2" an extra amount input field is appended to the query params
        public List<QueryPaymentBillParamModelListBean> getQueryPaymentBillParamModelList() {
            // The list comes back unchanged in three cases: it is null, businessFlow is null or
            // anything other than "2", or the field is already present. The null check has to come
            // first because hasAddedAmountField iterates the list.
            if (queryPaymentBillParamModelList != null&& "2".equals(businessFlow) && !hasAddedAmountField()) {
                // This adds to the stored list itself, once; later calls find the field by its
                // description and add nothing. The list must be mutable, or add throws.
                QueryPaymentBillParamModelListBean bean = new QueryPaymentBillParamModelListBean();
                // The appended field is fixed as follows: filedNum "1", filedType 0, isNull 0,
                // minFieldLength 1, maxFieldLength 5 and inputType "1". Its type, showLevel,
                // listBoxOptions and priorLevel are left at their defaults.
                bean.setDescription(ADDED_AMOUNT_DESCRIPTION);
                bean.setFiledNum("1");
                bean.setFiledType(0);
                bean.setIsNull(0);
                bean.setName("缴费金额");
                bean.setMinFieldLength(1);
                bean.setMaxFieldLength(5);
                bean.setInputType("1");
                queryPaymentBillParamModelList.add(bean);
            }
            return queryPaymentBillParamModelList;
        }

        /**
         * A linear scan that skips null entries and matches on the description constant, so it
         * must only be called with a non-null list. An entry that already carries that
         * description, from whatever source, also counts as present, and then no second field is
         * added.
         */
        private boolean hasAddedAmountField() {
            for (QueryPaymentBillParamModelListBean item : queryPaymentBillParamModelList) {
                if (item != null && ADDED_AMOUNT_DESCRIPTION.equals(item.getDescription())) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Replacing the list resets the check. The next read of a businessFlow "2" item appends
         * the amount field to the new list if that list lacks it.
         */
        public void setQueryPaymentBillParamModelList(List<QueryPaymentBillParamModelListBean> queryPaymentBillParamModelList) {
            this.queryPaymentBillParamModelList = queryPaymentBillParamModelList;
        }


        /**
         * Describes one input that a user supplies for a bill query. Its int fields are 0 until
         * set and its String fields are null.
         */
        public static class QueryPaymentBillParamModelListBean implements Serializable{

            private String description;
            private String filedNum;
            private int filedType;
            private int isNull;
            private String inputType ;
            private String showLevel ;
            private String name ; //展示名
            /**
             * The appended amount field uses 1 and 5 for these two bounds. Nothing in this class
             * compares them with each other.
             */
            private int minFieldLength ;
            private int maxFieldLength ;
            private String listBoxOptions ;
            private int type;
            private String priorLevel ;

            public String getPriorLevel() {
                return priorLevel;
            }

            public void setPriorLevel(String priorLevel) {
                this.priorLevel = priorLevel;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getMinFieldLength() {
                return minFieldLength;
            }

            public void setMinFieldLength(int minFieldLength) {
                this.minFieldLength = minFieldLength;
            }

            public int getMaxFieldLength() {
                return maxFieldLength;
            }

            public void setMaxFieldLength(int maxFieldLength) {
                this.maxFieldLength = maxFieldLength;
            }

            public String getListBoxOptions() {
                return listBoxOptions;
            }

            public void setListBoxOptions(String listBoxOptions) {
                this.listBoxOptions = listBoxOptions;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getFiledNum() {
                return filedNum;
            }

            public void setFiledNum(String filedNum) {
                this.filedNum = filedNum;
            }

            public int getFiledType() {
                return filedType;
            }

            public void setFiledType(int filedType) {
                this.filedType = filedType;
            }

            public int getIsNull() {
                return isNull;
            }

            public void setIsNull(int isNull) {
                this.isNull = isNull;
            }

            public String getInputType() {
                return inputType;
            }

            public void setInputType(String inputType) {
                this.inputType = inputType;
            }

            public String getShowLevel() {
                return showLevel;
            }

            public void setShowLevel(String showLevel) {
                this.showLevel = showLevel;
            }
        }

        /**
         * Returned as stored. Unlike the query list, this getter never adds entries.
         */
        public List<CreatePaymentBillParamsModelListBean> getCreatePaymentBillParamsModelList() {
            return createPaymentBillParamsModelList;
        }

        public void setCreatePaymentBillParamsModelList(List<CreatePaymentBillParamsModelListBean> createPaymentBillParamsModelList) {
            this.createPaymentBillParamsModelList = createPaymentBillParamsModelList;
        }

        /**
         * Limits and hints that apply when a bill is created. Every field is a String kept as
         * received, and this class neither parses nor checks any of them.
         */
        public static class CreatePaymentBillParamsModelListBean implements Serializable{
            private String amountLimit; //缴费范围限制

            private String rangLimit ;

            private String description;


            private String payTimeTips;

            private String chooseAmount;

            private String timeRangeLimit; //缴费时间限制

            private String rechargeLimit; //充值时间限制

            public String getAmountLimit() {
                return amountLimit;
            }

            public void setAmountLimit(String amountLimit) {
                this.amountLimit = amountLimit;
            }

            public String getRangLimit() {
                return rangLimit;
            }

            public void setRangLimit(String rangLimit) {
                this.rangLimit = rangLimit;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getPayTimeTips() {
                return payTimeTips;
            }

            public void setPayTimeTips(String payTimeTips) {
                this.payTimeTips = payTimeTips;
            }

            public String getChooseAmount() {
                return chooseAmount;
            }

            public void setChooseAmount(String chooseAmount) {
                this.chooseAmount = chooseAmount;
            }

            public String getTimeRangeLimit() {
                return timeRangeLimit;
            }

            public void setTimeRangeLimit(String timeRangeLimit) {
                this.timeRangeLimit = timeRangeLimit;
            }

            public String getRechargeLimit() {
                return rechargeLimit;
            }

            public void setRechargeLimit(String rechargeLimit) {
                this.rechargeLimit = rechargeLimit;
            }
        }
    }
}
