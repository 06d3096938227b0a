package com.selrivio.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.selrivio.backend.Backend.now;
import static com.selrivio.backend.Backend.text;
import static com.selrivio.backend.Backend.time;
import static com.selrivio.backend.Backend.yuan;

/**
 * The backend stand-in's calls for bills, parking, payment, parcels and move-in (see Backend).
 * Trades (upay) stay unpaid: only the payment service marks a trade paid (tradeStatus 1; here a
 * test does it in table "trades"), and each call that reads orders first settles the paid trades'
 * orders (fee order status "1", mall or parking order status 20).
 */
final class PayCalls {
    private static final Gson GSON = new Gson();

    private PayCalls() {
    }

    static void register(Backend b) {
        // parked cars enter the given minutes before the stand-in starts
        for (JsonElement e : b.table("parkCars")) {
            JsonObject car = e.getAsJsonObject();
            if (!car.has("access_time_in")) {
                car.addProperty("access_time_in", time(System.currentTimeMillis() - car.get("inMinutesAgo").getAsLong() * 60000));
            }
        }

        // ---- CEB (光大) utility bills on the :8444 host; every call after login checks the session ----
        b.on("cebbank.login", p -> {
            b.one("members", "mobile", p.get("userPhone"), "该手机号未开通生活缴费服务");
            JsonObject s = new JsonObject();
            s.addProperty("sessionId", "p-ceb" + (b.table("cebSessions").size() + 1));
            s.addProperty("userPhone", p.get("userPhone"));
            b.table("cebSessions").add(s);
            return s;
        });
        b.on("cebbank.getCityList", p -> {
            session(b, p);
            Map<String, JsonArray> groups = new LinkedHashMap<>();
            for (JsonObject c : b.filter("cebCities", p)) {
                JsonObject city = new JsonObject();
                city.addProperty("cityName", text(c, "cityName"));
                groups.computeIfAbsent(text(c, "category"), k -> new JsonArray()).add(city);
            }
            JsonArray categories = new JsonArray();
            for (JsonArray cities : groups.values()) {
                JsonObject category = new JsonObject();
                category.add("cityModelList", cities);
                categories.add(category);
            }
            JsonObject answer = new JsonObject();
            answer.add("cityCategoryModelList", categories);
            return answer;
        });
        b.on("cebbank.getCebPaymentCategoriesList", p -> {
            session(b, p);
            List<JsonObject> types = new ArrayList<>();
            for (JsonObject item : b.filter("cebItems", p, "cityName")) {
                if (types.stream().noneMatch(t -> text(t, "type").equals(text(item, "type")))) {
                    JsonObject type = new JsonObject();
                    type.add("type", item.get("type"));
                    types.add(type);
                }
            }
            return Backend.page(types, p);
        });
        b.on("cebbank.getCebPaymentItemList", p -> {
            session(b, p);
            JsonObject answer = new JsonObject();
            answer.add("paymentItemModelList", GSON.toJsonTree(b.filter("cebItems", p, "cityName", "type")));
            return answer;
        });
        // the first query of an account opens a query (qryAcqSsn) and is pending; the next one with it has the bill
        b.on("cebbank.queryBill", p -> {
            session(b, p);
            JsonObject item = b.one("cebItems", "paymentItemId", p.get("paymentItemId"), "缴费项目不存在");
            JsonObject bill = null;
            for (JsonObject row : b.filter("cebBills", p, "paymentItemId", "billKey")) bill = row;
            if (bill == null || p.get("billKey") == null) return null;
            JsonObject answer = new JsonObject();
            JsonObject query = b.one("cebQueries", "qryAcqSsn", p.get("qryAcqSsn"));
            if (query == null || !text(query, "billKey").equals(p.get("billKey"))) {
                query = new JsonObject();
                query.addProperty("qryAcqSsn", "p-ssn" + (b.table("cebQueries").size() + 1));
                query.addProperty("billKey", p.get("billKey"));
                query.addProperty("paymentItemId", p.get("paymentItemId"));
                b.table("cebQueries").add(query);
                answer.add("qryAcqSsn", query.get("qryAcqSsn"));
                return answer;
            }
            JsonObject data = new JsonObject();
            for (String f : new String[]{"customerName", "contractNo", "payAmount", "balance"}) data.add(f, bill.get(f));
            JsonObject model = new JsonObject();
            for (String f : new String[]{"billKey", "item1", "item7"}) model.add(f, bill.get(f));
            for (String f : new String[]{"companyName", "paymentItemId", "paymentItemCode", "paymentItemName"}) model.add(f, item.get(f));
            model.add("billQueryResultDataModel", data);
            JsonArray list = new JsonArray();
            list.add(data);
            answer.add("qryAcqSsn", query.get("qryAcqSsn"));
            answer.add("billQueryResultModel", model);
            answer.add("billQueryResultDataModelList", list);
            return answer;
        });
        // the cashier page for a queried bill, served by the stand-in
        b.on("cebbank.createCashier", p -> {
            session(b, p);
            JsonObject query = b.one("cebQueries", "qryAcqSsn", p.get("queryAcqSsn"));
            if (query == null || !text(query, "billKey").equals(p.get("billKey"))
                    || !text(query, "paymentItemId").equals(p.get("paymentItemId"))) {
                throw new Backend.Fail(1, "缴费信息已过期，请返回重新查询");
            }
            JsonObject cashier = new JsonObject();
            cashier.addProperty("id", "p-cash" + (b.table("cebCashiers").size() + 1));
            for (String f : new String[]{"memberId", "billKey", "paymentItemId", "paymentItemName", "customerName"}) {
                cashier.addProperty(f, p.get(f));
            }
            cashier.addProperty("billAmount", Math.round(Double.parseDouble(p.get("billAmount")) * 100));
            cashier.addProperty("status", 0);
            b.table("cebCashiers").add(cashier);
            String page = "<html><body><h3>收银台</h3><p>" + p.get("paymentItemName") + " " + p.get("billKey") + "</p><p>"
                    + p.get("billAmount") + " 元</p></body></html>";
            b.files.put(text(cashier, "id"), page.getBytes(StandardCharsets.UTF_8));
            JsonObject answer = new JsonObject();
            answer.addProperty("url", b.url() + "/files/" + text(cashier, "id"));
            return answer;
        });

        // ---- property and parking-space fees ----
        b.on("town.previewTownPropfeeOrder", p -> feeOrder(b, p));
        b.on("town.submitTownPropfeeOrder", p -> {
            JsonObject order = feeOrder(b, p);
            order.addProperty("id", "p-fee" + (b.table("propfeeOrders").size() + 1));
            order.addProperty("memberId", p.get("memberId"));
            order.addProperty("houseId", p.get("houseId"));
            order.addProperty("type", p.get("type"));
            order.addProperty("status", "0");
            order.addProperty("createTimeStr", now());
            order.addProperty("remark", p.get("monthAmount") + "个月");
            order.addProperty("channelTradeData", "");
            b.table("propfeeOrders").add(order);
            JsonObject answer = new JsonObject();
            answer.add("id", order.get("id"));
            return answer;
        });
        b.on("town.getTownPropfeeOrderList", p -> {
            b.member(p);
            settle(b);
            return Backend.page(Backend.sorted(b.filter("propfeeOrders", p, "memberId", "status"), "createTimeStr,desc"), p);
        });
        b.on("town.getTownPropfeeOrder", p -> {
            settle(b);
            return b.one("propfeeOrders", "id", p.get("id"), "账单不存在");
        });

        // ---- car parks and temporary parking (eparking on the :8444 host) ----
        b.on("town.getTownParkList", p -> Backend.page(b.filter("parks", p, "status"), p));
        b.on("town.getTownPark", p -> b.one("parks", "id", p.get("id"), "停车场不存在"));
        // the fee so far (each started hour at the park's hourly fee) becomes the car's unpaid parking order
        b.on("eparking.getEparkingPrepayAmount", p -> {
            settle(b);
            JsonObject park = b.one("parks", "id", p.get("parkId"), "停车场不存在");
            List<JsonObject> cars = b.filter("parkCars", p, "parkId", "plateId");
            if (cars.isEmpty() || p.get("plateId") == null || p.get("plateId").isEmpty()) return null;
            JsonObject car = cars.get(0);
            long minutes;
            try {
                minutes = (System.currentTimeMillis() - new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text(car, "access_time_in")).getTime()) / 60000;
            } catch (java.text.ParseException e) {
                throw new IllegalStateException(e);
            }
            long money = (minutes + 59) / 60 * park.get("hourFee").getAsLong();
            JsonObject order = null;
            for (JsonObject row : b.filter("mallOrders", p, "plateId")) {
                if (text(row, "parkId").equals(p.get("parkId")) && row.get("status").getAsInt() == 10) order = row;
            }
            if (order == null) {
                order = new JsonObject();
                order.addProperty("id", "p-park" + (b.table("mallOrders").size() + 1));
                order.addProperty("name", text(park, "name") + "临时停车");
                order.addProperty("parkId", p.get("parkId"));
                order.addProperty("plateId", p.get("plateId"));
                order.addProperty("status", 10);
                b.table("mallOrders").add(order);
            }
            order.addProperty("payMoney", money);
            JsonObject answer = new JsonObject();
            answer.addProperty("park_id", p.get("parkId"));
            answer.addProperty("plate_id", p.get("plateId"));
            answer.add("order_id", order.get("id"));
            answer.add("park_name", park.get("name"));
            answer.add("access_time_in", car.get("access_time_in"));
            answer.addProperty("amount_receivables", yuan(money));
            answer.addProperty("pay_amount", "0");
            answer.addProperty("total_time", minutes / 60 + "小时" + minutes % 60 + "分钟");
            return answer;
        });

