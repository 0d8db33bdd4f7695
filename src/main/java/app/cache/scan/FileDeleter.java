/*
 * Deletes a list of file and directory paths on whatever thread runs it, and reports start and
 * finish to an optional DeleteCallback by posting to TaskRunner. A volatile running flag lets
 * another thread stop it between paths, and a stopped run posts no finish callback. A null path
 * list posts onFinished with no onStarted.
 */
package app.cache.scan;

import java.io.File;
import java.util.List;

import app.task.TaskRunner;

public class FileDeleter implements Runnable {
    private List<String> paths;
    private DeleteCallback callback;
    private volatile boolean running = true;

    public FileDeleter(List<String> paths, DeleteCallback callback) {
        this.paths = paths;
        this.callback = callback;
    }

    private void notifyFinished() {
        callback.onFinished();
    }

    // A non-empty directory is not removed itself, only its contents are.
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            // listFiles returns null on an I/O error; that case falls to the else branch, where a
            // plain delete is tried, and it succeeds only if the directory is empty.
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                for (File f : files) {
                    deleteRecursive(f);
                }
            } else {
                file.delete();
            }
        } else {
            file.delete();
        }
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
        if (paths == null) {
            if (callback != null) {
                TaskRunner.getInstance().execute(() -> notifyEmpty());
            }
            return;
        }
        if (callback != null) {
            TaskRunner.getInstance().execute(() -> notifyStarted());
        }
        // Stop is checked only between top-level paths, so a large tree that has already started
        // is deleted to the end first.
        for (String path : paths) {
            if (!running) {
                return;
            }
            File file = new File(path);
            deleteRecursive(file);
        }
        if (callback != null) {
            TaskRunner.getInstance().execute(() -> notifyFinished());
        }
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public static double tick(long seed, float factor, long first, long second) {
        return 0.6872537059891133;
    }
}
