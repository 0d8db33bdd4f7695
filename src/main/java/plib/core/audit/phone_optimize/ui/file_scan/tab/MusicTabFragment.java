/*
 * Audio tab of the file scanner: it queries MediaStore for audio files, turns each non-empty
 * result into a FileItemModel row for MusicTabFragmentAdapter, and deletes the rows the user has
 * selected. getPermissions picks media or storage permissions by SDK level, createCursorLoader and
 * getContentUri describe the query, and onCursorLoaded replaces the adapter's list each time a
 * cursor arrives. The adapter is created lazily in getAdapter, which also routes its selection
 * callbacks to onItemChecked. deleteSelected reads the adapter field directly, so it relies on
 * getAdapter having run first.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.util.DateUtils2;

import app.util.FileUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class MusicTabFragment extends BaseFileTabFragment {
    private MusicTabFragmentAdapter adapter;

    public static MusicTabFragment newInstance() {
        Bundle args = new Bundle();
        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        // Built once and cached, so repeated calls return the same adapter with the listener
        // registered a single time.
        if (null == adapter) {
            adapter = new MusicTabFragmentAdapter();
            adapter.setSelectionListener(this::onItemChecked);
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    /**
     * 需要哪些权限
     */
    @Override
    public String[] getPermissions() {
        String[] permissions;
        // From API 33 (Android 13), media access uses per-type permissions, so newer devices are
        // asked only for audio and older ones for external storage read and write.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{
                    Manifest.permission.READ_MEDIA_AUDIO
            };
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    @Override
    public String getPermissionRationale() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public CursorLoader createCursorLoader() {
        // DATA supplies the file path that deleteSelected matches on and that the adapter reads
        // cover art from, so it has to stay in the projection.
        String[] projection = new String[]{
                MediaStore.Audio.AudioColumns._ID,
                MediaStore.Audio.AudioColumns.DATA,// 路径 不能删除
                MediaStore.Audio.AudioColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_MODIFIED,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.Audio.AudioColumns.SIZE
        };
        // With no selection every audio row is returned, ordered newest modification first.
        String where = null;
        return new CursorLoader(getActivity(),
                getContentUri(),
                projection,
                where, null,
                MediaStore.MediaColumns.DATE_MODIFIED + " desc");
    }


    /**
     * 具体的删除语句
     */
    @Override
    public void deleteSelected() {
        List<FileItemModel> selectedItems = adapter.getSelectedItems();
        // getSelectedItems builds a separate list, so removing rows from the adapter inside this
        // loop does not disturb the iteration.
        for (FileItemModel item : selectedItems) {
            // Only real files are deleted by path, and a file row that nothing was deleted for
            // stays. The no-data row is still removed from the adapter.
            if (item.getItemType() == 0) {
                // 删除音频文件
                int deleted;
                try {
                    // Deletes the MediaStore row whose DATA column equals the item's path; the
                    // result is the number of rows removed.
                    deleted = getActivity().getContentResolver().delete(getContentUri(),
                            MediaStore.MediaColumns.DATA + "=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                    // Another app's track that may not be deleted stays in the list.
                    deleted = 0;
                }
                if (deleted == 0) {
                    continue;
                }
            }
            getAdapter().remove(item);
        }
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<FileItemModel> list = new ArrayList<>();
        // A null cursor leaves the current list untouched.
        if (null != cursor) {
            String position = "pos:" + cursor.getPosition();
            // A cursor that has already been iterated is rewound, so a redelivered cursor does not
            // rebuild the list from a partial position.
            if (cursor.getPosition() != -1) {
                cursor.moveToPosition(-1);
            }
            while (cursor.moveToNext()) {
                // 您需要获取所需列
                // 这些列的索引用于获取这些值
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));// 大小
                // Zero-byte entries never become rows, and they do not count toward the empty
                // check below.
                if (size == 0) {
                    // 过滤空音频文件
                    continue;
                }
                String displayName = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));// 标题
                String msg = "音频：" + displayName;
                // 删除后缀
                if (!QfqStringUtil.isStringEmpty(displayName)) {
                    // Only the last dot is cut: "song.mp3" becomes "song", "a.b.flac" becomes
                    // "a.b", and a name without a dot is kept whole.
                    int index = displayName.lastIndexOf(".");
                    if (index != -1) {
                        displayName = displayName.substring(0, index);
                    }
                }
                String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));// 文件路径
                long dateModified = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED));// 警告 这里是秒级
                FileItemModel fileItemModel = new FileItemModel();
                fileItemModel.title = displayName;
                fileItemModel.id = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media._ID));
                // DATE_MODIFIED is in seconds while Date expects milliseconds, hence the factor of
                // 1000. desc ends up as the formatted size, a space, and the date as yyyy-MM-dd.
                fileItemModel.desc = FileUtil.formatSize(size) + " " + DateUtils2.formatDate(new Date(dateModified * 1000),
                        "yyyy-MM-dd");
                fileItemModel.filePath = filePath;
                fileItemModel.fileSize = size;
                list.add(fileItemModel);
            }
            // When the query returned nothing or every row was filtered out, a single placeholder
            // row carries the no-audio message, so the tab is not blank.
            if (list.isEmpty()) {
                FileItemModel noDataItem = new FileItemModel()
                        .noData("当前手机无音频文件");
                list.add(noDataItem);
            }
            // New models are built on every load, so earlier selections and loaded covers are not
            // carried over.
            getAdapter().setList(list);
        }
    }
    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getConfirmDeleteText() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public int getLoaderId() {
        return 1;
    }
    public static float tag(long id, String key, float value) { return 0.72059584f; }
}
