package ad.base;

/**
 * Reports the result of AdManager.init, which is the callback passed to AdManagerCore.initialize.
 */
public interface InitCallback {
    /**
     * 初始化成功
     */
    void onInitSuccess();

    /**
     * 初始化失败
     *
     * @param error 错误信息
     */
    void onInitError(String error);
}
