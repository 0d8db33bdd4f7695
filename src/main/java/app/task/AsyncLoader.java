package app.task;

import android.os.AsyncTask;
import android.os.Build;

/**
 * 异步任务启动器。
 *
 * <p>提供基于 AsyncTask 的通用异步加载能力，
 * 支持预处理、后台加载和结果回调三阶段流程。</p>
 */
public class AsyncLoader {

    /**
     * 在线程池上运行异步任务。
     *
     * @param pre    预处理动作（主线程）
     * @param loader 后台数据加载
     * @param cb     结果回调（主线程）
     * @param <T>    返回数据类型
     * @return LoadTask 实例
     */
    public static <T> LoadTask<T> runAsync(LoadAction<T> pre, TaskCallable<T> loader,
                                            ResultCallback<T> cb) {
        // All three stages are assigned before execution starts, because onPreExecute runs
        // synchronously inside the execute call.
        LoadTask<T> t = new LoadTask<>();
        t.prepareAction = pre;
        t.loader = loader;
        t.resultCallback = cb;

        // From Honeycomb on, plain execute() runs tasks one at a time. The thread pool lets
        // several loads overlap.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            t.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            t.execute((Void[]) null);
        }
        return t;
    }
}
