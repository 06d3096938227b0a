/*
 * Shows a goods item's SKU picker as a full-height window. The goods detail arrives as JSON in the
 * "json" extra, and the adapter lists its spec labels; each label change clears the current SKU
 * and asks the presenter for the matching one. The presenter answers through getGoodsSkuSuc, which
 * stores skuBean and refreshes stock, prices, image and the quantity text via initKucun. The add
 * and jian buttons move the quantity between zero and the SKU's stock, and the join button returns
 * the chosen SKU to the caller as the "sku" result. skuBean is the shared state that every
 * display, count and return step reads.
 */
package com.selrivio.app.ui.packagecollection;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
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

@LayoutAnnotation(R.layout.pack_goods_sku)
public class PackSkuActivity extends MyDaggerActivity implements GoodsSkulPresenter.IView {
    @Inject
    GoodSkuAdapter goodSkuAdapter;

    @BindView(R.id.goods_item)
    ImageView goodsImage;
    @BindView(R.id.text_pricee)
    TextView tvPrice;
    @BindView(R.id.text_pricee_old)
    TextView tvPriceOld;
    @BindView(R.id.text_kucun)
    TextView tvKucun;
    @BindView(R.id.text_hint)
    TextView tvHint;
    @BindView(R.id.text_number)
    TextView tvNumber;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.recyclerView_liner)
    View recyclerViewLiner;
    @BindView(R.id.click_join)
    TextView clickText;
    @BindView(R.id.tv_ps_money)
    TextView tv_ps_money;
    GoodsDetail data;
    GoodSkuBean.SkuBean skuBean;

    @Inject
    GoodsSkulPresenter presenter;

    /**
     * Injection must happen before addBizP, since the presenter field stays null until inject
     * runs.
     */
    @Override
    protected void initInject() {
        this.injectActivityModule().inject(this);
        this.addBizP(presenter);
    }

    //    是否是立即购买进入的sku列表
    boolean isBuyNow;

    /**
     * Either branch finishes this screen afterwards; isBuyNow decides whether the order
     * confirmation or the cart opens.
     */
    @Override
    public void addCarSuc() {
        if (isBuyNow) {
            UIUtils.startActivity(UIUtils.newIntent(OrderComfirmActivity.class));
        } else
            UIUtils.startActivity(UIUtils.newIntent(ShoppingCartActivity.class));
        finish();

    }

    @Override
    public String getDetailId() {
        // Falls back to an empty id when the detail or its goods part is missing.
        return data != null && data.getGoods() != null ? data.getGoods().getId() : "";
    }

    /**
     * Needs skuBean non-null, since getId is called on it. Amount is the quantity text on screen,
     * already clamped by initTextNumber, e.g. "2", and buyNow is sent as "1" or "0".
     */
    @Override
    public HashMap<String, String> getAddCarPost() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("skuId", skuBean.getId());
        hashMap.put("amount", tvNumber.getText().toString());
        hashMap.put("buyNow", isBuyNow ? "1" : "0");
        return hashMap;
    }

    @Override
    public void getSuc(GoodsDetail detail) {

    }


    /**
     * The stored SKU drives initKucun, and its price also fills the delivery money label.
     */
    @Override
    public void getGoodsSkuSuc(GoodSkuBean goodSkuBean) {
        skuBean = goodSkuBean.getSku();
        initKucun();
        String price = goodSkuBean.getSku().getPrice();
        tv_ps_money.setText("￥" + price);
    }

    /**
     * Width is set to the app screen width and height to match parent; taps outside the window do
     * not close it.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.width = ScreenUtils.getAppScreenWidth();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        this.getWindow().setAttributes(params);
        setFinishOnTouchOutside(false);
    }

    @Override
    public void onLoadRetry() {

    }

    /**
     * The activity closes at once when the extra cannot be parsed or holds no goods part.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void initViewAndData(Bundle savedInstanceState) {
        String json = getIntent().getStringExtra("json");
        data = GsonUtils.fromJson(json, GoodsDetail.class);
        if (data == null) {
            finish();
            return;
        }
        isBuyNow = getIntent().getBooleanExtra("isBuyNow", false);
        // 设置删除线，抗锯齿,给字体增加效果
        tvPriceOld.getPaint().setAntiAlias(true);
        tvPriceOld.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(false);
        // Every label selection reruns toSkuSelect, which clears the current SKU and queries
        // again.
        goodSkuAdapter.setLabelSelectListener(new GoodSkuAdapter.LabelSelectListener() {
            @Override
            public void onSelect() {
                toSkuSelect();
            }
        });
        goodSkuAdapter.bindToRecyclerView(recyclerView);

        GoodsDetail.GoodsBean goodsBean = data.getGoods();
        if (goodsBean == null) {
            finish();
            return;
        }
        // The transform must exist before the first initKucun call, which passes it to Glide; the
        // corner radius is 10 dp converted to pixels.
        transformation = new CornerTransform(this, SizeUtils.dp2px(10));
        transformation.setExceptCorner(false, false, true, true);
        Glide.with(this).load(goodsBean.getPicUrl())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(transformation)
                .into(goodsImage);
        // skuBean is still unset here, so this shows the goods picture, zero stock and zero
        // prices.
        initKucun();
        List<GoodSkuBean.SkuBean> skuBeans = data.getGoodsSkuList();
//            传入了skubean数据
        if (skuBeans != null && skuBeans.size() > 0) {
            // The first listed SKU becomes the default. When labels exist, toSkuSelect below
            // clears it again and waits for the presenter, so only the no-label branch displays
            // it.
            skuBean = skuBeans.get(0);
        }


        List<GoodsDetail.SkuListBean> skuBeanLables = data.getSkuList();
        // Without labels, the label list and its divider are hidden and the default SKU is shown
        // directly.
        if (skuBeanLables != null && skuBeanLables.size() > 0) {
            goodSkuAdapter.addSkus(skuBeanLables);
            toSkuSelect();
        } else {
            recyclerViewLiner.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            initKucun();

        }

    }

    /**
     * One handler serves four views, told apart by id: join returns the SKU, dismiss closes, and
     * add and jian step the quantity by one.
     */
    @OnClick({R.id.click_dismiss, R.id.click_add, R.id.click_jian, R.id.click_join})
    public void onViewClick(View view) {
        if (view.getId() == R.id.click_join) {
            addCar();
        } else if (view.getId() == R.id.click_dismiss) {
            finish();
        } else if (view.getId() == R.id.click_add) {
            initTextNumber(true, null);
        } else if (view.getId() == R.id.click_jian) {
            initTextNumber(false, null);
        }

    }

    /**
     * Clearing skuBean and refreshing first keeps the old SKU's stock and price from showing while
     * a query is pending. An empty key, such as an unfinished selection, stops here with the
     * cleared values on screen.
     */
    private void toSkuSelect() {
        String sku = goodSkuAdapter.getSku();
        skuBean = null;
        initKucun();
        if (TextUtils.isEmpty(sku)) return;
        //        如果是null,那么就要去查询了
        presenter.getGoodsSku(sku);

    }

    CornerTransform transformation;

    /**
     * Without a resolved SKU only a toast appears. Otherwise each '#' separator in the selected
     * key becomes '、', e.g. "red#XL" becomes "red、XL", and the SKU is returned with RESULT_OK.
     */
    public void addCar() {
        if (skuBean == null) {
            ToastUtils.showShort("请选择sku");
            return;
        }
        Intent intent = new Intent();
        String skuTemp = goodSkuAdapter.getSku();
        if (skuTemp.contains("#"))
            skuTemp = skuTemp.replaceAll("#", "、");
        skuBean.setSkuCol(skuTemp);
        intent.putExtra("sku", skuBean);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * With no SKU, stock and prices default to "0", the hint to empty, and the goods picture is
     * used; the hint drops '#' from the key.
     */
    private void initKucun() {
        String kucun = "0";
        String skuText = "";
        String price = "0";
        String sell = "0";
        String imagePath;
        if (skuBean != null) {
            kucun = skuBean.getAmount();
            skuText = TextUtils.isEmpty(skuBean.getSkuCol()) ? goodSkuAdapter.getSku() : skuBean.getSkuCol();
            sell = skuBean.getMarketPrice();
            price = skuBean.getPrice();
            imagePath = skuBean.getPicUrl();
        } else {
            imagePath = data.getGoods().getPicUrl();
        }
        tvKucun.setText("库存：" + kucun);
        tvHint.setText("已选：" + skuText.replaceAll("#", ""));
        tvPrice.setText("￥" + price);
        tvPriceOld.setText("￥" + sell);
        // Both texts must be integer strings, or Integer.valueOf throws. A count above stock is
        // cut to stock, e.g. count 5 with stock 3 shows 3; a count of 0 becomes 1 once stock is
        // positive.
        int tvCount = Integer.valueOf(tvNumber.getText().toString());
        int kucunCount = Integer.valueOf(kucun);
        if (tvCount > kucunCount)
            initTextNumber(false, kucunCount);
        if (tvCount == 0 && kucunCount > 0) {
            tvNumber.setText("1");
        }
//        如果图片为空，也不要走网络了，就是上一次的
        if (!TextUtils.isEmpty(imagePath))
            Glide.with(this).load(imagePath)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transform(transformation)
                    .into(goodsImage);

    }

    /**
     * A null intNumber means step the shown count by one; a given value is used as is. Either way
     * the result is clamped between zero and the SKU's stock, which is 0 without a SKU. For
     * example, at "3" with stock 3, add gives 4 and shows "3"; at "0", jian gives -1 and shows
     * "0".
     */
    private void initTextNumber(boolean isAdd, Integer intNumber) {
        if (intNumber == null) {
//            如果传入的参数为null,计算这个值
            String tvCount = tvNumber.getText().toString();
            int intNumbery = Integer.valueOf(tvCount);
            if (isAdd) {
                intNumbery++;
            } else {
                intNumbery--;
            }
//      如果大于最大值，只能=最大值，如果最大值为0，就走到另一个if中了
            intNumber = intNumbery;
        }
//        ⬆️ 到此为值
//        ⬇️ 计算最大值是多少
        int kucun = 0;
        // The stock ceiling comes from skuBean; with none selected, every value clamps to "0".
        if (skuBean != null) {
            kucun = Integer.valueOf(skuBean.getAmount());

        }


        //        如果小于0了就直接不++
        String tvCount = intNumber < 0 ? "0" : (intNumber > kucun ? (kucun + "") : String.valueOf(intNumber));
        tvNumber.setText(tvCount);
    }
}
