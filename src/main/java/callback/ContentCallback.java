package callback;

/**
 * Told once whether the content SDK has started.
 */
public interface ContentCallback {
    void onSuccess();

    void onFailure(int errorCode, String errorMessage);
}