        // ---- trades (upay, CPCN) ----
        b.on("upay.createTrade", p -> {
            if (b.one("members", "memberId", p.get("payerId")) == null) throw new Backend.Fail(401, "登录已失效，请重新登录");
            settle(b);
            boolean fee = "1".equals(p.get("tradeType"));
            JsonObject order = b.one(fee ? "propfeeOrders" : "mallOrders", "id", p.get("orderId"), "订单不存在");
            if (order.has("memberId") && !text(order, "memberId").equals(p.get("payerId"))) throw new Backend.Fail(1, "无权支付该订单");
            if (fee ? !"0".equals(text(order, "status")) : order.get("status").getAsInt() != 10) throw new Backend.Fail(1, "订单已支付");
            for (JsonElement e : b.table("trades")) {
                JsonObject t = e.getAsJsonObject();
                if (text(t, "orderId").equals(p.get("orderId")) && text(t, "tradeType").equals(p.get("tradeType"))
                        && t.get("tradeStatus").getAsInt() == 0) return t;
            }
            JsonObject trade = new JsonObject();
            trade.addProperty("id", "p-trade" + (b.table("trades").size() + 1));
            trade.addProperty("payerId", p.get("payerId"));
            trade.addProperty("orderId", p.get("orderId"));
            trade.addProperty("tradeType", Integer.parseInt(p.get("tradeType")));
            trade.addProperty("thirdTradeMode", Integer.parseInt(p.getOrDefault("thirdTradeMode", "0")));
            trade.add("name", order.get("name"));
            trade.add("tradeMoney", order.get(fee ? "money" : "payMoney"));
            trade.add("thirdTradeMoney", order.get(fee ? "money" : "payMoney"));
            trade.addProperty("tradeStatus", 0);
            trade.addProperty("canDoTrade", true);
            b.table("trades").add(trade);
            return trade;
        });
        // CPCN's unified order: an authorisation code for the payment app; the trade stays unpaid
        b.on("upay.doCiccUnifiedOrder", p -> {
            JsonObject trade = b.one("trades", "id", p.get("tradeId"));
            if (trade == null || !text(trade, "payerId").equals(p.get("payerId"))) throw new Backend.Fail(1, "交易不存在");
            if (trade.get("tradeStatus").getAsInt() != 0) throw new Backend.Fail(1, "交易已支付");
            trade.addProperty("payType", p.get("payType"));
            JsonObject auth = new JsonObject();
            auth.add("tradeId", trade.get("id"));
            auth.addProperty("payType", p.get("payType"));
            auth.addProperty("appId", p.get("subAppID"));
            JsonObject answer = new JsonObject();
            answer.addProperty("orderNo", "cicc-" + text(trade, "id"));
            answer.addProperty("amount", text(trade, "tradeMoney"));
            answer.addProperty("status", "10");
            answer.addProperty("qRAuthCode", auth.toString());
            return answer;
        });

