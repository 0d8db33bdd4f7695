package app.task;

/**
 * 加载前置动作接口。
 *
 * <p>在数据加载前执行的前置处理动作。
 * 在主线程执行。</p>
 */
public interface LoadAction<T> {

    /**
     * 执行加载前置动作。
     *
     * @throws Exception 执行异常
     */
    void runAction() throws Exception;
}
