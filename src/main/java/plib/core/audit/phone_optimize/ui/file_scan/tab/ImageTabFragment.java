/*
 * Shows MediaStore images newest first, through the loader inherited from the base class. The
 * cursor becomes a flat list in which a date header row precedes each run of photos modified on
 * the same day. The list fills a four-column grid where headers span the full row. Opening a photo
 * hands the list and counts to SelectionManager, and onActivityResult reads the counts back.
 * deleteSelected removes rows through the content resolver and keeps any photo it could not
 * delete.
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
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import app.util.DateUtils2;

import selection.SelectionManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 照片扫描管理页面 Fragment
 * <p>
 * 该 Fragment 主要用于展示和管理设备上的照片文件。
 * 功能包括：
 * 1. 扫描并展示图片；
 * 2. 按日期对照片进行分组展示；
 * 3. 支持多选、全选、取消全选；
 * 4. 支持批量删除选中的照片；
 * 5. 点击进入详情页查看大图。
 */
public class ImageTabFragment extends BaseFileTabFragment {

    private ImageTabFragmentAdapter adapter;

    public static ImageTabFragment newInstance() {
        Bundle args = new Bundle();
        ImageTabFragment fragment = new ImageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * 处理列表项的点击事件，跳转到图片详情页
     * <p>
     * 功能说明：
     * 1. 校验点击项是否为忽略类型（如分组标题等）；
     * 2. 将当前列表数据、选中的大小和数量保存到 SelectionManager；
     * 3. 启动 ImageListActivity 展示详情，并传递当前点击位置。
     *
     * @param adapter  RecyclerView 适配器
     * @param view     点击的视图项
     * @param position 点击的数据位置
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Rows whose isIgnoreType is true do not open the viewer.
        if (getAdapter().getItem(position).isIgnoreType()) {
            // 忽略分组标题等无效类型
            return;
        }
        // 如果用户点击进入大图，需要将所有缩略图进行缓存数据（以及选中状态，选中数量）
        SelectionManager.getInstance().setSelection((ArrayList<FileItemModel>) adapter.getData(), selectedSize, selectedCount);

        // SelectionManager now holds the shared list and counts; the viewer can change selections
        // there, and onActivityResult reads them back.
        Intent intent = new Intent(getActivity(), ImageListActivity.class);
        intent.putExtra("pos", position);
        // Request code 123 is matched in onActivityResult. "pos" is the adapter position, so
        // header rows are included in it.
        startActivityForResult(intent, 123);
    }

    /**
     * 设置 Fragment 的内容布局 ID
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * 获取加载器 ID
     */
    @Override
    public int getLoaderId() {
        // Id 3 names this tab's loader in the fragment's LoaderManager; the base class uses it to
        // init and destroy the loader and to match the id in onCreateLoader.
        return 3;
    }

