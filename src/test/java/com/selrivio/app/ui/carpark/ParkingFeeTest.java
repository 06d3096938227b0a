/*
 * Walks temporary parking from the home tile through the car park list, the car park detail and
 * plate entry to the fee and the resulting order. Each test starts logged in. type and key drive
 * the plate keyboard dialog by finding its keys by their text. Two further tests open the fee
 * screen directly with a park id and a plate: once for a plate with no fee, and once with the
 * backend stopped.
 */
package com.selrivio.app.ui.carpark;

import static com.selrivio.app.PayScreens.*;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.main.MainActivity;
import com.selrivio.app.ui.thirdpay.PayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Temporary parking: car park, plate, the fee so far, payment. */
@RunWith(RobolectricTestRunner.class)
public class ParkingFeeTest {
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

    /** Types the plate on the plate keyboard, one key at a time. */
    private static void type(CarParkSelectActivity select, String plate) {
        // Clicking the plate field opens the keyboard as a dialog, and the latest dialog is taken
        // to be it.
        select.findViewById(R.id.cards).performClick();
        Dialog keyboard = ShadowDialog.getLatestDialog();
        // split("") yields one string per character, so 京A1234 gives 京, A, 1, 2, 3 and 4; each key
        // is searched for from the dialog's decor view.
        for (String c : plate.split("")) key(keyboard.getWindow().getDecorView(), c).performClick();
        key(keyboard.getWindow().getDecorView(), "完成").performClick();
        Walk.idle(); // ButterKnife takes clicks again once its posted re-enable has run
    }

    /**
     * Searches depth-first for the first TextView whose text equals the given string and returns
     * null if none matches; clicking that null then fails the test with a NullPointerException.
     */
    private static View key(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = key(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void aParkedCarsFeeBecomesAPayableOrder() {
        MainActivity main = (MainActivity) walk.open(new Intent(walk.app, MainActivity.class)).get();
        // The tiles appear only after the home screen has loaded, so this wait keeps the click off
        // a view that is not there yet.
        Walk.waitUntil("the home tiles", () -> main.findViewById(R.id.ll_tingche) != null);
        main.findViewById(R.id.ll_tingche).performClick();
        CarParkListactivity parks = (CarParkListactivity) next(walk);
        RecyclerView rv = parks.findViewById(R.id.rv);
        // Two car parks are listed; row 0 is the one checked below.
        Walk.waitUntil("the car parks", () -> rv.getAdapter().getItemCount() == 2);
        rv.getChildAt(0).performClick();
        CarParkListDetailActivity detail = (CarParkListDetailActivity) next(walk);
        // A filled-in tv_all_num marks the detail as loaded before its fields are read.
        Walk.waitUntil("the car park", () -> !text(detail, R.id.tv_all_num).isEmpty());
        assertEquals("春华物业公司", text(detail, R.id.tv_title));
        assertEquals("地址：春华苑地下停车场", text(detail, R.id.tv_address));
        assertEquals("35", text(detail, R.id.tv_num));

        detail.findViewById(R.id.click_next).performClick();
        CarParkSelectActivity select = (CarParkSelectActivity) next(walk);
        type(select, "京A1234");
        // 京A1234 has only six characters and is refused.
        select.findViewById(R.id.click_next).performClick();
        assertEquals("请输入正确车牌", Walk.toast());
        // The keyboard keeps the earlier input, so typing 5 appends to it and gives the
        // seven-character 京A12345.
        type(select, "5");
        select.findViewById(R.id.click_next).performClick();
        CarParkSelectQueryActivity query = (CarParkSelectQueryActivity) next(walk);
        // The fee arrives asynchronously, and an empty price means the query has not answered yet.
        Walk.waitUntil("the fee", () -> !text(query, R.id.tv_price).isEmpty());
        // 2 h 5 min in: three started hours at 5.00
        assertEquals("京A12345", text(query, R.id.tv_no));
        assertEquals("15.00", text(query, R.id.tv_price));
        assertEquals("2小时5分钟", text(query, R.id.tv_time));

        query.findViewById(R.id.click_next).performClick();
        // Paying opens PayActivity with tradeType 0 and the new order's id, and the order is read
        // back by that id.
        Intent pay = walk.next();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(0, pay.getIntExtra("tradeType", -1));
        JsonObject order = walk.backend.one("mallOrders", "id", pay.getStringExtra("orderId"));
        // payMoney is in hundredths, so 15.00 becomes 1500.
        assertEquals(1500, order.get("payMoney").getAsInt());
        assertEquals(10, order.get("status").getAsInt());
    }

    @Test
    public void aPlateNotInTheCarParkHasNoFee() {
        // The screen is opened directly with the park id and a plate the park does not know.
        Intent intent = new Intent(walk.app, CarParkSelectQueryActivity.class).putExtra("parkid", "p-park1").putExtra("no", "京B66666");
        CarParkSelectQueryActivity query = (CarParkSelectQueryActivity) walk.open(intent).get();
        Walk.waitUntil("the answer", () -> "没有查到缴费数据".equals(dialogText(R.id.dialog_title)));
        // With no fee, the next button starts no activity and no order is stored for the plate.
        query.findViewById(R.id.click_next).performClick();
        assertEquals(null, org.robolectric.Shadows.shadowOf(walk.app).getNextStartedActivity());
        assertEquals(null, walk.backend.one("mallOrders", "plateId", "京B66666"));
    }

    @Test
    public void anUnreachableCarParkIsReported() {
        // Stopping the backend before the screen opens makes the fee query fail.
        walk.backend.stop();
        Intent intent = new Intent(walk.app, CarParkSelectQueryActivity.class).putExtra("parkid", "p-park1").putExtra("no", "京A12345");
        CarParkSelectQueryActivity query = (CarParkSelectQueryActivity) walk.open(intent).get();
        Walk.waitUntil("the failure", () -> "停车场未连接服务器".equals(dialogText(R.id.dialog_title)));
        // The price stays empty after the failure.
        assertEquals("", text(query, R.id.tv_price));
    }
}
