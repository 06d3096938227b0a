/*
 * Shows one product's detail page and drives adding it to the cart or buying it now.
 * initViewAndData sends the goods id to the detail presenter. showDetailData then fills the banner
 * and shop info and asks the SKU presenter about the first SKU. getGoodsSkuData copies that SKU's
 * stock, prices, picture and id into gouWucheBean, which holds the purchase state. The cart and
 * buy buttons open GouWuchePop on that bean, and its callback sends addCart. addCartSucces shows a
 * toast or opens order confirmation, then refreshes the cart badge through showCartCount.
 */
package com.selrivio.app.ui.corporate;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.corporate.GoodSkuBean;
import com.selrivio.app.model.corporate.GoodsDetail;
import com.selrivio.app.model.corporate.GouWucheBean;
import com.selrivio.app.presenter.corporate.CartTotalCountPresenter;
import com.selrivio.app.presenter.corporate.GoodDetailPresenter;
import com.selrivio.app.presenter.corporate.GoodsSkuPresenter;
import com.selrivio.app.utils.GlideImageLoader;
import com.selrivio.app.widgets.GouWuchePop;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_good_detail)
public class GoodDetailActivity extends MyDaggerActivity implements GoodDetailPresenter.IView, CartTotalCountPresenter.IView, GoodsSkuPresenter.IView {


