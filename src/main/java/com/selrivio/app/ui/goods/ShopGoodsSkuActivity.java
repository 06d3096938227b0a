/*
 * Shows a SKU picker for one product passed in as JSON, lets the user pick options and a quantity,
 * then either opens order confirmation directly or adds the item to the cart through the
 * presenter. initViewAndData parses the intent, loads the picture and fills the option list. Each
 * option change runs toSkuSelect, which clears the current SKU and asks the presenter for the SKU
 * that matches the adapter's key; getGoodsSkuSuc stores the result and redraws. initKucun redraws
 * price, stock and picture from skuBean and clamps the quantity, and initTextNumber keeps the
 * quantity between 0 and the SKU stock. getDetailId and getAddCarPost supply the presenter with
 * the goods id and the cart fields.
 */
package com.selrivio.app.ui.goods;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.corporate.GoodSkuBean;
import com.selrivio.app.model.corporate.GoodsDetail;
import com.selrivio.app.ui.corporate.OrderComfirmActivity;
import com.selrivio.app.ui.corporate.ShoppingCartActivity;
import com.selrivio.app.ui.goods.presenter.GoodsSkulPresenter;
import com.selrivio.app.ui.homemaking.adapter.GoodSkuAdapter;
import com.selrivio.app.utils.CornerTransform;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * The layout comes from the annotation, and views are bound to the annotated fields below. The
 * intent's type and isBuyNow values decide between buying directly and adding to the cart.
 */
