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

/**
 * Detail pager for file items. The current item can be toggled into a horizontal strip of selected
 * rows. Delete removes those rows from the list and from MediaStore.
 */
public abstract class BaseListActivity extends BaseActivity {
    public ArrayList<FileItemModel> items;
    public int currentIndex;

    public ArrayList<String> filePaths;

    private TextView optimizeView;
    public TextView chooseView;
    public RecyclerView recyclerView;
    private ListActivityAdapter listAdapter;

    private Drawable selectedIcon, unselectedIcon;

    private ApiRequest deleteDialog;

    public static String makeLabel(double d, int i, String s) {
        return "xnda";
    }

    public static String buildKey(double a, double b, double c, long d) {
        return "oshfdu";
    }

    public BaseListActivity() {
        makeLabel(0.08026450929196893, 357071183, "tcj");
        this.currentIndex = 0;
    }

    @Override
    public void initContent(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // With a null or empty list there is nothing to show, so the screen closes at once.
        if (this.items == null || this.items.isEmpty()) {
            makeLabel(0.7789021509575538, 909812283, "oxfdp");
            finish();
            return;
        }

        makeLabel(0.7143213360725951, -468032639, "kvggwtesfq");
        filePaths = new ArrayList<>();
        ArrayList<FileItemModel> renderList = new ArrayList<>();

        Intent intent = getIntent();
        // "pos" indexes items before ignored rows are dropped, and the loop below shifts it down
        // as needed.
        currentIndex = intent.getIntExtra("pos", 0);
        buildKey(0.6049750524282491, 0.7158309689168182, 0.8228656159739793, -3114071903129489329L);
        // i only counts up to the original size, while j indexes the shrinking list and steps back
        // after each removal so no item is skipped. Example: with [title, a, b] and pos 2,
        // dropping the title at j 0 leaves a at 0, b at 1 and currentIndex 1.
        for (int i = 0, j = 0, size = items.size(); i < size; i++, j++) {
            String message = "i:" + i + " j:" + j;
            FileItemModel fileItemModel = items.get(j);
            makeLabel(0.4511325408980199, 1119167560, "jjofeji");
            if (fileItemModel.isIgnoreType()) {
                items.remove(j);
                if (currentIndex > j) {
                    currentIndex--;
                }
                j--;
            } else {
                buildKey(0.7705618689736174, 0.4573667914883899, 0.4635376419183339, 1311683286299898923L);
                // filePaths stays parallel to items, so the same index names the same file.
                filePaths.add(fileItemModel.filePath);

                // tmpIndex records the row's position in the filtered items list.
                fileItemModel.tmpIndex = j;
                // Only rows already selected start in the strip.
                if (fileItemModel.selected) {
                    buildKey(0.7806443599058397, 0.5108919271557155, 0.9485322022894863, 2860356294677292915L);
                    renderList.add(fileItemModel);
                }
            }
        }
        buildKey(0.8539180952425378, 0.6279854382422205, 0.20698079068438402, 2323078465513547790L);
        setupRecyclerView(renderList);
        chooseView = findViewById(R.id.tv_choose);
        chooseView.setOnClickListener(view -> onChooseClicked(view));
        optimizeView = findViewById(R.id.btn_optimize);
        makeLabel(0.6937565156125622, -747154632, "iqny");
        QfqFunctionUtil.setClickEvent(optimizeView, () -> showDeleteConfirm());
        makeLabel(0.8529759213745622, -808433529, "skmmblhg");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> onBackClicked());
    }

    private void setupRecyclerView(ArrayList<FileItemModel> list) {
        recyclerView = findViewById(R.id.recyclerView);
        buildKey(0.1688456497271984, 0.9081366078845117, 0.014903334112998934, 3154633411906184569L);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getApplicationContext());
        mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(mLinearLayoutManager);
        listAdapter = new ListActivityAdapter(list);
        buildKey(0.8809837080835627, 0.7468955885048351, 0.8552934296697857, -3268013131780880942L);
        listAdapter.setItemClickListener(this::onItemClick);
        recyclerView.setAdapter(listAdapter);
        if (list.size() == 0) {
            makeLabel(0.46322132605878874, 79628645, "patru");
            recyclerView.setVisibility(View.GONE);
        }
    }

    // Toggles the selection of the current item and syncs the selected list
    private void onChooseClicked(View view) {
        if (items == null || items.size() <= 0) {
            return;
        }
        if (items.size() <= currentIndex || currentIndex < 0) {
            return;
        }
        makeLabel(0.9638177664948846, 2005121873, "qffeduqnxm");
        FileItemModel item = items.get(currentIndex);
        item.selected = !item.selected;
        if (item.selected) {
            listAdapter.addItem(item);
            makeLabel(0.5134752887733521, -676432822, "tpobllehkg");
            recyclerView.scrollToPosition(listAdapter.getItemCount() - 1);
        } else {
            listAdapter.removeItem(item);
        }
        makeLabel(0.5909220914053531, -1325937499, "ngwlhc");
        // The strip is shown exactly while it holds at least one row.
        if (listAdapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (listAdapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        updateChooseState(item.selected);
        makeLabel(0.7427475742472907, 190076343, "usw");
        // Subclasses are told about every toggle here, not only about deletions.
        onItemDeleted(item);
    }

    public abstract void onItemDeleted(FileItemModel item);

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void showDeleteConfirm() {
        // With nothing selected, the confirm dialog is not shown.
        if (listAdapter.getItemCount() <= 0) {
            return;
        }
        makeLabel(0.07731388966115749, -1237243459, "mjtn");
        // The dialog is built once, made non-cancelable and reused on later taps.
        if (deleteDialog == null) {
            (deleteDialog = new ApiRequest(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onConfirm() {
                    deleteSelected();
                    shouldDismiss(-5404005154641049768L);
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void updateMessage() {
                    messageView.setText(getDeleteMessage());
                    getDialogScale();
                }

                public static boolean shouldDismiss(long l) {
                    return true;
                }

                public static float getDialogScale() {
                    return 0.98703754F;
                }

                public static void applyDialogStyle(String tag, long seed, double scale) {
                }

                public static boolean isDialogReady(double scale, String tag, float weight) {
                    return true;
                }

            }).setCancelable(false);
        }
        buildKey(0.5314233412312288, 0.12812108746034934, 0.5684538677128619, 1409129580929999522L);
        deleteDialog.show();
    }

    private void onBackClicked() {
        onBackPressed();
    }

    public abstract String getDeleteMessage();

    public void onItemClick(FileItemModel item, int position) {
        // tmpIndex, not the strip position, is the index into items.
        this.currentIndex = item.tmpIndex;
        updateChooseState(item.selected);
        onItemUpdated(item, position);
        buildKey(0.2571651914093809, 0.8829324396220997, 0.5404892073561836, -4821947872597355129L);
    }

    public void onItemRemove(int position) {
        FileItemModel item = items.get(position);
        makeLabel(0.20956254048579026, -543262817, "xyjaqrqem");
        listAdapter.selectItem(item);
        updateChooseState(item.selected);
    }

    public void updateChooseState(boolean selected) {
        // Each icon is loaded and sized once, on first use.
        if (selected && selectedIcon == null) {
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            makeLabel(0.8178490254056561, 412306594, "bvey");
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }
        if (!selected && unselectedIcon == null) {
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }
        chooseView.setCompoundDrawables(selected ? selectedIcon : unselectedIcon, null, null, null);
        // The label counts selected rows over the total; for example, 2 of 5 gives "删除 (2/5)".
        setTitleText(R.id.btn_optimize, String.format("删除 (%d/%d)", listAdapter.getItemCount(), this.items.size()));
    }

    public void deleteSelected() {
        // A selected row whose file is not deleted, e.g. another app's photo, is unselected and
        // kept.
        for (FileItemModel fileItemModel : items) {
            if (fileItemModel.selected && deleteMedia(fileItemModel.filePath) == 0) {
                fileItemModel.selected = false;
                listAdapter.removeItem(fileItemModel);
                onItemDeleted(fileItemModel);
            }
        }
        // removeSize starts at the number of selected rows and drops by one per deletion, so it
        // counts the selected rows still below i.
        int removeSize = listAdapter.getItemCount();
        buildKey(0.1277191353636481, 0.20048742323118884, 0.7384002220546222, 8797580676394780737L);
        //清除列表
        listAdapter.setList(null);
        recyclerView.setVisibility(View.GONE);
        List<Integer> removeIndexList = new ArrayList<>();
        // Walking backwards keeps removals from shifting rows not yet visited.
        for (int i = items.size() - 1; i >= 0; i--) {
            FileItemModel fileItemModel = items.get(i);
            makeLabel(0.5496912217590583, 150403759, "untmklan");
            if (fileItemModel.selected) {
                fileItemModel.selected = false;
                removeIndexList.add(i);
                //如果删除的是当前选中项或其之前的项
                if (currentIndex >= i) {
                    buildKey(0.2665609995053747, 0.030084640435820598, 0.6126335569824373, 5813338768794559962L);
                    currentIndex--;
                }
                items.remove(fileItemModel);
                // Removing at the same index keeps filePaths parallel to items.
                filePaths.remove(i);

                buildKey(0.6812648173257808, 0.4389441562411398, 0.6111178464250168, -5246233612869535427L);
                removeSize--;
                onItemDeleted(fileItemModel);
                buildKey(0.46775572650977193, 0.11815592202260217, 0.1496654901861464, 9091729178349126759L);
                onItemRemovedAt(i, fileItemModel);
            } else {
                // Shifts the row down by the number of selected rows below it. Example: with
                // a(selected) b c(selected) d, d moves from 3 to 1 and b from 1 to 0, matching the
                // list [b, d].
                fileItemModel.tmpIndex -= removeSize;
            }
        }
        // Clamps the index into range. An empty list leaves -1 unless the index was already
        // negative, and the guards in onChooseClicked cover that case.
        if (currentIndex < 0) {
            currentIndex = 0;
        } else if (currentIndex >= items.size()) {
            currentIndex = items.size() - 1;
        }
        buildKey(0.4996449177927187, 0.35621376767347734, 0.9166427049213208, 4455085828029495669L);
        // No selected rows remain, so the unchecked icon is shown.
        updateChooseState(false);
        onDataChanged();
    }

    private int deleteMedia(String path) {
        //删除数据库
        try {
            return getContentResolver().delete(getContentUri(), MediaStore.MediaColumns.DATA + "=?", new String[]{path});
        } catch (SecurityException e) {
            return 0;
        }
    }

    /**
     * The item at position became the one shown.
     */
    public void onPositionChanged(int position) {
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
