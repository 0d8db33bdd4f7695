package app.ad.track;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * Keeps when each ad was shown and clicked, per record type (0 reward, 1 full-screen,
 * 2 interstitial, 3 splash, 4 interstitial-full click, 5 feed), for the daily risk limits. Records
 * older than two days are dropped.
 */
public final class AdRecordStore {
    private static final AdRecordStore INSTANCE = new AdRecordStore();
    private static final long KEEP_MILLIS = 2L * 24 * 60 * 60 * 1000;
    private static final int TYPE_REWARD = 0;
    private static final int TYPE_FEED = 5;

    private Application application;

    private AdRecordStore() {
    }

    public static AdRecordStore getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public void recordDisplay(String adId, int type, String ecpm, String platform) {
        append("ad_record_display_" + type);
    }

    public void recordClick(String adId, int type, String platform) {
        append("ad_record_click_" + type);
    }

    public long countRewardDisplays(String start, String end) {
        return count("ad_record_display_" + TYPE_REWARD, start, end);
    }

    public long countFeedDisplaysInRange(String start, String end) {
        return count("ad_record_display_" + TYPE_FEED, start, end);
    }

    private synchronized void append(String key) {
        long now = System.currentTimeMillis();
        StringBuilder kept = new StringBuilder();
        for (String stamp : MMKV.defaultMMKV().decodeString(key, "").split(",")) {
            if (!stamp.isEmpty() && now - Long.parseLong(stamp) < KEEP_MILLIS) {
                kept.append(stamp).append(',');
            }
        }
        kept.append(now);
        MMKV.defaultMMKV().encode(key, kept.toString());
    }

    private synchronized long count(String key, String start, String end) {
        long from = Long.parseLong(start);
        long to = Long.parseLong(end);
        long count = 0;
        for (String stamp : MMKV.defaultMMKV().decodeString(key, "").split(",")) {
            if (stamp.isEmpty()) continue;
            long time = Long.parseLong(stamp);
            if (time >= from && time <= to) count++;
        }
        return count;
    }
}
