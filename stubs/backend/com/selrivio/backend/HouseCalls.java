/*
 * Registers on Backend the handlers for community houses, doors, visitors, repairs and
 * suggestions, each reading and changing Backend's in-memory tables from the request's parameters.
 * One counter, starting at 100, is shared by these handlers and numbers the ids of new bindings,
 * access records, invites, repairs and suggestions, with a prefix per kind (a first bind after
 * start gives "h-hu100", a following repair "h-r101"). Bindings are answered through house(),
 * which copies a houseUsers row and adds the names and ids of its house, unit, building and town.
 * Repairs, suggestions and invites go through own(), so the member must first have bound that
 * house with townHouseUserBind. Pictures named in their pic parameter must already be kept as
 * uploaded files, or the call fails with "图片未上传".
 */
package com.selrivio.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The backend stand-in's calls for houses, doors, visitors, repairs and suggestions (see Backend).
 * A community's buildings, units and houses are the tables buildings (townId), units (buildingId)
 * and houses (unitId, buildingId); a member's bound house is a row of houseUsers (id, houseId,
 * memberId, name, mobile, identityNo), answered with the names of its house, unit, building and town.
 * SMS codes are the rows of smsCodes, key "mobile/type" (see AccountCalls).
 */
final class HouseCalls {
    private HouseCalls() {
    }

    static void register(Backend b) {
        int[] next = {100};
        b.on("town.getTownBuildingUnitHouse", p -> {
            List<JsonObject> buildings = b.filter("buildings", p, "townId");
            Set<String> ids = new HashSet<>();
            buildings.forEach(r -> ids.add(Backend.text(r, "id")));
            JsonObject all = new JsonObject();
            all.add("buildingList", Backend.array(buildings));
            all.add("unitList", inBuildings(b, "units", ids));
            all.add("houseList", inBuildings(b, "houses", ids));
            return all;
        });
        b.on("town.getTownBindUserList", p -> {
            b.member(p);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : b.filter("houseUsers", p, "memberId")) {
                JsonObject house = house(b, row);
                if (p.getOrDefault("townId", "").isEmpty() || Backend.text(house, "townId").equals(p.get("townId"))) rows.add(house);
            }
            return Backend.page(rows, p);
        });
        b.on("town.getTownUser", p -> house(b, binding(b, p.get("id"))));
        b.on("town.townHouseUserBind", p -> {
            JsonObject member = b.member(p);
            b.one("houses", "id", p.get("houseId"), "请选房号");
            // the app's own bind checks the SMS code; the house editor says verifyMobile "0"
            if (!p.containsKey("verifyMobile") || "1".equals(p.get("verifyMobile"))) AccountCalls.checkCode(b, p.get("mobile"), "5", p.get("verifyCode"));
            if (!b.filter("houseUsers", p, "memberId", "houseId").isEmpty()) throw new Backend.Fail(1, "该房屋已绑定");
            JsonObject row = new JsonObject();
            row.addProperty("id", "h-hu" + next[0]++);
            row.addProperty("houseId", p.get("houseId"));
            row.addProperty("memberId", p.get("memberId"));
            row.addProperty("name", p.getOrDefault("name", Backend.text(member, "name")));
            row.addProperty("mobile", p.get("mobile"));
            row.addProperty("identityNo", p.containsKey("identityNo") ? p.get("identityNo") : p.get("idCardNo"));
            b.table("houseUsers").add(row);
            return house(b, row);
        });
        b.on("town.updateTownHouseUser", p -> {
            JsonObject row = binding(b, p.get("id"));
            if (!Backend.text(row, "memberId").equals(p.get("memberId"))) throw new Backend.Fail(1, "无权修改该房屋");
            for (String field : new String[]{"name", "mobile", "identityNo"}) {
                if (p.containsKey(field)) row.addProperty(field, p.get(field));
            }
            return house(b, row);
        });
        b.on("town.deleteTownHouseUser", p -> {
            JsonObject row = binding(b, p.get("id"));
            b.table("houseUsers").remove(row);
            return house(b, row);
        });

