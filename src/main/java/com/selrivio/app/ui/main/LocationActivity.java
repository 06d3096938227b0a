/*
 * Lets the user choose a town, either from the device's location or from the full list. On create,
 * startLocation checks the fine-location permission and either asks for it or registers this
 * activity with the Tencent location manager. A successful fix sends its coordinates to the
 * injected presenter. A failed fix or a denied permission asks the presenter for the whole list.
 * Town lists arrive through the IView callbacks showList and showListAll, which fill the
 * RecyclerView. The chosen town is shared through the SPUtils keys TowId, TowName and orgId and a
 * sticky MessageBean. onDestroy unregisters the location listener.
 */
package com.selrivio.app.ui.main;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.stetho.common.LogUtil;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.MessageBean;
import com.selrivio.app.model.lifepayment.AreaAddressBean;
import com.selrivio.app.presenter.lifepayment.LifePaymentAddressPresent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

//城镇定位
@LayoutAnnotation(R.layout.activity_location)
public class LocationActivity extends MyDaggerActivity implements LifePaymentAddressPresent.IView, TencentLocationListener {


    /**
     * Binds each row by putting the town's name into tv_area_name; no other field of the bean is
     * shown.
     */
    public class LocationAddressListAdapter extends BaseQuickAdapter<AreaAddressBean.DataListBean, BaseViewHolder> {
        public LocationAddressListAdapter(@LayoutRes int layoutResId, @Nullable List<AreaAddressBean.DataListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, AreaAddressBean.DataListBean bean) {
            helper.setText(R.id.tv_area_name, bean.getName());
        }
    }


    @BindView(R.id.ll_relocation)
    RelativeLayout ll_relocation;

    private List<AreaAddressBean.DataListBean> locationAddressList = new ArrayList<>();

    /**
     * Created over the initially empty list when the field is set up; showListAll later swaps in
     * real data with replaceData.
     */
    private LocationAddressListAdapter locationAddressListAdapter = new LocationAddressListAdapter(R.layout.item_location_address_list, locationAddressList);


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Inject
    LifePaymentAddressPresent lifePaymentAddressPresent;

    @Inject
    SPUtils spUtils;

    @BindView(R.id.location_text)
    TextView location_text;


    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(lifePaymentAddressPresent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ll_relocation must already be bound at this point, or the next statement throws, so the
        // layout and view bindings have to be in place once super.onCreate returns.
        startLocation();

        // Each tap repeats the permission check and registers the location listener again.
        ll_relocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startLocation();
            }
        });
    }

    /**
     * Without permission the result comes back in onRequestPermissionsResult; with it, location
     * updates start at once.
     */
    private void startLocation() {
        // 没有权限，进行权限请求
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    //自定义常量,任意整型常量
                    200);
        } else {
            // 已经有位置权限，开始定位
            initTencentLocationRequest();
        }
    }

    /**
     * 腾讯位置监听
     */
    private void initTencentLocationRequest() {
        //获取位置实例
        TencentLocationRequest request = TencentLocationRequest
                .create()
                //12小时更新一次
                .setInterval(1000L * 60 * 60 * 12)
                //设置请求级别
                .setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_NAME)
                //允许使用缓存
                .setAllowCache(true);
        // The interval above is 1000 × 60 × 60 × 12 = 43,200,000 ms. A return of 0 means the
        // listener was registered; any other code is only logged, and no list is loaded in that
        // case.
        TencentLocationManager manager = TencentLocationManager.getInstance(this);
        //绑定位置监听
        int error = manager.requestLocationUpdates(request, this);
        if (error == 0) {
            LogUtil.i("注册位置监听器成功！");
        } else {
            LogUtil.i("注册位置监听器失败！");
        }
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {

    }


    @Override
    public void showList(List<AreaAddressBean.DataListBean> dataList) {
        // A non-empty result goes straight to showListAll; a null or empty result falls back to
        // asking the presenter for every town.
        if (dataList != null && dataList.size() > 0) {
            showListAll(dataList);
        } else {
            lifePaymentAddressPresent.getAddressAll();
        }
    }

    @Override
    public void showListAll(List<AreaAddressBean.DataListBean> dataList) {
        // Sets a default only when no TowId is stored yet and the list has entries: entry 0 is
        // saved and posted sticky, so subscribers that register later still receive it. For
        // example, on first run with [A, B], A is saved; on later runs the saved town is left
        // alone.
        if (TextUtils.isEmpty(spUtils.getString("TowId")) && dataList != null && dataList.size() > 0) {
            spUtils.put("TowId", dataList.get(0).getId());
            spUtils.put("TowName", dataList.get(0).getName());
            spUtils.put("orgId", dataList.get(0).getOrgId());
            MessageBean messageBean = new MessageBean();
            messageBean.townId = dataList.get(0).getId();
            messageBean.townName = dataList.get(0).getName();
            EventBus.getDefault().postSticky(messageBean);
        }

        // The label always shows entry 0, even when a different town was saved earlier.
        if (dataList != null && dataList.size() > 0) {
            location_text.setText(dataList.get(0).getName());
        }

        // The click listener reads this field when a row is tapped, so the field must point at the
        // same list the adapter shows, or positions would index the wrong list.
        locationAddressList = dataList;
        locationAddressListAdapter.replaceData(locationAddressList);
        locationAddressListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Overwrites the same three keys as the default above, then posts the choice
                // sticky and closes the screen.
                spUtils.put("TowId", locationAddressList.get(position).getId());
                spUtils.put("TowName", locationAddressList.get(position).getName());
                spUtils.put("orgId", locationAddressList.get(position).getOrgId());
                MessageBean messageBean = new MessageBean();

                messageBean.townId = locationAddressList.get(position).getId();
                messageBean.townName = locationAddressList.get(position).getName();
                EventBus.getDefault().postSticky(messageBean);
                finish();
            }
        });

        // A new layout manager is set, and the adapter attached again, on every call.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplication());
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(locationAddressListAdapter);
    }

    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
        // With ERROR_OK and a non-null location, the latitude and longitude are passed to
        // getAddress together with 1000000.0. With a null location nothing is requested. Any other
        // error code loads the full list instead.
        if (error == TencentLocation.ERROR_OK) {
            ToastUtils.showShort("定位成功");
            if (tencentLocation != null) {
                Double latitude = tencentLocation.getLatitude(); // 获取纬度
                Double longitude = tencentLocation.getLongitude();// 获取经度
                lifePaymentAddressPresent.getAddress(latitude, longitude, 1000000.0);
                LogUtil.i(latitude + "---" + longitude);
            }
        } else {
            lifePaymentAddressPresent.getAddressAll();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters this listener so the manager stops calling a destroyed activity.
        TencentLocationManager.getInstance(this).removeUpdates(this);
    }

    /**
     * Required by TencentLocationListener; status changes are ignored.
     */
    @Override
    public void onStatusUpdate(String s, int i, String s1) {

    }

    /**
     * 权限申请回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 200 is handled. On denial the full town list is loaded instead.
        if (requestCode == 200) {
            // grantResults can be empty when the permission dialog is cancelled, which is why the
            // length is checked; that case is handled like a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 用户同意权限申请，可以进行定位
                initTencentLocationRequest();
            } else {
                // 用户不同意申请
                Toast.makeText(this, "未开启定位权限,请手动到设置去开启权限", Toast.LENGTH_LONG).show();
                lifePaymentAddressPresent.getAddressAll();
            }
        }
    }


    @Override
    public void onLoadRetry() {

    }
}
