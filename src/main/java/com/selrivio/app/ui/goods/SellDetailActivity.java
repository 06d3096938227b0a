/*
 * Shows a seller's profile and how many goods it offers. initViewAndData takes sellerId from the
 * intent and asks the presenter for the seller data and for a goods page. The presenter answers
 * through showOrg, which fills the name, logo, introduction, hours, phone and address, and through
 * setSellCount, which shows the total. Tapping goSellerDetail opens a web page built from the same
 * sellerId.
 */
package com.selrivio.app.ui.goods;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.reser.commonlife.ShoppingDetalData;
import com.selrivio.app.presenter.common.SellPresenter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.market.data.Market;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_sell_detail)
public class SellDetailActivity extends MyDaggerActivity implements SellPresenter.IView {

    @Inject
    SellPresenter presenter;
    @BindView(R.id.web_introduction)
    TextView webView;
    @BindView(R.id.shopping_icon)
    ImageView shopping_icon;
    @BindView(R.id.sellproprietary)
    TextView sellproprietary;
    @BindView(R.id.shopGoodsTotal)
    TextView shopGoodsTotal;

    @BindView(R.id.sellName)
    TextView sellName;

    @BindView(R.id.goShopping)
    TextView goShopping;

    @BindView(R.id.workHour)
    TextView workHour;

    @BindView(R.id.linkMobile)
    TextView linkMobile;

    @BindView(R.id.linkAddr)
    TextView linkAddr;

    @BindView(R.id.goSellerDetail)
    View goSellerDetail;

    /**
     * Set once from the "sellerId" extra; both presenter requests and the detail URL use it, so it
     * must be read before either.
     */
    String sellerId;

    @Override
    protected void initInject() {
        // The shopping button is hidden here and nothing in this class shows it again.
        goShopping.setVisibility(View.GONE);
        injectActivityModule().inject(this);
        addBizP(presenter);
    }

    private void goToDetail() {
        // Only orgId varies; the rest of the query string is fixed.
        String url = "https://community.example/zhsq/mam/api/v1/h5/org/detail.jsp?appId=YOUR_APP_ID" +
                "&appSecret=YOUR_APP_SECRET&&orgId=" + sellerId + "&selectTabIndex=2&showTabIndexs=2&type=1&showTopPic=1";
        JumpActivityProxy.jumWebViewActivity(url);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        sellerId = getIntent().getStringExtra("sellerId");
        presenter.getOrg(sellerId);
        presenter.getSellCount(sellerId);


        goSellerDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToDetail();
            }
        });
    }

    @Override
    public void showOrg(ShoppingDetalData shoppingDetalData) {
        webView.setText(shoppingDetalData.getIntroduce()); //品牌详情
        String iconUrl = shoppingDetalData.getLogo();
        // Memory and disk caching are both turned off, so the logo is fetched again each time it
        // is shown.
        Glide.with(this).load(iconUrl).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(shopping_icon); //logo
        sellName.setText(shoppingDetalData.getName());
        // The label keeps its layout visibility only when the value equals "1"; any other value
        // hides it, and nothing restores it.
        if (!(shoppingDetalData.getProprietary().equals("1"))) {
            sellproprietary.setVisibility(View.GONE);  //自营为1
        }
        workHour.setText(shoppingDetalData.getWorkHour());
        linkMobile.setText(shoppingDetalData.getLinkMobile());
        linkAddr.setText(shoppingDetalData.getLinkAddr());
    }

    @Override
    public void setSellCount(BasePage<Market> basePage) {
        // e.g. a page whose total() is 25 shows "商品:25".
        shopGoodsTotal.setText("商品:" + basePage.total());  // 商品总数
    }

    @Override
    public void onLoadRetry() {

    }

}
