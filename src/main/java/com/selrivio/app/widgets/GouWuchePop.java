/*
 * Bottom popup for choosing how many units of a GouWucheBean to buy, with its views bound through
 * Butter Knife. The constructor fills the views from the bean. The minus and plus buttons step the
 * count, writing it to the edit field, the quantity label and the bean together. Confirming
 * rereads the typed count and checks it against the stock text, then hands the bean to the
 * listener only while canSale holds, and dismisses. canSale is the state these steps share: the
 * step methods set or reset it, and the confirm branch reads it.
 */
package com.selrivio.app.widgets;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.model.corporate.GouWucheBean;

public class GouWuchePop extends BaseOptionPopup<GouWucheBean> {
    @BindView(R.id.iv_sale_goods)
    ImageView ivSaleGoods;
    @BindView(R.id.tv_sale_price)
    TextView tvSalePrice;
    @BindView(R.id.tv_shiji_price)
    TextView tvShijiPrice;
    @BindView(R.id.tv_sale_dec)
    TextView tvSaleDec;
    @BindView(R.id.tv_sale_count)
    TextView tvSaleCount;
    @BindView(R.id.tv_sale_yimai_desc)
    TextView tvSaleYimaiDesc;
    @BindView(R.id.tv_sale_yimai_count)
    TextView tvSaleYimaiCount;
    @BindView(R.id.tv_goumaishouliang)
    TextView tvGoumaishouliang;
    @BindView(R.id.et_sale_count)
    EditText etSaleCount;
    @BindView(R.id.bt_ok)
    AppCompatButton btOk;
    ClickOnckListener clickOnckListener;
    private boolean canSale=true;

    public GouWuchePop(Context context, GouWucheBean mInfo) {
        super(context, mInfo);
        // The bound views are used right after super returns, so they must already be bound by
        // then.
        GouWucheBean gouWucheBean = getmInfo();
        ImageLoaderUtils.loadImage(BaseApp.application,gouWucheBean.getPic(),ivSaleGoods);
       tvSalePrice.setText("¥"+StringUtils.checkStringNull(gouWucheBean.getSalePrice()));
       tvShijiPrice.setText("¥"+StringUtils.checkStringNull(gouWucheBean.getMarkPrice()));
        // The stock count placed in tvSaleCount here is the limit that addCount and saveTypedCount
        // later parse.
        tvSaleCount.setText(StringUtils.checkStringNull(gouWucheBean.getSaleCount()));
        // The edit field and the quantity label both start from the bean's stored count.
        etSaleCount.setText(gouWucheBean.getYigougaiCount());
        tvGoumaishouliang.setText("购买数量:"+gouWucheBean.getYigougaiCount());

    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Show and dismiss use the same helper with from and to swapped, so the popup leaves along
        // the path it entered, each over 450.
        return getTranslateVerticalAnimation(1f, 0f, 450);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0f, 1f, 450);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_gouwu_che);
    }

    @OnClick({R.id.iv_jian, R.id.iv_jia, R.id.bt_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_jian:
                subCount();
                break;
            case R.id.iv_jia:
               addCount();
                break;
            case R.id.bt_ok:
                // The typed count is saved first so the bean and canSale reflect what the user
                // typed before the listener sees the bean.
                saveTypedCount();
                if (clickOnckListener!=null){
                    // canSale is false after a typed count above stock, or after a rejected
                    // increase when the typed count can't be read. Confirming always
                    // dismisses, but the listener is skipped while canSale is false.
                    if (canSale){
                        clickOnckListener.showSaleData(getmInfo());
                    }
                }
                dismiss();
                break;
        }
    }

    /**
     * Steps the count up by one only while it is below stock: field 3 with stock 5 gives 4, while
     * field 5 with stock 5 is refused. If either text is not an integer, the catch leaves count at
     * 1, so the field, label and bean all reset to 1.
     */
    private void addCount() {
        int count = 1;
        String et = etSaleCount.getText().toString().trim();
        String tv = tvSaleCount.getText().toString().trim();
        // Cleared first so an earlier refusal does not block a later confirm once this step
        // succeeds.
        canSale=true;
            try {
                int addClick = Integer.parseInt(et);
                int countNumer = Integer.parseInt(tv);
                // A rejection returns early, leaving the field and the bean unchanged.
                if (addClick>=countNumer){
                    canSale=false;
                    UIUtils.showToastSafe("库存数量不够,不能进行购买!");
                    return;
                }
                addClick++;
                count = addClick;
            } catch (Exception e) {

            }
        etSaleCount.setText(count + "");
        tvGoumaishouliang.setText("购买数量:"+count);
        getmInfo().setYigougaiCount(count+"");
    }

    /**
     * A typed count equal to stock is accepted, unlike addCount, which refuses to step up from it.
     * Typed 5 with stock 5 is stored; typed 6 is refused and the bean keeps its previous count. If
     * either text cannot be parsed, nothing changes, not even canSale.
     */
    private void saveTypedCount() {
        try {
            int typed = Integer.parseInt(etSaleCount.getText().toString().trim());
            int stock = Integer.parseInt(tvSaleCount.getText().toString().trim());
            if (typed>stock){
                canSale=false;
                UIUtils.showToastSafe("库存数量不够,不能进行购买!");
                return;
            }
            canSale=true;
            getmInfo().setYigougaiCount(typed+"");
        } catch (Exception e) {
        }
    }

    /**
     * Steps the count down with a floor of 1: field 3 gives 2, and field 1 only shows a toast.
     * Stock is not checked, so a count typed above stock can be lowered one step at a time. Text
     * that is not an integer resets to 1.
     */
    private void subCount() {
        int count = 1;
        canSale=true;
        String et = etSaleCount.getText().toString().trim();
        try {
            int subClick = Integer.parseInt(et);
            if (subClick==1){
                UIUtils.showToastSafe("至少购买一件哦");
                return;
            }
            subClick--;
            count = subClick;
        } catch (Exception e) {
        }
        etSaleCount.setText(count + "");
        tvGoumaishouliang.setText("购买数量:"+count);
        getmInfo().setYigougaiCount(count+"");
    }

    /**
     * With no listener set, confirming only saves the typed count and dismisses.
     */
    public void setClickOnckListener(ClickOnckListener listener){
        this.clickOnckListener=listener;
    }

    /**
     * Receives the bean, with its count updated, after a confirm that passes the stock check.
     */
    public interface ClickOnckListener{
       void showSaleData(GouWucheBean gouWucheBean);

    }
}