    /**
     * Intent extra key for the goods id read in initViewAndData.
     */
    public static final String GOODSID = "GOODSID";
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_dingpu_decp)
    TextView tvDingpuDecp;
    @BindView(R.id.tv_sale_price)
    TextView tvSalePrice;
    @BindView(R.id.tv_shiji_price)
    TextView tvShijiPrice;
    @BindView(R.id.tv_kuncun)
    TextView tvKuncun;
    @BindView(R.id.tv_kehu_pingjia)
    TextView tvKehuPingjia;
    @BindView(R.id.iv_dianpu)
    ImageView ivDianpu;
    @BindView(R.id.tv_dingpu_title)
    TextView tvDingpuTitle;
    @BindView(R.id.tv_shangping_count)
    TextView tvShangpingCount;
    @BindView(R.id.tv_guanzhu)
    TextView tvGuanzhu;
    @BindView(R.id.tv_shangping_miaoshu)
    TextView tvShangpingMiaoshu;
    @BindView(R.id.fl_gouwuChe)
    FrameLayout flGouwuChe;
    @BindView(R.id.tv_GouWuche)
    TextView tvGouWuche;
    @BindView(R.id.LiJiGouMai)
    TextView LiJiGouMai;
    @BindView(R.id.rl_pingjia)
    RelativeLayout rlPingjia;
    @BindView(R.id.tv_haopinglv)
    TextView tvHaopinglv;
    @BindView(R.id.rl_shangping_miaosu)
    RelativeLayout rlShangpingMiaosu;
    @BindView(R.id.tv_gouwuche_count)
    TextView tvGouwucheCount;
    @Inject
    GoodDetailPresenter mGoodDetailPresenter;
    @Inject
    CartTotalCountPresenter cartTotalCountPresenter;
    @Inject
    GoodsSkuPresenter goodsSkuPresenter;
    /**
     * One instance for the page's life: filled by the detail and SKU callbacks, tagged with a buy
     * type by showPop, and the same object is handed to every popup.
     */
    GouWucheBean gouWucheBean = new GouWucheBean();

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // All three presenters are registered only after injection has filled their fields.
        addBizP(mGoodDetailPresenter);
        addBizP(cartTotalCountPresenter);
        addBizP(goodsSkuPresenter);
    }

    @Override
    protected void initViewAndData(Bundle bundle) {

        Intent intent = getIntent();
        String goodId = intent.getStringExtra(GOODSID);
        //获取商品详情
        mGoodDetailPresenter.showGoodsDeatail(goodId);
        //设置轮播图
        banner.setImageLoader(new GlideImageLoader()).start();
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void showDetailData(GoodsDetail goodsDetail) {
        //加载轮播图
        showBanner(goodsDetail.getPicList());
        //加载商品信息
        showMiddleDetail(goodsDetail.getGoods());

        //获取库存数据
        showKucunData(goodsDetail.getSkuList(), goodsDetail.getGoods().getId());
    }


    /**
     * Picks the first SKU and the first value of its colList by default. With a null or empty
     * list, the bean's stock id stays unchanged and the SKU request still goes out with the empty
     * defaults.
     */
    private void showKucunData(List<GoodsDetail.SkuListBean> skuList, String saleId) {
        String skuSkdId = "";
        String propValue = "";
        if (skuList != null && skuList.size() > 0) {
            //默认选中第一个
            //属性值
            propValue = skuList.get(0).getColList().get(0);
            //库存id
            skuSkdId = skuList.get(0).getId();

            gouWucheBean.setSkuSkdId(skuSkdId);

        }
        // Sent in every case, so the stock view and bean are always refreshed from the SKU
        // response.
        goodsSkuPresenter.getGoosSkuData(saleId, propValue);

        gouWucheBean.setSaleId(saleId);


    }

    /**
     * 设置轮播图
     *
     * @param bannerBeen
     */
    private void showBanner(List<GoodsDetail.PicListBean> bannerBeen) {
        // A null or empty picture list still calls update with an empty list, which clears any
        // earlier images.
        List<String> list = new ArrayList<>();
        if (bannerBeen != null && bannerBeen.size() > 0) {
            for (int i = 0; i < bannerBeen.size(); i++) {
                list.add(bannerBeen.get(i).getPicUrl());
            }
        }

        //更新显示
        banner.update(list);
    }

    /**
     * 中间数据
     *
     * @param goods
     */
    private void showMiddleDetail(GoodsDetail.GoodsBean goods) {
        //商品描述
        tvDingpuDecp.setText(StringUtils.checkStringNull(goods.getName()));

        //售价
        tvSalePrice.setText("¥" + StringUtils.checkStringNull(goods.getConfigPrice()));
        //市场价
        tvShijiPrice.getPaint().setFlags(tvShijiPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The strike-through flag is added to the paint's existing flags, so other paint flags
        // stay set.
        tvShijiPrice.setText("¥" + StringUtils.checkStringNull(goods.getMarketPrice()));

        //库存
        tvKuncun.setText("库存: " + StringUtils.checkStringNull(goods.getSellNum() + ""));

        //客户评价
        tvKehuPingjia.setText("客户评价(" + goods.getCommentNum() + ")");

        //店铺名称
        tvDingpuTitle.setText(StringUtils.checkStringNull(goods.getSellerName()));

        //店铺头像
        ImageLoaderUtils.loadCircleImage(getAppComponet().getApplication(), goods.getPicUrl(), ivDianpu);

        //商品数量
        tvShangpingCount.setText("商品:" + StringUtils.checkStringNull(goods.getSellNum() + ""));

        //关注数量
        tvGuanzhu.setText("关注:" + StringUtils.checkStringNull(goods.getFavorNum() + ""));

        //商品描述
        tvShangpingMiaoshu.setText(StringUtils.checkStringNull(goods.getIntroduction()));

    }


    /**
     * 填充购物车数据
     *
     * @param goods
     */
    private void copyGouwuData(GoodsDetail.GoodsBean goods) {


        // Takes the sale count from sellNum and uses the goods id as the sale id.
        gouWucheBean.setPic(goods.getPicUrl());
        gouWucheBean.setSalePrice(goods.getConfigPrice());
        gouWucheBean.setMarkPrice(goods.getMarketPrice());
        gouWucheBean.setSaleId(goods.getId());
        gouWucheBean.setSaleCount(goods.getSellNum() + "");


    }


    @OnClick({R.id.fl_gouwuChe, R.id.tv_GouWuche, R.id.LiJiGouMai})
    public void onViewClicked(View view) {
        // One handler for three ids: the cart icon navigates, and the two buttons open the popup
        // with different buy types.
        switch (view.getId()) {
            case R.id.fl_gouwuChe:
                //跳转购物车
                UIUtils.startActivity(UIUtils.newIntent(ShoppingCartActivity.class));
                break;
            case R.id.tv_GouWuche:

                //加入购物车
                showPop(0);
                break;
            case R.id.LiJiGouMai:

                //立即购买
                showPop(1);
                break;
        }
    }

    /**
     * 显示pop
     */
    void showPop(int type) {
        // The buy type is stored on the bean so the popup callback can tell the two cases apart (0
        // adds to the cart, 1 is buy now).
        gouWucheBean.setBuyType(type);
        GouWuchePop gouWuchePop = new GouWuchePop(this, gouWucheBean);
        gouWuchePop.showPopupWindow();

        // The callback's parameter hides the field; the branches read the bean the popup passes
        // back.
        gouWuchePop.setClickOnckListener(new GouWuchePop.ClickOnckListener() {
            @Override
            public void showSaleData(GouWucheBean gouWucheBean) {
                //显示数据，加入购物车
                if (gouWucheBean.getBuyType() == 0) {
                    //加入购物车
                    tvGouwucheCount.setText(gouWucheBean.getYigougaiCount());
                    tvGouwucheCount.setVisibility(View.VISIBLE);
                    addCart(gouWucheBean, 0);
                } else if (gouWucheBean.getBuyType() == 1) {
                    //立即购买
                    addCart(gouWucheBean, 1);
                }

            }
        });
    }

    /**
     * The count is held as a string and parsed here. The type goes to the presenter and comes back
     * unchanged in addCartSucces.
     */
    private void addCart(GouWucheBean gouWucheBean, int type) {

        //加入购物车
        mGoodDetailPresenter.addCart(gouWucheBean.getSaleId(), gouWucheBean.getSkuId(), Integer.parseInt(gouWucheBean.getYigougaiCount()), gouWucheBean.getSkuSkdId(), type);
    }

    @Override
    public void addCartSucces(int type) {

        // Type 0 shows a toast and type 1 opens order confirmation; any other value does neither,
        // but the cart count is still refreshed.
        switch (type) {

            case 0:
                T("添加购物车成功");
                break;
            case 1:
                //跳转到订单确认页面
                UIUtils.startActivity(UIUtils.newIntent(OrderComfirmActivity.class));
                break;
        }

        //获取购物车数量
        cartTotalCountPresenter.getCartTotalCount();

    }


    @Override
    public void showCartCount(String count) {


        // Only the exact string "0" hides the badge. For example "3" shows it as 3, and a null
        // count also keeps it visible.
        if ("0".equals(count)) {
            tvGouwucheCount.setVisibility(View.GONE);
        } else {
            tvGouwucheCount.setVisibility(View.VISIBLE);
        }
        tvGouwucheCount.setText(count);
    }

    @Override
    public void getGoodsSkuData(GoodSkuBean goodSkuData) {
        // This response arrives after the detail data, so its amount replaces the stock shown from
        // sellNum and its price, picture and id replace those in the bean.
        GoodSkuBean.SkuBean skuData = goodSkuData.getSku();

        tvKuncun.setText(StringUtils.checkStringNull(skuData.getAmount()));
        gouWucheBean.setSaleCount(StringUtils.checkStringNull(skuData.getAmount()));
        gouWucheBean.setSalePrice(skuData.getConfigPrice());
        gouWucheBean.setMarkPrice(skuData.getMarketPrice());
        gouWucheBean.setPic(skuData.getPicUrl());
        gouWucheBean.setSkuId(skuData.getId());

        //获取购物车数量
        cartTotalCountPresenter.getCartTotalCount();

    }
}
