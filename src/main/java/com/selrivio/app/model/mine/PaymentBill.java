/*
 * Carries one fee bill between screens by writing its seven fields into a Parcel and reading them
 * back in the same order.
 */
package com.selrivio.app.model.mine;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 物业缴费账单 (town.jsp getTownPropfeeOrderList). money is in cents, status numeric text ("0" =
 * 交易中), type "u0"/"u1". Parcelable: the detail screen reads it with getParcelableExtra.
 */
public class PaymentBill implements Parcelable {

    private String id;
    private String name;
    private String createTimeStr;
    /**
     * Cents as a long: 12345 is 123.45 yuan, so divide by 100 before showing it.
     */
    private long money;
    private String type;
    private String status;
    private String remark;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public long getMoney() {
        return money;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Reads by position: the order and types here must match writeToParcel exactly, or money and
     * every string after it get the wrong values.
     */
    protected PaymentBill(Parcel in) {
        id = in.readString();
        name = in.readString();
        createTimeStr = in.readString();
        money = in.readLong();
        type = in.readString();
        status = in.readString();
        remark = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(createTimeStr);
        dest.writeLong(money);
        dest.writeString(type);
        dest.writeString(status);
        dest.writeString(remark);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * Android finds this public static final field by the name CREATOR to rebuild the bill from
     * its Parcel; newArray only sizes an empty array.
     */
    public static final Creator<PaymentBill> CREATOR = new Creator<PaymentBill>() {
        @Override
        public PaymentBill createFromParcel(Parcel in) {
            return new PaymentBill(in);
        }

        @Override
        public PaymentBill[] newArray(int size) {
            return new PaymentBill[size];
        }
    };
}
