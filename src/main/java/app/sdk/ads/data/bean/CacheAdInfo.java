package app.sdk.ads.data.bean;

/**
 * Pairs the cached ad code and type with the code id and type actually shown. All four are plain
 * stored values.
 */
public class CacheAdInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public static boolean isCacheExpired() {
        return false;
    }

    public static double weightCacheRatio(double baseWeight, long factor, long offset, long scale) {
        return 0.8438703913080515d;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        // getShowAdType returns exactly what was passed in.
    }
}
