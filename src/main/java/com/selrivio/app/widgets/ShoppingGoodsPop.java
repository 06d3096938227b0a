/*
 * Shows a goods detail popup from the pop_shop_goods layout, holding the GoodsDetail passed to the
 * base popup. Show and dismiss call the same vertical translate helper with swapped arguments, and
 * the close and share views send their clicks to one handler.
 */
package com.selrivio.app.widgets;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import butterknife.OnClick;

import com.selrivio.app.R;
import com.selrivio.app.model.corporate.GoodsDetail;
import com.selrivio.app.model.corporate.GouWucheBean;
import com.selrivio.app.utils.ShareUtil;

public class ShoppingGoodsPop extends BaseOptionPopup<GoodsDetail> {


    @Override
    protected Animation onCreateShowAnimation() {
        return getTranslateVerticalAnimation(1, 0, 450);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, 1, 450);
    }

    public ShoppingGoodsPop(Context context, GoodsDetail t) {
        super(context, t);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_shop_goods);
    }

    /**
     * Both views share this handler, and the view id picks the action. Any other id does nothing.
     */
    @OnClick({R.id.click_close, R.id.click_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.click_close:
                dismiss();
                break;
            case R.id.click_share:
                // Shares the GoodsDetail the base popup currently holds. The popup stays open
                // after sharing.
                ShareUtil.shareGoods(getContext(), "YOUR_WX_APP_ID", getmInfo());
                break;
        }
    }

    ClickOnckListener clickOnckListener;

    public void setClickOnckListener(ClickOnckListener clickOnckListener) {

        this.clickOnckListener = clickOnckListener;
    }


    public interface ClickOnckListener {//编写一个内部接口
        void showSaleData(GouWucheBean data);
    }
}
