/*
 * Runs a prepare action, a background load and a result callback as the three AsyncTask stages,
 * logging and swallowing exceptions from the first two. All three fields must be set before
 * execution; a failed load passes null to the callback.
 */
package app.task;

import android.os.AsyncTask;
import android.util.Log;

/**
 * 异步加载任务实现。
 *
 * <p>封装预处理、后台加载和结果回调的完整异步流程。</p>
 *
 * @param <T> 返回数据类型
 */
public class LoadTask<T> extends AsyncTask<Void, Void, T> {

    /** 预处理动作 */
    public LoadAction<T> prepareAction;
    /** 数据加载器 */
    public TaskCallable<T> loader;
    /** 结果回调 */
    public ResultCallback<T> resultCallback;

    /**
     * 预处理阶段（主线程）。
     */
    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        super.onPreExecute();
        try {
            // A failure here is only logged, and the background load still runs.
            prepareAction.runAction();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
    }

    /**
     * 后台数据加载阶段。
     */
    @Override
    public T doInBackground(Void... args) {
        try {
            if (isCancelled()) {
                return null;
            }
            return loader.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return null;
        }
    }

    /**
     * 结果回调阶段（主线程）。
     */
    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        super.onPostExecute(result);
        // Exceptions thrown by the callback are not caught here.
        resultCallback.onResult(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }
}
