/*
 * Lets the user pick a residential community near their current position and returns it to the
 * caller as an activity result. onCreate asks for fine-location permission if needed, then
 * registers a Tencent location listener. Every successful fix asks the presenter for nearby
 * communities, and the presenter calls back showList with the results. Tapping a row puts that
 * row's id and name into the result intent and finishes the activity. The listener registered at
 * start is removed in onDestroy.
 */
package com.selrivio.app.ui.LifePayment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;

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
import com.selrivio.app.model.lifepayment.AreaAddressBean;
import com.selrivio.app.presenter.lifepayment.LifePaymentAddressPresent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 小区地址选择：定位后按当前位置查询小区列表，选中后返回小区的 id 和名称
 */
@LayoutAnnotation(R.layout.activity_lifepament_choose_address)
public class AreaAddressActivity extends MyDaggerActivity implements LifePaymentAddressPresent.IView, TencentLocationListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Backing list for the adapter. showList replaces this reference, and the click listener reads
     * rows from whatever list it points to at click time.
     */
    private List<AreaAddressBean.DataListBean> AddressList = new ArrayList<>();
    private AreaAddressListAdapter areaAddressListAdapter = new AreaAddressListAdapter(R.layout.item_address_list, AddressList);
    @Inject
    LifePaymentAddressPresent lifePaymentAddressPresent;
    @Override
    protected void initInject() {
        this.injectActivityModule().inject(this);
        // The presenter must be injected before addBizP is handed it, so the inject call comes
        // first.
        this.addBizP(lifePaymentAddressPresent);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //判断是否具有权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // Request code 200 is matched in onRequestPermissionsResult, which starts location
            // updates only when the grant comes back.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 200);
        } else {
            initTencentLocationRequest();
        }
    }

    private void initTencentLocationRequest() {
        TencentLocationRequest request = TencentLocationRequest.create();
        //设置定位周期（位置监听器回调周期）为30s
        request.setInterval(30*1000).setRequestLevel(1).setAllowCache(true);
        TencentLocationManager locationManager = TencentLocationManager.getInstance(this);
        //注册位置监听器
        int error = locationManager.requestLocationUpdates(request, this);
        // A return of 0 is logged as a successful registration. Any other code is only logged,
        // with no retry and no message to the user.
        if (error == 0) {
            LogUtil.i("注册位置监听器成功！");
        } else {
            LogUtil.i("注册位置监听器失败！");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Updates are removed here so the location manager stops calling back into a destroyed
        // activity.
        TencentLocationManager locationManager = TencentLocationManager.getInstance(this);

        //销毁位置监听器
        locationManager.removeUpdates(this);
    }

    /**
     * 显示查询到的小区列表，点击后返回所选小区
     *
     * @param list
     */
    @Override
    public void showList(List<AreaAddressBean.DataListBean> list) {
        // The field is reassigned, not copied into, so the click handler indexes the same list the
        // adapter now shows: position 2 gives the third row of the latest result.
        AddressList = list;
        areaAddressListAdapter.replaceData(AddressList);

        // The listener, layout manager and adapter are set again on every call. Each call replaces
        // the previous listener rather than adding another one.
        areaAddressListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                String id = AddressList.get(position).getId();
                String name = AddressList.get(position).getName();
                bundle.putString("id", id);
                bundle.putString("name", name);
                intent.putExtras(bundle);
                AreaAddressActivity.this.setResult(RESULT_OK, intent);
                AreaAddressActivity.this.finish();
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplication());
        linearLayoutManager.setOrientation(LinearLayout.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(areaAddressListAdapter);

    }

    @Override
    public void showListAll(List<AreaAddressBean.DataListBean> list) {

    }

    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
        // Failed fixes and null locations are ignored, so no query is sent until a fix succeeds.
        // With the 30 s interval, a new query can go out on each later fix.
        if (error == TencentLocation.ERROR_OK && tencentLocation != null) {
            // 定位成功
            Double lat = tencentLocation.getLatitude();// 获取纬度
            Double lon = tencentLocation.getLongitude();// 获取经度
            // 1000*10000.0 evaluates to 10,000,000.0 and is passed as the third argument to
            // getAddress.
            Double distance =  1000*10000.0;
            lifePaymentAddressPresent.getAddress(lat, lon,distance  );
            LogUtil.i(lat + "---" + lon);
        }
    }

    @Override
    public void onStatusUpdate(String s, int i, String s1) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            // grantResults can be empty when the permission request is interrupted, hence the
            // length check before reading index 0. On denial only a toast is shown and the list
            // stays empty.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initTencentLocationRequest();
            } else {
                Toast.makeText(this, "未开启定位权限,请手动到设置去开启权限", Toast.LENGTH_LONG)
                        .show();
            }
        }
    }

    /**
     * 资源请求失败重试
     */
    @Override
    public void onLoadRetry() {

    }

    /**
     * 用于设置显示的RecyclerView
     */
    public class AreaAddressListAdapter extends BaseQuickAdapter<AreaAddressBean.DataListBean, BaseViewHolder> {

        public AreaAddressListAdapter(@LayoutRes int layoutResId, @Nullable List<AreaAddressBean.DataListBean> data) {
            super(layoutResId, data);
        }

        /**
         * Binds each row's name and location address into the item layout's two text views.
         */
        @Override
        protected void convert(BaseViewHolder helper, AreaAddressBean.DataListBean item) {
            helper.setText(R.id.tv_area_name, item.getName());
            helper.setText(R.id.tv_area_address, item.getLocAddr());
        }
    }


}
