// Part of the backend stand-in (stubs/server): the state the backend keeps in memory and the answers it computes.
package server;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Part of the backend stand-in (see BackendServer): the data the backend holds, kept in memory
 * from request to request. Users are found by the "_token" of a request, or else by its device
 * (androidId packed in "_pData", or the oaid "_imei2"); each keeps coins, check-in days, pending
 * double rewards, WeChat binding, share code and invitation. Ad, app, check-in and other settings
 * come from the data file. Every request the server accepted is logged.
 */
public class BackendState {
    public final JSONObject data;
    private final Map<String, User> usersByKey = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, Risk> risks = new HashMap<>();
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    /** Today; a test may move it to play later days. */
    public LocalDate today = LocalDate.now();

    public BackendState(JSONObject data) {
        this.data = data;
    }

    /** One accepted request: its endpoint, its decoded parameters and whether its body was encoded. */
    public static class Request {
        public final String endpoint;
        public final JSONObject params;
        public final boolean encoded;

        Request(String endpoint, JSONObject params, boolean encoded) {
            this.endpoint = endpoint;
            this.params = params;
            this.encoded = encoded;
        }
    }

    public static class User {
        public final String id;
        public final String token = UUID.randomUUID().toString().replace("-", "");
        public final String shareCode;
        public final LocalDate registered;
        public int coin;
        public final List<LocalDate> checkinDays = new ArrayList<>();
        public int streak;
        public final Map<String, Integer> pendingDoubles = new HashMap<>();
        /** Coins earned per day. */
        public final Map<LocalDate, Integer> earned = new HashMap<>();
        public boolean firstRewardTaken;
        public String wechatOpenId;
        public String nickname = "";
        public String avatarUrl = "";
        public String invitedBy;
        public final List<String> memberFlags = new ArrayList<>();
        public final Set<String> chargeCodes = new HashSet<>();

        User(String id, int number, LocalDate registered) {
            this.id = id;
            this.shareCode = String.format("S%05d", number);
            this.registered = registered;
        }
    }

    static class Risk {
        final Set<LocalDate> days = new HashSet<>();
        long updateTime;
        boolean flagged;
    }

    public List<Request> requests(String endpoint) {
        List<Request> found = new ArrayList<>();
        synchronized (requests) {
            for (Request request : requests) {
                if (request.endpoint.equals(endpoint)) {
                    found.add(request);
                }
            }
        }
        return found;
    }

    void record(String endpoint, JSONObject params, boolean encoded) {
        requests.add(new Request(endpoint, params, encoded));
    }

