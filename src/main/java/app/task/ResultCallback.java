package app.task;

/**
 * 结果回调接口。
 *
 * <p>定义异步加载完成后的结果回调方法。</p>
 *
 * @param <T> 返回数据类型
 */
public interface ResultCallback<T> {

    /**
     * 数据加载完成后的回调。
     *
     * @param result 加载的数据结果
     */
    void onResult(T result);
}
