package member;

/**
 * The logged-in member as each reply's ext reports it: server time, token, login type, user id,
 * share code, coins, today's coins and cash.
 */
public class MemberInfo {
    public long systime;
    public long ts;
    public String token;
    public int memberType;
    public String uid;
    public String sc;
    public int coinCount;
    public int today;
    public double cashAmount;

    public MemberInfo() {
    }

    public MemberInfo(long systime, long ts, String token, int memberType, String uid, String sc,
                      int coinCount, int today, double cashAmount) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.memberType = memberType;
        this.uid = uid;
        this.sc = sc;
        this.coinCount = coinCount;
        this.today = today;
        this.cashAmount = cashAmount;
    }
}
