/*
 * Presenter for the address form. getAddress chains three server lookups (province, then city,
 * then county) and passes all three lists to the view. addAddress, showAddress and editAddress
 * each make a single call through invoke and report the result through IView. Server calls go
 * through the injected MyApi, and the member id for a new address is read from SPUtils. listList
 * refers to the lists of the newest getAddress call and is used to drop replies from older calls.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.common.Address;
import com.selrivio.app.model.corporate.AddressDetail;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddUserAddressPresenter extends MyPresneter<AddUserAddressPresenter.IView> {
    @Inject
    SPUtils spUtils;
    /**
     * Points at the level lists of the most recent getAddress call. Each responseSuccess compares
     * against it to tell whether its own call is still the latest.
     */
    List<List<Address.DataListBean>> listList = new ArrayList<>();

    @Inject
    public AddUserAddressPresenter() {
    }

    /**
     * positionOne picks from the province list and positionTwo from the city list, and the county
     * list is added as it arrives. For example, (2, 0, 5) uses the code of province 2 to fetch
     * cities, then the code of city 0 to fetch counties, and the view receives [provinces, cities,
     * counties].
     */
    public void getAddress(final int positionOne, final int positionTwo, final int positionThree) {
        // Each call fills its own list, so old levels never stack up ahead of the new ones across calls.
        final List<List<Address.DataListBean>> levels = new ArrayList<>();
        listList = levels;
        invoke(myApi.getAddress("province", "")
                .flatMap(new Function<MyBaseData<Address>, ObservableSource<MyBaseData<Address>>>() {
                    @Override
                    public ObservableSource<MyBaseData<Address>> apply(MyBaseData<Address> provinceAddressMyBaseData) throws Exception {
                        Address.DataListBean dataListBean = provinceAddressMyBaseData.getData().getDataList().get(positionOne);

                        // The province list is stored before the city request starts, which keeps
                        // levels in province, city, county order.
                        levels.add(provinceAddressMyBaseData.getData().getDataList());
                        String code = dataListBean.getCode();
                        return myApi.getAddress("city", code);
                    }
                })
                .flatMap(new Function<MyBaseData<Address>, ObservableSource<MyBaseData<Address>>>() {
                    @Override
                    public ObservableSource<MyBaseData<Address>> apply(MyBaseData<Address> cityAddressMyBaseData) throws Exception {
                        String code1 = cityAddressMyBaseData.getData().getDataList().get(positionTwo)
                                .getCode();
                        levels.add(cityAddressMyBaseData.getData().getDataList());
                        return myApi.getAddress("county", code1);
                    }
                })
                , new MyCallBack<Address>() {
                    @Override
                    protected void responseSuccess(Address address) {
                        // A newer getAddress call has replaced listList, so this older reply is
                        // dropped and the view shows only the latest selection.
                        if (levels != listList) {
                            return;
                        }
                        levels.add(address.getDataList());
                        mView.showData(levels);

                    }
                });
    }

    public void addAddress(String name, String phone, String province, String city, String county, String address) {
        // The member id saved under login_User_MemberId is sent along with the address fields.
        // Apart from success, the server's reply is not used.
        invoke(myApi.addAddress(spUtils.getString("login_User_MemberId"), name, phone, province, city, county, address)
                , new MyCallBack<Object>(){

                    @Override
                    protected void responseSuccess(Object address) {
                        mView.addAddressSuccess("地址增加成功！");

                    }

                }
                , true);
    }

    public void showAddress(String id) {
        invoke(myApi.showAddress(id)
                , new MyCallBack<AddressDetail>() {
                    @Override
                    protected void responseSuccess(AddressDetail address) {
                        mView.showAddress(address);
                    }
                });
    }

    public void editAddress(String addressId, String name, String telephone, String province, String city, String area, String detail) {
        // Success reuses addAddressSuccess with a different message, so the view can tell an edit
        // from an add only by that text.
        invoke(myApi.updateAddress(addressId, name, telephone, province, city, area, detail)
                , new MyCallBack<Object>(){

                    @Override
                    protected void responseSuccess(Object address) {
                        mView.addAddressSuccess("修改地址成功!");

                    }

                });
    }
   public interface IView extends BaseView {
        void showData(List<List<Address.DataListBean>> listList);

       void addAddressSuccess(String msg);

       void showAddress(AddressDetail addressDetail);
   }
}
