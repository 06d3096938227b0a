package com.selrivio.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * The backend stand-in's calls for the second-hand market, messages and the screens nothing else reaches (see Backend).
 * Market listings are rows of "goods" with sellerType "1"; their pictures are kept in the row as picList.
 */
final class MarketCalls {
    private MarketCalls() {
    }

    static void register(Backend b) {
        int[] next = {1};
        // the market's own
        b.on("mall.addMallGoods", p -> {
            JsonObject member = b.member(p), row = new JsonObject();
            row.addProperty("id", "mk-new" + next[0]++);
            row.addProperty("sellerId", Backend.text(member, "memberId"));
            row.addProperty("sellerName", Backend.text(member, "name"));
            row.addProperty("sellerLogoUrl", Backend.text(member, "headImg"));
            row.addProperty("createTime", System.currentTimeMillis());
            row.addProperty("createTimeStr", now());
            fill(b, row, p);
            b.table("goods").add(row);
            return row;
        });
        b.on("mall.updateMallGoods", p -> fill(b, own(b, p), p));
        b.on("mall.deleteMallGoods", p -> {
            b.table("goods").remove(own(b, p));
            return null;
        });
        b.on("member.getCommentList", p -> Backend.page(Backend.sorted(b.filter("comments", p, "objId"), "createTime,desc"), p));
        b.on("interface.hits", p -> {
            JsonObject member = b.member(p);
            if (!"hitsComment".equals(p.get("hitsAction"))) return null;
            LifeCalls.goods(b, p.get("objId"));
            String pid = p.getOrDefault("pid", "");
            if (p.getOrDefault("comment", "").trim().isEmpty()) throw new Backend.Fail(1, "请输入评论内容");
            if (!pid.isEmpty()) b.one("comments", "id", pid, "回复的评论不存在");
            JsonObject c = new JsonObject();
            // past the seeded comments' ids (mk-c1, mk-c2), so a reply's pid names one comment
            String id;
            do id = "mk-c" + next[0]++; while (b.one("comments", "id", id) != null);
            c.addProperty("id", id);
            c.addProperty("objId", p.get("objId"));
            c.addProperty("objType", p.get("objType"));
            c.addProperty("pid", pid);
            c.addProperty("createrId", Backend.text(member, "memberId"));
            c.addProperty("createrName", Backend.text(member, "name"));
            c.addProperty("headImgUrl", Backend.text(member, "headImg"));
            c.addProperty("content", p.get("comment"));
            c.addProperty("createTime", System.currentTimeMillis());
            c.addProperty("createTimeStr", now());
            b.table("comments").add(c);
            return null;
        });
        b.on("interface.addBoardTipoff", p -> {
            b.member(Collections.singletonMap("memberId", p.get("createrId")));
            if (b.filter("dictItems", Collections.singletonMap("dictCode", "board_tipoff_type"), "dictCode").stream()
                    .noneMatch(d -> Backend.text(d, "value").equals(p.get("type")))) throw new Backend.Fail(1, "请选择申请原因");
            if (p.getOrDefault("content", "").isEmpty()) throw new Backend.Fail(1, "请填写申请说明");
            LifeCalls.goods(b, p.get("objId"));
            JsonObject t = new JsonObject();
            for (String k : new String[]{"createrId", "objType", "type", "objId", "objName", "content"}) t.addProperty(k, p.get(k));
            b.table("boardTipoffs").add(t);
            return null;
        });
        b.on("member.getMemberMsgList", p -> {
            b.member(p);
            return Backend.page(Backend.sorted(b.filter("memberMsgs", p, "memberId"), "createTime,desc"), p);
        });
        b.on("member.getMemberMsg", p -> b.one("memberMsgs", "id", p.get("id"), "消息不存在"));
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }

    /** The member's own listing named by id. */
    private static JsonObject own(Backend b, Map<String, String> p) {
        b.member(p);
        JsonObject row = LifeCalls.goods(b, p.get("id"));
        if (!Backend.text(row, "sellerId").equals(p.get("memberId"))) throw new Backend.Fail(1, "只能修改自己发布的物品");
        return row;
    }

    /** Sets a listing's fields from the form; goodsPic names uploaded files or pictures the row already has. */
    private static JsonObject fill(Backend b, JsonObject row, Map<String, String> p) {
        for (String k : new String[]{"name", "introduction", "price", "goodsPic"}) {
            if (p.getOrDefault(k, "").trim().isEmpty()) throw new Backend.Fail(1, "请填写完整的物品信息");
        }
        try {
            Double.parseDouble(p.get("price"));
        } catch (NumberFormatException e) {
            throw new Backend.Fail(1, "请填写正确格式的商品价格");
        }
        JsonArray pics = new JsonArray();
        for (String id : p.get("goodsPic").split(",")) {
            if (id.isEmpty()) continue;
            String url = null;
            for (JsonElement old : row.has("picList") ? row.getAsJsonArray("picList") : new JsonArray()) {
                if (Backend.text(old.getAsJsonObject(), "picId").equals(id)) url = Backend.text(old.getAsJsonObject(), "picUrl");
            }
            if (url == null && b.files.containsKey(id)) url = b.url() + "/files/" + id;
            if (url == null) throw new Backend.Fail(1, "图片不存在");
            JsonObject pic = new JsonObject();
            pic.addProperty("picId", id);
            pic.addProperty("picUrl", url);
            pics.add(pic);
        }
        if (pics.size() == 0) throw new Backend.Fail(1, "请上传商品图片");
        for (String k : new String[]{"name", "type", "sellerType", "status", "freigType", "introduction", "price"}) {
            if (p.containsKey(k)) row.addProperty(k, p.get(k));
        }
        row.add("picList", pics);
        row.addProperty("picUrl", Backend.text(pics.get(0).getAsJsonObject(), "picUrl"));
        if (p.containsKey("skuJson")) row.add("goodsSkuList", JsonParser.parseString(p.get("skuJson")));
        return row;
    }
}
