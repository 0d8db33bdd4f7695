/*
 * Shows a user-center screen made of a list of menu rows, a panel of up to two task cards fetched
 * from the server, a feed ad slot and an interaction ad dialog. onCreateView inflates the subclass
 * layout and reads ad codes and gap times from saved state, arguments or defaults. It then builds
 * the list, lets the subclass set up its views, tries the ads and requests the task cards, in that
 * order. Ads are paced by two flags that are cleared when an ad is loaded and set again by delayed
 * Handler callbacks after the gap times. Static helpers give other code access to private state
 * and actions.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import ad.base.AdDialog;
import ad.base.AdManager;
import app.sdk.core.R;
import ad.loader.AdDispatcher;
import app.model.ActionItem;
import app.model.AppInfo;
import app.settings.PermissionActivity;
import client.suite.main.ui.setting.UserSettingActivity;
import sdk.shared.account.adapter.holder.SettingItemViewHolder;
import app.home2.ApiUrls;
import app.home2.ImageLoader;
import app.home2.MenuItem;
import app.home2.WithdrawViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import update.UpdateManager;

import ad.bridge.VelmeTro;
import ad.bridge.AdProvider;
import ad.bridge.RequestSender;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.WebPageNavigator;

public abstract class UserCenterFragment extends QfqBaseFragment {
    private View rootView;
    private RecyclerView.Adapter<SettingItemViewHolder> itemAdapter;
    private List<MenuItem> items = new ArrayList<>();
    /**
     * Tap state for the "version" row; the count goes back to 1 whenever more than 800 ms pass
     * between two taps.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    /**
     * These keys are read from the arguments, where gaps are in seconds, and from saved state,
     * where gaps are already in milliseconds.
     */
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";

    private String interactionAdCode;
    private String feedAdCode;
    /**
     * After onCreateView(Bundle) both gaps are in milliseconds, except that a dialog gap of -1
     * marks the interaction dialog as disabled.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;

    /**
     * Runs the delayed callbacks that turn the ad flags back on; onDestroyView removes every
     * pending message so none fire after the view is gone.
     */
    private Handler handler = new Handler();
    /**
     * feedAdEnabled is cleared by each feed load, and dialogAdAllowed is cleared by each dialog
     * load or a disabled dialog gap.
     */
    private boolean feedAdEnabled = true;
    private boolean dialogAdAllowed = true;

    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * A non-empty result is shown at once and the view model is not observed; null or empty falls
     * back to the LiveData.
     */
    public abstract ArrayList<MenuItem> loadCachedItems();

    /**
     * Returns null before onCreateView has inflated the layout or after rootView is missing, which
     * showFeedAd relies on to bail out.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        } else {
            return null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(this.getContentLayoutId(), container, false);
        // Ad settings must be read before showFeedAd uses the codes and gaps, and rootView must be
        // set before any findViewById call below.
        this.onCreateView(savedInstanceState);
        initRecyclerView();
        this.initViews();
        this.showFeedAd();
        this.loadOtherTabs();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // The pending re-enable was just cancelled, so the flag is reset here or the feed ad would
        // stay blocked on the next view; a dialog gap of -1 keeps the dialog off.
        feedAdEnabled = true;
        if (dialogAdGapTime >= 0) {
            dialogAdAllowed = true;
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // showFeedAd runs on every visible transition, and the two flags decide whether anything
        // actually loads.
        if (isVisibleToUser) {
            this.showFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gaps are saved after conversion to milliseconds, which is why the restore branch reads
        // them back unchanged.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        // A restored state already holds gaps in milliseconds, so they are read back without the
        // seconds conversion; a restored gap of -1 keeps the interaction dialog off.
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            if (dialogAdGapTime == -1) {
                dialogAdAllowed = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle bundle = this.getArguments();
            if (bundle != null) {
                // Argument gaps are seconds with a floor of 60, so 30 becomes 60000 ms and 90
                // becomes 90000 ms; a missing feed key gives 0, which also becomes 60000.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing dialog key defaults to -1, which disables the interaction dialog
                // instead of converting it.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdAllowed = false;
                }
            } else {
                // With no arguments at all, both gaps are 60 seconds and fixed ad codes are used.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Returns quietly when the fragment is detached, the ad slot is absent or the primary ad
     * service is unavailable, and prints and swallows any exception.
     */
    private void showFeedAd() {
        try {
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!AdProvider.getPrimaryService().isAvailable()) {
                return;
            }
            if (feedAdEnabled) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                AdDispatcher.loadFeedForGroup(getActivity(), frameLayout, feedAdCode, null);
                // Blocks further feed loads for feedAdGapTime ms, so a fragment that becomes
                // visible again within that time reloads nothing.
                disableFeedAd();
            }
            if (isVisible && dialogAdAllowed) {
                // The flag is cleared before loading so repeated visibility calls cannot stack
                // dialogs; it is set again only through scheduleDialogAd on dismiss or error.
                dialogAdAllowed = false;
                AdDispatcher.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdDialog.AdDialogListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initRecyclerView() {
        final WithdrawViewModel viewModel = WithdrawViewModel.getInstance();
        // The layout must contain a RecyclerView with id recyclerView, because the cast result is
        // used without a check.
        final RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        itemAdapter = new RecyclerView.Adapter<SettingItemViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull SettingItemViewHolder holder, final int position) {
                final MenuItem item = items.get(position);
                holder.bindInfo(item.title, item.iconRes);
                // The arrow icon shows only when there is no subtitle; otherwise the subtitle text
                // takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                holder.itemView.setOnClickListener(v -> {
                    // The view model's chooser gets the first chance at the click, and returning
                    // true skips all built-in handling below.
                    WithdrawViewModel.OnItemSelectedListener chooser = viewModel.getChooser();
                    if (chooser == null || !chooser.onItemSelected(position, item)) {
                        switch (item.key) {
                            case "withdraw":
                            case "beanDetail":
                                WebPageNavigator.openCashoutList(getActivity());
                                break;
                            case "feedback":
                                WebPageNavigator.openFeedbackList(getActivity());
                                break;
                            case "agreement":
                                WebPageNavigator.openUserProtocol(getActivity());
                                break;
                            case "privacy":
                                WebPageNavigator.openPrivacyPolicy(getActivity());
                                break;
                            case "person":
                                WebPageNavigator.openProfileBind(getActivity());
                                break;
                            case "settings":
                                startActivity(new Intent(getContext(), UserSettingActivity.class));
                                break;

                            case "version":
                                // 800ms内连续点击7次进入调试页
                                if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                    // A first tap, or a tap after a pause longer than 800 ms,
                                    // starts the count at 1 and runs an update check; seven taps
                                    // in a row each within 800 ms reach 7, open the debug page and
                                    // reset the count to 0.
                                    versionClickCount = 1;
                                    UpdateManager.getInstance().checkUpdate(getActivity(), true);
                                } else {
                                    ++versionClickCount;
                                    if (versionClickCount == 7) {
                                        versionClickCount = 0;
                                        WebPageNavigator.openDebugPage(getActivity());
                                    }
                                }
                                // The time is stored on every tap, so the 800 ms window is
                                // measured between consecutive taps rather than from the first
                                // tap.
                                lastVersionClickTime = System.currentTimeMillis();
                                break;
                            case "permission":
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;
                            default:
                                // Any key without a built-in case, including a null-safe
                                // non-matching custom key, is passed to the subclass.
                                onCustomItemClick(item.key);
                                break;
                        }
                    }
                });
                // Runs after the built-in binding, so a subclass can override the icon, text and
                // click listener set above.
                onBindItemExtra(holder, item);
            }

            @NonNull
            @Override
            public SettingItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                final View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new SettingItemViewHolder(itemView);
            }
        };

        recyclerView.setAdapter(itemAdapter);

        List<MenuItem> cachedItems = loadCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            itemAdapter.notifyDataSetChanged();
        } else {
            // Tying the observer to the view lifecycle drops it when the view is destroyed, so a
            // recreated view does not get duplicate observers.
            viewModel.getItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    /**
     * items在RecyclerView中的额外绑定
     * 方便子类扩展，子类可选择性实现
     *
     * @param holder 视图持有者
     * @param item 项
     */
    public void onBindItemExtra(SettingItemViewHolder holder, MenuItem item) {

    }

    /**
     * items点击回调
     * 点击的item.key没有内置处理时调用，子类可按自定义的业务key处理
     *
     * @param key 被点击项的key
     */
    public void onCustomItemClick(String key) {

    }

    /**
     * Null emissions are ignored, and the list is replaced by reference rather than copied before
     * the adapter is refreshed.
     */
    private void onItemsLoaded(List<MenuItem> items) {
        if (items == null) {
            return;
        }
        this.items = items;
        itemAdapter.notifyDataSetChanged();
    }

    private void disableFeedAd() {
        feedAdEnabled = false;
        // A zero gap would re-enable at once, but onCreateView never produces one for the feed.
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    private void scheduleDialogAd() {
        // With the dialog disabled (gap -1) nothing is scheduled, so the flag stays false.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdAllowed = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdAllowed = true;
    }

    /**
     * Posts {"flags":"usercenter"} and expects response.model.tabs.usercenter to hold a JSON array
     * of ActionItem; a response without "model" throws inside the try and is only printed.
     */
    private void loadOtherTabs() {
        if (!AdProvider.getPrimaryService().isAvailable()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdManager.getSplashLoader().post(ApiUrls.getWebUrl(), "v1/OtherTabs", jsonObject, new RequestSender.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject tabs = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                    if (tabs != null && tabs.has("usercenter")) {
                        ArrayList<ActionItem> list = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                        }.getType());
                        if (list != null && !list.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // The panel is emptied before refilling, so a repeated response
                            // replaces the cards instead of adding to them.
                            taskPnl.removeAllViews();
                            for (ActionItem item : list) {
                                // 最多展示两个任务
                                if (taskPnl.getChildCount() >= 2) {
                                    break;
                                }
                                int action = item.action;
                                // An action-4 item is skipped when the app named by its
                                // packageName is installed, but it is still shown when it has no
                                // actionSetting; items with other actions are always shown.
                                if (action != 4 ||
                                    item.actionSetting == null ||
                                    !VelmeTro.isAppInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                    final View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                    ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                                    ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                                    ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                    ImageLoader.loadUrlDefault(getActivity(), item.icon, (ImageView) view.findViewById(R.id.imageIv));
                                    // The lambda captures this loop's item and action, so each
                                    // card handles its own entry.
                                    view.setOnClickListener(view1 -> handleAction(item, action, view1));
                                    taskPnl.addView(view);
                                }
                            }
                        }
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            // Without actionSetting nothing happens, not even the report; an action value other
            // than 4, 6 or 7 only reports, with an id like "usercenter_12" for item id 12.
            private void handleAction(ActionItem item, int action, View view) {
                if (item.actionSetting == null) {
                    return;
                }
                if (action == 4) {
                    AppInfo data = item.actionSetting;
                    VelmeTro.openAdPage(getActivity(), data.url, data.name, "", "{}");
                } else if (action == 6) {
                    WebPageNavigator.openWebPageWithTitle(getActivity(), item.actionSetting.url, item.title);
                } else if (action == 7) {
                    VelmeTro.showNotice(1, item.actionSetting.url, null, getActivity());
                }
                reportUserCenterEvent(UserCenterFragment.this, "usercenter_" + item.id, "");
            }

            // Errors are ignored, so the panel keeps whatever cards the layout or an earlier
            // response left.
            @Override
            public void onErrorResponse(String errorMsg) {

            }
        });
    }

    /**
     * An empty or null statisticId sends nothing; the server response and errors are both ignored.
     */
    private void reportStatistic(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", statisticId);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdManager.getSplashLoader().post(ApiUrls.getWebUrl(), "home/Recommend2Summary0602", jsonObject, new RequestSender.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {

            }

            @Override
            public void onErrorResponse(String errorMsg) {

            }
        });
    }

    /**
     * These static helpers read and write private fields of the given fragment directly and need a
     * non-null fragment.
     */
    public static long getLastVersionClickTime(UserCenterFragment fragment) {
        return fragment.lastVersionClickTime;
    }

    public static long getVersionClickCount(UserCenterFragment fragment) {
        return fragment.versionClickCount;
    }

    public static long incrementVersionClickCount(UserCenterFragment fragment) {
        // Postfix increment, so this returns the count before it is raised.
        return fragment.versionClickCount++;
    }

    public static long setVersionClickCount(UserCenterFragment fragment, long count) {
        fragment.versionClickCount = count;
        return count;
    }

    /**
     * Returns the same list the adapter reads, so changing it changes the rows shown after the
     * next refresh.
     */
    public static List getItems(UserCenterFragment fragment) {
        return fragment.items;
    }

    public static long setLastVersionClickTime(UserCenterFragment fragment, long time) {
        fragment.lastVersionClickTime = time;
        return time;
    }

    /**
     * Forwards to the private reportStatistic, so the empty-id check still applies.
     */
    public static void reportUserCenterEvent(UserCenterFragment fragment, String statisticId, String eventName) {
        fragment.reportStatistic(statisticId, eventName);
    }

    /**
     * Goes through the same negative-gap check, so for a disabled dialog this does nothing.
     */
    public static void rescheduleDialogAd(UserCenterFragment fragment) {
        fragment.scheduleDialogAd();
    }
}
