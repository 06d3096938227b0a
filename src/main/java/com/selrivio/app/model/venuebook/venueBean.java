package com.selrivio.app.model.venuebook;

import android.os.Parcel;
import android.os.Parcelable;

import com.selrivio.app.presenter.mine.SkdRecordList;

import java.util.List;

/**
 * A venue's bookable sessions for one day (mall.jsp getGoodsSkuSkdList): the fields (skuList) and
 * the time slots (skdList), each slot on one field (skuCol = the field's skuName).
 */
public class venueBean {

    private List<SkuListBean> skuList;
    private List<SkdListBean> skdList;

    public List<SkuListBean> getSkuList() {
        return skuList;
    }

    public List<SkdListBean> getSkdList() {
        return skdList;
    }

    public static class SkuListBean {
        private String skuName;

        public String getSkuName() {
            return skuName;
        }
    }

    /**
     * One time slot: a booked session plus its id, field, price (yuan text) and the places left
     * (0 = 已售). Parcelable: the chosen slots go to the pay screen as a parcelable list.
     */
    public static class SkdListBean extends SkdRecordList implements Parcelable {
        private String id;
        private String goodsName;
        private String skuCol;
        private String priceYuan;
        private int amount;

        public String getId() {
            return id;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getSkuCol() {
            return skuCol;
        }

        public String getPriceYuan() {
            return priceYuan;
        }

        public int getAmount() {
            return amount;
        }

        protected SkdListBean(Parcel in) {
            validDateStr = in.readString();
            validStartTimeStr = in.readString();
            validEndTimeStr = in.readString();
            id = in.readString();
            goodsName = in.readString();
            skuCol = in.readString();
            priceYuan = in.readString();
            amount = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(validDateStr);
            dest.writeString(validStartTimeStr);
            dest.writeString(validEndTimeStr);
            dest.writeString(id);
            dest.writeString(goodsName);
            dest.writeString(skuCol);
            dest.writeString(priceYuan);
            dest.writeInt(amount);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<SkdListBean> CREATOR = new Creator<SkdListBean>() {
            @Override
            public SkdListBean createFromParcel(Parcel in) {
                return new SkdListBean(in);
            }

            @Override
            public SkdListBean[] newArray(int size) {
                return new SkdListBean[size];
            }
        };
    }
}
