/*
 * Pays a property fee order through PayActivity. payFee opens PaySrueActivity for house p-h1,
 * waits for its price preview and returns the PayActivity its pay button starts. The tests check
 * the trade the backend made for the order, the toast each pay channel gives, and that reopening
 * the same intent is refused once the trade is paid or the member is another one. login, text and
 * next come from PayScreens.
 */
package com.selrivio.app.ui.thirdpay;

import static com.selrivio.app.PayScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.LifePayment.PaySrueActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Paying an order through CPCN (WeChat, Alipay): the trade, the unified order, the payment service's answer. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        login();
    }

    @After
    public void stop() {
        walk.stop();
    }

    /** A property fee order for house 101, handed to payment as the fee screen does. */
    private PayActivity payFee() {
        Intent sure = new Intent(walk.app, PaySrueActivity.class).putExtra("type", "u0").putExtra("houseId", "p-h1");
        PaySrueActivity fee = (PaySrueActivity) walk.open(sure).get();
        Walk.waitUntil("the preview", () -> !text(fee, R.id.tv_price).isEmpty());
        fee.findViewById(R.id.bt_pay_now).performClick();
        // next opens the activity the pay button started.
        return (PayActivity) next(walk);
    }

    @Test
    public void theTradeStaysUnpaidUntilThePaymentServiceSaysSo() {
        PayActivity pay = payFee();
        Walk.waitUntil("the trade", () -> !text(pay, R.id.tv_price).isEmpty());
        // The screen shows yuan and the trade keeps cents: 3000.0 × 100 = 300000.
        assertEquals("3000.0", text(pay, R.id.tv_price));
        JsonObject trade = walk.backend.one("trades", "orderId", pay.getIntent().getStringExtra("orderId"));
        assertEquals(300000, trade.get("tradeMoney").getAsInt());

        // WeChat (the default) is not installed here
        pay.findViewById(R.id.bt_pay).performClick();
        Walk.waitUntil("the WeChat answer", () -> "微信调用失败".equals(Walk.toast()));
        assertEquals("1", trade.get("payType").getAsString());
        // Alipay answers that nothing was paid; the screen stays
        pay.findViewById(R.id.rl_zhifubao).performClick();
        pay.findViewById(R.id.bt_pay).performClick();
        Walk.waitUntil("the Alipay answer", () -> "支付未完成".equals(Walk.toast()));
        assertFalse(pay.isFinishing());
        assertEquals(1, walk.backend.table("trades").size());
        assertEquals("0", walk.backend.one("propfeeOrders", "id", trade.get("orderId").getAsString()).get("status").getAsString());

        // the payment service reports the trade paid: the order is paid and cannot be paid again
        trade.addProperty("tradeStatus", 1);
        PayActivity again = (PayActivity) walk.open(pay.getIntent()).get();
        Walk.waitUntil("the refusal", () -> "订单已支付".equals(Walk.toast()));
        assertEquals("", text(again, R.id.tv_price));
        assertEquals("1", walk.backend.one("propfeeOrders", "id", trade.get("orderId").getAsString()).get("status").getAsString());
    }

    @Test
    public void anotherMembersOrderCannotBePaid() {
        PayActivity pay = payFee();
        Walk.waitUntil("the trade", () -> !text(pay, R.id.tv_price).isEmpty());
        // Switches the logged-in id to m2 and adds a copy of m1's member row under m2, so the same
        // order is opened by a member who does not own it.
        com.blankj.utilcode.util.SPUtils.getInstance().put("login_User_MemberId", "m2");
        walk.backend.table("members").add(walk.backend.one("members", "memberId", "m1").deepCopy());
        walk.backend.table("members").get(1).getAsJsonObject().addProperty("memberId", "m2");
        PayActivity other = (PayActivity) walk.open(pay.getIntent()).get();
        Walk.waitUntil("the refusal", () -> "无权支付该订单".equals(Walk.toast()));
        // After the refusal, no trade number is held, so the pay button only shows the failure
        // toast.
        other.findViewById(R.id.bt_pay).performClick();
        assertEquals("获取交易号失败:请重新获取", Walk.toast());
    }
}
