/*
 * Builds signed JSON request bodies. Each signing method fills common fields into a JSONObject,
 * moves sensitive fields into Base64-encoded ones, then joins the values of the map
 * JsonMaps.toSortedMap builds from the object. It appends the app key and stores the MD5 hex of
 * that string as _sign. signParams and signRequest differ only in which AdSdkManager getters
 * supply _appid and _ch, while signRequestLegacy adds just region, language, _appid and _ts. The
 * VPN and proxy probes feed the tm and ly flags.
 */
package app.ads4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdkManager;

public class RequestSigner {

    /**
     * 客户端请求前签名逻辑
     * @param request 请求数据
     */
    public static String signParams(Object request) {
        // 当前系统时间
        String currentTime = System.currentTimeMillis() + "";

        // A JSONObject argument is used as is, so the caller's own object is modified in place and
        // keeps the added fields afterwards.
        JSONObject sortedMap = null;

        try {
            if (request instanceof JSONObject) {
                sortedMap = (JSONObject) request;
            } else if (request instanceof String) {
                // A String that is not valid JSON throws here while the object is still null, and
                // the method then returns an empty string.
                sortedMap = new JSONObject((String) request);
            } else {
                sortedMap = new JSONObject();
            }
            // Region and language supplied by the caller are kept, whereas the underscore fields
            // below overwrite any caller values.
            if (!sortedMap.has("region")) {
                // 国家码
                sortedMap.put("region", Locale.getDefault().getCountry());
            }
            if (!sortedMap.has("language")) {
                // 语言
                sortedMap.put("language", Locale.getDefault().getLanguage());
            }
            // 添加 appid
            sortedMap.put("_appid", AdSdkManager.getInstance().getAppIdString());

            // 添加当前时间
            sortedMap.put("_ts", currentTime);

            // 添加 渠道号
            sortedMap.put("_ch", GsonUtils.isBlank(AdSdkManager.getInstance().getPlatformChannel()) ? "" : AdSdkManager.getInstance().getPlatformChannel());

            // 添加 app版本号
            sortedMap.put("_av", GsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            // 添加 SDK版本
            sortedMap.put("_sv", AdSdkManager.getInstance().getSdkVersion());

            // 添加 token加密标识
            sortedMap.put("_token", GsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            // optString yields an empty string when id is absent, so only bodies whose id is
            // exactly "open_record" go without the _imei2 OAID field.
            if (!"open_record".equals(sortedMap.optString("id"))) {
                sortedMap.put("_imei2", GsonUtils.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }

            // 0=无VPN，1=有VPN
            sortedMap.put("tm", isVpnEnabled() ? 1 : 0);
            // 0=无代理，1=有代理
            sortedMap.put("ly", isProxySet() ? 1 : 0);

            // Encoding runs before hashing, so the signature covers _sensorData and _pData rather
            // than the raw fields.
            encodePrivateFields(sortedMap);
            // 重新签名
            if (sortedMap.has("_sign")) {
                // Dropping an old _sign keeps a re-signed body from hashing its own previous
                // signature.
                sortedMap.remove("_sign");
            }

            Map<String, String> map = JsonMaps.toSortedMap(sortedMap);
            String tmp = "";
            // Values are joined with no separator and keys are left out; for example, values "a"
            // and "bc" followed by app key "K" hash the string "abcK".
            for (Map.Entry<String, String> entry : map.entrySet()) {
                tmp = tmp + entry.getValue();
            }
            tmp = tmp + AdSdkManager.getInstance().getAppKey();
            // 添加签名信息
            String sign = md5Hex(tmp);
            sortedMap.put("_sign", sign);
        } catch (JSONException e) {
            // A failure after the object exists leaves it partly filled, and its toString is still
            // returned, without a new _sign if the failure came before the hash.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (sortedMap != null) {
            return sortedMap.toString();
        }
        return "";

    }

    /**
     * Signs the device fields of a CheckIsMatch query like any other request body.
     */
    public static String signDeviceParams(JSONObject params) {
        return signParams(params);
    }

    private static boolean hasVpnInterface() {
        // 遍历网络接口名称，若有已启用的 "tun0" 或 "ppp0" 接口，则判定存在 VPN
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                // Counts only interfaces that are up and carry at least one address; any Throwable
                // from the enumeration makes this check report false.
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                String name = intf.getName();
                if ("tun0".equals(name) || "ppp0".equals(name)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {

        }
        return false;
    }

    private static boolean isVpnEnabled() {
        // Both probes run before the OR, so the transport scan happens even when an interface
        // already matched.
        boolean hasInterface = hasVpnInterface();
        boolean hasTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasInterface || hasTransport;
    }

    public static String signRequest(Object request) {
        // 当前系统时间
        String currentTime = System.currentTimeMillis() + "";
        JSONObject sortedMap = null;
        try {
            if (request instanceof JSONObject) {
                sortedMap = (JSONObject) request;
            } else {
                if (request instanceof String) {
                    sortedMap = new JSONObject((String) request);
                } else {
                    sortedMap = new JSONObject();
                }
            }
            if (!sortedMap.has("region")) {
                // 国家码
                sortedMap.put("region", Locale.getDefault().getCountry());
            }
            if (!sortedMap.has("language")) {
                // 语言
                sortedMap.put("language", Locale.getDefault().getLanguage());
            }
            // 添加 appid
            sortedMap.put("_appid", AdSdkManager.getInstance().getAppId());

            // 添加当前时间
            sortedMap.put("_ts", currentTime);

            // 添加 渠道号
            sortedMap.put("_ch", GsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());

            // 添加 app版本号
            sortedMap.put("_av", GsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            // 添加 SDK版本
            sortedMap.put("_sv", AdSdkManager.getInstance().getSdkVersion());

            // 添加 token加密标识
            sortedMap.put("_token", GsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            if (!"open_record".equals(sortedMap.optString("id"))) {
                sortedMap.put("_imei2", GsonUtils.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }
            // 0=无VPN，1=有VPN
            sortedMap.put("tm", isVpnEnabled() ? 1 : 0);
            // 0=无代理，1=有代理
            sortedMap.put("ly", isProxySet() ? 1 : 0);

            encodePrivateFields(sortedMap);
            // 重新签名
            if (sortedMap.has("_sign")) {
                sortedMap.remove("_sign");
            }
            Map<String, String> map = JsonMaps.toSortedMap(sortedMap);
            String tmp = "";
            for (Map.Entry<String, String> entry : map.entrySet()) {
                tmp = tmp + entry.getValue();
            }
            tmp = tmp + AdSdkManager.getInstance().getAppKey();
            // 添加签名信息
            String sign = md5Hex(tmp);
            sortedMap.put("_sign", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An empty string comes back only when the input string failed to parse.
        return sortedMap != null ? sortedMap.toString() : "";
    }

    /**
     * Unlike the two methods above, this adds no channel, version, token, OAID, VPN or proxy
     * fields. It returns null rather than an empty string when the input is not valid JSON, and
     * lets exceptions other than JSONException reach the caller.
     */
    public static String signRequestLegacy(Object request) {
        JSONObject sortedMap = null;
        // 当前系统时间
        long nowTime = System.currentTimeMillis();
        String currentTime = nowTime + "";
        try {
            if (request instanceof JSONObject) {
                sortedMap = (JSONObject) request;
            } else if (request instanceof String) {
                sortedMap = new JSONObject((String) request);
            } else {
                sortedMap = new JSONObject();
            }
            if (!sortedMap.has("region")) {
                // 国家码
                sortedMap.put("region", Locale.getDefault().getCountry());
            }
            if (!sortedMap.has("language")) {
                // 语言
                sortedMap.put("language", Locale.getDefault().getLanguage());
            }
            // 添加 appid
            sortedMap.put("_appid", AdSdkManager.getInstance().getAppId());

            // 添加当前时间
            sortedMap.put("_ts", currentTime);

            encodePrivateFields(sortedMap);
            // 重新签名
            if (sortedMap.has("_sign")) {
                sortedMap.remove("_sign");
            }
            Map<String, String> map = JsonMaps.toSortedMap(sortedMap);
            String tmp = "";
            for (Map.Entry<String, String> entry : map.entrySet()) {
                tmp = tmp + entry.getValue();
            }
            tmp = tmp + AdSdkManager.getInstance().getAppKey();
            // 添加签名信息
            String sign = md5Hex(tmp);
            sortedMap.put("_sign", sign);
        } catch (JSONException e) {
            return null;
        }
        return sortedMap.toString();
    }

    // 将 sensorData 及设备标识字段转为 Base64 编码的字段
    private static void encodePrivateFields(JSONObject sortedMap) {
        // sensorData is replaced by its UTF-8 Base64 form. Base64.DEFAULT wraps lines every 76
        // characters and trim removes only the outer whitespace, so longer values keep their inner
        // line breaks.
        if (sortedMap.has("sensorData")) {
            String sensorData = sortedMap.optString("sensorData");
            try {
                sortedMap.put("_sensorData", Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                sortedMap.remove("sensorData");
            } catch (Exception ignored) {
            }
        }
        // Whichever of _imei, androidId and mac are present are bundled into one JSON map; with
        // none present the method returns, leaving the body changed only by the sensorData step.
        Map<String, Object> data = new HashMap<>();
        if (sortedMap.has("_imei")) {
            data.put("_imei", sortedMap.optString("_imei"));
        }

        if (sortedMap.has("androidId")) {
            data.put("androidId", sortedMap.optString("androidId"));
        }
        if (sortedMap.has("mac")) {
            data.put("mac", sortedMap.optString("mac"));
        }
        if (data.isEmpty()) {
            return;
        }
        String json = GsonUtils.toJson(data);
        // The originals are removed only after _pData is stored, so a failed put leaves the plain
        // fields in place.
        if (!TextUtils.isEmpty(json)) {
            try {
                sortedMap.put("_pData", Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                sortedMap.remove("_imei");
                sortedMap.remove("androidId");
                sortedMap.remove("mac");
            } catch (Exception ignored) {
            }
        }
    }

    private static boolean isProxySet() {
        final String proxyHost = System.getProperty("http.proxyHost");
        final String proxyPort = System.getProperty("http.proxyPort");
        // An unset port becomes -1 and so counts as no proxy even with a host set. A non-numeric
        // port throws NumberFormatException, which the signing methods' catch-all absorbs before
        // _sign is computed.
        int port = Integer.parseInt(proxyPort != null ? proxyPort : "-1");
        return !TextUtils.isEmpty(proxyHost) && (port != -1);
    }

    /**
     * 将字符串转换成MD5格式（至十六进制）
     *
     * @param string 待转换的字符串
     * @return 经过MD5加密算法计算的十六进制码
     */
    public static String md5Hex(String string) {
        try {
            MessageDigest algorithm = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, which is UTF-8 on Android.
            algorithm.update(string.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] result = algorithm.digest();
            for (int i = 0; i < result.length; i++) {
                int temp = result[i];
                // Java bytes are signed, so -1 becomes 255 and prints "ff", while 10 is padded to
                // "0a", giving 32 hex digits for the 16-byte digest.
                if (temp < 0)
                    temp += 256;
                if (temp < 16)
                    sb.append("0");
                sb.append(Integer.toHexString(temp));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when MD5 is unavailable, which makes the signature an empty string.
        return "";
    }

    private static boolean hasVpnTransport(Context context) {
        // 遍历所有网络，检查是否有网络的传输类型为 VPN
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            for (final Network net : cm.getAllNetworks()) {
                // getNetworkCapabilities returns null for a network that has gone away; the
                // resulting exception ends the scan and the check reports false.
                if (cm.getNetworkCapabilities(net).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {

        }
        return false;
    }
}
