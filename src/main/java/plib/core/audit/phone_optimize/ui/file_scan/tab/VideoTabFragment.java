/*
 * Shows the device's videos from MediaStore in a four-column grid, newest first, grouped under
 * date headers, and deletes the ones the user selects. createCursorLoader describes the query.
 * onCursorLoaded turns each cursor into header and video rows and counts the headers in
 * groupCount. Tapping a video hands the list and the selected totals to SelectionManager and opens
 * a detail screen. On return, the totals are read back and the grid is redrawn. deleteSelected
 * removes selected videos from MediaStore by path and drops them, along with any selected headers,
 * from the list.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import app.util.DateUtils2;

import selection.SelectionManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 视频
 */
public class VideoTabFragment extends BaseFileTabFragment {

    private VideoTabFragmentAdapter adapter;

    public static VideoTabFragment newInstance() {
        Bundle args = new Bundle();
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Type 0 is a video cell and takes one of the four columns. Any other type, such
                // as a date header or the no-data row, spans the full width.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return gridLayoutManager;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getPermissions() {
        // From API 33 on, the media-specific READ_MEDIA_VIDEO permission is requested. Older
        // versions ask for both external storage permissions.
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{
                    Manifest.permission.READ_MEDIA_VIDEO
            };
        }
        return new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE
        };
        // With no selection, every video under the external URI is returned, sorted by
        // modification time descending. The grouping in onCursorLoaded depends on this order,
        // because it starts a new header whenever a row's date differs from the previous row's.
        return new CursorLoader(getActivity(),
                getContentUri(),
                projection,
                null,
                null,
                MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<FileItemModel> list = new ArrayList<>();
        // A cursor that has already been read is rewound, so a redelivered cursor rebuilds the
        // whole list.
        if (cursor != null) {
            cursor.moveToPosition(-1);
            String dateString = null;
            int groupCount = 0;
            while (cursor.moveToNext()) {
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-size rows are skipped before the date check, so a day whose videos all have
                // size 0 gets no header.
                if (size == 0) {
                    continue;
                }
                long modified = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED));
                // DATE_MODIFIED is in seconds. Multiplying by 1000 gives the milliseconds that
                // Date expects.
                Date date = new Date(modified * 1000);
                String currentDate = DateUtils2.formatDate(date, "yyyy-MM-dd");
                // Headers are keyed on the formatted day string. Consecutive videos from the same
                // day share one header, and groupCount rises by one for each header.
                if (!currentDate.equals(dateString)) {
                    groupCount++;
                    list.add(new FileItemModel().groupTitle(currentDate));
                    dateString = currentDate;
                }

                String imageName = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String title = "视频：" + imageName;
                if (!QfqStringUtil.isStringEmpty(imageName)) {
                    // Only the last extension is stripped. For example, trip.part1.mp4 becomes
                    // trip.part1, and a name with no dot stays as it is.
                    int dotPosition = imageName.lastIndexOf(".");
                    if (dotPosition != -1) {
                        imageName = imageName.substring(0, dotPosition);
                    }
                }
                String imagePath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                FileItemModel file = new FileItemModel();
                file.title = imageName;
                file.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                file.imagePath = imagePath;
                file.filePath = imagePath;
                file.fileSize = size;
                long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION));
                // DURATION is in milliseconds. Integer division by 1000 drops the fraction, so
                // 90500 ms is passed on as 90 seconds.
                file.desc = DateUtils2.formatMinutesSeconds(duration / 1000);
                list.add(file);
            }
            // With no videos the list holds a single no-data row and groupCount stays 0. A null
            // cursor leaves the list and groupCount unchanged.
            if (list.isEmpty()) {
                list.add(new FileItemModel().noData("当前手机无视频文件"));
            }
            this.groupCount = groupCount;
            getAdapter().setList(list);
        }
    }

    @Override
    public VideoTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            adapter = new VideoTabFragmentAdapter();
            adapter.setItemListener(this::onItemChecked);
            // Checking a cell goes to onItemChecked, which updates the selection. A plain row
            // click opens the detail screen.
            adapter.setOnItemClickListener((adapter1, view, position) -> onItemClick(adapter1, view, position));
        }
        return adapter;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FileItemModel fileItemModel = getAdapter().getItem(position);
        // Rows whose isIgnoreType is true open nothing.
        if (fileItemModel.isIgnoreType()) {
            return;
        }
        // The full adapter list and the current selected size and count are handed over before the
        // detail screen opens. onActivityResult reads the totals back from SelectionManager.
        SelectionManager.getInstance().setSelection((ArrayList<FileItemModel>) adapter.getData(), this.selectedSize, this.selectedCount);
        // pos is the adapter position, which counts header rows as well as videos.
        startActivityForResult(new Intent(getActivity(), VideoListActivity.class).putExtra("pos", position), 123);
    }

    @Override
    public void deleteSelected() {
        // This reads the adapter field directly, so getAdapter must have run before a delete.
        List<FileItemModel> selectedItems = adapter.getSelectedItems();
        for (FileItemModel file : selectedItems) {
            // Only view type 0 rows are deleted from MediaStore, matched by file path, and a row
            // that nothing was deleted for stays. Any other selected row is a header, so removing
            // it lowers groupCount.
            if (file.getItemType() == 0) {
                int deleted;
                try {
                    deleted = getActivity().getContentResolver().delete(getContentUri(),
                            MediaStore.Video.Media.DATA + "=?", new String[]{file.filePath});
                } catch (SecurityException e) {
                    // Another app's video that may not be deleted stays in the list.
                    deleted = 0;
                }
                if (deleted == 0) {
                    continue;
                }
            } else {
                groupCount--;
            }
            getAdapter().remove(file);
        }
    }

    @Override
    public String getConfirmDeleteText() {
        return "确认清除选中的视频吗";
    }

    @Override
    public String getPermissionRationale() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 123 && getAdapter() != null) {
            // Any result code is accepted, including a cancel. The totals are copied back from
            // SelectionManager, and the grid, the check-all box and the optimize button are
            // redrawn.
            this.selectedCount = SelectionManager.getInstance().getSelectedCount();
            this.selectedSize = SelectionManager.getInstance().getSelectedSize();
            getAdapter().notifyDataSetChanged();
            updateCheckAll();
            updateOptimizeButton();
        }
    }

    @Override
    public int getLoaderId() {
        // Identifies this tab's cursor loader.
        return 2;
    }
}