    /**
     * 处理 Activity 结果
     * <p>
     * 重点逻辑：
     * 接收从 ImageListActivity 返回的选中状态更新，
     * 重新计算选中数量和大小，并刷新列表和底部按钮。
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so the counts are resynced however the viewer closed.
        if (requestCode == 123 && getAdapter() != null) {
            // 点击查看照片 - 查看照片时有可能选中或者反选了选项,重新刷新一次数据状态
            selectedCount = SelectionManager.getInstance().getSelectedCount();
            selectedSize = SelectionManager.getInstance().getSelectedSize();
            // Every row is redrawn so the checkboxes match the selection now held in
            // SelectionManager.
            getAdapter().notifyDataSetChanged();
            updateOptimizeButton();
            updateCheckAll();
        }
    }

    /**
     * 创建布局管理器
     * <p>
     * 逻辑说明：
     * 使用 GridLayoutManager，列数设置为 4。
     * 重写 SpanSizeLookup，根据 Item 类型决定占用的列数：
     * 如果是头部（分组标题），则占 4 格（即一行）；
     * 如果是照片项，则占 1 格。
     *
     * @return 配置好的 GridLayoutManager
     */
    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layout = new GridLayoutManager(getApplicationContext(), 4);
        // 分组布局设置
        layout.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View type 0 is a photo and takes one of four columns; any other type takes all
                // four. A header followed by six photos gives one full-width row, then a row of
                // four and a row of two.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return layout;
    }

    /**
     * 获取所需的权限列表
     * <p>
     * 逻辑说明：
     * 针对 Android 13 (API 33) 及以上版本，使用新的 READ_MEDIA_IMAGES 权限；
     * 针对旧版本，使用 READ_EXTERNAL_STORAGE 和 WRITE_EXTERNAL_STORAGE。
     *
     * @return 权限字符串数组
     */
    @Override
    public String[] getPermissions() {
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            // Here WRITE_EXTERNAL_STORAGE comes first, so it is the permission whose rationale
            // flag and rationale check drive requestPermission.
            return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    /**
     * 创建数据加载器 (CursorLoader)
     * <p>
     * 逻辑说明：
     * 配置查询图片的 URI 和投影（查询的列），
     * 按 "date_modified desc" (修改时间倒序) 排序。
     * 这样新拍摄的照片会排在最前面。
     *
     * @return CursorLoader
     */
    @Override
    public CursorLoader createCursorLoader() {
        String[] mImageProjection = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_MODIFIED, //然后是日期，为了制造分类效果
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.SIZE
        };
        // There is no selection clause, so every image row at the content URI is returned, sorted
        // by modification time, newest first.
        return new CursorLoader(getActivity(), getContentUri(), mImageProjection, null, null, MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    /**
     * 删除当前选中的照片
     * <p>
     * 逻辑说明：
     * 1. 获取当前适配器中选中的数据；
     * 2. 调用 MediaStore API 删除文件；
     * 3. 从适配器数据源中移除对应项；
     * 4. 如果是分组项目，更新分组计数。
     */
    @Override
    public void deleteSelected() {
        // The selected rows can include header rows, and those are handled in the else branch
        // below.
        List<FileItemModel> selectedData = adapter.getSelectedItems();
        for (FileItemModel itemModel : selectedData) {
            // Type 0 is a photo row; any other type is treated as a date header.
            if (itemModel.getItemType() == 0) {
                // 删除文件
                int deleted;
                try {
                    // The row is matched by its DATA path rather than its id, and the result is
                    // the number of media rows removed.
                    deleted = getActivity().getContentResolver().delete(getContentUri(), MediaStore.Images.Media.DATA + "=?", new String[]{itemModel.filePath});
                } catch (SecurityException e) {
                    // 无权删除其他应用的照片时保留该项
                    deleted = 0;
                }
                // A count of zero, including the SecurityException case, leaves the row in the
                // list.
                if (deleted == 0) {
                    continue;
                }
            } else {
                // 如果删除掉的是日期类型分组布局, 需要处理完相关逻辑之后要更新 groupCount 的值
                groupCount--;
            }
            // This is reached only for headers and for photos whose delete removed at least one
            // row.
            getAdapter().remove(itemModel);
        }
    }

    /**
     * 加载完成回调
     * <p>
     * 逻辑说明：
     * 1. 解析 Cursor 数据；
     * 2. 提取文件路径、名称、修改时间、大小等信息；
     * 3. 构建 FileItemModel 对象，并按日期归类（插入分组标题）；
     * 4. 更新 Adapter 数据集；
     * 5. 计算分组数量。
     */
    @Override
    @SuppressLint("Range")
    public void onCursorLoaded(Cursor cursor) {
        List<FileItemModel> dataList = new ArrayList<>();
        // A cursor that has already been read is rewound, so a redelivered cursor rebuilds the
        // whole list.
        if (cursor != null) {
            // The final workCount becomes groupCount, which updateCheckAll adds to the selected
            // count.
            int workCount = 0; // 分组个数记录
            String info = "onContentLoadFinished pos:" + cursor.getPosition();
            cursor.moveToPosition(-1);
            String lastDate = null;
            while (cursor.moveToNext()) {
                // 查询数据
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));

                // Zero-byte images are skipped before the date check, so they never start a date
                // group.
                if (size == 0) continue;

                // 日期先比较，如果不相等，说明前面的图片是同一天的，新的时间分组开始
                long modifyTime = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)) * 1000;
                // DATE_MODIFIED is read in seconds and multiplied by 1000 above, because Date
                // takes milliseconds.
                String date = DateUtils2.formatDate(new Date(modifyTime), "yyyy-MM-dd");
                // Rows arrive newest first, so each day's photos are adjacent and comparing with
                // the previous date is enough. Days A, A, B give header A, two photos, header B,
                // one photo, and workCount 2.
                if (!date.equals(lastDate)) { // 判断是否是同一天的照片
                    workCount++;
                    dataList.add(new FileItemModel().groupTitle(date));
                    lastDate = date;
                }
                // 添加同一个分组下面的图片信息
                String title = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                String info1 = "图片：" + title;
                // The extension is cut at the last dot, so "trip.day1.jpg" becomes "trip.day1"; a
                // name without a dot stays whole.
                if (!QfqStringUtil.isStringEmpty(title)) {
                    int pos = title.lastIndexOf(".");
                    if (pos != -1) {
                        title = title.substring(0, pos);
                    }
                }
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                FileItemModel item = new FileItemModel();
                item.title = title;
                item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                item.imagePath = path;
                item.filePath = path;
                item.fileSize = size;
                dataList.add(item);
            }

            // When no rows are usable, a single no-data row is shown instead and groupCount
            // becomes 0.
            if (dataList.isEmpty()) {
                dataList.add(new FileItemModel().noData("当前手机无图片文件"));
            }
            groupCount = workCount;
            // A null cursor skips this block, so the adapter keeps its current list.
            getAdapter().setList(dataList);
        }
    }

    /**
     * 获取 RecyclerView Adapter
     * <p>
     * 逻辑说明：
     * 延迟创建 ImageTabFragmentAdapter，并设置选中监听和 Item 点击监听器。
     */
    @Override
    public ImageTabFragmentAdapter getAdapter() {
        // Built on first use, since the base class calls getAdapter from setupRecyclerView onward.
        // The listeners are attached only once.
        if (adapter == null) {
            adapter = new ImageTabFragmentAdapter();
            // Each row toggle updates the base counters through onItemChecked.
            adapter.setSelectionListener(this::onItemChecked);
            adapter.setOnItemClickListener((adapter, view, position) -> {
                onItemClick(adapter, view, position);
            });
        }
        return adapter;
    }

    /**
     * 获取内容 Uri（外部存储图片）
     */
    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * 获取删除确认对话框的提示文本
     */
    @Override
    public String getConfirmDeleteText() {
        return "确认清除选中的照片吗";
    }

    /**
     * 获取权限申请的理由文本（用于 Dialog）
     */
    @Override
    public String getPermissionRationale() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }
}
