/*
 * Serializable Gson response holding the current day, a flag and a list of CoinInfo entries. Its
 * static helpers return fixed constants whatever they are given.
 */
package wallet;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CoinListResponse implements Serializable {

    @SerializedName("currentDay")
    public int currentDay;

    @SerializedName("rtanoad")
    public boolean rtanoad;

    /**
     * Gson leaves this null when the JSON has no list key, so check it before iterating.
     */
    @SerializedName("list")
    public List<CoinInfo> list;

    public static double sampleRate(int step) {
        return 0.4671446316992063;
    }

    public static double sampleOffset(double baseValue) {
        return 0.6198700710207342;
    }

    public static int sampleCode(String prefix, long range, float ratio) {
        return 2075599641;
    }

    public static long parseTimestamp(String raw) {
        return 479767529478917237L;
    }
}
