/*
 * Backs a tab list with a content-provider query. refresh() registers a ContentObserver on the
 * subclass's URI and starts a loader whose cursor goes to onCursorLoaded; afterwards the selection
 * counters are zeroed and the optimize button and check-all view are synced again. Each change
 * notification destroys and restarts the loader, so the list is rebuilt from a fresh query. The
 * observer, resolver, handler and loader manager are created lazily and released together in
 * onDestroy.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import org.jetbrains.annotations.NotNull;

import plib.core.audit.phone_optimize.bean.FileItemModel;

public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {
    /**
     * Created in registerObserver on the calling thread; observer callbacks are posted to it, and
     * onDestroy drops its pending messages.
     */
    private Handler handler;

    private LoaderManager loaderManager;
    private ContentObserver contentObserver;
    private ContentResolver contentResolver;

    @Override
    public void onDestroy() {
        // Each piece is null-checked because the fragment can be destroyed before refresh ever
        // ran, for example while permission is still denied.
        if (contentObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void refresh() {
        // The observer is registered first; registerObserver returns early once one exists, so
        // repeated refresh calls never add a second observer.
        registerObserver();
        startLoader();
    }

    private void startLoader() {
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // 初始化loader,并传递callback来接受返回值
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            @NonNull
            @NotNull
            public Loader<Cursor> onCreateLoader(final int id, @Nullable final Bundle args) {
                if (id == getLoaderId()) {
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull @NotNull Loader<Cursor> loader, Cursor cursor) {
                onCursorLoaded(cursor);
                // The reloaded rows start unselected.
                selectedCount = 0;
                selectedSize = 0;
                updateOptimizeButton();
                updateCheckAll();
            }

            @Override
            public void onLoaderReset(@NonNull @NotNull Loader<Cursor> loader) {

            }
        });
    }

    public void restartLoader() {
        if (loaderManager != null) {
            // Without the destroy, initLoader would keep the old loader and createCursorLoader
            // would not run again for the changed data.
            loaderManager.destroyLoader(getLoaderId());
        }
        startLoader();
    }

    // 监听内容变更
    public void registerObserver() {
        if (contentObserver != null) {
            return;
        }
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }
        contentObserver = new ContentObserver(handler = new Handler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                restartLoader();
            }

            public static String placeholderText(String placeholderFirst, String placeholderSecond, double placeholderValue) {
                return "lbvvq";
            }
        };
        // notifyForDescendants is true, so changes reported on getContentUri() or on item URIs
        // beneath it reload the list.
        contentResolver.registerContentObserver(getContentUri(), true, contentObserver);
    }

    public abstract int getLoaderId();

    public abstract Uri getContentUri();

    public abstract CursorLoader createCursorLoader();

    public abstract void onCursorLoaded(Cursor cursor);
}