        b.on("town.getTownDoorList", p -> Backend.page(b.filter("doors", p, "townId"), p));
        b.on("town.addTownUserAccess", p -> {
            b.member(p);
            if (b.filter("houseUsers", p, "memberId").stream().noneMatch(r -> Backend.text(house(b, r), "townId").equals(p.get("townId")))) {
                throw new Backend.Fail(1, "您未绑定该小区的房屋");
            }
            JsonObject flag = b.one("configs", "code", "town_user_access_open_temperature");
            if (flag != null && "1".equals(Backend.text(flag, "value")) && p.getOrDefault("temperature", "").isEmpty()) {
                throw new Backend.Fail(1, "请输入体温");
            }
            JsonObject row = new JsonObject();
            row.addProperty("id", "h-ac" + next[0]++);
            for (String field : new String[]{"memberId", "townUserId", "townId", "townUserName", "type", "temperature"}) {
                row.addProperty(field, p.getOrDefault(field, ""));
            }
            row.addProperty("createTimeStr", Backend.now());
            b.table("userAccesses").add(row);
            return row.get("id");
        });
        // the door host (…:8444/udps4zhsq): id is the house binding
        b.on("town.personnelOpenDoor", p -> {
            JsonObject house = house(b, binding(b, p.get("id")));
            JsonObject door = b.one("doors", "id", p.get("doorId"), "门禁不存在");
            if (!Backend.text(door, "townId").equals(Backend.text(house, "townId"))
                    || "1".equals(Backend.text(door, "type")) && !Backend.text(door, "buildingUnitId").equals(Backend.text(house, "unitId"))) {
                throw new Backend.Fail(1, "您无权开此门");
            }
            JsonObject open = new JsonObject();
            open.add("openWay", door.get("openWay"));
            open.addProperty("qrCode", "door=" + p.get("doorId") + "&user=" + p.get("id") + "&t=" + System.currentTimeMillis());
            open.add("firmCode", door.get("firmCode"));
            return open;
        });

        b.on("town.addTownInvite", p -> {
            JsonObject house = own(b, p);
            JsonObject row = new JsonObject();
            row.addProperty("id", "h-inv" + next[0]++);
            row.addProperty("memberId", p.get("memberId"));
            for (String field : new String[]{"houseId", "houseName", "buildingId", "buildingName", "unitId", "unitName", "townId", "townName"}) {
                row.add(field, house.get(field));
            }
            for (String field : new String[]{"visitorName", "visitorMobile", "visitStartTime"}) row.addProperty(field, p.get(field));
            try {
                row.addProperty("visitEndTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(p.get("visitEndTime")).getTime());
            } catch (Exception e) {
                throw new Backend.Fail(1, "请选择时间");
            }
            if (p.get("visitEndTime").compareTo(p.get("visitStartTime")) < 0) throw new Backend.Fail(1, "结束时间早于开始时间");
            row.addProperty("visitEndTimeStr", p.get("visitEndTime"));
            b.table("invites").add(row);
            return row;
        });
        b.on("town.getTownInvite", p -> b.one("invites", "id", p.get("id"), "邀请不存在"));
        b.on("town.getTownInviteList", p -> {
            b.member(p);
            return Backend.page(Backend.sorted(b.filter("invites", p, "memberId"), p.getOrDefault("sort", "").replace(' ', ',')), p);
        });

        b.on("town.addTownRepair", p -> {
            own(b, p);
            JsonObject row = new JsonObject();
            row.addProperty("id", "h-r" + next[0]++);
            row.addProperty("memberId", p.get("memberId"));
            row.addProperty("houseId", p.get("houseId"));
            row.addProperty("type", Integer.parseInt(p.getOrDefault("type", "0")));
            row.addProperty("status", 0);
            row.addProperty("repairContent", p.get("content"));
            row.addProperty("userName", p.get("userName"));
            row.addProperty("userMobile", p.get("userMobile"));
            row.addProperty("createTimeStr", Backend.now());
            JsonObject log = new JsonObject();
            log.addProperty("name", "已提交");
            log.add("createTimeStr", row.get("createTimeStr"));
            log.addProperty("content", p.get("content"));
            log.add("picList", pictures(b, p.get("pic")));
            JsonArray logs = new JsonArray();
            logs.add(log);
            row.add("logSateList", logs);
            b.table("repairs").add(row);
            return row;
        });
        b.on("town.getTownRepairList", p -> {
            b.member(p);
            List<JsonObject> rows = b.filter("repairs", p, "memberId");
            List<String> status = Arrays.asList(p.getOrDefault("status", "").split(","));
            if (!p.getOrDefault("status", "").isEmpty()) rows.removeIf(r -> !status.contains(Backend.text(r, "status")));
            return Backend.page(Backend.sorted(rows, "createTimeStr,desc"), p);
        });
        // the log goes beside data (see Backend): only when asked for
        b.on("town.getTownRepair", p -> {
            JsonObject row = b.one("repairs", "id", p.get("id"), "报修不存在");
            JsonObject repair = row.deepCopy();
            if (!"1".equals(p.get("showLogState"))) repair.remove("logSateList");
            return repair;
        });

        b.on("town.addTownBoard", p -> {
            own(b, p);
            if (p.getOrDefault("content", "").trim().isEmpty()) throw new Backend.Fail(1, "请输入投诉或建议内容");
            JsonObject row = new JsonObject();
            row.addProperty("id", "h-s" + next[0]++);
            for (String field : new String[]{"memberId", "houseId", "title", "type", "content"}) row.addProperty(field, p.get(field));
            row.addProperty("status", "0");
            row.addProperty("replyContent", "");
            row.addProperty("createTimeStr", Backend.now());
            row.add("photoList", pictures(b, p.get("pic")));
            b.table("boards").add(row);
            return row.get("id");
        });
        b.on("town.getTownBoardList", p -> {
            b.member(p);
            return Backend.page(Backend.sorted(b.filter("boards", p, "memberId", "type", "status"), "createTimeStr,desc"), p);
        });

        // a file part arrives as the id of the kept file (see Backend.multipart)
        b.on("upload.uploadCfileField", p -> {
            JsonObject file = new JsonObject();
            for (String v : p.values()) {
                if (b.files.containsKey(v)) {
                    file.addProperty("curFileId", v);
                    file.addProperty("url", b.url() + "/files/" + v);
                    return file;
                }
            }
            throw new Backend.Fail(1, "请选择上传的文件");
        });
    }

