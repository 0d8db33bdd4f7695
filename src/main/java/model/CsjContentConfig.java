package model;

/**
 * The content SDK's settings, read from assets/csj_content.json.
 */
public class CsjContentConfig {
    /** Time in ms until which a cached copy may be used. */
    public long expiredAt;
    public LiveConfig live;

    public static class LiveConfig {
        /** Ad code of the live room's reward ad. */
        public String live_card_ad_code_id;
    }
}
