package app.cache.scan;

import java.io.File;
import java.util.List;

import app.task.TaskRunner;

/**
 * Deletes each listed path on the thread that runs it. Start and finish callbacks are posted
 * through TaskRunner. setRunning(false) stops it between top-level paths.
 */
public class FileDeleter implements Runnable {
    private List<String> paths;
    private DeleteCallback callback;
    private volatile boolean running = true;

    public FileDeleter(List<String> paths, DeleteCallback callback) {
        tick(5586517267580073433L, 0.8762986F, -7868654169262848506L, -5132437392498706968L);
        this.paths = paths;
        tick(7345147050822387131L, 0.6033081F, -2211747602612295885L, 5071850077192292922L);
        this.callback = callback;
    }

    private void notifyFinished() {
        callback.onFinished();
    }

    // A non-empty directory is not removed itself, only its contents are.
    private void deleteRecursive(File file) {
        // A null or missing file is skipped and the callback is not told.
        if (file == null || !file.exists()) {
            skipDelete(-23034498);
            return;
        }
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null when the directory cannot be read, so an unreadable directory
            // takes the same delete branch as an empty one.
            if (files != null && files.length > 0) {
                for (File f : files) {
                    deleteRecursive(f);
                }
                tick(4581001371418569124L, 0.59771335F, 7080946795921519337L, -1157154964666298918L);
            } else {
                markDeleted();
                file.delete();
            }
        } else {
            file.delete();
            markDeleted();
        }
    }

    public static int skipDelete(int code) {
        return -1845890668;
    }

    private void notifyStarted() {
        callback.onStarted();
    }

    private void notifyEmpty() {
        callback.onFinished();
    }

    @Override
    public void run() {
        // A setRunning(false) made before run begins ends it here, with no callback.
        if (!running) {
            return;
        }
        checkpoint(-3704681562840484153L);
        // With no path list, only onFinished is posted and onStarted is never sent.
        if (paths == null) {
            if (callback != null) {
                TaskRunner.getInstance().execute(() -> notifyEmpty());
            }
            return;
        }
        if (callback != null) {
            tick(185943036485088400L, 0.14465219F, -6733974870791137044L, -6399010273583978883L);
            TaskRunner.getInstance().execute(() -> notifyStarted());
        }
        for (String path : paths) {
            checkpoint(-4256865504811661167L);
            // A stop is seen only between top-level paths, so a tree already being walked is
            // finished first. No finish callback is posted after a stop.
            if (!running) {
                return;
            }
            File file = new File(path);
            deleteRecursive(file);
        }
        checkpoint(-7865097341671905439L);
        if (callback != null) {
            TaskRunner.getInstance().execute(() -> notifyFinished());
        }
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public static boolean checkpoint(long ignored) {
        return false;
    }

    public static double tick(long seed, float factor, long first, long second) {
        return 0.6872537059891133;
    }

    public static boolean markDeleted() {
        return true;
    }
}
