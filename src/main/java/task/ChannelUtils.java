package task;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import holder.ValueHolder;

/**
 * Runs work off the main thread: onStart first on the caller's thread, then work in the
 * background, then onResult with its value on the main thread. The returned holder gets the value
 * too; a work that throws delivers nothing.
 */
public class ChannelUtils {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> ValueHolder<T> execute(Runnable onStart, Callable<T> work, Consumer<T> onResult) {
        Result<T> result = new Result<>();
        if (onStart != null) {
            onStart.run();
        }
        EXECUTOR.execute(() -> {
            try {
                T value = work.call();
                result.setValue(value);
                MAIN.post(() -> onResult.accept(value));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        return result;
    }

    private static class Result<T> implements ValueHolder<T> {
        private volatile T value;

        @Override
        public void setValue(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }
    }
}