@LayoutAnnotation(R.layout.shop_goods_sku)
public class ShopGoodsSkuActivity extends MyDaggerActivity
    implements GoodsSkulPresenter.IView {

  @BindView(R.id.text_pricee)
  TextView tvPrice;
  @BindView(R.id.text_hint)
  TextView tvHint;
  @BindView(R.id.text_pricee_old)
  TextView tvPriceOld;
  @BindView(R.id.text_kucun)
  TextView tvKucun;
  @BindView(R.id.text_number)
  TextView tvNumber;
  @BindView(R.id.goods_item)
  ImageView goodsImage;
  @BindView(R.id.recyclerView_liner)
  View recyclerViewLiner;
  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;
  @Inject
  GoodsSkulPresenter presenter;
  @Inject
  GoodSkuAdapter goodSkuAdapter;
  @BindView(R.id.click_join)
  TextView clickText;
  /**
   * Product parsed from the intent's "json" extra. initViewAndData closes the screen if this or
   * its goods part is missing, so later code assumes both are present.
   */
  GoodsDetail data;
  /**
   * Currently chosen SKU. It is null while a lookup is pending or when nothing matches, and then
   * initKucun shows zeros and the quantity is capped at 0.
   */
  GoodSkuBean.SkuBean skuBean;
  CornerTransform transformation;
  /**
   * 1 sends addCar straight to order confirmation; any other value adds to the cart through the
   * presenter.
   */
  int type = 0;//1立即购买

  @Override
  protected void initInject() {
    // Injection must come first, because addBizP receives the injected presenter.
    injectActivityModule().inject(this);
    addBizP(presenter);
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Sets the window to the app screen width and full height, and keeps it open when the user
    // taps outside it.
    WindowManager.LayoutParams params =
        getWindow().getAttributes();
    params.width = ScreenUtils.getAppScreenWidth();
    params.height = WindowManager.LayoutParams.MATCH_PARENT;
    getWindow().setAttributes(params);
    this.setFinishOnTouchOutside(false);
  }

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @Override
  protected void initViewAndData(Bundle savedInstanceState) {
    String json = getIntent().getStringExtra("json");
    type = getIntent().getIntExtra("type", 0);
    data = GsonUtils.fromJson(json, GoodsDetail.class);
    if (data == null) {
      finish();
      return;
    }
    // isBuyNow only sets the buyNow flag and picks the screen shown after a cart add succeeds; the
    // branch in addCar depends on type.
    isBuyNow = getIntent().getBooleanExtra("isBuyNow", false);

    tvPriceOld.getPaint().setAntiAlias(true);//抗锯齿
    // setFlags replaces every paint flag, so anti-aliasing is set again next to the
    // strike-through.
    tvPriceOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

    LinearLayoutManager layout = new LinearLayoutManager(this);
    recyclerView.setLayoutManager(layout);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setNestedScrollingEnabled(false);
    // Every label change in the adapter starts a new SKU lookup.
    goodSkuAdapter.setLabelSelectListener(new GoodSkuAdapter.LabelSelectListener() {
      @Override public void onSelect() {
        toSkuSelect();
      }
    });
    goodSkuAdapter.bindToRecyclerView(recyclerView);

    GoodsDetail.GoodsBean goodsBean = data.getGoods();
    if (goodsBean == null) {
      finish();
      return;
    }
    // Kept in a field so pictures loaded later by initKucun get the same 10 dp corner treatment.
    transformation = new CornerTransform(this, SizeUtils.dp2px(10));
    transformation.setExceptCorner(false, false, true, true);

    // Memory and disk caching are both off, so the picture is fetched again on every load.
    Glide
        .with(this)
        .load(goodsBean.getPicUrl()).skipMemoryCache(true).diskCacheStrategy(
        DiskCacheStrategy.NONE).transform(transformation).into(goodsImage);

    // No SKU is chosen yet, so this draws zero stock and prices.
    initKucun();
    List<GoodSkuBean.SkuBean> skuLists = data.getGoodsSkuList();
    // The first SKU survives only when there are no option groups; otherwise toSkuSelect clears it
    // at once and waits for the lookup.
    if ((skuLists != null) && (skuLists.size() > 0)) {
      //默认选中第一个
      skuBean = skuLists.get(0);
    }
    List<GoodsDetail.SkuListBean> skuListBeans = data.getSkuList();
    if (skuListBeans != null && skuListBeans.size() > 0) {
      goodSkuAdapter.addSkus(skuListBeans);
      toSkuSelect();
    } else {
      recyclerViewLiner.setVisibility(View.GONE);
      recyclerView.setVisibility(View.GONE);
      initKucun();
    }
  }

  /**
   * The SKU is cleared before the request, so a purchase can't use the old choice while the new
   * one loads. An empty key sends no request and leaves the screen at zero stock.
   */
  private void toSkuSelect() {
    String sku = goodSkuAdapter.getSku();
    skuBean = null;
    initKucun();
    if (TextUtils.isEmpty(sku)) {
      return;
    }
    presenter.getGoodsSku(sku);
  }

  /**
   * click_add and click_jian change the quantity by one through initTextNumber, which clamps the
   * result.
   */
  @OnClick({ R.id.click_join, R.id.click_dismiss, R.id.click_add, R.id.click_jian }) public void onViewClick(
      View view) {
    if (view.getId() == R.id.click_join) {
      addCar();
    }
    else if (view.getId() == R.id.click_dismiss) {
      finish();
    }
    else if (view.getId() == R.id.click_add) {
      initTextNumber(true, null);
    }
    else if (view.getId() == R.id.click_jian) {
      initTextNumber(false, null);
    }
  }

  boolean isBuyNow;

  /**
   * Needs a chosen SKU and a positive quantity. Example: with type 1 and quantity 2, the order
   * screen receives skuId, amount "2", and buyNow "1" or "0" depending on isBuyNow.
   */
  public void addCar() {
    if (skuBean == null) {
      ToastUtils.showShort("请选择sku");
      return;
    }
    if (Integer.valueOf(tvNumber.getText().toString()) <= 0) {
      ToastUtils.showShort("请选择购买数量");
      return;
    }
    if (type == 1) {
      Intent intent = new Intent(this, OrderComfirmActivity.class);
      intent.putExtra("skuId", skuBean.getId());
      intent.putExtra("amount", tvNumber.getText().toString());
      intent.putExtra("buyNow", isBuyNow ? "1" : "0");
      UIUtils.startActivity(intent);
    }
    else {
      presenter.addCart();
    }
  }

  /**
   * Example: a SKU with amount "3" while the counter shows 5 resets the counter to 3; amount "4"
   * with the counter at 0 sets it to 1. The hint falls back to the adapter's key when skuCol is
   * empty, and every # is removed before display.
   */
  private void initKucun() {
    String price = "0", kucun = "0", oldPrice = "0", hint = "";
    String picUrl;
    if (skuBean != null) {
      kucun = skuBean.getAmount();
      hint = TextUtils.isEmpty(skuBean.getSkuCol()) ? goodSkuAdapter.getSku() : skuBean.getSkuCol();
      oldPrice = skuBean.getMarketPrice();
      price = skuBean.getPrice();
      picUrl = skuBean.getPicUrl();
    }
    else {
      picUrl = data.getGoods().getPicUrl();
    }
    tvKucun.setText("库存：" + kucun);
    tvHint.setText("已选：" + hint.replaceAll("#", ""));
    tvPrice.setText("￥" + price);
    tvPriceOld.setText("￥" + oldPrice);
    int number = Integer.valueOf(tvNumber.getText().toString());
    int kucunNum = Integer.valueOf(kucun);
    if (number > kucunNum) {
      initTextNumber(false, kucunNum);
    }
    if (number == 0 && kucunNum > 0) {
      tvNumber.setText("1");
    }
    // With no SKU, the goods picture is used; an empty SKU picture leaves the current image in
    // place.
    if (!TextUtils.isEmpty(picUrl)) {
      Glide
          .with(this)
          .load(picUrl).skipMemoryCache(true).diskCacheStrategy(
          DiskCacheStrategy.NONE).transform(transformation).into(goodsImage);
    }
  }

  /**
   * A null number means step the shown value by one; otherwise the given number is used as is. The
   * result is clamped to 0..max, where max is the SKU amount, or 0 with no SKU. For example, 6
   * with amount 4 shows 4, and -1 shows 0.
   */
  private void initTextNumber(boolean isAdd, Integer number) {
    if (number == null) {
      number = Integer.valueOf(tvNumber.getText().toString());
      if (isAdd) {
        number++;
      }
      else {
        number--;
      }
    }
    int max = 0;
    if (skuBean != null) {
      //有规格的时候，才会有值
      max = Integer.valueOf(skuBean.getAmount());
    }
    String value;
    if (number < 0) {
      value = "0";
    }
    else if (number > max) {
      value = max + "";
    }
    else {
      value = String.valueOf(number);
    }
    tvNumber.setText(value);
  }

  @Override
  public void addCarSuc() {
    // isBuyNow picks the next screen; the picker closes in both cases.
    if (isBuyNow) {
      UIUtils.startActivity(UIUtils.newIntent(OrderComfirmActivity.class));
    }
    else {
      UIUtils.startActivity(UIUtils.newIntent(ShoppingCartActivity.class));
    }
    finish();
  }

  @Override
  public String getDetailId() {
    // Returns an empty string when the product or its goods part is absent.
    if (data != null && data.getGoods() != null) {
      return data.getGoods().getId();
    }
    return "";
  }

  @Override
  public HashMap<String, String> getAddCarPost() {
    // These are the same three fields addCar passes to the order screen when type is 1.
    HashMap<String, String> objectObjectHashMap = new HashMap<>();
    objectObjectHashMap.put("skuId", skuBean.getId());
    objectObjectHashMap.put("amount", tvNumber.getText().toString());
    objectObjectHashMap.put("buyNow", isBuyNow ? "1" : "0");
    return objectObjectHashMap;
  }

  @Override
  public void getSuc(GoodsDetail detail) {

  }

  @Override
  public void getGoodsSkuSuc(GoodSkuBean bean) {
    // Stores the SKU returned by the lookup and redraws, which also clamps the quantity to its
    // stock.
    skuBean = bean.getSku();
    initKucun();
  }

  @Override
  public void onLoadRetry() {

  }
}