        // ---- community move-in (towntown) ----
        b.on("towntown.getTownInPlanList", p -> Backend.page(Backend.sorted(b.filter("movePlans", p, "name~", "townName"),
                "createTime,desc"), p));
        b.on("towntown.getTownInPhaseList", p -> {
            b.member(p);
            return Backend.page(Backend.sorted(b.filter("movePhases", p, "planId"), "intoTime,asc"), p);
        });
        b.on("towntown.getTownIntoBindUser", p -> {
            b.member(p);
            for (JsonObject u : b.filter("moveUsers", p, "memberId")) {
                if (text(u, "planId").equals(p.get("planId"))) return u;
            }
            throw new Backend.Fail(1, "未登记入住信息");
        });
        b.on("towntown.townIntoUserBind", p -> {
            JsonObject member = b.member(p);
            b.one("movePlans", "id", p.get("planId"), "入住计划不存在");
            for (JsonObject u : b.filter("moveUsers", p, "memberId")) {
                if (text(u, "planId").equals(p.get("planId"))) throw new Backend.Fail(1, "已登记入住信息");
            }
            JsonObject user = new JsonObject();
            user.addProperty("id", "p-mu" + (b.table("moveUsers").size() + 1));
            for (String f : new String[]{"planId", "memberId", "memberName", "idCardNo", "contractNo"}) user.addProperty(f, p.get(f));
            user.addProperty("mobile", p.getOrDefault("mobile", "").isEmpty() ? text(member, "mobile") : p.get("mobile"));
            user.addProperty("sortNo", String.valueOf(b.filter("moveUsers", p, "planId").size() + 1));
            user.addProperty("status", "1");
            b.table("moveUsers").add(user);
            return user;
        });
        b.on("towntown.updateTownIntoUser", p -> {
            JsonObject user = b.one("moveUsers", "id", p.get("id"), "未登记入住信息");
            user.addProperty("status", p.get("status"));
            return user;
        });
        b.on("towntown.getTownInReserveList", p -> {
            b.member(p);
            return Backend.page(Backend.sorted(b.filter("moveReserves", p, "memberId"), "createTime,desc"), p);
        });
        b.on("towntown.getTownInReserve", p -> {
            JsonObject reserve = b.one("moveReserves", "reserveId", p.get("reserveId"));
            if (reserve == null || !text(reserve, "memberId").equals(p.get("memberId"))) throw new Backend.Fail(1, "预约不存在");
            return reserve;
        });
    }

    /** The fee order for memberId's houseId, monthAmount months, type u0 (property) or u1 (parking space). */
    private static JsonObject feeOrder(Backend b, Map<String, String> p) {
        b.member(p);
        JsonObject house = b.one("houses", "id", p.get("houseId"), "房屋不存在");
        String fee = "u1".equals(p.get("type")) ? "parkFee" : "propFee";
        long month = house.has(fee) ? house.get(fee).getAsLong() : 0;
        if (month <= 0) throw new Backend.Fail(1, "u1".equals(p.get("type")) ? "该房屋没有车位费" : "该房屋没有物业费");
        JsonObject building = b.one("buildings", "id", text(house, "buildingId"));
        JsonObject unit = b.one("units", "id", text(house, "unitId"));
        long money = month * Integer.parseInt(p.get("monthAmount"));
        JsonObject order = new JsonObject();
        order.addProperty("name", text(building, "name") + text(unit, "name") + text(house, "name"));
        order.add("orgName", building.get("orgName"));
        order.addProperty("money", money);
        order.addProperty("moneyYuan", yuan(money));
        return order;
    }

    private static void session(Backend b, Map<String, String> p) {
        b.one("cebSessions", "sessionId", p.get("sessionId"), "支付授权失效，请重新授权");
    }

    /** The orders of the trades the payment service has marked paid become paid. */
    static void settle(Backend b) {
        for (JsonElement e : b.table("trades")) {
            JsonObject t = e.getAsJsonObject();
            if (t.get("tradeStatus").getAsInt() != 1) continue;
            JsonObject order = b.one(t.get("tradeType").getAsInt() == 1 ? "propfeeOrders" : "mallOrders", "id", text(t, "orderId"));
            if (order == null) continue;
            if (t.get("tradeType").getAsInt() == 1) order.addProperty("status", "1");
            else if (order.get("status").getAsInt() == 10) {
                order.addProperty("status", 20);
                order.addProperty("statusText", "待发货");
            }
            // a pay row for several sellers' orders (named in their pid) pays each of them
            for (JsonObject child : b.filter("mallOrders", java.util.Collections.singletonMap("pid", text(order, "id")), "pid")) {
                if (child.get("status").getAsInt() == 10) {
                    child.addProperty("status", 20);
                    child.addProperty("statusText", "待发货");
                }
            }
        }
    }

}
