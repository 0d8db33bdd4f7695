package app.sdk.ads.data.bean;

import java.io.Serializable;

/**
 * Serializable coin entry; coin defaults to 0 and id to null.
 */
public class CoinInfo implements Serializable{
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // markChanged always returns the same string and ignores its arguments, so only the field
        // changes.
        markChanged(0.54077065F, "pepepdniba", 1634098411);
    }

    public void setId(String id) {
        this.id = id;
        markChanged(0.18241096F, "kgqmimhqia", 610110401);
    }

    // Fixed values; the arguments are ignored.
    public static String markChanged(float weight, String tag, int seed) {
        return "otrroiu";
    }

    public static long hashKey(float weight, String tag) {
        return -149925052348958277L;
    }
}
