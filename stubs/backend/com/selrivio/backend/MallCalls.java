package com.selrivio.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.selrivio.backend.Backend.array;
import static com.selrivio.backend.Backend.ids;
import static com.selrivio.backend.Backend.now;
import static com.selrivio.backend.Backend.text;
import static com.selrivio.backend.Backend.time;
import static com.selrivio.backend.Backend.yuan;

/**
 * The backend stand-in's calls for the mall, cart, orders, coupons, refunds and addresses (see Backend).
 * Goods details (proprietary, packsold, parameters, pictures, spec rows) sit in goodsDetails keyed by goodsId,
 * SKUs and stock in goodsSkus; the cart (mallCarts), confirm and order calls are LifeCalls'. Order status:
 * 10 unpaid, 20 paid, 50 sent, 100 done, 101 group failed, 105 cancelled; a SKU's status 0 normal, 2 refunding.
 */
final class MallCalls {
    private MallCalls() {
    }

    static void register(Backend b) {
        b.on("mall.getGoods", p -> {
            JsonObject goods = LifeCalls.goods(b, p.get("id"));
            goods = goods.deepCopy();
            JsonObject more = b.one("goodsDetails", "goodsId", p.get("id"));
            if (more != null) for (Map.Entry<String, JsonElement> e : more.entrySet()) goods.add(e.getKey(), e.getValue());
            for (String k : new String[]{"proprietary", "packsold", "parameters", "introduction"}) if (!goods.has(k)) goods.addProperty(k, "");
            JsonObject detail = new JsonObject(), pic = new JsonObject();
            pic.addProperty("picUrl", text(goods, "picUrl"));
            detail.add("picList", goods.has("picList") ? goods.remove("picList") : array(Collections.singletonList(pic)));
            detail.add("skuList", goods.has("skuList") ? goods.remove("skuList") : new JsonArray());
            detail.add("goodsSkuList", goods.has("goodsSkuList") ? goods.remove("goodsSkuList")
                    : array(b.filter("goodsSkus", Collections.singletonMap("goodsId", p.get("id")), "goodsId")));
            detail.add("goods", goods);
            return detail;
        });

        // ---- cart ----
        b.on("mall.getMallCartList", p -> {
            b.member(p);
            Map<String, JsonObject> shops = new LinkedHashMap<>();
            int count = 0;
            long checked = 0;
            for (JsonObject line : b.filter("mallCarts", p, "memberId")) {
                if (!text(line, "skuSkdId").isEmpty()) continue;
                JsonObject sku = b.one("goodsSkus", "id", text(line, "skuId")), goods = b.one("goods", "id", text(sku, "goodsId"));
                JsonObject shop = shops.computeIfAbsent(text(goods, "sellerId"), id -> {
                    JsonObject s = new JsonObject(), org = b.one("orgs", "id", id);
                    s.addProperty("id", id);
                    s.addProperty("sellerId", id);
                    s.addProperty("sellerName", text(goods, "sellerName"));
                    s.addProperty("logoUrl", org == null ? "" : text(org, "logo"));
                    s.addProperty("money", 0.0);
                    s.add("goodsList", new JsonArray());
                    return s;
                });
                long cents = cents(text(sku, "price")) * line.get("amount").getAsInt();
                JsonObject item = new JsonObject();
                item.addProperty("id", text(line, "id"));
                item.addProperty("goodsId", text(goods, "id"));
                item.addProperty("goodsName", text(goods, "name"));
                item.addProperty("skuName", text(sku, "skuCol").replace("#", " "));
                item.addProperty("skuPic", text(sku, "picUrl"));
                item.addProperty("skuPicUrl", text(sku, "picUrl"));
                item.addProperty("price", text(sku, "price"));
                item.addProperty("priceYuan", text(sku, "price"));
                item.addProperty("amount", line.get("amount").getAsInt());
                item.addProperty("isCheck", text(line, "isCheck"));
                shop.getAsJsonArray("goodsList").add(item);
                if ("1".equals(text(line, "isCheck"))) {
                    count += line.get("amount").getAsInt();
                    checked += cents;
                    shop.addProperty("money", shop.get("money").getAsDouble() + cents / 100.0);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("dataList", array(new ArrayList<>(shops.values())));
            answer.addProperty("checkAmountTotal", count);
            answer.addProperty("checkPriceTotle", yuan(checked));
            return answer;
        });
        b.on("mall.checkCartGoods", p -> {
            for (String id : ids(p.get("id"))) cartLine(b, p, id).addProperty("isCheck", "1".equals(p.get("isCheck")) ? 1 : 0);
            return null;
        });
        b.on("mall.updateMallCartAmount", p -> {
            JsonObject line = cartLine(b, p, p.get("id"));
            int amount = Integer.parseInt(p.get("amount"));
            if (amount < 1) throw new Backend.Fail(1, "至少购买一件哦");
            if (amount > Integer.parseInt(text(b.one("goodsSkus", "id", text(line, "skuId")), "amount"))) throw new Backend.Fail(1, "库存不足");
            line.addProperty("amount", amount);
            return null;
        });
        b.on("mall.deleteMallCartGoods", p -> {
            for (String id : ids(p.get("ids"))) b.table("mallCarts").remove(cartLine(b, p, id));
            return null;
        });

        // ---- orders ----
        b.on("mall.getMallOrderList", p -> {
            b.member(p);
            PayCalls.settle(b);
            List<JsonObject> rows = new ArrayList<>();
            List<String> types = ids(p.get("type")), statuses = ids(p.get("status"));
            for (JsonObject o : b.filter("mallOrders", p, "memberId")) {
                if ((types.isEmpty() || types.contains(text(o, "type"))) && (statuses.isEmpty() || statuses.contains(text(o, "status")))) {
                    rows.add(view(skus(b, o)));
                }
            }
            rows.sort((x, y) -> Long.compare(y.get("createTime").getAsLong(), x.get("createTime").getAsLong()));
            return Backend.page(rows, p);
        });
        b.on("mall.getMallOrder", p -> {
            PayCalls.settle(b);
            return view(order(b, p));
        });
        b.on("mall.getMallOrderLogList", p -> {
            order(b, p);
            return Backend.page(b.filter("mallOrderLogs", p, "orderId"), p);
        });
        b.on("mall.cancelMallOrder", p -> {
            JsonObject o = order(b, p);
            if (!Arrays.asList(0, 1, 10).contains(o.get("status").getAsInt())) throw new Backend.Fail(1, "订单不能取消");
            o.addProperty("status", 105);
            for (JsonElement e : o.getAsJsonArray("skuList")) {
                JsonObject line = e.getAsJsonObject(), sku = b.one("goodsSkus", "id", text(line, "skuId"));
                if (sku != null) sku.addProperty("amount", String.valueOf(Integer.parseInt(text(sku, "amount")) + line.get("amount").getAsInt()));
            }
            JsonObject coupon = b.one("couponRecords", "recordId", text(o, "couponRecordId"));
            if (coupon != null) coupon.addProperty("status", 0);
            log(b, o, "订单已取消");
            return null;
        });
        b.on("mall.receivedMallOrder", p -> {
            JsonObject o = order(b, p);
            if (!Arrays.asList(40, 50).contains(o.get("status").getAsInt())) throw new Backend.Fail(1, "订单尚未发货");
            o.addProperty("status", 100);
            log(b, o, "已确认收货");
            return null;
        });
        // the old cashier: the order's amount and postage in yuan
        b.on("mall.getMallOrderCashier", p -> {
            JsonObject o = order(b, p), cashier = new JsonObject();
            for (String k : new String[]{"payMoney", "postMoney"}) {
                long cents = text(o, k).isEmpty() ? 0 : o.get(k).getAsLong();
                cashier.addProperty(k, String.valueOf(cents));
                cashier.addProperty(k + "Yuan", yuan(cents));
            }
            return cashier;
        });
        // paying answers as the payment service does: nothing is paid here, the order stays unpaid (10)
        b.on("mall.payMallOrder", p -> {
            PayCalls.settle(b);
            if (order(b, p).get("status").getAsInt() != 10) throw new Backend.Fail(1, "订单已支付");
            throw new Backend.Fail(1, "支付未完成");
        });

        // ---- refunds ----
        b.on("mall.refundByOrder", p -> {
            JsonObject o = order(b, p), line = null;
            for (JsonElement e : o.getAsJsonArray("skuList")) if (text(e.getAsJsonObject(), "id").equals(p.get("orderSkuId"))) line = e.getAsJsonObject();
            int status = o.get("status").getAsInt(), amount = Integer.parseInt(p.getOrDefault("amount", "0"));
            if (line == null || status < 20 || status > 60 || line.get("status").getAsInt() > 1) throw new Backend.Fail(1, "该商品不能申请退款");
            if (amount < 1 || amount > line.get("amount").getAsInt()) throw new Backend.Fail(1, "退款数量不能大于购买数量");
            JsonObject reason = null;
            for (JsonObject d : b.filter("dictItems", Collections.singletonMap("dictCode", "mall_aftersale_reason"), "dictCode")) {
                if (text(d, "value").equals(p.get("reason"))) reason = d;
            }
            if (reason == null) throw new Backend.Fail(1, "请选择申请原因");
            if (p.getOrDefault("remark", "").isEmpty()) throw new Backend.Fail(1, "请填写申请说明");
            JsonObject refund = new JsonObject(), skuPic = new JsonObject();
            refund.addProperty("id", "mall-as" + (b.table("mallAftersales").size() + 1));
            refund.addProperty("ownerId", p.get("memberId"));
            for (String k : new String[]{"orderId", "orderSkuId", "type", "reason", "remark", "money"}) refund.addProperty(k, p.getOrDefault(k, ""));
            refund.addProperty("checkStatus", 2);
            refund.addProperty("goodsName", text(line, "goodsName"));
            refund.addProperty("skuName", text(line, "skuName"));
            refund.addProperty("reasonText", text(reason, "name"));
            refund.addProperty("amount", amount);
            refund.addProperty("moneyYuan", yuan(cents(p.get("money"))));
            refund.addProperty("createTimeStr", now());
            skuPic.addProperty("url", text(line, "skuPicUrl"));
            refund.add("skuPicList", array(Collections.singletonList(skuPic)));
            JsonArray pics = new JsonArray();
            for (String id : ids(p.get("pic"))) {
                if (!b.files.containsKey(id)) throw new Backend.Fail(1, "图片不存在");
                JsonObject pic = new JsonObject();
                pic.addProperty("url", b.url() + "/files/" + id);
                pics.add(pic);
            }
            refund.add("picList", pics);
            b.table("mallAftersales").add(refund);
            line.addProperty("status", 2);
            log(b, o, "申请退款：" + text(line, "goodsName"));
            return refund;
        });
        b.on("mall.getMallAftersaleList", p -> Backend.page(b.filter("mallAftersales", p, "ownerId", "orderId", "orderSkuId"), p));

        // ---- coupons ----
        b.on("member.getMyCouponList", p -> {
            b.member(p);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : b.filter("couponRecords", p, "memberId", "status")) {
                boolean over = text(c, "endTimeStr").compareTo(now()) < 0;
                if ("0".equals(p.get("overdue")) && over || "1".equals(p.get("overdue")) && !over) continue;
                rows.add(coupon(c));
            }
            return Backend.page(rows, p);
        });
        b.on("member.getMyCoupon", p -> {
            JsonObject c = b.one("couponRecords", "recordId", p.get("id"), "优惠券不存在");
            return coupon(c);
        });

        // ---- addresses (list and add: LifeCalls) and areas ----
        b.on("member.getMemberAddr", p -> address(b, p.get("id")));
        b.on("member.updateMemberAddr", p -> {
            JsonObject addr = address(b, p.get("id"));
            for (String k : new String[]{"recvMan", "recvPhone", "areaCode", "areaName", "areaDetail", "isDefalut"}) {
                if (p.get(k) != null) addr.addProperty(k, p.get(k));
            }
            if ("1".equals(text(addr, "isDefalut"))) {
                for (JsonObject other : b.filter("memberAddrs", Collections.singletonMap("memberId", text(addr, "memberId")), "memberId")) {
                    if (other != addr) other.addProperty("isDefalut", "0");
                }
            }
            return addr;
        });
        b.on("member.deleteMemberAddr", p -> {
            for (String id : ids(p.get("ids"))) b.table("memberAddrs").remove(address(b, id));
            return null;
        });
        b.on("loc.getAreaList", p -> {
            Map<String, String> q = new LinkedHashMap<>(p);
            q.put("parentCode", p.getOrDefault("areaCode", ""));
            return Backend.page(b.filter("areas", q, "type", "parentCode"), p);
        });
        b.on("interface.getDictItem", p -> Backend.page(b.filter("dictItems", p, "dictCode"), p));
    }

    /** The member's cart line, or "购物车商品不存在". */
    private static JsonObject cartLine(Backend b, Map<String, String> p, String id) {
        JsonObject line = b.one("mallCarts", "id", id);
        if (line == null || !text(line, "memberId").equals(text(b.member(p), "memberId"))) throw new Backend.Fail(1, "购物车商品不存在");
        return line;
    }

    /** The member's order named by orderId, or "订单不存在". */
    private static JsonObject order(Backend b, Map<String, String> p) {
        JsonObject o = b.one("mallOrders", "id", p.get("orderId"));
        if (o == null || !text(o, "memberId").equals(text(b.member(p), "memberId"))) throw new Backend.Fail(1, "订单不存在");
        return skus(b, o);
    }

    /** The order with its SKUs under skuList (and its photos under picList). */
    private static JsonObject skus(Backend b, JsonObject o) {
        if (!o.has("skuList")) {
            // an order placed through LifeCalls keeps its lines as orderSkuList: they become its SKUs
            JsonArray skus = new JsonArray();
            for (JsonElement e : o.getAsJsonArray("orderSkuList")) {
                JsonObject line = e.getAsJsonObject(), sku = new JsonObject();
                sku.addProperty("id", text(o, "id") + "-" + (skus.size() + 1));
                sku.addProperty("orderId", text(o, "id"));
                for (String k : new String[]{"goodsId", "goodsName", "skuId", "skuName"}) sku.addProperty(k, text(line, k));
                for (String k : new String[]{"doorTimeStart", "doorTimeEnd"}) sku.addProperty(k + "Str", text(line, k));
                sku.addProperty("skuPicUrl", text(line, "skuPic"));
                sku.addProperty("price", text(line, "priceYuan"));
                sku.addProperty("configPrice", text(line, "priceYuan"));
                sku.addProperty("amount", line.get("amount").getAsInt());
                sku.addProperty("status", 0);
                skus.add(sku);
            }
            o.add("skuList", skus);
            JsonArray pics = new JsonArray();
            for (String id : ids(text(o, "pic"))) {
                JsonObject pic = new JsonObject();
                pic.addProperty("url", b.url() + "/files/" + id);
                pics.add(pic);
            }
            o.add("picList", pics);
        }
        // the group-buy fields are those of each SKU's goods as it stands now
        for (JsonElement e : o.getAsJsonArray("skuList")) {
            JsonObject sku = e.getAsJsonObject(), goods = b.one("goods", "id", text(sku, "goodsId"));
            if (goods == null) continue;
            for (String k : new String[]{"grouponMinNum", "grouponJoinNum"}) sku.addProperty(k, goods.has(k) ? goods.get(k).getAsInt() : 0);
            for (String k : new String[]{"sellStartTime", "sellEndTime"}) {
                sku.addProperty(k + "Str", goods.has(k) ? time(goods.get(k).getAsLong()) : "");
            }
        }
        return o;
    }

    private static final String[] STATUS = {"10", "待付款", "20", "待发货", "50", "待收货", "100", "已完成", "101", "拼团失败", "105", "已取消"};

    /** The order as the app reads it: status text, cent strings for post and coupon money. */
    private static JsonObject view(JsonObject o) {
        JsonObject v = o.deepCopy();
        List<String> status = Arrays.asList(STATUS);
        int i = status.indexOf(text(o, "status"));
        v.addProperty("statusText", i < 0 ? "" : status.get(i + 1));
        for (String k : new String[]{"postMoney", "couponMoney"}) v.addProperty(k, text(o, k).isEmpty() ? "0" : text(o, k));
        v.remove("orderSkuList");
        return v;
    }

    private static void log(Backend b, JsonObject order, String title) {
        JsonObject log = new JsonObject();
        log.addProperty("orderId", text(order, "id"));
        log.addProperty("title", title);
        log.addProperty("createTimeStr", now());
        b.table("mallOrderLogs").add(log);
    }

    /** A coupon record as the member's wallet reads it. */
    private static JsonObject coupon(JsonObject c) {
        JsonObject v = c.deepCopy();
        v.addProperty("couponName", text(c, "name"));
        v.addProperty("couponType", text(c, "type"));
        return v;
    }

    private static JsonObject address(Backend b, String id) {
        return b.one("memberAddrs", "id", id, "地址不存在");
    }

    private static long cents(String yuan) {
        return Math.round(Double.parseDouble(yuan) * 100);
    }

}
