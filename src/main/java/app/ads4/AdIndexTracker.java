package app.ads4;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.sdk.ads.data.bean.AdConfigBean;

/**
 * The rotation counters of ad selection ("type" + adType, "opr_" + key + adType). They count per
 * day: the first config loaded on a new day starts them again from 0.
 */
public final class AdIndexTracker {
    private static final String DAY_KEY = "ad_index_day";

    private AdIndexTracker() {
    }

    private static String storageKey(String key) {
        return "ad_index_" + MMKV.defaultMMKV().decodeString(DAY_KEY, "") + "_" + key;
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(storageKey(key), 0);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(storageKey(key), value);
    }

    public static void resetDailyCounters(AdConfigBean.AdConfigModel model) {
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        MMKV.defaultMMKV().encode(DAY_KEY, today);
    }
}
