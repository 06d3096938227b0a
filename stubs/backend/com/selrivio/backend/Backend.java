package com.selrivio.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Stand-in for the app's backend (the community server behind `…/zhsq/mam/api/v1/<file>.jsp` and the
 * `…:8444/udps4zhsq/mam/api/v1/<file>.jsp` host): a small HTTP server on 127.0.0.1 that keeps its data
 * in memory, starts from seed.json beside this file, and computes every answer from the request and
 * what it holds. Answers use the app's envelope {"code":0,"msg":"","data":…} and its list shape
 * {"dataList":[…],"totalCount":N,"start":s,"limit":l}. The app is pointed at it by the system
 * property selrivio.backend (see MyHttpMoudule). It also serves plain one-colour images under
 * /img/<rrggbb>.png for the picture URLs of its data ("{img}" in the seed).
 */
public class Backend {
    /** An answer with a code other than 0. */
    public static class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** An answer that is not enveloped: code 0 and msg "" with its own fields beside them (the avatar upload's). */
    public static class Whole extends Fail {
        final JsonObject fields;

        public Whole(JsonObject fields) {
            super(0, "");
            this.fields = fields;
        }
    }

    /** Computes a call's data from its parameters (query, form fields; an uploaded file's id under its field name). */
    public interface Call {
        Object answer(Map<String, String> p);
    }

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final Map<String, Call> calls = new HashMap<>();
    /** The store: one list of JSON objects per table, plus single values (appVersion …). */
    public final JsonObject db;
    /** Uploaded files by id, served under /files/<id>. */
    public final Map<String, byte[]> files = new HashMap<>();
    /** Every request's file.method and parameters, newest last (tests read what the app sent, while it grows). */
    public final List<String> log = new java.util.concurrent.CopyOnWriteArrayList<>();

    public Backend() throws IOException {
        db = new JsonObject();
        // seed.json, then each part's own seed: lists are joined, single values set
        for (String name : new String[]{"seed.json", "seed-account.json", "seed-content.json", "seed-house.json", "seed-pay.json",
                "seed-life.json", "seed-mall.json", "seed-market.json"}) {
            InputStream in = Backend.class.getResourceAsStream(name);
            if (in == null) continue;
            try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                    if (e.getValue().isJsonArray()) table(e.getKey()).addAll(e.getValue().getAsJsonArray());
                    else db.add(e.getKey(), e.getValue());
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        register();
        AccountCalls.register(this);
        ContentCalls.register(this);
        HouseCalls.register(this);
        PayCalls.register(this);
        LifeCalls.register(this);
        MallCalls.register(this);
        MarketCalls.register(this);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The table's rows (live: changes show in later answers). */
    public JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    /** Answers the call file.method (e.g. "member.memberLogin") with the given computation. */
    public void on(String key, Call call) {
        calls.put(key, call);
    }

    private void register() {
        calls.put("cms.getContentList", p -> page(filter("contents", p, "columnId", "title~"), p));
        calls.put("cms.getColumnList", p -> page(filter("columns", p, "columnPId"), p));
        calls.put("interface.getAppVersion", p -> db.get("appVersion"));
        calls.put("interface.getConfig", p -> one("configs", "code", p.get("code")));
        calls.put("interface.getClassifyList", p -> page(filter("classifies", p, "pid", "purpose"), p));
        calls.put("page.getPageAreaDataList", p -> page(sorted(filter("pageAreaData", p, "code", "orgId", "cmsColumnId"),
                p.get("contentSort")), p));
        calls.put("mall.getGoodsList", p -> page(sorted(filter("goods", p, "type", "sellerId", "sellerType", "status", "classifyId", "orgClassifyId",
                "categoryCode", "queryValue~"), p.get("dir") == null ? null : p.get("dir") + "," + p.get("sort")), p));
        calls.put("member.memberLogin", p -> {
            JsonObject m = one("members", "mobile", p.get("username"));
            if (m == null || !m.get("password").getAsString().equals(p.get("password"))) throw new Fail(1, "用户名或密码错误");
            JsonObject user = m.deepCopy();
            user.remove("password");
            return user;
        });
        calls.put("member.getMyFuncCnt", p -> {
            member(p);
            JsonObject counts = new JsonObject();
            for (String name : p.getOrDefault("funcCnt", "").split(",")) {
                if (!name.isEmpty()) counts.addProperty(name, filter(name.replace("Cnt", "s"), p, "memberId").size());
            }
            return counts;
        });
        calls.put("town.getTownList", p -> page(filter("towns", p, "status"), p));
        calls.put("town.getTownListByDistance", p -> {
            double lat = Double.parseDouble(p.get("lat")), lng = Double.parseDouble(p.get("lng"));
            List<JsonObject> near = filter("towns", p, "status");
            near.removeIf(t -> distance(t, lat, lng) > Double.parseDouble(p.get("distance")));
            near.sort(Comparator.comparingDouble(t -> distance(t, lat, lng)));
            return page(near, p);
        });
    }

    // ---- the store's queries ----

    /** The member named by memberId; an unknown one has no session any more (401). */
    public JsonObject member(Map<String, String> p) {
        JsonObject m = one("members", "memberId", p.get("memberId"));
        if (m == null) throw new Fail(401, "登录已失效，请重新登录");
        return m;
    }

    /**
     * Rows of the table matching each given parameter that the request carries (empty means no
     * filter): "key" compares equal; "queryValue~" matches the value as a substring of any field
     * named in queryField (the name when it is absent or empty); "key~" as a substring of that field.
     */
    public List<JsonObject> filter(String table, Map<String, String> p, String... keys) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : table(table)) rows.add(e.getAsJsonObject());
        for (String key : keys) {
            boolean like = key.endsWith("~");
            String name = like ? key.substring(0, key.length() - 1) : key;
            String value = p.get(name);
            if (value == null || value.isEmpty()) continue;
            String[] fields = name.equals("queryValue") ? (p.getOrDefault("queryField", "").isEmpty() ? "name" : p.get("queryField")).split(",")
                    : new String[]{name};
            Predicate<JsonObject> match = row -> {
                for (String f : fields) {
                    String v = text(row, f);
                    if (like ? v.contains(value) : v.equals(value)) return true;
                }
                return false;
            };
            rows.removeIf(match.negate());
        }
        return rows;
    }

    /** Sorted by "field,asc|desc[,field,asc|desc…]" (numbers as numbers). */
    public static List<JsonObject> sorted(List<JsonObject> rows, String sort) {
        if (sort == null || sort.isEmpty()) return rows;
        String[] s = sort.split(",");
        Comparator<JsonObject> order = null;
        for (int i = 0; i + 1 < s.length; i += 2) {
            String field = s[i];
            Comparator<JsonObject> c = (a, b) -> compare(text(a, field), text(b, field));
            if ("desc".equalsIgnoreCase(s[i + 1])) c = c.reversed();
            order = order == null ? c : order.thenComparing(c);
        }
        if (order != null) rows.sort(order);
        return rows;
    }

    private static int compare(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    /** One page by row offset start and size limit, with the total before paging. */
    public static JsonObject page(List<JsonObject> rows, Map<String, String> p) {
        int start = Integer.parseInt(p.getOrDefault("start", "0"));
        int limit = Integer.parseInt(p.getOrDefault("limit", String.valueOf(rows.size())));
        JsonArray list = new JsonArray();
        for (int i = start; i < rows.size() && i < start + limit; i++) list.add(rows.get(i));
        JsonObject page = new JsonObject();
        page.add("dataList", list);
        page.addProperty("totalCount", rows.size());
        page.addProperty("start", start);
        page.addProperty("limit", limit);
        return page;
    }

    public JsonObject one(String table, String key, String value) {
        for (JsonElement e : table(table)) {
            if (text(e.getAsJsonObject(), key).equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    /** As one, but no such row is refused with the message. */
    public JsonObject one(String table, String key, String value, String missing) {
        JsonObject row = one(table, key, value);
        if (row == null) throw new Fail(1, missing);
        return row;
    }

    public static String text(JsonObject row, String field) {
        JsonElement v = row.get(field);
        return v == null || v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    /** Comma-separated ids without the empty ones ("a,b," → a, b). */
    public static List<String> ids(String joined) {
        List<String> ids = new ArrayList<>();
        for (String id : (joined == null ? "" : joined).split(",")) if (!id.trim().isEmpty()) ids.add(id.trim());
        return ids;
    }

    public static JsonArray array(List<JsonObject> rows) {
        JsonArray array = new JsonArray();
        for (JsonObject row : rows) array.add(row);
        return array;
    }

    public static String yuan(long cents) {
        return String.format("%d.%02d", cents / 100, cents % 100);
    }

    public static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    public static String now() {
        return time(System.currentTimeMillis());
    }

    /** Metres between a row's lat/lng and the given point. */
    public static double distance(JsonObject row, double lat, double lng) {
        double la1 = Math.toRadians(row.get("lat").getAsDouble()), la2 = Math.toRadians(lat);
        double dla = la2 - la1, dlo = Math.toRadians(lng - row.get("lng").getAsDouble());
        double h = Math.pow(Math.sin(dla / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dlo / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/img/")) {
            send(ex, 200, "image/png", png(Integer.parseInt(path.substring(5, 11), 16)));
            return;
        }
        if (path.startsWith("/files/") && files.containsKey(path.substring(7))) {
            send(ex, 200, "application/octet-stream", files.get(path.substring(7)));
            return;
        }
        Map<String, String> p = new HashMap<>();
        parse(ex.getRequestURI().getRawQuery(), p);
        byte[] body = read(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(body, StandardCharsets.UTF_8), p);
        } else if (type != null && type.startsWith("multipart/form-data")) {
            multipart(body, type.substring(type.indexOf("boundary=") + 9), p);
        }
        String file = path.substring(path.lastIndexOf('/') + 1).replace(".jsp", "");
        String key = file + "." + p.get("method");
        JsonObject answer = new JsonObject();
        synchronized (this) {
            log.add(key + " " + new java.util.TreeMap<>(p));
            Call call = calls.get(key);
            try {
                if (call == null) throw new Fail(404, "no such call: " + key);
                answer.addProperty("code", 0);
                answer.addProperty("msg", "");
                JsonElement data = gson.toJsonTree(call.answer(p));
                answer.add("data", data);
                // an add also names the new row's id beside data (read so: VenuePayActivity, LifePayOrderBean)
                if ((String.valueOf(p.get("method")).startsWith("add") || String.valueOf(p.get("method")).startsWith("submit"))
                        && data.isJsonObject() && data.getAsJsonObject().has("id")) {
                    answer.add("id", data.getAsJsonObject().get("id"));
                }
            } catch (Fail f) {
                answer.addProperty("code", f.code);
                answer.addProperty("msg", f.getMessage());
                if (f instanceof Whole) for (Map.Entry<String, JsonElement> e : ((Whole) f).fields.entrySet()) answer.add(e.getKey(), e.getValue());
            }
        }
        // a repair's log also beside data (read so: RepairAddPresenter.getTownRepair)
        JsonElement data = answer.get("data");
        if (data != null && data.isJsonObject() && data.getAsJsonObject().has("logSateList")) answer.add("logSateList", data.getAsJsonObject().get("logSateList"));
        String json = answer.toString().replace("{img}", url() + "/img/");
        send(ex, 200, "application/json;charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void parse(String query, Map<String, String> into) throws IOException {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    /**
     * Text parts become parameters; each file part is kept under a new id, which becomes the
     * parameter of its field name (several files in one field: ids joined by commas).
     */
    private synchronized void multipart(byte[] body, String boundary, Map<String, String> into) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            if (head.contains("filename=")) {
                String id = "f" + (files.size() + 1);
                files.put(id, content.getBytes(StandardCharsets.ISO_8859_1));
                into.merge(name.group(1), id, (a, b) -> a + "," + b);
            } else {
                into.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** A 64×64 PNG of one colour. */
    static byte[] png(int rgb) throws IOException {
        int w = 64;
        byte[] raw = new byte[w * (1 + 3 * w)];
        for (int y = 0, i = 0; y < w; y++) {
            raw[i++] = 0;
            for (int x = 0; x < w; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        byte[] z = new byte[raw.length];
        int zn = d.deflate(z);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) w, 0, 0, 0, (byte) w, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", java.util.Arrays.copyOf(z, zn));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        out.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
