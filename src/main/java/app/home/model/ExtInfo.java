package app.home.model;

/**
 * The "ext" object of a backend reply: the user's coin and cash balance after the request.
 */
public class ExtInfo {
    private int coin;
    private double cash;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }
}
