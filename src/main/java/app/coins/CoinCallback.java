package app.coins;

/**
 * 中文说明：金币请求结果回调接口，拉取成功或失败均通知
 */
public interface CoinCallback {
    /**
     * 金币结果回调
     * @param coin 发放金币数，失败时传0
     */
    void onCoinsReady(int coin);
}
