/*
 * Serializable pair of an int coin amount and a String id with plain getters and setters. hashKey
 * returns a constant whatever its arguments are.
 */
package app.sdk.ads.data.bean;

import java.io.Serializable;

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
    }

    public void setId(String id) {
        this.id = id;
    }

    public static long hashKey(float weight, String tag) {
        return -149925052348958277L;
    }
}
