/*
 * Stand-in for the app's own backend, which cannot be had: a small HTTP server on this machine
 * (the JDK's com.sun.net.httpserver) that answers the endpoints the app calls, with the fields
 * the app's models read. Answers are worked out from its own state (users, coins, check-ins,
 * bound accounts, share codes, member flags) and the request; the skin, recipe, withdraw and task
 * lists come from backend-data.json beside this file. WeChat and Alipay sign-in answers are plain
 * stand-ins. The start command (launcher.AppStart) and the tests start it with startForApp().
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public final class BackendServer {
    /** The system property the app's base-URL setting (app.usercenter.ApiUrls) honours. */
    public static final String URL_PROPERTY = "backend.url";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final HttpServer http;
    private final JsonObject data;
    private final Map<String, Route> routes = new HashMap<>();
    private final List<User> users = new ArrayList<>();
    private final Map<String, Integer> events = new HashMap<>();
    private final Map<String, JsonObject> lastCalls = new java.util.concurrent.ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    private interface Route {
        JsonObject answer(Call call) throws Refused;
    }

    private static final class Refused extends Exception {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final class Call {
        final JsonObject params;
        final User user;

        Call(JsonObject params, User user) {
            this.params = params;
            this.user = user;
        }

        String text(String key) {
            JsonElement value = params.get(key);
            return value == null || value.isJsonNull() ? "" : value.getAsString();
        }

        int number(String key, int fallback) {
            try {
                return Integer.parseInt(text(key));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    private static final String PHONE_AUTH_PREFIX = "pn-";
    private static final String PHONE_AUTH_APP_ID = "phone-auth-app";

    private static final class User {
        int id;
        String key;
        String token;
        String ownCode;
        String inviterCode;
        LocalDateTime registered = LocalDateTime.now();
        int coin;
        int todayCoin;
        LocalDate coinDay = LocalDate.now();
        int liveness;
        LocalDate lastCheckin;
        int keepDays;
        int checkinTimes;
        boolean firstRewardTaken;
        int wechat;
        int alipay;
        String openId = "";
        String phoneAuthToken;
        String nickname = "";
        String headImgUrl = "";
        long lastActive;
        final Map<String, Integer> doubleKeys = new HashMap<>();
        final Set<String> memberFlags = new HashSet<>();
    }

    private BackendServer(int port, String dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(Paths.get(dataFile))).getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.createContext("/download/", this::download);
        addRoutes();
        http.start();
    }

    /** Starts a server on the port given (0: a free one), with the data file given. */
    public static BackendServer start(int port, String dataFile) throws IOException {
        return new BackendServer(port, dataFile);
    }

    /**
     * Starts one on a free port with the data file beside this source and points the app's
     * base-URL setting at it.
     */
    public static BackendServer startForApp() {
        try {
            BackendServer server = start(0, "stubs/backend/backend-data.json");
            System.setProperty(URL_PROPERTY, server.url());
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The parameters of the last call to the path given (no leading "/"), or null: what the app sent. */
    public JsonObject lastCall(String path) {
        return lastCalls.get(path);
    }

    private void addRoutes() {
        // sign-in (login, profile, token check): the calls whose path the app hides come here
        routes.put("", this::signIn);
        routes.put("v1/getuser", c -> ok(c, userModel(signedIn(c))));
        routes.put("v1/blank", c -> ok(c, null));
        routes.put("v1/bindsharecode", this::bindShareCode);
        routes.put("share/bindwechat", this::bindWechat);
        routes.put("WeiXin/GetUserInfo", this::wechatUserInfo);
        routes.put("Home/GetCheckinConfig", this::checkinConfig);
        routes.put("Home/Checkin", this::checkin);
        routes.put("Charge/MultipleDo", this::doubleReward);
        routes.put("Home/DoFirst", this::newcomerReward);
        routes.put("Home/SetMemberFlag", c -> {
            signedIn(c).memberFlags.add(c.text("type") + ":" + c.text("value"));
            return ok(c, new JsonObject());
        });
        routes.put("v2/Withdraw/WithdrawList", this::withdrawList);
        routes.put("v1/OtherTabs", this::otherTabs);
        routes.put("home/Recommend2Summary0602", this::recordEvent);
        routes.put("event/record", this::recordEvent);
        routes.put("event/startup", c -> {
            signedIn(c).lastActive = System.currentTimeMillis();
            return ok(c, null);
        });
        routes.put("v1/GetThreeDayNoInstallList", c -> {
            signedIn(c);
            JsonObject model = new JsonObject();
            model.addProperty("awakenSeconds", data.get("awakenSeconds").getAsInt());
            // the app reports no downloads to this server: the apps downloaded and not installed
            // come from the data file ("noInstallApps", none there)
            model.add("list", data.has("noInstallApps") ? data.get("noInstallApps") : new JsonArray());
            return ok(c, model);
        });
        routes.put("game-skin/game-skin-types", c -> {
            JsonObject model = new JsonObject();
            model.add("list", data.get("skinTypes"));
            model.add("robots", data.get("robots"));
            return ok(c, model);
        });
        routes.put("game-skin/index", c -> list(c, page(c, "skins",
                skin -> skin.get("gameSkinTypeId").getAsInt() == c.number("gameskintypeid", -1))));
        routes.put("game-skin/search", c -> list(c, filter("skins",
                skin -> !c.text("name").trim().isEmpty() && skin.get("name").getAsString().contains(c.text("name").trim()))));
        routes.put("game-skin/my", this::skinProfile);
        routes.put("game-skin/coin-award", c -> award(c, "coin", "coinAward"));
        routes.put("game-skin/liveness-award", c -> award(c, "liveness", "livenessAward"));
        routes.put("food/index", c -> list(c, page(c, "recipes", recipe -> true)));
        routes.put("ad/config", this::adConfig);
        // the function config the app fetches once the user has agreed (the splash's time in seconds)
        routes.put("Home/GetFunctionConfig", c -> ok(c, data.get("functionConfig")));
        // no forced announcement is set on this server
        routes.put("app/open-info", c -> ok(c, null));
        routes.put("app/server-time", c -> {
            // the app reads the time from keys its code hides, which it sees as ""
            JsonObject time = new JsonObject();
            time.addProperty("", System.currentTimeMillis());
            JsonObject answer = ok(c, null);
            answer.add("", time);
            return answer;
        });
        routes.put("v1/app/update", c -> {
            // an app older than the latest version gets the update, under the keys its parser
            // hides (read as ""): the APK's address, which it also reads as the change log
            if (c.text("version").equals(data.get("latestVersion").getAsString())) {
                return ok(c, null);
            }
            JsonObject update = new JsonObject();
            update.addProperty("", url() + "download/app.apk");
            JsonObject answer = ok(c, null);
            answer.add("", update);
            return answer;
        });
        routes.put("v1/AlipayPrivateKeyGet", this::alipayAppId);
        routes.put("Share/AlipayRsaSign", this::alipaySign);
        routes.put("Share/BindAlipay", c -> {
            User user = signedIn(c);
            if (c.text("code").isEmpty()) {
                throw new Refused(1, "缺少授权码");
            }
            user.alipay = 1;
            return ok(c, new JsonObject());
        });
    }

    private void serve(HttpExchange exchange) throws IOException {
        JsonObject answer;
        int httpStatus = 200;
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            JsonObject params = params(exchange);
            lastCalls.put(path, params);
            Call call = new Call(params, users.stream()
                    .filter(u -> u.token.equals(exchange.getRequestHeaders().getFirst("token")))
                    .findFirst().orElse(null));
            Route route = routes.get(path);
            if (route == null) {
                httpStatus = 404;
                answer = refusal(new Refused(404, "没有这个接口"));
            } else {
                answer = route.answer(call);
            }
        } catch (Refused refused) {
            answer = refusal(refused);
        } catch (RuntimeException e) {
            httpStatus = 500;
            answer = refusal(new Refused(500, String.valueOf(e)));
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(httpStatus, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * GET /download/<name>: a file to download (the app's update and page downloads), 256 KiB of
     * bytes that follow from the name, with its length given so that progress can be shown.
     */
    private void download(HttpExchange exchange) throws IOException {
        byte[] body = new byte[256 * 1024];
        new java.util.Random(exchange.getRequestURI().getPath().hashCode()).nextBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The query parameters and the JSON body's fields, the body's winning. */
    private static JsonObject params(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.addProperty(URLDecoder.decode(key, StandardCharsets.UTF_8),
                        URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                JsonObject json = JsonParser.parseString(body).getAsJsonObject();
                json.entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
            }
        }
        return params;
    }

    private static JsonObject refusal(Refused refused) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", refused.status);
        answer.addProperty("msg", refused.getMessage());
        return answer;
    }

    private JsonObject ok(Call call, JsonElement model) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.addProperty("msg", "");
        if (model != null) {
            answer.add("model", model);
        }
        if (call.user != null) {
            answer.add("ext", ext(call.user));
        }
        return answer;
    }

    private static User signedIn(Call call) throws Refused {
        if (call.user == null) {
            throw new Refused(401, "用户不存在或未登录");
        }
        return call.user;
    }

    /**
     * POST "": signs in with the key in the body (the device or WeChat id the app sends under a
     * hidden name, seen as ""); a new key makes a new user. With no key the current session's
     * user answers, or a new guest user when there is no session; the answer then also carries
     * the user's token and app id for the phone-number auth (auth.TokenCache). A key that is the
     * phone-number auth's answer (see verifyPhone) is checked instead.
     */
    private JsonObject signIn(Call call) throws Refused {
        String key = call.text("");
        if (key.startsWith(PHONE_AUTH_PREFIX)) {
            return verifyPhone(call, key);
        }
        User user = key.isEmpty() ? call.user
                : users.stream().filter(u -> key.equals(u.key)).findFirst().orElse(null);
        if (user == null) {
            user = new User();
            user.id = 10001 + users.size();
            user.key = key.isEmpty() ? "guest-" + user.id : key;
            user.token = code(24);
            user.phoneAuthToken = PHONE_AUTH_PREFIX + code(16);
            do {
                user.ownCode = code(6);
            } while (byCode(user.ownCode) != null);
            users.add(user);
        }
        Call signedIn = new Call(call.params, user);
        JsonObject answer = ok(signedIn, userModel(user));
        if (key.isEmpty()) {
            answer.addProperty("token", user.phoneAuthToken);
            answer.addProperty("appId", PHONE_AUTH_APP_ID);
        }
        return answer;
    }

    /**
     * Stand-in for the server's check of a phone-number auth answer with the carrier: the phone
     * auth stand-in (stubs/data/WithdrawInfoLoader) answers "<the user's auth token>:<number>",
     * or ":unconfirmed" when the carrier could not confirm the number. A confirmed answer is
     * reported under the names the app reads, which it hides (all read as "").
     */
    private JsonObject verifyPhone(Call call, String answer) throws Refused {
        String authToken = answer.split(":")[0];
        User user = users.stream().filter(u -> authToken.equals(u.phoneAuthToken))
                .findFirst().orElse(null);
        if (user == null || answer.endsWith(":unconfirmed")) {
            throw new Refused(1, "本机号码校验失败");
        }
        JsonObject verified = ok(new Call(call.params, user), null);
        verified.add("", new JsonObject());
        return verified;
    }

    private JsonObject userModel(User user) {
        JsonObject model = new JsonObject();
        model.addProperty("id", String.valueOf(user.id));
        model.addProperty("time", TIME.format(user.registered));
        model.addProperty("isNewMember", isNew(user));
        model.addProperty("bindStatus", user.wechat);
        model.addProperty("state", user.alipay);
        model.addProperty("bindRequired", isNew(user) && user.inviterCode == null);
        model.addProperty("shareCode", user.inviterCode == null ? "" : user.inviterCode);
        model.addProperty("nickname", user.nickname);
        model.addProperty("headImgUrl", user.headImgUrl);
        return model;
    }

    private static boolean isNew(User user) {
        return user.registered.toLocalDate().equals(LocalDate.now());
    }

    private JsonObject ext(User user) {
        startCoinDay(user);
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", user.coin);
        ext.addProperty("cash", user.coin / (double) reward("coinsPerYuan"));
        ext.addProperty("today", user.todayCoin);
        ext.addProperty("uid", String.valueOf(user.id));
        ext.addProperty("token", user.token);
        ext.addProperty("sc", user.ownCode);
        ext.addProperty("ltype", user.wechat);
        ext.addProperty("systime", TIME.format(LocalDateTime.now()));
        ext.addProperty("ts", String.valueOf(System.currentTimeMillis()));
        return ext;
    }

    /** On a new day, today's coins count from 0 again. */
    private static void startCoinDay(User user) {
        if (!user.coinDay.equals(LocalDate.now())) {
            user.coinDay = LocalDate.now();
            user.todayCoin = 0;
        }
    }

    private void addCoin(User user, int coin) {
        startCoinDay(user);
        user.coin += coin;
        user.todayCoin += coin;
    }

    private int reward(String name) {
        return data.getAsJsonObject("rewards").get(name).getAsInt();
    }

    private JsonObject bindShareCode(Call call) throws Refused {
        User user = signedIn(call);
        String shareCode = call.text("shareCode").trim().toUpperCase();
        if (user.inviterCode != null) {
            throw new Refused(1, "已绑定过邀请码");
        }
        if (!isNew(user)) {
            throw new Refused(1, "仅新用户可以绑定邀请码");
        }
        User inviter = byCode(shareCode);
        if (inviter == null || inviter == user) {
            throw new Refused(1, "邀请码无效");
        }
        user.inviterCode = shareCode;
        addCoin(inviter, reward("invite"));
        JsonObject model = new JsonObject();
        model.addProperty("shareCode", shareCode);
        return ok(call, model);
    }

    private User byCode(String code) {
        return users.stream().filter(u -> u.ownCode.equals(code)).findFirst().orElse(null);
    }

    private JsonObject bindWechat(Call call) throws Refused {
        User user = signedIn(call);
        String openId = call.text("openId");
        if (user.wechat == 1) {
            throw new Refused(1, "该微信号已绑定，无需重复绑定");
        }
        if (openId.isEmpty()) {
            throw new Refused(1, "缺少openId");
        }
        if (users.stream().anyMatch(u -> openId.equals(u.openId))) {
            throw new Refused(1, "该微信号已绑定其他账号");
        }
        user.wechat = 1;
        user.openId = openId;
        user.nickname = call.text("nickname");
        user.headImgUrl = call.text("headImgUrl");
        return ok(call, userModel(user));
    }

    /** Stand-in for WeChat's sign-in: the one-time code names a WeChat account. */
    private JsonObject wechatUserInfo(Call call) throws Refused {
        String code = call.text("code");
        if (code.isEmpty()) {
            throw new Refused(1, "缺少code");
        }
        JsonObject info = new JsonObject();
        info.addProperty("openid", "wx-" + digest(code).substring(0, 16));
        info.addProperty("unionid", "un-" + digest(code).substring(16, 32));
        info.addProperty("nickname", "微信用户" + code);
        info.addProperty("headimgurl", "");
        info.addProperty("sex", 0);
        return ok(call, info);
    }

    /**
     * One check-in a day. Days in a row count up to seven and then start again; the coins for the
     * day come from the data file. The answer carries a key that doubles this check-in once.
     */
    private JsonObject checkin(Call call) throws Refused {
        User user = signedIn(call);
        LocalDate today = LocalDate.now();
        if (today.equals(user.lastCheckin)) {
            throw new Refused(1, "今日已签到，明天再来吧");
        }
        JsonArray coins = data.getAsJsonArray("checkinCoins");
        user.keepDays = nextKeepDay(user, today, coins.size());
        user.lastCheckin = today;
        user.checkinTimes++;
        int coin = coins.get(user.keepDays - 1).getAsInt();
        addCoin(user, coin);
        String key = code(12);
        user.doubleKeys.put(key, coin);
        JsonObject multiple = new JsonObject();
        multiple.addProperty("mutiple", reward("multiple"));
        multiple.addProperty("key", key);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.add("mutiple", multiple);
        return ok(call, model);
    }

    /** The day in the run that a check-in today makes: the one after yesterday's, else the first. */
    private static int nextKeepDay(User user, LocalDate today, int runLength) {
        return today.minusDays(1).equals(user.lastCheckin) ? user.keepDays % runLength + 1 : 1;
    }

    /**
     * The check-in and newcomer settings the reward popups read (the app's CheckinConfig): the
     * server's popup settings from the data file ("checkinSettings"), with the user's state: today's
     * check-in open until done, the day it makes in the run of seven, the newcomer gift waiting
     * (firstStatus 1) until taken.
     */
    private JsonObject checkinConfig(Call call) throws Refused {
        User user = signedIn(call);
        LocalDate today = LocalDate.now();
        boolean done = today.equals(user.lastCheckin);
        JsonArray coins = data.getAsJsonArray("checkinCoins");
        JsonObject model = data.getAsJsonObject("checkinSettings").deepCopy();
        model.addProperty("checkinRemain", done ? 0 : 1);
        model.addProperty("checkinTimes", user.checkinTimes);
        model.addProperty("checkinKeepDays", done ? user.keepDays : nextKeepDay(user, today, coins.size()));
        model.add("checkinCoinList", coins);
        model.addProperty("checkinFromGeneral", coins.get(0).getAsInt());
        model.addProperty("firstStatus", user.firstRewardTaken ? 0 : 1);
        model.addProperty("firstReward", reward("newcomer"));
        return ok(call, model);
    }

    private JsonObject doubleReward(Call call) throws Refused {
        User user = signedIn(call);
        Integer base = user.doubleKeys.remove(call.text("code"));
        if (base == null) {
            throw new Refused(1, "奖励已领取或不存在");
        }
        int extra = base * (reward("multiple") - 1);
        addCoin(user, extra);
        JsonObject model = new JsonObject();
        model.addProperty("coin", extra);
        return ok(call, model);
    }

    private JsonObject newcomerReward(Call call) throws Refused {
        User user = signedIn(call);
        if (user.firstRewardTaken) {
            throw new Refused(1, "新人奖励已领取");
        }
        user.firstRewardTaken = true;
        addCoin(user, reward("newcomer"));
        JsonObject model = new JsonObject();
        model.addProperty("coin", reward("newcomer"));
        return ok(call, model);
    }

    private JsonObject withdrawList(Call call) throws Refused {
        User user = signedIn(call);
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", user.wechat);
        bind.addProperty("alipay", user.alipay);
        JsonArray list = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("withdraw")) {
            JsonObject option = element.getAsJsonObject();
            int coin = option.get("coin").getAsInt();
            JsonObject platforms = new JsonObject();
            platforms.add("zhifubao", option.get("zhifubao"));
            platforms.add("weixin", option.get("weixin"));
            JsonObject item = new JsonObject();
            item.addProperty("coin", coin);
            item.addProperty("status", user.coin >= coin ? 1 : 0);
            item.addProperty("remain", user.coin / coin);
            item.addProperty("message", user.coin >= coin ? "" : "还差" + (coin - user.coin) + "金币");
            item.add("drawtypesupport", platforms);
            list.add(item);
        }
        JsonObject checkin = new JsonObject();
        checkin.addProperty("ischeck", LocalDate.now().equals(user.lastCheckin));
        checkin.addProperty("loginday", user.keepDays);
        checkin.addProperty("needlogindays", data.getAsJsonArray("checkinCoins").size());
        JsonObject model = new JsonObject();
        model.add("bind", bind);
        model.addProperty("wechat", user.wechat);
        model.add("list", list);
        model.add("additional", checkin);
        return ok(call, model);
    }

    private JsonObject otherTabs(Call call) throws Refused {
        signedIn(call);
        JsonObject all = data.getAsJsonObject("tabs");
        JsonObject tabs = new JsonObject();
        for (String flag : call.text("flags").split(",")) {
            tabs.add(flag, all.has(flag) ? all.get(flag) : new JsonArray());
        }
        JsonObject model = new JsonObject();
        model.add("tabs", tabs);
        return ok(call, model);
    }

    private JsonObject recordEvent(Call call) {
        String name = call.text("statisticid").isEmpty() ? call.text("eventName") : call.text("statisticid");
        events.merge(name, 1, Integer::sum);
        return ok(call, null);
    }

    private JsonObject skinProfile(Call call) throws Refused {
        User user = signedIn(call);
        JsonObject model = new JsonObject();
        model.addProperty("id", user.id);
        model.addProperty("coin", user.coin);
        model.addProperty("liveness", user.liveness);
        model.addProperty("nickname", user.nickname);
        model.addProperty("icon", user.headImgUrl);
        return ok(call, model);
    }

    private JsonObject award(Call call, String field, String rewardName) throws Refused {
        User user = signedIn(call);
        if (call.text("adCode").isEmpty()) {
            throw new Refused(1, "缺少广告位");
        }
        int amount = reward(rewardName);
        if ("coin".equals(field)) {
            addCoin(user, amount);
        } else {
            user.liveness += amount;
        }
        JsonObject model = new JsonObject();
        model.addProperty(field, amount);
        return ok(call, model);
    }

    private JsonArray filter(String listName, Predicate<JsonObject> keep) {
        JsonArray out = new JsonArray();
        for (JsonElement element : data.getAsJsonArray(listName)) {
            if (keep.test(element.getAsJsonObject())) {
                out.add(element);
            }
        }
        return out;
    }

    /** Page "pn" (from 1) of the matching entries; a page past the end is empty. */
    private JsonArray page(Call call, String listName, Predicate<JsonObject> keep) {
        JsonArray all = filter(listName, keep);
        int size = data.get("pageSize").getAsInt();
        JsonArray out = new JsonArray();
        for (int i = (Math.max(1, call.number("pn", 1)) - 1) * size; i < all.size() && out.size() < size; i++) {
            out.add(all.get(i));
        }
        return out;
    }

    private JsonObject list(Call call, JsonArray list) {
        JsonObject model = new JsonObject();
        model.add("list", list);
        return ok(call, model);
    }

    /**
     * The ad configuration: the switches, the page template (the home's bottom navigation) and the
     * ad networks with their slots from the data file ("adPlatforms"), taken for every ad code
     * ("switchTo" 1), and the captcha page's address. The network names the app compares with are hidden strings it reads as "", so
     * the networks are served under that name.
     */
    private JsonObject adConfig(Call call) {
        JsonObject switches = data.getAsJsonObject("switches");
        JsonObject model = new JsonObject();
        model.addProperty("turn", switches.get("turn").getAsInt());
        model.addProperty("adTurn", switches.get("adTurn").getAsInt());
        model.addProperty("register_time", call.user == null ? 0L
                : call.user.registered.toLocalDate().toEpochDay() * 86400000L);
        model.add("dimension", new JsonObject());
        JsonArray platforms = data.has("adPlatforms") ? data.getAsJsonArray("adPlatforms") : new JsonArray();
        model.addProperty("switchTo", platforms.size() > 0 ? 1 : 0);
        model.add("platform", platforms);
        model.add("position", new JsonArray());
        model.add("priority", new JsonArray());
        model.add("template", data.get("template"));
        // the human-verification page a web page's captcha dialog opens (the provider's page is not rebuilt)
        model.addProperty("captchaUrl", url() + "captcha");
        return ok(call, model);
    }

    /** Stand-in for the Alipay app id lookup: derived from the id asked for. */
    private JsonObject alipayAppId(Call call) throws Refused {
        String appId = call.text("_appid");
        if (appId.isEmpty()) {
            throw new Refused(1, "缺少应用id");
        }
        JsonObject model = new JsonObject();
        model.addProperty("aliPayId", "2021" + digits(appId));
        model.addProperty("pid", "2088" + digits("pid" + appId));
        return ok(call, model);
    }

    /** Stand-in for the Alipay signing service: a digest of the content, not an RSA signature. */
    private JsonObject alipaySign(Call call) throws Refused {
        signedIn(call);
        String content = call.text("content");
        if (content.isEmpty()) {
            throw new Refused(1, "缺少签名内容");
        }
        JsonObject model = new JsonObject();
        model.addProperty("sign", digest(content));
        return ok(call, model);
    }

    private String code(int length) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < length; i++) {
            out.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
        }
        return out.toString();
    }

    private static String digits(String text) {
        return String.format("%012d", Long.parseUnsignedLong(digest(text).substring(0, 15), 16) % 1_000_000_000_000L);
    }

    private static String digest(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
