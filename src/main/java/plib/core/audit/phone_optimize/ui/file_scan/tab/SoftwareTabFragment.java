/*
 * Lists the user-installed apps on the device as a four-column grid and uninstalls the ones the
 * user selects. refresh starts a background query through ChannelUtils and hands the result to
 * updateAdapterData. pendingItems stays non-null while that query runs, so repeated refreshes do
 * not start a second one. queryInstalledSoftware turns each ApplicationInfo into a
 * SoftwareItemModel through createSoftwareModel, which drops system apps and this app itself.
 * deleteSelected sends one system uninstall request per selected app, and onActivityResult removes
 * an app from the grid once it no longer has a launch intent.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import task.ChannelUtils;

/**
 * 安装软件
 */
public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {

    /**
     * Built lazily by getAdapter. deleteSelected and updateAdapterData read this field directly,
     * so they see the list only after getAdapter has run.
     */
    private SoftwareTabFragmentAdapter adapter;

    public static SoftwareTabFragment newInstance() {
        Bundle args = new Bundle();
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkAllView.setTitle("本地软件列表");
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four icons per row. Every cell has the same span because the adapter registers only one
        // view type.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        return gridLayoutManager;
    }

    @Override
    public void refresh() {
        // pendingItems acts as an in-flight marker. It holds the handle returned by
        // ChannelUtils.execute until updateAdapterData clears it, so a refresh during a load is
        // ignored. Going by their own comments, the three lambdas are the start hook, the
        // background query and the UI update.
        if (pendingItems == null) {
            pendingItems = ChannelUtils.execute(
                    () -> {
                        // load start
                    },
                    () -> {
                        // load before update ui
                        return queryInstalledSoftware();
                    },
                    list -> {
                        // update ui
                        updateAdapterData(list);
                    }
            );
        }
    }

    private void updateAdapterData(List datas) {
        // Returns before clearing pendingItems, so the marker stays set once the fragment is
        // destroyed.
        if (isFragmentDestory()) {
            return;
        }
        pendingItems = null;
        if (adapter != null) {
            adapter.setList(datas);
        }
    }

    private List queryInstalledSoftware() throws Exception {
        PackageManager packageManager = getActivity().getPackageManager();

        // The same flag value goes to both the ApplicationInfoFlags overload on API 33 and later
        // and the int overload below it.
        int GET_UNINSTALLED_PACKAGES = 8192;
        List<ApplicationInfo> packages;
        if (Build.VERSION.SDK_INT >= 33) {
            packages = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(GET_UNINSTALLED_PACKAGES));
        } else {
            packages = packageManager.getInstalledApplications(GET_UNINSTALLED_PACKAGES);
        }

        List<SoftwareItemModel> list = new ArrayList<>();

        // A result with zero or one entry is treated as unusable. On API 33 and later the code
        // then falls back to launcher activities. On older versions an empty list is returned.
        if (packages != null && packages.size() > 1) {
            for (ApplicationInfo info : packages) {
                SoftwareItemModel model = createSoftwareModel(packageManager, info);
                if (model != null) {
                    list.add(model);
                }
            }
        } else if (Build.VERSION.SDK_INT >= 33) {
            Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> apps;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                apps = packageManager.queryIntentActivities(mainIntent, PackageManager.ResolveInfoFlags.of(GET_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                apps = packageManager.queryIntentActivities(mainIntent, GET_UNINSTALLED_PACKAGES);
            } else {
                apps = packageManager.queryIntentActivities(mainIntent, PackageManager.MATCH_ALL);
            }
            if (apps != null && apps.size() > 0) {
                for (ResolveInfo resolveInfo : apps) {
                    // A ResolveInfo without activityInfo yields a null ApplicationInfo, which
                    // createSoftwareModel turns into null, so the loop skips it.
                    SoftwareItemModel model = createSoftwareModel(packageManager, resolveInfo.activityInfo == null ? null : resolveInfo.activityInfo.applicationInfo);
                    if (model != null) {
                        // Only in this fallback path are new items preselected to match the
                        // check-all box.
                        model.selected = checkAllView.isChecked();
                        list.add(model);
                    }
                }
            }
        }
        return list;
    }

    /**
     * Returns null for a null ApplicationInfo, an empty package name, this app's own package and
     * system apps. Otherwise it fills the label, the icon and the size.
     */
    private SoftwareItemModel createSoftwareModel(PackageManager packageManager, ApplicationInfo applicationInfo) {
        String packageName = applicationInfo == null ? null : applicationInfo.packageName;
        if (!TextUtils.isEmpty(packageName) && !packageName.equals(getActivity().getPackageName())) {
            if (isSystemApp(applicationInfo.flags)) {
                return null;
            }
            try {
                SoftwareItemModel itemModel = new SoftwareItemModel(packageName);
                itemModel.title = applicationInfo.loadLabel(packageManager).toString();
                itemModel.icon = applicationInfo.loadIcon(packageManager);
                // The size is the length of the base APK at sourceDir. An empty sourceDir gives 0,
                // and File.length also gives 0 for a file it cannot read.
                itemModel.fileSize = TextUtils.isEmpty(applicationInfo.sourceDir) ? 0 : (new File(applicationInfo.sourceDir)).length();
                return itemModel;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            adapter = new SoftwareTabFragmentAdapter();
            // Each tap in the grid reaches onItemChecked with the toggled item.
            adapter.setOnItemSelectListener(this::onItemChecked);
        }
        return adapter;
    }

    @Override
    public void deleteSelected() {
        // The selected list is kept in items. onActivityResult consumes it back to front, one
        // result per uninstall request, since the uninstall screens close top first.
        items = adapter.getSelectedItems();
        for (SoftwareItemModel uninstallModel : items) {
            String packageName = uninstallModel.packageName;
            Intent uninstallIntent = new Intent();
            uninstallIntent.setAction(Intent.ACTION_DELETE);
            // The package: URI tells the system uninstall screen which app to remove.
            uninstallIntent.setData(Uri.parse("package:" + packageName));
            uninstallIntent.putExtra("pkgName", packageName);
            // All requests share code 18, so onActivityResult pairs results with items by their
            // order in the list rather than by request code.
            startActivityForResult(uninstallIntent, 18);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result takes the newest pending uninstall. The item is removed from the list only
        // if the package no longer has a launch intent, meaning it is gone. A cancelled uninstall
        // leaves the item in place.
        if (requestCode == 18) {
            // 卸载软件
            if (items != null && items.size() > 0) {
                SoftwareItemModel uninstallModel = items.remove(items.size() - 1);
                Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(uninstallModel.packageName);
                if (launchIntent == null) {
                    removeItem(uninstallModel);
                }
            }
        }
    }

    private boolean isSystemApp(int flags) {
        // An app counts as a system app if FLAG_SYSTEM is set or if it is an updated system app.
        // FLAG_SYSTEM has the value 1, so the == 1 test matches exactly that bit. Such apps are
        // hidden from the list.
        return ((flags & ApplicationInfo.FLAG_SYSTEM) == 1) || ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
    }

    @Override
    public String getConfirmDeleteText() {
        return "确认清除选中的软件吗";
    }
}
