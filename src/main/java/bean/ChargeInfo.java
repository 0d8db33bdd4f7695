package bean;

/**
 * Model of charge/welcome: the product offered and how its doubled reward is claimed.
 */
public class ChargeInfo {
    public String productId;
    public String productName;
    public int amount;
    public Extra extra;

    public static class Extra {
        public int channel;
        public String payCode;
        public TitleInfo titleInfo;
    }

    public static class TitleInfo {
        public String title;
    }
}
