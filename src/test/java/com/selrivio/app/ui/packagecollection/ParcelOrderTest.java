/*
 * Orders a parcel collection from the home screen and follows it through payment into the member's
 * parcel list. start() logs in and adds a default address for m1 when none exists. Helpers click
 * after an idle frame, find a view by its text, and pick a time by handing the time screen's
 * result to the form through its Robolectric shadow. The main test checks each required field's
 * refusal in the order the form asks for it: goods, then photo. It then reads the logged
 * addMallOrder call and the stored order, and marks the trade paid in the backend before opening
 * the parcel list and detail. A second test checks the refusal for a community without the
 * service.
 */
package com.selrivio.app.ui.packagecollection;

import static com.selrivio.app.PayScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.house.Steps;
import com.selrivio.app.ui.AkeyOpen.PackListActivity;
import com.selrivio.app.ui.main.MainActivity;
import com.selrivio.app.ui.thirdpay.PayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Ordering a parcel collection: service check, parcel size, time, photo, the order and its payment; the paid parcel listed. */
@RunWith(RobolectricTestRunner.class)
public class ParcelOrderTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        login();
        // The address is added only if m1 has none, so an existing default address is kept;
        // isDefalut "1" marks it as default.
        if (walk.backend.filter("memberAddrs", Collections.singletonMap("memberId", "m1"), "memberId").isEmpty()) {
            JsonObject addr = new JsonObject();
            for (String[] kv : new String[][]{{"id", "p-a1"}, {"memberId", "m1"}, {"recvMan", "张三"}, {"recvPhone", "13800138000"},
                    {"areaName", "北京市东城区"}, {"areaDetail", "春华苑1号楼101"}, {"areaCode", "110101"}, {"isDefalut", "1"}}) {
                addr.addProperty(kv[0], kv[1]);
            }
            walk.backend.table("memberAddrs").add(addr);
        }
    }

    @After
    public void stop() {
        walk.stop();
    }

    /** A click on a ButterKnife-bound view (its clicks wait for the previous one's posted re-enable). */
    private static void click(Activity a, int id) {
        Walk.idle();
        a.findViewById(id).performClick();
    }

    private static View withText(View view, String text) {
        // Depth-first search of the view tree; it returns the first TextView whose text equals the
        // given text, or null if there is none.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The time screen's choice, handed back as the form asked for it. */
    private void chooseTime(PackageDeliveryActivity form, Integer day) {
        // ll_delivery_time starts the time screen, and its intent is kept as the request the
        // result answers.
        click(form, R.id.ll_delivery_time);
        Intent ask = walk.next();
        TimeSelectActivity time = (TimeSelectActivity) walk.open(ask).get();
        // A null day leaves the screen's default choice, the within-the-hour option.
        if (day != null) {
            RecyclerView days = time.findViewById(R.id.recyclerViewTime), slots = time.findViewById(R.id.recyclerView1);
            // Child 0 of the day list is today, so index 1 is tomorrow. The first slot of the
            // chosen day is then clicked.
            days.getChildAt(day).performClick();
            Walk.idle();
            slots.getChildAt(0).performClick();
        }
        click(time, R.id.click_join);
        // The result is delivered by hand, through shadowOf(form).receiveResult, as the form's
        // onActivityResult would receive it.
        shadowOf(form).receiveResult(ask, shadowOf(time).getResultCode(), shadowOf(time).getResultIntent());
    }

    @Test
    public void aParcelIsOrderedWithSizeTimeAndPhotoThenPaid() throws Exception {
        MainActivity main = (MainActivity) walk.open(new Intent(walk.app, MainActivity.class)).get();
        Walk.waitUntil("the home tiles", () -> main.findViewById(R.id.ll_baoguo1) != null);
        main.findViewById(R.id.ll_baoguo1).performClick();
        PackageCollectionActivity collection = (PackageCollectionActivity) next(walk);
        click(collection, R.id.collection1);
        // The dialog collection1 opens is confirmed before the parcel service is chosen.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_sure).performClick();
        click(collection, R.id.collection5);
        PackageDeliveryActivity form = (PackageDeliveryActivity) next(walk);
        // The form receives the parcel goods' id in the "id" extra.
        assertEquals("p-g-parcel", form.getIntent().getStringExtra("id"));
        JsonObject addr = walk.backend.filter("memberAddrs", Collections.singletonMap("memberId", "m1"), "memberId").get(0);
        Walk.waitUntil("the address", () -> !text(form, R.id.tv_address).isEmpty());
        // The shown address is areaName followed by areaDetail of m1's first address.
        assertEquals(addr.get("areaName").getAsString() + addr.get("areaDetail").getAsString(), text(form, R.id.tv_address));
        click(form, R.id.click_post);
        // Posting with no goods chosen is refused first.
        assertEquals("请选择物品信息", Walk.toast());

        // the parcel size, on the goods' SKU screen
        click(form, R.id.ll_goods_ll);
        Intent ask = walk.next();
        PackSkuActivity size = (PackSkuActivity) walk.open(ask).get();
        // the preselected first size is answered first, so its late answer can't overwrite the chosen one
        Walk.waitUntil("the first SKU", () -> "￥5.00".equals(text(size, R.id.text_pricee)));
        withText(size.findViewById(R.id.recyclerView), "大件").performClick();
        // Both the stock and the price must show the large size before confirming; waiting on the
        // price alone could still see the first SKU.
        Walk.waitUntil("the SKU", () -> "库存：999".equals(text(size, R.id.text_kucun)) && "￥8.00".equals(text(size, R.id.text_pricee)));
        click(size, R.id.click_join);
        shadowOf(form).receiveResult(ask, shadowOf(size).getResultCode(), shadowOf(size).getResultIntent());
        // The form shows the chosen size and its price.
        assertEquals("大件", text(form, R.id.tv_sku));
        assertEquals("￥8.00", text(form, R.id.tv_money));

        // tomorrow's first slot, then the default (within the hour) chosen again replaces it
        chooseTime(form, 1);
        // Day index 1, first slot: "明天 0:00-1:00".
        assertEquals("明天 0:00-1:00", text(form, R.id.tv_time));
        chooseTime(form, null);
        // Choosing again replaces the earlier time.
        assertEquals("一小时之内", text(form, R.id.tv_time));

        click(form, R.id.click_post);
        // With goods and time set, the missing photo is refused next.
        assertEquals("请拍照上传需取包裹信息", Walk.toast());
        RecyclerView photos = form.findViewById(R.id.recyclerView);
        photos.getChildAt(0).findViewById(R.id.upload_logo).performClick();
        PopupWindow sheet = shadowOf(walk.app).getLatestPopupWindow();
        ((ViewGroup) sheet.getContentView().findViewById(R.id.vg_items)).getChildAt(1).performClick();
        Intent pick = walk.next();
        File picture = Steps.picture("parcel.png");
        // The picture comes back as a file Uri in the result intent's data.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Walk.waitUntil("the upload", () -> !form.imageAdapter.getImageIds().isEmpty());
        form.tv_mark.setText("放门口");
        click(form, R.id.click_post);

        Intent pay = walk.next();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertTrue(form.isFinishing());
        // The first logged addMallOrder line holds the order's JSON.
        String sent = walk.backend.log.stream().filter(l -> l.startsWith("mall.addMallOrder")).findFirst().get();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // The sent order carries the large SKU, a door time starting today, a photo id list
        // beginning with f1 and the remark.
        assertTrue(sent, sent.contains("\"orderSkuId\":\"p-sku-l\"") && sent.contains("\"doorTimeStart\":\"" + today)
                && sent.contains("\"pic\":\"f1,") && sent.contains("\"remark\":\"放门口\""));
        JsonObject order = walk.backend.one("mallOrders", "id", pay.getStringExtra("orderId"));
        // The new order has status 10, type "21" and payMoney 800, which is ¥8.00 counted in
        // hundredths.
        assertEquals(10, order.get("status").getAsInt());
        assertEquals("21", order.get("type").getAsString());
        assertEquals(800, order.get("payMoney").getAsInt());

        PayActivity payment = (PayActivity) walk.open(pay).get();
        Walk.waitUntil("the trade", () -> !text(payment, R.id.tv_price).isEmpty());
        // The pay screen shows the amount as "8.0".
        assertEquals("8.0", text(payment, R.id.tv_price));

        // the payment service marks the trade paid: the parcel is under 我的包裹 with the door time and photo sent
        walk.backend.one("trades", "orderId", order.get("id").getAsString()).addProperty("tradeStatus", 1);
        // Captures the door start and end times from the sent JSON, so the list and detail can be
        // compared against them.
        Matcher door = Pattern.compile("\"doorTimeStart\":\"([^\"]+)\".*\"doorTimeEnd\":\"([^\"]+)\"").matcher(sent);
        assertTrue(sent, door.find());
        PackListActivity parcels = (PackListActivity) walk.open(new Intent(walk.app, PackListActivity.class)).get();
        RecyclerView rv = parcels.findViewById(R.id.rv);
        Walk.waitUntil("the paid parcel", () -> ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size() == 1);
        // The row reads size, order id, door start time and status.
        assertEquals(Arrays.asList("大件", order.get("id").getAsString(), door.group(1), "待发货"), Walk.texts(rv));
        rv.getChildAt(0).performClick();
        DeliveryDetailActivity detail = (DeliveryDetailActivity) next(walk);
        Walk.waitUntil("the order", () -> !text(detail, R.id.tv_sn).isEmpty());
        // The detail joins start and end with "至".
        assertEquals(door.group(1) + "至" + door.group(2), text(detail, R.id.tv_time));
        assertEquals("放门口", text(detail, R.id.tv_mark));
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.tv_info)).getAdapter().getItemCount());
    }

    @Test
    public void aCommunityWithoutTheServiceSaysSo() {
        // orgId o2 is a community without the parcel service.
        SPUtils.getInstance().put("orgId", "o2");
        PackageCollectionActivity collection = (PackageCollectionActivity) walk.open(
                new Intent(walk.app, PackageCollectionActivity.class).putExtra("title", "包裹代收")).get();
        click(collection, R.id.collection5);
        Walk.waitUntil("the answer", () -> "此小区暂时不支持此服务".equals(Walk.toast()));
        // No screen was started after the refusal.
        assertEquals(null, shadowOf(walk.app).getNextStartedActivity());
    }
}