    private static JsonArray inBuildings(Backend b, String table, Set<String> buildingIds) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : b.table(table)) {
            if (buildingIds.contains(Backend.text(e.getAsJsonObject(), "buildingId"))) rows.add(e);
        }
        return rows;
    }

    private static JsonObject binding(Backend b, String id) {
        return b.one("houseUsers", "id", id, "房屋绑定不存在");
    }

    /** The binding as the app reads it (HouseData): the names of its house, unit, building and town. */
    private static JsonObject house(Backend b, JsonObject binding) {
        JsonObject house = b.one("houses", "id", Backend.text(binding, "houseId"));
        JsonObject unit = b.one("units", "id", Backend.text(house, "unitId"));
        JsonObject building = b.one("buildings", "id", Backend.text(house, "buildingId"));
        JsonObject town = b.one("towns", "id", Backend.text(building, "townId"));
        JsonObject data = binding.deepCopy();
        data.add("houseName", house.get("name"));
        data.add("unitId", unit.get("id"));
        data.add("unitName", unit.get("name"));
        data.add("buildingId", building.get("id"));
        data.add("buildingName", building.get("name"));
        data.add("townId", town.get("id"));
        data.add("townName", town.get("name"));
        data.addProperty("address", Backend.text(building, "name") + Backend.text(unit, "name") + Backend.text(house, "name"));
        return data;
    }

    /** The member's own bound house named by houseId (a repair, a suggestion or an invite is for it). */
    private static JsonObject own(Backend b, Map<String, String> p) {
        b.member(p);
        List<JsonObject> rows = b.filter("houseUsers", p, "memberId", "houseId");
        if (rows.isEmpty() || p.getOrDefault("houseId", "").isEmpty()) throw new Backend.Fail(1, "请选择房屋");
        return house(b, rows.get(0));
    }

    /** Uploaded files named by a list of ids ("a,b," — empties dropped) as [{url}]. */
    private static JsonArray pictures(Backend b, String ids) {
        JsonArray pics = new JsonArray();
        for (String id : (ids == null ? "" : ids).split(",")) {
            if (id.isEmpty()) continue;
            if (!b.files.containsKey(id)) throw new Backend.Fail(1, "图片未上传");
            JsonObject pic = new JsonObject();
            pic.addProperty("url", b.url() + "/files/" + id);
            pics.add(pic);
        }
        return pics;
    }
}
