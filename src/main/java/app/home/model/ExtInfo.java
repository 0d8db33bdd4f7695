package app.home.model;

/**
 * The "ext" object of a backend reply: the user's coin and cash balance after the request, and the
 * member it belongs to (server time, token time, token, login type, user id, share code, today's
 * coins).
 */
public class ExtInfo {
    private int coin;
    private double cash;
    private long systime;
    private long ts;
    private String token;
    private int ltype;
    private String uid;
    private String sc;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public long getSystime() {
        return systime;
    }

    public long getTs() {
        return ts;
    }

    public String getToken() {
        return token;
    }

    public int getLtype() {
        return ltype;
    }

    public String getUid() {
        return uid;
    }

    public String getSc() {
        return sc;
    }

    public int getToday() {
        return today;
    }
}
