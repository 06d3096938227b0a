/*
 * Property-fee start screen: the user picks a community, accepts the service agreement and moves
 * on to ChooseNumberActivity with the chosen community id. The id starts from the values saved
 * under TowId and TowName in SPUtils and is replaced by whatever AreaAddressActivity returns. The
 * first agreement link asks CommonAdPresenter for an H5 address, which comes back through
 * showH5Url and opens a web view. The other two links open fixed pages directly.
 */
package com.selrivio.app.ui.LifePayment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.common.CommonADBean;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.presenter.common.ZhongJinPayPresenter;
import com.selrivio.app.proxy.JumpActivityProxy;

import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_lifepament_homepage)
public class LifePaymentHomeActivity extends MyDaggerActivity implements CommonAdPresenter.IView {
    @BindView(R.id.tv_area_address)
    public TextView tv_area_address;
    @BindView(R.id.ck_payment)
    public CheckBox ck_payment;
    @BindView(R.id.bt_payment_next)
    public Button bt_payment_next;
    @BindView(R.id.tv_xieYi)
    public TextView tv_xieYi;
    @BindView(R.id.tv_xieYi2)
    public TextView tv_xieYi2;
    @BindView(R.id.tv_xieYi3)
    public TextView tv_xieYi3;
    @BindView(R.id.tv_type_name)
    public TextView tv_type_name;
    @BindView(R.id.tv_type_icon)
    public ImageView tv_type_icon;
    @BindView(R.id.liner_no)
    public RecyclerView liner_no;
    @BindView(R.id.city_next)
    public ImageView city_next;
    @BindView(R.id.text_city)
    public TextView text_city;

    @BindView(R.id.yun_xieyi)
    public View yun_xieyi;

    /**
     * Community id. It is null until restored from preferences or returned by the area picker, and
     * the next button refuses to proceed while it is empty.
     */
    public String townId;
    @Inject
    public SPUtils spUtils;
    @Inject
    public ZhongJinPayPresenter zhongJinPayPresenter;
    @Inject
    public CommonAdPresenter commonAdPresenter;

    @Override

    protected void initViewAndData(Bundle savedInstanceState) {
        System.out.println("我的TowId" + spUtils.getString("TowId"));
        // SPUtils.getString returns an empty string for a missing key. With no saved name, townId
        // stays null and the address label keeps its layout text, so the id is only taken when a
        // name exists.
        if (!spUtils.getString("TowName").isEmpty())
        {
            townId = spUtils.getString("TowId");
            tv_area_address.setText(spUtils.getString("TowName"));
        }
        tv_area_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickSelcet();
            }
        });
        tv_xieYi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address arrives later through showH5Url, not as a return value.
                commonAdPresenter.setH5Address("auPdRoQXRnuEld4bZ2XIQQ","");
            }
        });
        //打开协议网页
        tv_xieYi2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpActivityProxy.jumWebViewActivity("https://portal.example/zhsq/mam/api/v1/h5/cms/content.jsp?id=aSPsTmlHRzWa8U6148leXw");
            }
        });
        //打开协议网页
        tv_xieYi3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpActivityProxy.jumWebViewActivity("https://portal.example/zhsq/mam/api/v1/h5/cms/content.jsp?id=qw9dbMxMRNigkIbV4Whglw");
            }
        });
        initDifferentUI();

    }

    /**
     * Both presenters are registered only after injection has set their fields.
     */
    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(commonAdPresenter);
        addBizP(zhongJinPayPresenter);
    }

    @Override
    public void onLoadRetry() {

    }

    /**
     * Sets the header to the property-fee label and icon, then wires the next button with checks
     * run in order. An unchecked agreement shows the agreement toast first, even when no community
     * is chosen. If the agreement is checked but townId is empty, the choose-community toast
     * shows. Otherwise townId is sent under the extra key townId.
     */
    public void initDifferentUI(){
        tv_type_name.setText("物业费");
        tv_type_icon.setImageResource(R.drawable.ico_wuye);
        bt_payment_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ck_payment.isChecked()){
                    if (TextUtils.isEmpty(townId)){
                        ToastUtils.showLong("请选择所要缴费的小区");
                    }else {
                        Intent intent = new Intent(LifePaymentHomeActivity.this, ChooseNumberActivity.class);
                        intent.putExtra("townId",townId);
                        startActivity(intent);
                    }
                }else {
                    Toast.makeText(getApplication(), "请阅读并同意《生活缴费服务协议》!", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
    /**
     * resultCode -1 is Activity.RESULT_OK, and any request code is accepted. The returned extras
     * must hold id and name, which replace townId and the label; a cancelled pick leaves both
     * unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1) {
            Bundle bundle = (data.getExtras());
            townId = bundle.getString("id");
            tv_area_address.setText(bundle.getString("name"));

        }
    }

    @Override
    public void showH5Url(String url, String productNmae) {
        JumpActivityProxy.jumWebViewActivity(url);
    }

    @Override
    public void showAdBean(List<CommonADBean> beans, int type) {

    }

    @Override
    public String getADiD() {
        return null;
    }

    /**
     * Request code 0 is not checked in onActivityResult.
     */
    public void clickSelcet(){
        Intent intent = new Intent(this, AreaAddressActivity.class);
        startActivityForResult(intent,0);
    }
}
