/*
 * Base for a screen that shows one file row at a time, lets the user mark the current row, and
 * deletes marked files from a MediaStore collection the subclass names. The subclass fills items
 * before initContent and learns of changes through the abstract hooks. items, filePaths and each
 * row's tmpIndex stay aligned: filePaths[i] is the path of items[i], and tmpIndex is the row's
 * index in items. A horizontal strip lists the marked rows.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.common.core.ui.base.BaseActivity;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import dialog.ApiRequest;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListActivity extends BaseActivity {
    /**
     * The subclass must fill this before initContent, which finishes the activity when it is null
     * or empty. Afterwards it holds only rows whose isIgnoreType is false.
     */
    public ArrayList<FileItemModel> items;
    public int currentIndex;

    /**
     * Parallel to items; deleteSelected removes entries from both at the same index.
     */
    public ArrayList<String> filePaths;

    private TextView optimizeView;
    public TextView chooseView;
    public RecyclerView recyclerView;
    private ListActivityAdapter listAdapter;

    private Drawable selectedIcon, unselectedIcon;

    private ApiRequest deleteDialog;

    public BaseListActivity() {
        this.currentIndex = 0;
    }

    @Override
    public void initContent(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        if (this.items == null || this.items.isEmpty()) {
            finish();
            return;
        }

        filePaths = new ArrayList<>();
        ArrayList<FileItemModel> renderList = new ArrayList<>();

        Intent intent = getIntent();
        // The "pos" extra counts over the unfiltered list and defaults to 0.
        currentIndex = intent.getIntExtra("pos", 0);
        // j indexes the shrinking list and steps back after each removal, so the row that shifted
        // into its slot is read next. currentIndex drops for each removed row before it: with
        // [header, A, header, B] and pos 3, both headers are removed and currentIndex ends at 1,
        // still B.
        for (int i = 0, j = 0, size = items.size(); i < size; i++, j++) {
            String message = "i:" + i + " j:" + j;
            FileItemModel fileItemModel = items.get(j);
            if (fileItemModel.isIgnoreType()) {
                items.remove(j);
                if (currentIndex > j) {
                    currentIndex--;
                }
                j--;
            } else {
                filePaths.add(fileItemModel.filePath);

                // Lets a later strip tap find this row in items.
                fileItemModel.tmpIndex = j;
                if (fileItemModel.selected) {
                    renderList.add(fileItemModel);
                }
            }
        }
        setupRecyclerView(renderList);
        chooseView = findViewById(R.id.tv_choose);
        chooseView.setOnClickListener(view -> onChooseClicked(view));
        optimizeView = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeView, () -> showDeleteConfirm());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> onBackClicked());
    }

    private void setupRecyclerView(ArrayList<FileItemModel> list) {
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getApplicationContext());
        mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(mLinearLayoutManager);
        listAdapter = new ListActivityAdapter(list);
        listAdapter.setItemClickListener(this::onItemClick);
        recyclerView.setAdapter(listAdapter);
        if (list.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    // Toggles the selection of the current item and syncs the selected list
    private void onChooseClicked(View view) {
        if (items == null || items.size() <= 0) {
            return;
        }
        // Ignores the tap when currentIndex is outside items, as happens after every row is
        // deleted.
        if (items.size() <= currentIndex || currentIndex < 0) {
            return;
        }
        FileItemModel item = items.get(currentIndex);
        item.selected = !item.selected;
        // Newly marked rows go to the end of the strip, so it scrolls there.
        if (item.selected) {
            listAdapter.addItem(item);
            recyclerView.scrollToPosition(listAdapter.getItemCount() - 1);
        } else {
            listAdapter.removeItem(item);
        }
        if (listAdapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (listAdapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        updateChooseState(item.selected);
        // onItemDeleted is called for both marking and unmarking.
        onItemDeleted(item);
    }

    public abstract void onItemDeleted(FileItemModel item);

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void showDeleteConfirm() {
        if (listAdapter.getItemCount() <= 0) {
            return;
        }
        if (deleteDialog == null) {
            (deleteDialog = new ApiRequest(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onConfirm() {
                    deleteSelected();
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void updateMessage() {
                    messageView.setText(getDeleteMessage());
                }

                public static void applyDialogStyle(String tag, long seed, double scale) {
                }

                public static boolean isDialogReady(double scale, String tag, float weight) {
                    return true;
                }

            }).setCancelable(false);
        }
        deleteDialog.show();
    }

    private void onBackClicked() {
        onBackPressed();
    }

    public abstract String getDeleteMessage();

    public void onItemClick(FileItemModel item, int position) {
        // tmpIndex maps the strip row back to its position in items.
        this.currentIndex = item.tmpIndex;
        updateChooseState(item.selected);
        onItemUpdated(item, position);
    }

    public void onItemRemove(int position) {
        FileItemModel item = items.get(position);
        listAdapter.selectItem(item);
        updateChooseState(item.selected);
    }

    public void updateChooseState(boolean selected) {
        // Bounds must be set because setCompoundDrawables, unlike the intrinsic-bounds variant,
        // draws with the drawable's own bounds; each icon is loaded only once.
        if (selected && selectedIcon == null) {
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }
        if (!selected && unselectedIcon == null) {
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }
        chooseView.setCompoundDrawables(selected ? selectedIcon : unselectedIcon, null, null, null);
        // Shows the strip count over the row count, so 2 marked rows out of 5 gives "删除 (2/5)".
        setTitleText(R.id.btn_optimize, String.format("删除 (%d/%d)", listAdapter.getItemCount(), this.items.size()));
    }

    public void deleteSelected() {
        // A selected row whose file is not deleted, e.g. another app's photo, is unselected and
        // kept.
        for (FileItemModel fileItemModel : items) {
            // After this loop only the rows actually deleted stay selected, so the strip count
            // read next is the number of rows deleted.
            if (fileItemModel.selected && deleteMedia(fileItemModel.filePath) == 0) {
                fileItemModel.selected = false;
                listAdapter.removeItem(fileItemModel);
                onItemDeleted(fileItemModel);
            }
        }
        int removeSize = listAdapter.getItemCount();
        //清除列表
        listAdapter.setList(null);
        recyclerView.setVisibility(View.GONE);
        List<Integer> removeIndexList = new ArrayList<>();
        // Walking backward keeps lower indices valid while rows are removed. removeSize falls at
        // each deleted row, so at a kept row it equals the number of deleted rows below it.
        // Example: [A, B, C, D] with B and D deleted starts removeSize at 2; D makes it 1, C's
        // tmpIndex goes from 2 to 1, B makes it 0, and A stays at 0.
        for (int i = items.size() - 1; i >= 0; i--) {
            FileItemModel fileItemModel = items.get(i);
            if (fileItemModel.selected) {
                fileItemModel.selected = false;
                removeIndexList.add(i);
                //如果删除的是当前选中项或其之前的项
                if (currentIndex >= i) {
                    // A deleted current row leaves currentIndex on the row before it; with D
                    // current in the example above, currentIndex ends at 1, which is C.
                    currentIndex--;
                }
                items.remove(fileItemModel);
                filePaths.remove(i);

                removeSize--;
                onItemDeleted(fileItemModel);
                // Receives the row's index from before its removal, and rows arrive in descending
                // index order.
                onItemRemovedAt(i, fileItemModel);
            } else {
                fileItemModel.tmpIndex -= removeSize;
            }
        }
        // When every row was deleted, items is empty and currentIndex ends at 0, so onDataChanged
        // code must check the size first.
        if (currentIndex < 0) {
            currentIndex = 0;
        } else if (currentIndex >= items.size()) {
            currentIndex = items.size() - 1;
        }
        // No row is selected now, so the checkbox shows unchecked before the hook runs.
        updateChooseState(false);
        onDataChanged();
    }

    private int deleteMedia(String path) {
        //删除数据库
        try {
            // Deletes the rows in the subclass's collection whose DATA column equals path, and
            // returns how many were removed.
            return getContentResolver().delete(getContentUri(), MediaStore.MediaColumns.DATA + "=?", new String[]{path});
        } catch (SecurityException e) {
            return 0;
        }
    }

    /**
     * The item at position became the one shown.
     */
    public void onPositionChanged(int position) {
        // Only the checkbox and the button label are refreshed; the caller sets currentIndex.
        updateChooseState(items.get(position).selected);
    }

    /**
     * A strip item was tapped and is now the current item.
     */
    public void onItemUpdated(FileItemModel item, int position) {
    }

    /**
     * Rows were deleted; currentIndex is clamped to the remaining list.
     */
    public void onDataChanged() {
    }

    public abstract Uri getContentUri();

    public abstract void onItemRemovedAt(int i, FileItemModel fileItemModel);
}
