package sdk;

/**
 * Told the result of LoginSdkManager's SDK start and login: onError with the failure text (null on
 * success), then onResult.
 */
public interface LoginCallback {

    void onResult(boolean success);

    void onError(String errorMsg);
}
