package com.selrivio.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.selrivio.backend.Backend.ids;
import static com.selrivio.backend.Backend.now;
import static com.selrivio.backend.Backend.text;
import static com.selrivio.backend.Backend.yuan;

/**
 * The backend stand-in's calls for nearby life, venues and homemaking (see Backend): merchants
 * (orgs), goods with their SKUs, a venue's hourly slots, the member's addresses, and the cart →
 * confirm → order chain these jobs buy through. Money: SKU prices are yuan strings, order sums cents.
 */
final class LifeCalls {
    private LifeCalls() {
    }

    static void register(Backend b) {
        b.on("org.getOrgList", p -> {
            List<JsonObject> rows = b.filter("orgs", p, "name~");
            List<String> in = ids(p.get("classifyId"));
            if (!in.isEmpty()) rows.removeIf(r -> !in.contains(text(r, "classifyId")));
            return Backend.page(rows, p);
        });
        b.on("org.getOrg", p -> b.one("orgs", "id", p.get("orgId"), "商家不存在"));
        b.on("mall.getGoodsSku", p -> {
            JsonObject answer = new JsonObject();
            answer.add("sku", null);
            for (JsonObject sku : skus(b, p.get("goodsId"))) {
                if (text(sku, "skuCol").equals(p.get("skuCol"))) answer.add("sku", sku);
            }
            return answer;
        });
        b.on("mall.getGoodsSkuSkdList", p -> {
            b.member(p);
            DateTimeFormatter f = DateTimeFormatter.ofPattern("y-M-d");
            LocalDate to = LocalDate.parse(p.get("validDateEnd"), f);
            JsonArray skuList = new JsonArray(), skdList = new JsonArray();
            for (JsonObject sku : skus(b, goods(b, p.get("goodsId")).get("id").getAsString())) {
                JsonObject name = new JsonObject();
                name.addProperty("skuName", text(sku, "skuCol"));
                skuList.add(name);
                for (LocalDate d = LocalDate.parse(p.get("validDateStart"), f); !d.isAfter(to); d = d.plusDays(1)) {
                    for (int h = 9; h <= 21; h++) skdList.add(slot(b, String.format("%s-%s-%02d", text(sku, "id"), d, h)));
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("skuList", skuList);
            answer.add("skdList", skdList);
            return answer;
        });
        b.on("member.getMemberAddrList", p -> {
            b.member(p);
            return Backend.page(b.filter("memberAddrs", p, "memberId"), p);
        });
        b.on("member.addMemberAddr", p -> {
            b.member(p);
            if (p.getOrDefault("recvPhone", "").isEmpty()) throw new Backend.Fail(1, "手机号码不能为空");
            JsonObject addr = new JsonObject();
            addr.addProperty("id", newId(b, "l-a"));
            for (String k : new String[]{"memberId", "recvMan", "recvPhone", "areaCode", "areaName", "areaDetail", "type"}) {
                addr.addProperty(k, p.getOrDefault(k, ""));
            }
            addr.addProperty("isDefalut", p.getOrDefault("isDefalut", "0"));
            if ("1".equals(text(addr, "isDefalut"))) {
                for (JsonObject other : b.filter("memberAddrs", p, "memberId")) other.addProperty("isDefalut", "0");
            }
            b.table("memberAddrs").add(addr);
            return addr;
        });
        b.on("mall.addCart", p -> {
            b.member(p);
            JsonObject line = new JsonObject();
            for (String k : new String[]{"memberId", "goodsId", "skuId", "skuSkdId"}) line.addProperty(k, p.getOrDefault(k, ""));
            line.addProperty("amount", Integer.parseInt(p.getOrDefault("amount", "1")));
            // the same SKU put in the cart again joins its line (buying now keeps its own)
            JsonObject same = null;
            for (JsonObject old : b.filter("mallCarts", p, "memberId", "skuId")) {
                if (!"1".equals(p.get("buyNow")) && text(old, "skuSkdId").equals(text(line, "skuSkdId"))) same = old;
            }
            if (same != null) line.addProperty("amount", line.get("amount").getAsInt() + same.get("amount").getAsInt());
            lines(b, line, true);
            b.table("mallCarts").remove(same);
            // buy now: this line alone is checked, the member's other lines wait in the cart
            if ("1".equals(p.get("buyNow"))) for (JsonObject other : b.filter("mallCarts", p, "memberId")) other.addProperty("isCheck", 0);
            line.addProperty("id", newId(b, "l-cart"));
            line.addProperty("isCheck", 1);
            b.table("mallCarts").add(line);
            return line;
        });
        b.on("mall.getCartTotalCount", p -> {
            b.member(p);
            int count = 0;
            for (JsonObject line : checked(b, p)) count += line.get("amount").getAsInt();
            JsonObject answer = new JsonObject();
            answer.addProperty("checkAmountTotal", String.valueOf(count));
            return answer;
        });
        b.on("mall.getMallCartConfirmList", p -> {
            b.member(p);
            return confirm(b, p, ordered(b, p, false), coupon(b, p));
        });
        b.on("mall.getCouponListForMallOrder", p -> {
            b.member(p);
            int money = 0;
            List<String> sellers = new ArrayList<>();
            for (JsonObject line : ordered(b, p, false)) {
                money += line.get("money").getAsInt();
                sellers.add(text(line, "sellerId"));
            }
            List<JsonObject> usable = b.filter("couponRecords", p, "memberId");
            final int total = money;
            // a shop's coupon (sellerId) only for an order with that shop's goods
            usable.removeIf(c -> c.get("status").getAsInt() != 0 || c.get("minMoney").getAsInt() > total || expired(c)
                    || c.has("sellerId") && !sellers.contains(text(c, "sellerId")));
            return Backend.page(usable, p);
        });
        b.on("mall.addMallOrder", p -> {
            JsonObject member = b.member(p), addr = b.one("memberAddrs", "id", p.get("recAddrId"));
            if (addr == null || !text(addr, "memberId").equals(text(member, "memberId"))) throw new Backend.Fail(1, "请选择收货地址");
            List<JsonObject> lines = ordered(b, p, true);
            if (lines.isEmpty()) throw new Backend.Fail(1, "没有要结算的商品");
            JsonObject coupon = coupon(b, p), priced = confirm(b, p, lines, coupon);
            JsonObject order = new JsonObject();
            order.addProperty("buyerId", text(member, "memberId"));
            order.addProperty("memberId", text(member, "memberId"));
            order.addProperty("status", 10);
            order.addProperty("payStatus", "0");
            order.addProperty("recvMan", text(addr, "recvMan"));
            order.addProperty("recvPhone", text(addr, "recvPhone"));
            order.addProperty("recvAddress", text(addr, "areaName") + text(addr, "areaDetail"));
            order.addProperty("createTime", System.currentTimeMillis());
            for (JsonElement info : array(p.get("orderSkuInfoJsonArr"))) {
                for (JsonObject line : lines) {
                    if (text(line, "skuId").equals(text(info.getAsJsonObject(), "orderSkuId"))) {
                        line.addProperty("doorTimeStart", text(info.getAsJsonObject(), "doorTimeStart"));
                        line.addProperty("doorTimeEnd", text(info.getAsJsonObject(), "doorTimeEnd"));
                        line.addProperty("remark", text(info.getAsJsonObject(), "remark"));
                    }
                }
            }
            // one order per seller group, as the app sends one orderInfoJsonArr entry (id, remark) per group
            List<JsonObject> orders = new ArrayList<>();
            List<String> sellers = new ArrayList<>();
            for (JsonElement e : priced.getAsJsonArray("dataList")) {
                JsonObject shop = e.getAsJsonObject(), one = order.deepCopy();
                one.addProperty("id", newId(b, "l-ord"));
                one.addProperty("type", text(goods(b, text(shop.getAsJsonArray("orderSkuList").get(0).getAsJsonObject(), "goodsId")), "type"));
                for (String k : new String[]{"sellerId", "sellerName", "sellerLogoUrl", "name", "couponRecordId", "money", "payMoney", "couponMoney"}) {
                    one.add(k, shop.get(k));
                }
                int amount = 0;
                for (JsonElement line : shop.getAsJsonArray("orderSkuList")) {
                    amount += line.getAsJsonObject().get("amount").getAsInt();
                    line.getAsJsonObject().addProperty("orderId", text(one, "id"));
                }
                one.addProperty("totalAmount", String.valueOf(amount));
                for (JsonElement entry : array(p.get("orderInfoJsonArr"))) {
                    JsonObject info = entry.getAsJsonObject();
                    if (text(info, "orderId").equals(text(shop, "id"))) {
                        one.addProperty("remark", text(info, "remark"));
                        one.addProperty("pic", text(info, "pic"));
                    }
                }
                one.add("orderSkuList", shop.get("orderSkuList"));
                orders.add(one);
                sellers.add(text(shop, "sellerName"));
            }
            // the app pays one id: the orders of several sellers are paid together through a pay row named in their pid
            // (without memberId, so no list shows it; paying it pays them)
            JsonObject pay = orders.get(0);
            if (orders.size() > 1) {
                pay = new JsonObject();
                pay.addProperty("id", newId(b, "l-pay"));
                pay.addProperty("buyerId", text(member, "memberId"));
                pay.addProperty("name", String.join("、", sellers));
                pay.addProperty("status", 10);
                pay.add("money", priced.get("totalMoney"));
                pay.add("payMoney", priced.get("payTotalMoney"));
                for (JsonObject one : orders) one.addProperty("pid", text(pay, "id"));
                b.table("mallOrders").add(pay);
            }
            // each order takes its stock and slots, the coupon is used, and the cart lines they came from are emptied
            for (JsonObject line : lines) {
                if (!text(line, "skuSkdId").isEmpty()) {
                    JsonObject booking = new JsonObject();
                    booking.addProperty("skuSkdId", text(line, "skuSkdId"));
                    booking.addProperty("orderId", text(line, "orderId"));
                    b.table("skuSkdBooks").add(booking);
                } else {
                    JsonObject sku = b.one("goodsSkus", "id", text(line, "skuId"));
                    sku.addProperty("amount", String.valueOf(sku.get("amount").getAsInt() - line.get("amount").getAsInt()));
                }
                b.table("mallCarts").remove(b.one("mallCarts", "id", text(line, "cartId")));
            }
            if (coupon != null) coupon.addProperty("status", 1);
            for (JsonObject one : orders) b.table("mallOrders").add(one);
            JsonObject answer = new JsonObject();
            answer.addProperty("orderId", text(pay, "id"));
            return answer;
        });
    }

    /** The goods row, or "商品不存在". */
    static JsonObject goods(Backend b, String id) {
        return b.one("goods", "id", id, "商品不存在");
    }

    private static List<JsonObject> skus(Backend b, String goodsId) {
        return b.filter("goodsSkus", Collections.singletonMap("goodsId", goodsId), "goodsId");
    }

    /** One hour of a venue SKU on a day, id "<skuId>-<yyyy-MM-dd>-<HH>", with the places not yet booked. */
    private static JsonObject slot(Backend b, String id) {
        if (!id.matches(".+-\\d{4}-\\d\\d-\\d\\d-\\d\\d")) throw new Backend.Fail(1, "场次不存在");
        String skuId = id.substring(0, id.length() - 14), day = id.substring(id.length() - 13, id.length() - 3);
        int hour = Integer.parseInt(id.substring(id.length() - 2));
        JsonObject sku = b.one("goodsSkus", "id", skuId);
        if (sku == null || hour < 9 || hour > 21) throw new Backend.Fail(1, "场次不存在");
        int booked = 0;
        for (JsonElement e : b.table("skuSkdBooks")) booked += text(e.getAsJsonObject(), "skuSkdId").equals(id) ? 1 : 0;
        JsonObject slot = new JsonObject();
        slot.addProperty("id", id);
        slot.addProperty("goodsId", text(sku, "goodsId"));
        slot.addProperty("goodsName", text(goods(b, text(sku, "goodsId")), "name"));
        slot.addProperty("skuId", skuId);
        slot.addProperty("skuCol", text(sku, "skuCol"));
        slot.addProperty("validDateStr", day);
        slot.addProperty("validStartTimeStr", String.format("%02d:00", hour));
        slot.addProperty("validEndTimeStr", String.format("%02d:00", hour + 1));
        slot.addProperty("priceYuan", text(sku, "price"));
        slot.addProperty("amount", sku.get("amount").getAsInt() - booked);
        return slot;
    }

    /** The member's checked cart lines. */
    private static List<JsonObject> checked(Backend b, Map<String, String> p) {
        List<JsonObject> lines = b.filter("mallCarts", p, "memberId");
        lines.removeIf(l -> l.get("isCheck").getAsInt() != 1);
        return lines;
    }

    /**
     * What a confirm or an order is for: the slots named by skuSkdId, else the SKU named by skuId
     * with buyNow=1, else the member's checked cart lines.
     */
    private static List<JsonObject> ordered(Backend b, Map<String, String> p, boolean check) {
        JsonObject line = new JsonObject();
        for (String k : new String[]{"goodsId", "skuId", "skuSkdId"}) line.addProperty(k, p.getOrDefault(k, ""));
        line.addProperty("amount", Integer.parseInt(p.getOrDefault("amount", "1")));
        if (!ids(text(line, "skuSkdId")).isEmpty() || (!text(line, "skuId").isEmpty() && "1".equals(p.get("buyNow")))) {
            return lines(b, line, check);
        }
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject cart : checked(b, p)) all.addAll(lines(b, cart, check));
        return all;
    }

    /** A cart line's order lines (one per slot for a venue), priced; with check, stock and free places are checked. */
    private static List<JsonObject> lines(Backend b, JsonObject cart, boolean check) {
        List<JsonObject> out = new ArrayList<>();
        int amount = cart.get("amount").getAsInt();
        if (amount < 1) throw new Backend.Fail(1, "请选择购买数量");
        List<String> slots = ids(text(cart, "skuSkdId"));
        for (String slotId : slots) {
            JsonObject slot = slot(b, slotId);
            if (check && slot.get("amount").getAsInt() < amount) throw new Backend.Fail(1, "场次已被预约，请选择其他场次");
            out.add(line(b, cart, b.one("goodsSkus", "id", text(slot, "skuId")), slot, amount));
        }
        if (slots.isEmpty()) {
            JsonObject sku = b.one("goodsSkus", "id", text(cart, "skuId"), "请选择sku");
            if (check && sku.get("amount").getAsInt() < amount) throw new Backend.Fail(1, "库存不足");
            out.add(line(b, cart, sku, null, amount));
        }
        return out;
    }

    private static JsonObject line(Backend b, JsonObject cart, JsonObject sku, JsonObject slot, int amount) {
        JsonObject goods = goods(b, text(sku, "goodsId")), line = new JsonObject();
        line.addProperty("cartId", text(cart, "id"));
        line.addProperty("goodsId", text(goods, "id"));
        line.addProperty("goodsName", text(goods, "name"));
        line.addProperty("sellerId", text(goods, "sellerId"));
        line.addProperty("sellerName", text(goods, "sellerName"));
        line.addProperty("sellerLogoUrl", text(goods, "sellerLogoUrl"));
        line.addProperty("skuId", text(sku, "id"));
        line.addProperty("skuName", slot == null ? text(sku, "skuCol")
                : text(slot, "skuCol") + " " + text(slot, "validDateStr") + " " + text(slot, "validStartTimeStr"));
        line.addProperty("skuSkdId", slot == null ? "" : text(slot, "id"));
        line.addProperty("skuPic", sku.has("picUrl") ? text(sku, "picUrl") : text(goods, "picUrl"));
        line.addProperty("priceYuan", Double.parseDouble(text(sku, "price")));
        line.addProperty("amount", amount);
        line.addProperty("money", Math.round(Double.parseDouble(text(sku, "price")) * 100) * amount);
        return line;
    }

    /** The member's unused coupon record named by couponRecordIds, or null when none is named. */
    private static JsonObject coupon(Backend b, Map<String, String> p) {
        List<String> ids = ids(p.get("couponRecordIds"));
        if (ids.isEmpty()) return null;
        JsonObject c = b.one("couponRecords", "recordId", ids.get(0));
        if (c == null || !text(c, "memberId").equals(p.get("memberId")) || c.get("status").getAsInt() != 0 || expired(c)) {
            throw new Backend.Fail(1, "优惠券不可用");
        }
        return c;
    }

    /** The priced order per seller (the coupon goes to the first), with the totals. */
    private static JsonObject confirm(Backend b, Map<String, String> p, List<JsonObject> lines, JsonObject coupon) {
        Map<String, List<JsonObject>> bySeller = new LinkedHashMap<>();
        for (JsonObject line : lines) bySeller.computeIfAbsent(text(line, "sellerId"), k -> new ArrayList<>()).add(line);
        JsonArray shops = new JsonArray();
        long total = 0, pay = 0;
        int amount = 0;
        for (List<JsonObject> group : bySeller.values()) {
            long money = 0;
            for (JsonObject line : group) {
                money += line.get("money").getAsLong();
                amount += line.get("amount").getAsInt();
            }
            long off = 0;
            if (coupon != null && shops.size() == 0) {
                if (coupon.get("minMoney").getAsInt() > money) throw new Backend.Fail(1, "未达到优惠券使用金额");
                off = coupon.get("type").getAsInt() == 1 ? money - money * coupon.get("discountRatio").getAsInt() / 100
                        : Math.min(money, coupon.get("couponMoney").getAsInt());
            }
            JsonObject shop = new JsonObject(), first = group.get(0);
            shop.addProperty("id", text(first, "sellerId"));
            shop.addProperty("name", text(first, "sellerName"));
            // delivery (joinMode 0) only to addresses naming a piece of the seller's deliverRange ("" = anywhere)
            JsonObject org = b.one("orgs", "id", text(first, "sellerId"));
            shop.addProperty("joinMode", org != null && org.has("joinMode") ? org.get("joinMode").getAsInt() : 0);
            shop.addProperty("deliverRange", org == null ? "" : text(org, "deliverRange"));
            for (String k : new String[]{"sellerId", "sellerName", "sellerLogoUrl"}) shop.addProperty(k, text(first, k));
            shop.addProperty("money", money);
            shop.addProperty("moneyYuan", yuan(money));
            shop.addProperty("couponMoney", off);
            shop.addProperty("couponMoneyYuan", yuan(off));
            shop.addProperty("couponRecordId", off > 0 ? text(coupon, "recordId") : "");
            shop.addProperty("payMoney", money - off);
            shop.addProperty("payMoneyYuan", yuan(money - off));
            shop.add("orderSkuList", Backend.array(group));
            shops.add(shop);
            total += money;
            pay += money - off;
        }
        JsonObject answer = new JsonObject();
        answer.add("dataList", shops);
        answer.addProperty("totalAmount", String.valueOf(amount));
        answer.addProperty("totalMoney", total);
        answer.addProperty("totalMoneyYuan", yuan(total));
        answer.addProperty("payTotalMoney", pay);
        answer.addProperty("payTotalMoneyYuan", yuan(pay));
        return answer;
    }

    /** A coupon record past its endTimeStr. */
    private static boolean expired(JsonObject coupon) {
        return text(coupon, "endTimeStr").compareTo(now()) < 0;
    }

    private static JsonArray array(String json) {
        return json == null || json.isEmpty() ? new JsonArray() : com.google.gson.JsonParser.parseString(json).getAsJsonArray();
    }

    /** A new id with the prefix, counted in the store. */
    private static String newId(Backend b, String prefix) {
        int n = b.db.has("lifeSeq") ? b.db.get("lifeSeq").getAsInt() : 0;
        // past the seeded ids of the same look (the seed's address is l-a1)
        do n++; while (b.one("memberAddrs", "id", prefix + n) != null || b.one("mallCarts", "id", prefix + n) != null
                || b.one("mallOrders", "id", prefix + n) != null);
        b.db.addProperty("lifeSeq", n);
        return prefix + n;
    }
}