    String appKey(String appId) throws JSONException {
        JSONArray apps = data.getJSONArray("apps");
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.getJSONObject(i);
            if (app.getString("appId").equals(appId) || String.valueOf(app.optInt("adAppId")).equals(appId)) {
                return app.getString("appKey");
            }
        }
        return null;
    }

    static JSONObject error(int status, String msg) {
        try {
            return new JSONObject().put("status", status).put("msg", msg).put("ext", new JSONObject());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject ok(User user, Object model) throws JSONException {
        return new JSONObject().put("status", 0).put("msg", "").put("model", model == null ? JSONObject.NULL : model).put("ext", ext(user));
    }

    private JSONObject ext(User user) throws JSONException {
        JSONObject ext = new JSONObject().put("systime", System.currentTimeMillis()).put("ts", System.currentTimeMillis() / 1000);
        if (user != null) {
            ext.put("coin", user.coin).put("cash", cash(user.coin)).put("token", user.token).put("uid", user.id).put("sc", user.shareCode)
                    .put("ltype", user.wechatOpenId != null ? 1 : 0).put("today", user.earned.getOrDefault(today, 0))
                    .put("coinCount", user.coin).put("cashAmount", cash(user.coin)).put("memberType", user.wechatOpenId != null ? 1 : 0);
        }
        return ext;
    }

    private double cash(int coin) {
        return Math.round(coin * 100.0 / data.optInt("coinsPerYuan", 10000)) / 100.0;
    }

    /**
     * The user a request speaks for: by token, else by device, created on first sight.
     */
    public synchronized User user(JSONObject params) throws JSONException {
        User user = usersByToken.get(params.optString("_token"));
        if (user != null) {
            return user;
        }
        return userByKey(deviceKey(params));
    }

    private synchronized User userByKey(String key) {
        User user = usersByKey.get(key);
        if (user == null) {
            user = new User(key, usersByKey.size() + 1, today);
            usersByKey.put(key, user);
            usersByToken.put(user.token, user);
        }
        return user;
    }

    private static String deviceKey(JSONObject params) throws JSONException {
        String pData = params.optString("_pData");
        if (!pData.isEmpty()) {
            JSONObject device = new JSONObject(new String(Base64.getMimeDecoder().decode(pData), StandardCharsets.UTF_8));
            if (!device.optString("androidId").isEmpty()) {
                return "device:" + device.optString("androidId");
            }
        }
        if (!params.optString("androidid").isEmpty()) {
            return "device:" + params.optString("androidid");
        }
        return "oaid:" + params.optString("_imei2");
    }

    /**
     * The reply to one accepted request, or null for an endpoint the app never calls.
     */
    synchronized JSONObject answer(String method, String endpoint, JSONObject params) throws JSONException {
        if (endpoint.startsWith("sdk/")) {
            return ok(null, null);
        }
        switch (endpoint) {
            case "Jbhuowa":
                return adConfig(params);
            case "eventreport":
            case "SensorsData/Track":
            case "home/OptimizeEvent":
            case "SaveSensorsProperties":
            case "InsertTrackDB":
            case "home/Recommend2Summary0602":
                return ok(null, null);
            case "CheckIsMatch":
                return ok(null, new JSONObject().put("isMatch", contains(data.getJSONArray("matchChannels"), params.optString("_ch"))));
            case "Home/AppOffNoticeWeb": {
                JSONObject appOff = data.getJSONObject("appOff");
                boolean off = contains(appOff.getJSONArray("versions"), params.optString("_av"));
                return ok(null, off ? new JSONObject().put("forceClose", 1).put("noticeUrl", appOff.getString("noticeUrl")) : null);
            }
            case "DefenceBrushConfig": {
                JSONObject risk = data.getJSONObject("risk");
                return ok(null, new JSONObject().put("isImplement", risk.getBoolean("isImplement")).put("checkTime", risk.getInt("checkTime")));
            }
            case "DefenceBrushIsRisk":
                return ok(null, new JSONObject().put("isImplement", contains(data.getJSONObject("risk").getJSONArray("riskyTokens"), params.optString("deviceToken"))));
            case "RiskDeviceCollect":
            case "RiskDeviceDaysAdd":
            case "RiskDeviceDaysCheck":
            case "RiskDeviceCheck":
                return riskDevice(endpoint, params);
            case "binduser":
                return bindUser(params);
            case "RewardDo":
            case "RewardDoubleDo":
            case "reward":
                return addCoins(user(params), params.optInt("coin"));
            case "deduct": {
                User user = user(params);
                int coin = params.optInt("coin");
                if (coin > user.coin) {
                    return error(1, "金币不足");
                }
                user.coin -= coin;
                return ok(user, new JSONObject().put("coin", coin));
            }
            case "RewardPreview": {
                JSONArray preview = data.getJSONArray("rewardPreview");
                JSONArray list = new JSONArray();
                for (int i = 0; i < params.optInt("count"); i++) {
                    list.put(new JSONObject().put("coin", preview.getInt(i % preview.length())));
                }
                return ok(user(params), new JSONObject().put("rewardList", list));
            }
            case "Ads/List":
                return officialAds(params);
            case "Home/GetCheckinSetting":
                return checkinSetting(user(params));
            case "Home/Checkin":
                return checkin(user(params));
            case "Charge/MultipleDo": {
                User user = user(params);
                Integer coin = user.pendingDoubles.remove(params.optString("code"));
                if (coin == null) {
                    return error(1, "翻倍已领取或已失效");
                }
                return addCoins(user, coin);
            }
            case "Home/DoFirst": {
                User user = user(params);
                if (user.firstRewardTaken) {
                    return error(1, "新人奖励已领取");
                }
                user.firstRewardTaken = true;
                return addCoins(user, data.getInt("firstReward"));
            }
            case "video/config":
                return ok(user(params), data.getJSONObject("videoConfig"));
            case "ali/ali7-days-registration-withdraw-list": {
                User user = user(params);
                long day = Math.min(ChronoUnit.DAYS.between(user.registered, today) + 1, 7);
                JSONArray list = new JSONArray(data.getJSONArray("sevenDayWithdraw").toString());
                for (int i = 0; i < list.length(); i++) {
                    // 1 past, 3 due today, 2 still to come
                    int state = i + 1 < day ? 1 : i + 1 == day ? 3 : 2;
                    list.getJSONObject(i).put("alipayEveryDayWithdrawEnum", state)
                            .put("alipayEveryDayWithdrawEnumStr", state == 1 ? "已过期" : state == 3 ? "今日可提" : "第" + (i + 1) + "天");
                }
                return ok(user, new JSONObject().put("currentDay", day).put("list", list));
            }
            case "Withdraw/WithdrawList": {
                User user = user(params);
                return ok(user, new JSONObject().put("wechatStatus", user.wechatOpenId != null ? 1 : 0)
                        .put("coin", user.coin).put("cash", cash(user.coin)).put("list", data.getJSONArray("withdrawOptions")));
            }
            case "blank":
                return ok(user(params), null);
            case "Home/AbTest":
                return abTest(user(params), params.optString("testid"));
            case "Home/GetAppJsonConfig": {
                JSONObject config = data.getJSONObject("appJsonConfig");
                JSONObject model = new JSONObject(config.getJSONObject("config").toString())
                        .put("expiredAt", System.currentTimeMillis() + config.getLong("ttlSeconds") * 1000);
                return ok(user(params), model);
            }
            case "Home/PullUpAppConfigConfig2":
                return ok(user(params), data.getJSONObject("pullUpConfig"));
            case "appupdate":
                return update(params.optString("_av"));
            case "Home/SetMemberFlag": {
                User user = user(params);
                user.memberFlags.add(params.optString("type") + ":" + params.optString("value"));
                return ok(user, null);
            }
            case "share/bindwechat":
                return bindWechat(user(params), params);
            case "getuser":
                return ok(user(params), profile(user(params)));
            case "bindsharecode":
                return bindShareCode(user(params), params.optString("shareCode"));
            case "OtherTabs":
                return ok(user(params), new JSONObject().put("tabs", new JSONObject().put("usercenter", data.getJSONArray("otherTabs"))));
            case "charge/home":
                return ok(user(params), new JSONObject().put("welcome", data.getJSONObject("charge").getInt("welcome")));
            case "charge/welcome": {
                JSONObject product = new JSONObject(data.getJSONObject("charge").getJSONObject("product").toString());
                User user = user(params);
                String payCode = "pay" + user.id.hashCode() + "-" + user.chargeCodes.size();
                product.getJSONObject("extra").put("payCode", payCode);
                return ok(user, product);
            }
            case "charge/multipledo": {
                User user = user(params);
                if (!params.optString("code").startsWith("pay" + user.id.hashCode() + "-") || !user.chargeCodes.add(params.optString("code"))) {
                    return error(1, "无效的领取码");
                }
                return addCoins(user, data.getJSONObject("charge").getInt("coin"));
            }
            case "channel/screen-status":
                return ok(user(params), new JSONObject().put("isScreen", contains(data.getJSONArray("screenChannels"), params.optString("_ch"))));
            default:
                return null;
        }
    }

    private JSONObject adConfig(JSONObject params) throws JSONException {
        JSONObject model = new JSONObject(data.getJSONObject("adConfig").toString());
        JSONArray apps = data.getJSONArray("apps");
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.getJSONObject(i);
            if (app.getString("appId").equals(params.optString("_appid")) || String.valueOf(app.optInt("adAppId")).equals(params.optString("_appid"))) {
                model.put("appId", app.optInt("adAppId"));
            }
        }
        User user = user(params);
        model.put("register_time", user.registered.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli())
                .put("day", ChronoUnit.DAYS.between(user.registered, today) + 1);
        return ok(user, model);
    }

    private JSONObject riskDevice(String endpoint, JSONObject params) throws JSONException {
        String key = params.optString("device_key");
        Risk risk = risks.get(key);
        if (risk == null) {
            risk = new Risk();
            risks.put(key, risk);
        }
        switch (endpoint) {
            case "RiskDeviceCollect":
                risk.flagged |= contains(data.getJSONObject("risk").getJSONArray("riskyDevices"), key);
                risk.updateTime = System.currentTimeMillis();
                return ok(null, null);
            case "RiskDeviceDaysAdd":
                risk.days.add(today);
                risk.updateTime = System.currentTimeMillis();
                return ok(null, new JSONObject().put("days", risk.days.size()));
            case "RiskDeviceDaysCheck":
                return ok(null, new JSONObject().put("days", risk.days.size()).put("updateTime", risk.updateTime));
            default:
                return ok(null, new JSONObject().put("hasRisk", risk.flagged));
        }
    }

    private JSONObject bindUser(JSONObject params) throws JSONException {
        String id = params.optString("id");
        boolean isNew;
        User user;
        if (id.isEmpty()) {
            String key = deviceKey(params);
            isNew = !usersByKey.containsKey(key);
            user = userByKey(key);
        } else {
            isNew = !usersByKey.containsKey("user:" + id);
            user = userByKey("user:" + id);
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        return ok(user, new JSONObject().put("id", user.id).put("time", time).put("isNewMember", isNew));
    }

    private JSONObject addCoins(User user, int coin) throws JSONException {
        earn(user, coin);
        return ok(user, new JSONObject().put("coin", coin));
    }

    private void earn(User user, int coin) {
        user.coin += coin;
        user.earned.merge(today, coin, Integer::sum);
    }

    private JSONObject officialAds(JSONObject params) throws JSONException {
        JSONArray ads = data.getJSONObject("officialAds").optJSONArray(params.optString("codeId"));
        JSONArray list = new JSONArray();
        for (int i = 0; ads != null && i < ads.length(); i++) {
            JSONObject ad = ads.getJSONObject(i);
            list.put(new JSONObject().put("content", Base64.getEncoder().encodeToString(ad.getString("html").getBytes(StandardCharsets.UTF_8)))
                    .put("width", ad.getInt("width")).put("height", ad.getInt("height")).put("type", ad.getInt("type")));
        }
        return ok(null, new JSONObject().put("adsList", list));
    }

    private JSONObject checkinSetting(User user) throws JSONException {
        JSONObject model = new JSONObject(data.getJSONObject("checkin").toString());
        boolean checkedToday = user.checkinDays.contains(today);
        int day = checkedToday ? user.streak : (continuing(user) ? user.streak % 7 : 0);
        long secondsToMidnight = LocalTime.MAX.toSecondOfDay() - LocalTime.now().toSecondOfDay();
        model.put("checkinTimes", user.checkinDays.size()).put("checkinKeepDays", day).put("currentDay", checkedToday ? day : day + 1)
                .put("ischeckin", !checkedToday).put("isChecked", checkedToday).put("checkinRemain", checkedToday ? 0 : 1)
                .put("checkinCountdown", checkedToday ? secondsToMidnight : 0).put("valid", true).put("isSupported", true)
                .put("firstStatus", user.firstRewardTaken ? 0 : 1).put("firstReward", data.getInt("firstReward"))
                .put("mutiple", data.getJSONObject("checkin").getInt("multiple") > 1);
        return ok(user, model);
    }

    private boolean continuing(User user) {
        return !user.checkinDays.isEmpty() && user.checkinDays.get(user.checkinDays.size() - 1).equals(today.minusDays(1));
    }

    private JSONObject checkin(User user) throws JSONException {
        if (user.checkinDays.contains(today)) {
            return error(1, "今日已签到");
        }
        user.streak = continuing(user) ? user.streak % 7 + 1 : 1;
        user.checkinDays.add(today);
        JSONObject setting = data.getJSONObject("checkin");
        int coin = setting.getJSONArray("checkinCoinList").getInt(user.streak - 1);
        int multiple = setting.getInt("multiple");
        String key = UUID.randomUUID().toString();
        user.pendingDoubles.put(key, coin * (multiple - 1));
        earn(user, coin);
        // "mutiple" counts the extra rewards the doubling adds (1 = doubled, shown as x2)
        return ok(user, new JSONObject().put("coin", coin).put("mutiple", new JSONObject().put("mutiple", multiple - 1).put("key", key)));
    }

    private JSONObject abTest(User user, String testId) throws JSONException {
        JSONArray groups = data.getJSONObject("abTests").optJSONArray(testId);
        if (groups == null) {
            return error(1, "no test " + testId);
        }
        JSONObject group = groups.getJSONObject(Math.floorMod(user.id.hashCode(), groups.length()));
        return ok(user, new JSONObject().put("testid", testId).put("parameters", group));
    }

    private JSONObject update(String appVersion) throws JSONException {
        JSONObject update = data.getJSONObject("update");
        boolean newer = compareVersions(update.getString("version"), appVersion) > 0;
        return ok(null, new JSONObject().put("must", update.getInt("must")).put("version", update.getString("version"))
                .put("content", update.getString("content")).put("apk", newer ? update.getString("apk") : "").put("ignore", 0));
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.isEmpty() ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.replaceAll("\\D.*", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private JSONObject bindWechat(User user, JSONObject params) throws JSONException {
        String openId = params.optString("openId");
        if (openId.isEmpty()) {
            return error(1, "缺少微信信息");
        }
        for (User other : usersByKey.values()) {
            if (openId.equals(other.wechatOpenId)) {
                return error(1, "该微信号已绑定，无需重复绑定");
            }
        }
        user.wechatOpenId = openId;
        user.nickname = params.optString("nickname");
        user.avatarUrl = params.optString("headImgUrl");
        return ok(user, profile(user));
    }

    private JSONObject profile(User user) throws JSONException {
        return new JSONObject().put("id", user.id).put("nickname", user.nickname).put("icon", user.avatarUrl)
                .put("shareCode", user.shareCode).put("time", user.registered.toString())
                .put("isNewMember", user.checkinDays.isEmpty()).put("wechat", user.wechatOpenId != null ? 1 : 0).put("alipay", 0);
    }

    private JSONObject bindShareCode(User user, String shareCode) throws JSONException {
        if (user.invitedBy != null) {
            return error(1, "已绑定邀请码");
        }
        for (User inviter : usersByKey.values()) {
            if (inviter.shareCode.equals(shareCode)) {
                if (inviter == user) {
                    return error(1, "不能绑定自己的邀请码");
                }
                user.invitedBy = shareCode;
                return ok(user, new JSONObject().put("shareCode", shareCode));
            }
        }
        return error(1, "邀请码不存在");
    }

    private static boolean contains(JSONArray array, String value) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            if (array.getString(i).equals(value)) {
                return true;
            }
        }
        return false;
    }
}
