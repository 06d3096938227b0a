package com.selrivio.backend;

import com.google.gson.JsonObject;

import java.util.Random;

/**
 * The backend stand-in's calls for the account and the profile (see Backend). SMS codes are kept
 * in the table smsCodes, one per (mobile, type): 0 bind mobile, 2 reset password, 3 register,
 * 5 house bind; the issued code is echoed in data (the app ignores it) for tests.
 */
final class AccountCalls {
    private static final Random RANDOM = new Random();

    private AccountCalls() {
    }

    static void register(Backend b) {
        b.on("member.memberSendSmsVcode", p -> {
            JsonObject row = b.one("smsCodes", "key", p.get("mobile") + "/" + p.get("type"));
            if (row == null) b.table("smsCodes").add(row = new JsonObject());
            row.addProperty("key", p.get("mobile") + "/" + p.get("type"));
            row.addProperty("code", String.format("%06d", RANDOM.nextInt(1000000)));
            return row.get("code").getAsString();
        });
        b.on("member.registerMember", p -> {
            checkCode(b, p.get("mobile"), "3", p.get("verifyCode"));
            if (b.one("members", "mobile", p.get("mobile")) != null) throw new Backend.Fail(1, "该手机号已注册");
            JsonObject m = new JsonObject();
            m.addProperty("memberId", "a-m" + (b.table("members").size() + 1));
            for (String field : new String[]{"name", "headImg", "sex", "birthday"}) m.addProperty(field, "");
            m.addProperty("nickName", p.get("mobile"));
            m.addProperty("mobile", p.get("mobile"));
            m.addProperty("password", p.get("password"));
            b.table("members").add(m);
            JsonObject data = new JsonObject();
            data.add("id", m.get("memberId"));
            return data;
        });
        b.on("member.resetMemberPassword", p -> {
            JsonObject m = b.one("members", "mobile", p.get("mobile"), "该手机号未注册");
            checkCode(b, p.get("mobile"), "2", p.get("verifyCode"));
            m.addProperty("password", p.get("password"));
            JsonObject data = new JsonObject();
            data.add("id", m.get("memberId"));
            return data;
        });
        b.on("member.updateMemberPassword", p -> {
            JsonObject m = b.member(p);
            if (!Backend.text(m, "password").equals(p.get("password"))) throw new Backend.Fail(1, "原密码错误");
            m.addProperty("password", p.get("newPassword"));
            return m.get("memberId");
        });
        b.on("member.updateMember", p -> {
            JsonObject m = b.member(p);
            for (String field : new String[]{"name", "nickName", "sex"}) {
                if (p.containsKey(field)) m.addProperty(field, p.get(field));
            }
            return m.get("memberId");
        });
        b.on("member.bindMemberMobile", p -> {
            JsonObject m = b.member(p);
            JsonObject other = b.one("members", "mobile", p.get("mobile"));
            if (other != null && other != m) throw new Backend.Fail(1, "该手机号已被使用");
            checkCode(b, p.get("mobile"), "0", p.get("verifyCode"));
            m.addProperty("mobile", p.get("mobile"));
            return m.get("memberId");
        });
        // the upload's answer is the whole body, not enveloped: {"code":0,"msg":"","filePath":…}
        b.on("member.uploadMemberPicture", p -> {
            JsonObject m = b.member(p);
            if (p.get("files") == null) throw new Backend.Fail(1, "请选择图片");
            String path = b.url() + "/files/" + p.get("files").split(",")[0];
            m.addProperty(p.getOrDefault("type", "headImg"), path);
            JsonObject answer = new JsonObject();
            answer.addProperty("filePath", path);
            throw new Backend.Whole(answer);
        });
    }

    /** Checks the SMS code last issued for (mobile, type) and uses it up. */
    static void checkCode(Backend b, String mobile, String type, String code) {
        JsonObject row = b.one("smsCodes", "key", mobile + "/" + type);
        if (row == null || !Backend.text(row, "code").equals(code)) throw new Backend.Fail(1, "验证码错误");
        b.table("smsCodes").remove(row);
    }
}
