/*
 * Shared tab behaviour for the file lists. onCreateView finds the views, wires check-all and the
 * optimize button, then calls checkPermission, which either shows the permission tip and dialog or
 * calls the subclass's refresh. Selection state lives in selectedCount and selectedSize:
 * selectAll, onItemChecked and removeItem adjust it, updateOptimizeButton and updateCheckAll
 * render it, and subclasses reset or overwrite it directly. Permission requests go through
 * PermissionUtils, and an MMKV flag records that a rationale was shown, so a later request can
 * open the settings screen instead. The delete and permission dialogs are built once and reused.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import lfr8.uttef4.vakwj2.hhhnu9.shbxqqinh0.BaseFragment;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import dialog.ApiRequest;

import app.util.ToastHelper;

import app.util.FileUtil;

import holder.ValueHolder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 基础 Tab Fragment 抽象类。
 * <p>
 * 该类作为所有文件管理 Tab Fragment 的基类，负责处理文件选择、权限管理、删除确认、UI 布局及列表展示等通用功能。
 * 具体的加载逻辑由子类（继承自 {@link BaseFileTabFragment}）实现。
 * </p>
 *
 * @param <T> 文件模型数据类型（如 FileItemModel）
 */
public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment {

    // ---------------------------------------------------------------------------------------------
    // UI 组件
    // ---------------------------------------------------------------------------------------------

    /**
     * 列表容器 RecyclerView。
     */
    public RecyclerView recyclerView;

    /**
     * 全选/取消全选组件视图。
     */
    public TabCheckAllView checkAllView;

    /**
     * 权限提示视图（当无权限时显示）。
     */
    private FilePermissionTipsView permissionTips;

    /**
     * 一键优化按钮视图。
     */
    private OptimizeButtonView optimizeButton;


    // ---------------------------------------------------------------------------------------------
    // 数据与状态
    // ---------------------------------------------------------------------------------------------

    /**
     * 数据源列表。
     */
    public List<T> items;

    /**
     * 当前选中的文件大小总和（字节），显示在优化按钮上。
     */
    public long selectedSize;

    /**
     * 当前选中的文件数量。
     */
    public int selectedCount;

    /**
     * 列表中分组项的数量。
     */
    public int groupCount;

    /**
     * 当前 Fragment 申请的权限数组。
     */
    private String[] permissions;

    /**
     * 标识当前是否已获得必要权限。
     * 默认初始化为 true，后续在 checkPermission 中更新。
     */
    private boolean permissionGranted = true;

    public ValueHolder<List<T>> pendingItems;

    // ---------------------------------------------------------------------------------------------
    // Dialogs
    // ---------------------------------------------------------------------------------------------

    /**
     * 删除操作确认对话框。
     */
    private ApiRequest deleteDialog;

    /**
     * 权限授权说明对话框。
     */
    private ApiRequest permissionDialog;

    public BaseTabFragment() {
    }

    // ---------------------------------------------------------------------------------------------
    // 回调接口
    // ---------------------------------------------------------------------------------------------

    /**
     * 全选或取消全选。
     * 当用户手动全选/取消全选时触发，遍历所有 item 更新状态。
     * @param isChecked 是否选中
     */
    private void selectAll(boolean isChecked) {
        // The counters are rebuilt from zero rather than adjusted. Checking three files of 100,
        // 200 and 300 bytes gives count 3 and size 600, and unchecking gives 0 and 0.
        selectedCount = 0;
        selectedSize = 0;
        for (T t : getAdapter().getData()) {
            // Rows whose isIgnoreType is true keep their flag and are never counted.
            if (t.isIgnoreType()) {
                continue;
            }

            if (t.selected != isChecked) {
                t.selected = isChecked;
            }

            if (isChecked) {
                selectedSize += t.fileSize;
                selectedCount++;
            }
        }
        // Every row's checkbox may have changed, so the whole list is redrawn.
        getAdapter().notifyDataSetChanged();
        updateOptimizeButton();
    }

//---------------------------------------------------------------------------------------------
// 抽象方法 (子类必须实现)
    // ---------------------------------------------------------------------------------------------

    /**
     * 刷新列表数据。
     */
    public abstract void refresh();

    /**
     * 创建对应的 RecyclerView 适配器。
     *
     * @return RecyclerView.Adapter 实例
     */
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /**
     * 创建 RecyclerView 的布局管理器（如 GridLayoutManager 或 LinearLayoutManager）。
     *
     * @return LayoutManager 实例
     */
    public abstract RecyclerView.LayoutManager createLayoutManager();

    /**
     * 执行删除选中项的具体业务逻辑。
     */
    public abstract void deleteSelected();

    /**
     * 获取删除确认对话框的提示文本。
     *
     * @return 提示语字符串
     */
    public abstract String getConfirmDeleteText();

    /**
     * 检查 Fragment 是否已初始化就绪。
     *
     * @return true 则已准备好
     */
    @Override
    public boolean isReady() {
        return false;
    }

// ---------------------------------------------------------------------------------------------
// 权限管理逻辑
// ---------------------------------------------------------------------------------------------

    /**
     * 检查当前页面所需的权限状态。
     * <ol>
     *   <li>获取子类定义的权限列表。</li>
     *   <li>判断权限是否已授予。</li>
     *   <li>若未授予，隐藏列表并显示 Permission Tips，同时触发 Permission Dialog。</li>
     *   <li>若已授予，直接刷新列表。</li>
     * </ol>
     */
    public void checkPermission() {
        // The array is kept in a field so onFragmentVisible and requestPermission can reuse it. A
        // null array means nothing is required, and the list loads straight away.
        permissions = getPermissions();
        if (permissions != null && !PermissionUtils.isGranted(permissions)) {
            permissionGranted = false;
            // The tip's click starts requestPermission, which gives a second way to ask besides
            // the dialog.
            permissionTips.setInfo(
                    getPermissionTip(),
                    getPermissionSettingsHint(),
                    this::onPermissionTipClick
            );
            permissionTips.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        } else {
            refresh();
        }
    }

    /**
     * Fragment 可见性变化回调。
     * <p>
     * 当 Fragment 从后台回到前台时（如从设置页返回），检查权限状态。
     * 如果权限已授予，则重新刷新列表。
     * </p>
     *
     * @param isVisible 是否可见
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // This only runs after a denial in checkPermission, since permissionGranted starts true.
        // On the return from the settings screen, a grant swaps the tip for a refreshed list and
        // closes a dialog that is still open.
        if (isVisible && !permissionGranted && permissions != null) {
            if (PermissionUtils.isGranted(permissions)) {
                permissionGranted = true;
                showList();
                if (permissionDialog != null && permissionDialog.isShowing()) {
                    permissionDialog.dismiss();
                }
            }
        }
    }

    /**
     * 配置 RecyclerView。
     * <p>
     * 设置 LayoutManager 和 Adapter。
     * </p>
     */
    public void setupRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        // The layout manager and the adapter both come from the subclass.
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    /**
     * Fragment 内容视图加载回调。
     * <p>
     * 初始化控件（Tips, TabCheck, RecyclerView, OptimizeButton），
     * 设置点击监听器（Optimize Button -> Delete Confirm），并启动权限检查。
     * </p>
     *
     * @param savedInstanceState 状态恢复包
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTips = findViewById(R.id.view_permission_tip);
        checkAllView = findViewById(R.id.tab_check_all);
        // Toggling check-all recounts every row through selectAll.
        checkAllView.setOnTabCheckedListener(isChecked -> selectAll(isChecked));
        setupRecyclerView();

        optimizeButton = findViewById(R.id.btn_optimize);
        // showDeleteConfirm opens nothing while no file is selected.
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteConfirm);
        // This runs last because it uses permissionTips and recyclerView, and the refresh it may
        // start later updates optimizeButton.
        checkPermission();
    }

    /**
     * 刷新数据并显示列表，隐藏权限提示。
     */
    private void showList() {
        refresh();
        permissionTips.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * 权限提示点击事件。
     * <p>
     * 点击权限提示视图时，发起权限请求。
     * </p>
     */
    private void onPermissionTipClick(View view) {
        requestPermission();
    }

    /**
     * 获取权限说明文本。
     * 由子类覆盖，返回针对具体 Tab 的权限解释。
     *
     * @return 权限说明文本
     */
    public String getPermissionRationale() {
        return null;
    }

//---------------------------------------------------------------------------------------------
// 权限回调及解释
    // ---------------------------------------------------------------------------------------------

    /**
     * 获取权限申请所需的系统权限数组。
     *
     * @return 权限字符串数组
     */
    public String[] getPermissions() {
        return null;
    }

    public String getPermissionTip() {
        return "为查找文件资料, 请开启系统权限";
    }

    /**
     * 获取引导去设置页时的提示文字。
     *
     * @return 提示文字
     */
    public String getPermissionSettingsHint() {
        return "请前往开启管理文件存储权限";
    }

//---------------------------------------------------------------------------------------------
// 数据更新与 UI 逻辑
    // ---------------------------------------------------------------------------------------------

    /**
     * 请求必要的系统权限。
     * <p>
     * 1. 如果之前已展示过权限说明且系统不再需要展示说明，则引导用户去设置页手动开启。
     * 2. 否则申请权限：授权后显示列表，拒绝后提示去开启权限。
     * 3. 需要展示说明时记录该状态并重新申请。
     * </p>
     */
    private void requestPermission() {
        // One flag, keyed by the first permission only, stands for the whole group. This method
        // needs permissions to be non-null and non-empty, which holds when the tip or dialog shown
        // by checkPermission calls it.
        String rationalKey = "rationale_" + permissions[0];
        String info = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        // MMKV returns 0 for a key that is absent, so the settings route is taken only when a
        // rationale was recorded before and the system no longer offers one. In that state a new
        // request would show no system dialog.
        if (1 == MMKV.defaultMMKV().decodeInt(rationalKey) && (!shouldShowRequestPermissionRationale(permissions[0]))) {
            openPermissionSettings();
        } else {
            PermissionUtils utils = PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            // A grant hides the tip, shows the list and reloads it.
                            BaseTabFragment.showListFor(BaseTabFragment.this);
                        }

                        @Override
                        public void onDenied() {
                            // A denial only shows the hint; the tip stays visible, so the user can
                            // tap it again.
                            ToastHelper.showToast(getPermissionSettingsHint());
                        }
                    }).rationale((activity, p) -> {
                        MMKV.defaultMMKV().encode(rationalKey, 1);
                        p.again(true);
                    });
            utils.request();
        }
    }

    /**
     * Gives the anonymous callbacks in this class a way to call showList on a given fragment.
     */
    public static void showListFor(BaseTabFragment baseTabFragment) {
        baseTabFragment.showList();
    }

    /**
     * Gives the permission dialog's confirm action a way to call requestPermission on a given
     * fragment.
     */
    public static void requestPermissionFor(BaseTabFragment baseTabFragment) {
        baseTabFragment.requestPermission();
    }

    private void showPermissionDialog() {
        // Built once and shown again on later calls. Its rationale text comes from
        // getPermissionRationale, which returns null unless a subclass overrides it.
        if (permissionDialog == null) {
            (permissionDialog = new ApiRequest(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void updateMessage() {
                    rationaleView.setText(getPermissionRationale());
                }

                @Override
                public void onConfirm() {
                    // Confirming starts the same request flow as tapping the tip.
                    BaseTabFragment.requestPermissionFor(BaseTabFragment.this);
                }

                @Override
                public void onCancel() {
                }
            }).setCancelable(false);
        }
        permissionDialog.show();
    }

    /**
     * 执行实际的跳转授权页操作。
     * <p>
     * 针对小米（MIUI）设备尝试使用特殊 Intent，其他设备跳转系统详情设置页。
     * </p>
     */
    private void openPermissionSettings() {
        Intent intent = null;
        // On matching devices a manufacturer-specific permission editor is tried first.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", getActivity().getPackageName());
        }

        // Fallbacks run in order: the manufacturer editor if it resolves, then this app's details
        // page, then the general Settings screen. A null resolveActivity result means no activity
        // handles that intent.
        if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
            if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }

        if (intent != null) {
            startActivity(intent);
        }
    }

    /**
     * 检查当前是否选中了至少一个文件，如未选中任何文件则不弹窗。
     */
    private void showDeleteConfirm() {
        // With nothing selected, no dialog is built or shown.
        if (selectedCount <= 0) {
            return;
        }

        if (deleteDialog == null) {
            deleteDialog = new ApiRequest(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onConfirm() {
                    deleteSelected();
                }

                @Override
                public void updateMessage() {
                    messageView.setText(getConfirmDeleteText());
                }

                @Override
                public void onCancel() {
                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    /**
     * 根据当前选中数量更新“一键优化”按钮状态。
     * <p>
     * 如果选中数量大于 0，显示按钮为高亮（可用）并携带大小文本；
     * 否则显示为禁用状态。
     * </p>
     */
    public void updateOptimizeButton() {
        // The enabled label embeds FileUtil.formatSize(selectedSize). When the count is zero the
        // button shows the plain label and is disabled, whatever selectedSize holds.
        if (selectedCount > 0) {
            optimizeButton.updateState(true, String.format("一键优化 (共%s)", FileUtil.formatSize(selectedSize)));
        } else {
            optimizeButton.updateState(false, "一键优化");
        }
    }

    /**
     * 验证并修复全选组件的状态。
     * <p>
     * 比较选中项数量加上分组项数量与列表总数。如果全部选中则 check 之，如果未全选则 uncheck 之。
     * 确保 checkAll 状态与实际数据一致。
     * </p>
     */
    public void updateCheckAll() {
        // Group rows count as covered, so with 2 headers and 10 rows, 8 selected files check the
        // box and 7 leave it unchecked. toggleChecked flips the state, so each branch first tests
        // the current state.
        if ((selectedCount + groupCount) == getAdapter().getItemCount() && !checkAllView.isChecked()) {
            checkAllView.toggleChecked();
        } else if ((selectedCount + groupCount) != getAdapter().getItemCount() && checkAllView.isChecked()) {
            checkAllView.toggleChecked();
        }
    }

    /**
     * 从列表中移除指定的文件项。
     * <p>
     * 删除文件后，需同步更新 Adapter、选中计数和大小。
     * </p>
     *
     * @param file 被删除的文件项
     */
    public void removeItem(T file) {
        // The count and size drop unconditionally, so the caller should only pass an item that is
        // currently selected.
        getAdapter().remove(file);
        selectedCount--;
        selectedSize -= file.fileSize;
        updateOptimizeButton();
    }

    /**
     * 列表项选中状态变化回调。
     * <p>
     * 由适配器触发，更新 selectedCount 和 selectedSize，刷新优化按钮，并尝试更新 checkAllView。
     * </p>
     *
     * @param item     被点击的项模型
     * @param position 项的位置索引
     */
    public void onItemChecked(T item, int position) {
        // item.selected already holds the new state when this runs. Checking a 500-byte file adds
        // 1 and 500; unchecking it subtracts both.
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        updateOptimizeButton();
        updateCheckAll();
    }
}
