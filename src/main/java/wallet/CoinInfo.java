/*
 * Serializable, Gson-mapped record of one coin entry, with getCoinText rendering the coin amount
 * without trailing zeros. The static sample methods ignore their arguments and return fixed
 * values.
 */
package wallet;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class CoinInfo implements Serializable {

    @SerializedName("additional")
    public String additional;
    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;
    /**
     * getCoinText passes this through BigDecimal.valueOf, which uses Double.toString. So 12.50
     * becomes 12.5, and 100.0 becomes 100 rather than 1E+2, because toPlainString follows
     * stripTrailingZeros.
     */
    @SerializedName("coin")
    public double coin;
    @SerializedName("viewcoin")
    public int viewcoin;
    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;

    public static boolean isSampleEnabled(boolean highQuality, float threshold, float rate, long bias) {
        return false;
    }

    public static float sampleRatio(boolean flag, boolean altFlag, double gain) {
        return 0.9343815F;
    }

    public static double sampleWeight() {
        return 0.012139372084908673;
    }

    public static float sampleScale(long delta, float base, long prefix) {
        return 0.8345391F;
    }

    //coin值去掉末尾的0
    public String getCoinText(){

        // 格式化小数
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }
}
