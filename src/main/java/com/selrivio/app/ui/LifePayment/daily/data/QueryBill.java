package com.selrivio.app.ui.LifePayment.daily.data;

import java.io.Serializable;
import java.util.List;

/**
 * A bill query (cebbank queryBill). While the bill is pending only qryAcqSsn is set; once ready
 * billQueryResultModel is too. Amounts are in cents. Serializable with its nested beans: it is
 * passed between the pay screens.
 */
public class QueryBill implements Serializable {

    private String qryAcqSsn;
    private BillQueryResultModel billQueryResultModel;
    private List<BillQueryResultDataModel> billQueryResultDataModelList;

    public String getQryAcqSsn() {
        return qryAcqSsn;
    }

    public BillQueryResultModel getBillQueryResultModel() {
        return billQueryResultModel;
    }

    public List<BillQueryResultDataModel> getBillQueryResultDataModelList() {
        return billQueryResultDataModelList;
    }

    public static class BillQueryResultModel implements Serializable {
        private String billKey;
        private String companyName;
        private String item1;
        private String item7;
        private String paymentItemId;
        private String paymentItemCode;
        private String paymentItemName;
        private BillQueryResultDataModel billQueryResultDataModel;

        public String getBillKey() {
            return billKey;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getItem1() {
            return item1;
        }

        public String getItem7() {
            return item7;
        }

        public String getPaymentItemId() {
            return paymentItemId;
        }

        public String getPaymentItemCode() {
            return paymentItemCode;
        }

        public String getPaymentItemName() {
            return paymentItemName;
        }

        public BillQueryResultDataModel getBillQueryResultDataModel() {
            return billQueryResultDataModel;
        }
    }

    /**
     * The account's amounts: what is due (payAmount) and the balance, both in cents.
     */
    public static class BillQueryResultDataModel implements Serializable {
        private String customerName;
        private String contractNo;
        private long payAmount;
        private long balance;

        public String getCustomerName() {
            return customerName;
        }

        public String getContractNo() {
            return contractNo;
        }

        public long getPayAmount() {
            return payAmount;
        }

        public long getBalance() {
            return balance;
        }
    }
}
