/*
 * Builds the settings list. loadItems fills menuItems with five rows, initRecyclerView binds them
 * through an anonymous adapter, and taps are routed by each row's key. Most rows go through
 * onSettingItemClick, which opens a web page or the permission screen. The version row checks for
 * updates on its first tap and opens a debug page after seven quick taps. The launcher icon opens
 * the app info screen after the same seven-tap gesture.
 */
package client.suite.main.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import sdk.shared.account.adapter.holder.SettingItemViewHolder;
import app.debug.AppInfoActivity;
import app.settings.PermissionActivity;

import java.util.ArrayList;

import lfr8.uttef4.vakwj2.hhhnu9.shbxqqinh0.BaseFragment;
import cn.talrolor.ai.chat.R;

import app.ads.WebPageNavigator;

import update.UpdateManager;

import app.home2.MenuItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class UserSettingFragment extends BaseFragment {

    public ArrayList<MenuItem> menuItems;

    /**
     * Takes no parameters, so the argument bundle is attached empty.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must run before anything reads menuItems, because initRecyclerView is what calls
        // loadItems to create the list.
        initRecyclerView();

        ImageView logoImage = findViewById(R.id.iv_logo);
        // The mipmap is looked up by the name "ic_launcher" at runtime rather than through a
        // compile-time R id.
        logoImage.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // ClickUtils fires onTriggerClick on the seventh tap when each gap is at most 800 ms.
        // Because onBeforeTriggerClick is empty, taps one to six do nothing.
        logoImage.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                AppInfoActivity.launch(getActivity());
            }

            public static void logTap(int count, String tag, double ratio, int extra) {
            }

            public static double tapRatio(int count, String tag, int extra) {
                return 0.4676613386823234;
            }

            public static long tapStamp(long time, int count, boolean flag, float ratio) {
                return -1883242852386892970L;
            }

            public static int tapCode(boolean flag, int count, String tag, float ratio) {
                return -986826815;
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
    }

    private void initRecyclerView() {
        // The list is loaded before the adapter is attached, so getItemCount never reads a null
        // menuItems.
        loadItems();
        RecyclerView mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(new RecyclerView.Adapter<SettingItemViewHolder>() {

            @NonNull
            @Override
            public SettingItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }

            @Override
            public void onBindViewHolder(@NonNull SettingItemViewHolder holder, int position) {
                final MenuItem item = menuItems.get(position);
                prepareBind();
                holder.bindInfo(item.title, item.iconRes);
                // The arrow shows only for rows with an empty subtitle. The version row has
                // subtitle "V" plus the version name, so it hides the arrow and shows that text in
                // moreTv instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                // The version row gets its own multi-click listener instead of the shared
                // key-based dispatch.
                if ("version".equals(item.key)) {
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            // Only the first tap of a sequence starts an update check. Taps two to
                            // six pass silently, and the seventh reaches onTriggerClick.
                            if (count == 1) {
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            }
                        }
                        @Override
                        public void onTriggerClick(View v) {
                            WebPageNavigator.openDebugPage(getActivity());
                        }
                    });
                } else {
                    // Every other row passes its key to onSettingItemClick.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
                }
            }

            private void onItemClick(MenuItem item) {
                UserSettingFragment.this.onSettingItemClick(item.key);
            }

            public static long computeItemStamp(String first, String second, boolean flag) {
                return 7453057025180881570L;
            }

            public static void prepareBind() {
            }

            public static boolean isRowLocked(boolean first, double ratio, int count, boolean second) {
                return false;
            }

        });
    }

    /**
     * Returns true when the key opened a screen. "version" and unknown keys fall to default and
     * return false with no action. A null key throws NullPointerException, because switch on a
     * String dereferences it.
     */
    public boolean onSettingItemClick(String key) {
        switch (key) {
            case "agreement":
                WebPageNavigator.openUserProtocol(getActivity());
                return true;
            case "privacy":
                WebPageNavigator.openPrivacyProtocol(getActivity());
                return true;
            case "feedback":
                WebPageNavigator.openFeedbackList(getActivity());
                return true;
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity.class));
                return true;
            default:
                return false;
        }
    }

    /**
     * Replaces menuItems with a new list whose order is the display order. Each MenuItem takes
     * title, key, icon and subtitle, and only the version row gets a non-empty subtitle.
     */
    public void loadItems() {
        menuItems = new ArrayList<>();
        menuItems.add(new MenuItem("联系客服",
                "feedback",
                R.drawable.user_coin_feedback, ""));


        // The subtitle is "V" followed by the installed version name, for example "V1.2.0" for
        // version name 1.2.0.
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        menuItems.add(new MenuItem("隐私权限管理",
                "permission",
                R.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }
}
