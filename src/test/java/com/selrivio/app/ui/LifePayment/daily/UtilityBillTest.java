/*
 * Drives the bank-paid utility bill flow end to end against the test backend, with each test
 * starting logged in and with its own walk. openElectricity and chooseCompanyAndAccount carry a
 * test from the 云生活 tile through the company list to a typed account. From there the tests check
 * the polled bill query, the amount rules on the detail screen, and the cashier record with its
 * web page. They also check the order of refusals on the first screen and the authorisation prompt
 * on the gas screen. Assertions read what the app sent from the walk's backend tables and its call
 * log.
 */
package com.selrivio.app.ui.LifePayment.daily;

import static android.os.Looper.getMainLooper;
import static com.selrivio.app.PayScreens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.LifePayment.LifeMain2Activity;
import com.selrivio.app.ui.webView.WebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Utility bills through the bank (CEB): city, company, account, the polled bill, the amount rules, the cashier. */
@RunWith(RobolectricTestRunner.class)
public class UtilityBillTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        // Runs before each test, so every screen below opens for a logged-in member; the cashier
        // created later is recorded under memberId m1.
        login();
    }

    @After
    public void stop() {
        walk.stop();
    }

    /** The electricity screen as 云生活's tile opens it, after the bank login. */
    private HomeElectricityActivity openElectricity() {
        // The tile is clicked on a running LifeMain2Activity, so the electricity screen is reached
        // the way a user reaches it, and next(walk) casts whatever activity that click started.
        LifeMain2Activity yun = (LifeMain2Activity) walk.open(new Intent(walk.app, LifeMain2Activity.class)).get();
        yun.findViewById(R.id.ll_dianfei).performClick();
        return (HomeElectricityActivity) next(walk);
    }

    /** Chooses the company of the screen's type in the current city and types the account number. */
    private void chooseCompanyAndAccount(HomeElectricityActivity home, String account) {
        home.findViewById(R.id.tv_area_address).performClick();
        Activity companies = next(walk);
        RecyclerView rv = companies.findViewById(R.id.rv);
        // Exactly one company is expected for the city already on the screen; waiting on the
        // adapter count lets the list load before row 0 is clicked.
        Walk.waitUntil("the companies", () -> rv.getAdapter().getItemCount() == 1);
        rv.getChildAt(0).performClick();
        assertEquals("北京电力公司", text(home, R.id.tv_area_address));
        // The account field appears in liner_no only once a company is picked, so this waits for
        // that single child before typing into it.
        Walk.waitUntil("the account field", () -> home.liner_no.getChildCount() == 1);
        EditText input = home.liner_no.getChildAt(0).findViewById(R.id.input_no);
        input.setText(account);
    }

    @Test
    public void anElectricityBillIsQueriedAndPaidAtTheCashier() {
        HomeElectricityActivity home = openElectricity();
        home.findViewById(R.id.text_city).performClick();
        Activity cities = next(walk);
        RecyclerView rv = cities.findViewById(R.id.rv);
        // The city list holds two cities, and row 0 is 北京市, the city the company chosen next
        // belongs to.
        Walk.waitUntil("the cities", () -> rv.getAdapter().getItemCount() == 2);
        rv.getChildAt(0).performClick();
        assertEquals("北京市", text(home, R.id.text_city));

        chooseCompanyAndAccount(home, "1001");
        // Without the agreement checked, the next button only toasts, as the refusal test shows.
        home.ck_payment.setChecked(true);
        home.findViewById(R.id.bt_payment_next).performClick();
        // the first query is pending; the screen asks again 2 s later with its qryAcqSsn
        Walk.waitUntil("the bill", () -> {
            // Each round advances the main looper by 500 ms, so after about four rounds the 2 s
            // delayed re-query has run; the wait ends once the detail screen has been started.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
            return shadowOf(walk.app).peekNextStartedActivity() != null;
        });
        // Exactly two queryBill calls are made: the pending one and its retry.
        assertEquals(2, walk.backend.log.stream().filter(l -> l.startsWith("cebbank.queryBill")).count());
        PayDetailActivity detail = (PayDetailActivity) next(walk);
        assertEquals("张三", text(detail, R.id.tv_user_name));
        // The bill of 35.5 and the balance of 12.00 are shown as the detail screen renders them.
        assertEquals("35.5", text(detail, R.id.tv_money));
        assertEquals("12.00", text(detail, R.id.tv_currentbalance));

        // at most 500 and at least the bill
        detail.tv_input.setText("600");
        detail.findViewById(R.id.bt_payment_next).performClick();
        assertEquals("输入金额不能大于500", Walk.toast());
        // 30 is under the upper limit but below the 35.5 bill, so the second rule is what refuses
        // it.
        detail.tv_input.setText("30");
        detail.findViewById(R.id.bt_payment_next).performClick();
        assertEquals("支付金额应当大于等于:35.5", Walk.toast());
        // An empty field is refused as an illegal amount, not as one below the bill.
        detail.tv_input.setText("");
        detail.findViewById(R.id.bt_payment_next).performClick();
        assertEquals("请输入合法金额", Walk.toast());
        // 40.1 lies between 35.5 and 500, so the confirm screen opens with the entered amount
        // rather than the bill.
        detail.tv_input.setText("40.1");
        detail.findViewById(R.id.bt_payment_next).performClick();
        PayConfirmActivity confirm = (PayConfirmActivity) next(walk);
        assertEquals("￥40.1", text(confirm, R.id.pay_money));

        confirm.findViewById(R.id.bt_payment_next).performClick();
        Intent web = walk.next();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The cashier is found by the account number typed earlier. billAmount is in hundredths,
        // so 40.1 × 100 = 4010.
        JsonObject cashier = walk.backend.one("cebCashiers", "billKey", "1001");
        assertEquals(4010, cashier.get("billAmount").getAsLong());
        assertEquals("m1", cashier.get("memberId").getAsString());
        // The web page's URL is the backend's base URL, then /files/, then the cashier's id.
        assertEquals(walk.backend.url() + "/files/" + cashier.get("id").getAsString(), web.getStringExtra("URL"));
    }

    @Test
    public void anUnknownAccountAndAMissingAgreementAreRefused() {
        HomeElectricityActivity home = openElectricity();
        // This check comes first: with no company chosen, the screen refuses before looking at the
        // account or the agreement.
        home.findViewById(R.id.bt_payment_next).performClick();
        assertEquals("请选择缴费单位", Walk.toast());
        chooseCompanyAndAccount(home, "9999");
        // With company and account set but the agreement unchecked, the agreement rule refuses
        // next.
        home.findViewById(R.id.bt_payment_next).performClick();
        assertEquals("请阅读并同意协议", Walk.toast());
        home.ck_payment.setChecked(true);
        home.findViewById(R.id.bt_payment_next).performClick();
        // Only now is 9999 sent to the backend, and its refusal shows as a dialog title rather
        // than a toast.
        Walk.waitUntil("the failure dialog", () -> "没有此缴费单号的账号".equals(dialogText(R.id.dialog_title)));
    }

    @Test
    public void authorisingOnTheBillScreenKeepsTheSessionAndChecksTheCity() {
        // gas is not paid through the bank in 北京市 (the default city)
        HomeGasActivity gas = (HomeGasActivity) walk.open(new Intent(walk.app, HomeGasActivity.class)).get();
        // The gas screen is opened directly rather than through a tile, and the first city click
        // asks for authorisation.
        gas.findViewById(R.id.text_city).performClick();
        assertEquals("你还未授权，是否授权", dialogText(R.id.dialog_title));
        // Accepting the dialog stores the session under gd_session and then checks the default
        // city, which is refused for gas.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_ok).performClick();
        Walk.waitUntil("the city check", () -> "暂不支持北京市燃气费缴费".equals(dialogText(R.id.dialog_title)));
        assertEquals("p-ceb1", SPUtils.getInstance().getString("gd_session"));
        // With the session kept, a second click goes straight to the city list instead of
        // prompting again.
        gas.findViewById(R.id.text_city).performClick();
        assertEquals(CebCityListActivity.class.getName(), walk.next().getComponent().getClassName());
    }
}
