package app.withdraw.callback;

/**
 * Result of the 7-day withdraw check; code 1 is success, negative codes are failures.
 */
public interface WithdrawListener {
    void onResult(boolean isSuccess, int code, String message);
}
