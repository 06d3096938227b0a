/*
 * Collects a plate number in eight single-character boxes, filled through the plate keyboard.
 * isCard selects between an ordinary plate of seven boxes and a new-energy plate of eight.
 * initSwich applies that mode to the switch label, to the eighth box's visibility and to the
 * keyboard. The next button joins the visible boxes. If the result is long enough, it opens
 * CarParkSelectQueryActivity with the park id and the plate.
 */
package com.selrivio.app.ui.carpark;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.carpark.CarParkSelectPresnter;

import java.util.List;

import javax.inject.Inject;

import yechaoa.com.platenumberkeyboard.KeyboardUtil;

@LayoutAnnotation(R.layout.activity_carpark_select)
public class CarParkSelectActivity extends MyDaggerActivity implements CarParkSelectPresnter.IView {

    @BindViews({R.id.card_1, R.id.card_2, R.id.card_3, R.id.card_4, R.id.card_5, R.id.card_6, R.id.card_7, R.id.card_8})
    List<TextView> cards;
    @BindView(R.id.tv_hint)
    TextView tv_hint;
    @BindView(R.id.click_swich)
    TextView click_swich;


    @Inject
    CarParkSelectPresnter parkSelectPresnter;
    /**
     * true means ordinary plate, where the eighth box is hidden and not read; false means
     * new-energy plate, where all eight are used.
     */
    boolean isCard = true;
    KeyboardUtil keyboardUtil;
    private String id, parkId;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(parkSelectPresnter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        parkId = getIntent().getStringExtra("parkid");
        // The null check keeps a single plate keyboard per activity. The system soft keyboard is
        // hidden so only the plate keyboard takes input.
        if (keyboardUtil == null) {
            keyboardUtil = new KeyboardUtil(this, cards);
            KeyboardUtils.hideSoftInput(this);
        }
        click_swich.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the mode, and initSwich then brings the label, box 8 and the
                // keyboard in line with it.
                isCard = !isCard;
                initSwich();
            }
        });
        // Applied once at start so the label and box 8 match the initial ordinary mode before any
        // toggle.
        initSwich();
    }

    private void initSwich() {
        if (isCard) {
            click_swich.setText("切换新能源车牌");
            // Index 7 is the eighth box, card_8, so the list order from the binding matters here.
            cards.get(7).setVisibility(View.GONE);
        } else {
            click_swich.setText("切换普通车牌");
            cards.get(7).setVisibility(View.VISIBLE);
        }
        // The keyboard is told the current mode on every switch.
        keyboardUtil.isNewCard(isCard);
    }

    @OnClick({R.id.click_next, R.id.cards})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cards:
                showKey();
                break;
            case R.id.click_next:
                toNext();
                break;
        }
    }

    private void toNext() {
        StringBuffer car = new StringBuffer();
        // Ordinary mode reads 8 - 1 = 7 boxes; new-energy mode reads all 8.
        int keys = cards.size();
        if (isCard) {
            keys = keys - 1;
        }
        for (int i = 0; i < keys; i++) {
            car.append(cards.get(i).getText());
        }

        String carno = car.toString();
        // The joined text must reach 7 characters in ordinary mode or 8 in new-energy mode. For
        // example, 6 characters in ordinary mode shows the toast and stays on this screen.
        if (isCard && carno.length() < cards.size() - 1) {
            ToastUtils.showShort("请输入正确车牌");
            return;
        } else if (!isCard && carno.length() < cards.size()) {
            ToastUtils.showShort("请输入正确车牌");
            return;
        } else {
            Intent intent = new Intent(this, CarParkSelectQueryActivity.class);
            // The keys "parkid" and "no" are the ones CarParkSelectQueryActivity reads.
            intent.putExtra("parkid", parkId);
            intent.putExtra("no", carno);
            startActivity(intent);
        }
    }

    private void showKey() {
        keyboardUtil.showKeyboard();
    }

    @Override
    public void onLoadRetry() {

    }
}
