/*
 * Process-wide singleton holding the state behind a withdraw and user page: one LiveData with a
 * balance response, one with the ordered menu list, a loading flag and two UI listeners.
 * fetchWithdrawList fills the response's model and fetchBalance, through updateExt, fills its ext.
 * Both write into the object from getModel, so neither wipes the other's part. updateExt and
 * setItems pick setValue on the main looper and postValue elsewhere. Navigation and check-in
 * settings go to a FeedRouter built once in the constructor.
 */
package app.home2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import app.model.ApiResponse;
import app.model.BindingInfo;
import app.model.CheckinConfig;
import app.home.model.ExtInfo;

import cn.talrolor.ai.chat.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AppUtils;

import ad.base.AdManager;

import ad.bridge.VelmeTro;
import ad.bridge.AdProvider;
import ad.bridge.RequestSender;

import vch.qqf.common.utils.QfqStringUtil;

public class WithdrawViewModel {
    /**
     * Created eagerly with a private constructor, so every caller of getInstance shares the same
     * LiveData and listeners.
     */
    private static final WithdrawViewModel INSTANCE = new WithdrawViewModel();

    private final MutableLiveData<ApiResponse<BindingInfo>> detailLiveData = new MutableLiveData<>();

    private final MutableLiveData<List<MenuItem>> itemsLiveData = new MutableLiveData<>();

    private OnItemSelectedListener chooser;

    private UserProfile callback;

    /**
     * isLoading reads a null value here as not loading.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    private final FeedRouter repository;

    private WithdrawViewModel() {
        repository = new FeedRouter();
    }

    /**
     * A null or empty name returns true, so items without a key are rejected as if they were
     * already present; an absent or empty list means no match.
     */
    private boolean containsItem(String name) {
        if (TextUtils.isEmpty(name)) {
            return true;
        }
        List<MenuItem> items = itemsLiveData.getValue();
        if (items == null || items.isEmpty()) return false;

        for (MenuItem currentItem : items) {
            if (name.equals(currentItem.key)) return true;
        }
        return false;
    }

    /**
     * Lets the anonymous callback in fetchWithdrawList reach the private LiveData; the raw return
     * type makes its setValue call unchecked.
     */
    public static MutableLiveData peekDetailLiveData(WithdrawViewModel instance) {
        return instance.detailLiveData;
    }

    public static WithdrawViewModel getInstance() {
        return INSTANCE;
    }

    // ===========================
    // 提现数据操作
    // ===========================
    public ApiResponse<BindingInfo> getModel() {
        // Never returns null: before any value exists it hands back a fresh, unpublished
        // ApiResponse that callers fill and then publish.
        ApiResponse<BindingInfo> apiResp = detailLiveData.getValue();
        return apiResp == null ? new ApiResponse<>() : apiResp;
    }

    public double getCash() {
        ApiResponse<BindingInfo> res = getModel();
        // Gives 0 until updateExt has stored an ext.
        if (res.ext != null) return res.ext.getCash();
        else return 0;
    }

    // ===========================
    // 提现页面控制
    // ===========================

    public void openActivity(Class<? extends Activity> activity) {
        repository.setFeedActivityClass(activity);
    }

    public String getAdToken() {
        return VelmeTro.getToken();
    }

    // ===========================
    // 菜单项操作
    // ===========================
    public void addItemFirst(MenuItem item) {
        if (containsItem(item.key)) {
            return;
        }

        // The list held by the LiveData is changed in place and the same instance is set again;
        // setValue still notifies observers even though the reference is unchanged.
        List<MenuItem> newList = itemsLiveData.getValue();
        if (newList == null) newList = new ArrayList<>();
        newList.add(0, item);
        setItems(newList);
    }

    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public void updateExt(ExtInfo extInfo) {
        if (extInfo == null) {
            return;
        }

        // Editing the object from getModel keeps any model already loaded by fetchWithdrawList
        // next to the new ext.
        ApiResponse<BindingInfo> apiResp = getModel();
        apiResp.ext = extInfo;
        // setValue works only on the main thread, so other threads use postValue, which delivers
        // later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            detailLiveData.setValue(apiResp);
        } else {
            detailLiveData.postValue(apiResp);
        }
        // Coin and cash reach the splash loader at once, even when the LiveData update is only
        // posted.
        AdManager.getSplashLoader().setCoin(extInfo.getCoin());
        AdManager.getSplashLoader().setCash(extInfo.getCash());
    }

    public LiveData<List<MenuItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    public void setCallback(UserProfile feedCallback) {
        this.callback = feedCallback;
    }

    public void setChooser(OnItemSelectedListener chooser) {
        this.chooser = chooser;
    }

    /**
     * Inserts after the first item whose key equals t and appends when t is null or not found;
     * with keys [feedback, privacy], insertItemAfter("feedback", x) gives [feedback, x, privacy].
     */
    public void insertItemAfter(String t, MenuItem item) {
        if (containsItem(item.key)) {

            return;
        }

        List<MenuItem> newList = itemsLiveData.getValue();
        if (newList == null) newList = new ArrayList<>();
        int targetIndex = newList.size();

        for (int i = 0; i < newList.size(); i++) {
            MenuItem targetItem = newList.get(i);
            if (targetItem.key.equals(t)) {
                targetIndex = i + 1; // 插入到目标项之后
                break;
            }
        }
        newList.add(targetIndex, item);
        setItems(newList);
    }

    public LiveData<CheckinConfig> getRecords() {
        return repository.checkinSettingLiveData;
    }

    // ===========================
    // API 请求
    // ===========================
    public void fetchWithdrawList() {
        // Only the model part of the reply is kept, and failed requests change nothing.
        AdProvider.getPrimaryService().request(ApiUrls.getWebUrl(), "v2/Withdraw/WithdrawList", null, new RequestSender.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) return;
                String json = response.toString();
                // The anonymous TypeToken subclass keeps the full generic type
                // ApiResponse<BindingInfo> for the parser, which a plain class literal would lose.
                TypeToken<ApiResponse<BindingInfo>> token = new TypeToken<ApiResponse<BindingInfo>>() {
                };
                ApiResponse<BindingInfo> apiResponse = (ApiResponse<BindingInfo>) QfqStringUtil.fromJson(json, token.getType());
                // A reply without a model leaves the current data as it is.
                if (apiResponse == null || apiResponse.model == null) return;
                ApiResponse<BindingInfo> current = getModel();
                current.model = apiResponse.model;
                // setValue throws off the main thread, so this depends on the listener being
                // called there.
                peekDetailLiveData(WithdrawViewModel.this).setValue(current);
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }
    // ===========================
    // 其他
    // ===========================
    public int getCoin() {
        ApiResponse<BindingInfo> res = getModel();
        if (res.ext != null) return res.ext.getCoin();
        else return 0;
    }

    public OnItemSelectedListener getChooser() {
        return chooser;
    }

    public void cleanup() {
        repository.markLaunchDone();
    }

    public void requestWithdraw(Activity activity, int reqCode) {
        repository.loadCheckinSetting(activity, reqCode);
    }

    public void addItem(MenuItem item) {
        // A null target key matches no item, so the item is appended at the end.
        insertItemAfter(null, item);
    }

    public void observeDetail(LifecycleOwner owner, Observer<? super ApiResponse<BindingInfo>> observer) {
        detailLiveData.observe(owner, observer);
    }

    public void setItems(List<MenuItem> items) {
        // 1. 基础验证
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper())
            // 主线程直接设置
            itemsLiveData.setValue(items);
        else {
            itemsLiveData.postValue(items);
        }
    }

    public void loadMenuItems(Context context) {
        // Rebuilt from scratch on each call: feedback, then person and withdraw only for a
        // logged-in user, then permission, privacy, agreement and version, giving 5 items logged
        // out and 7 logged in.
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("联系客服",
                "feedback",
                R.drawable.user_coin_feedback,
                ""));
        if (AdProvider.getPrimaryService().isLoggedIn()) {
            items.add(new MenuItem("个人资料",
                    "person",
                    R.drawable.user_coin_person,
                    ""));

            items.add(new MenuItem("提现明细",
                    "withdraw",
                    R.drawable.user_coin_withdraw,
                    ""));
        }
        items.add(new MenuItem("隐私权限管理",
                "permission",
                R.drawable.user_permission,
                ""));
        items.add(new MenuItem("隐私政策",
                "privacy",
                R.drawable.user_coin_privacy,
                ""));
        items.add(new MenuItem("用户协议",
                "agreement",
                R.drawable.user_coin_agreement,
                ""));
        // The subtitle is "V" plus the version name, so version name 2.3.0 shows as V2.3.0.
        items.add(new MenuItem("当前版本",
                "version",
                R.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));
        setItems(items);
    }

    public LiveData<ApiResponse<BindingInfo>> getDetailLiveData() {
        return detailLiveData;
    }

    public UserProfile getCallback() {
        return callback;
    }

    public void openPage(Activity activity) {
        repository.refreshFeed(activity);
    }

    /**
     * Places the item at the target's index and pushes the target back: with keys [feedback,
     * privacy], insertItemBefore("privacy", x) gives [feedback, x, privacy]; a missing target
     * appends.
     */
    public void insertItemBefore(String t, MenuItem item) {
        // 检查项目是否已存在，避免重复添加
        if (containsItem(item.key)) {
            return;
        }
        List<MenuItem> newList = itemsLiveData.getValue();
        // 如果原列表为 null，创建新列表
        if (newList == null) {
            newList = new ArrayList<>();
        }
        // 查找目标项的位置
        int targetIndex = newList.size();// 默认添加到末尾
        for (int i = 0; i < newList.size(); i++) {
            if (newList.get(i).key.equals(t)) {
                targetIndex = i;// 插入到目标项之前
                break;
            }
        }
        newList.add(targetIndex, item);
        setItems(newList);
    }

    public void fetchBalance() {
        AdProvider.getPrimaryService().request(null, "blank", null, new RequestSender.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                // Only a reply carrying an ext object is parsed; other replies and errors leave
                // the balance unchanged.
                if (response != null && response.has("ext")) {
                    JSONObject jsonObject = response.optJSONObject("ext");
                    if (jsonObject == null) return;
                    ExtInfo extInfo = QfqStringUtil.fromJson(jsonObject.toString(), ExtInfo.class);
                    // If parsing yields null, updateExt returns without changing anything.
                    updateExt(extInfo);
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    public void bindActivity(Activity app) {
        repository.showCachedFeed(app);
    }

    public static float scale(double value) {
        // The argument is ignored and the same constant is always returned.
        return 0.63197273F;
    }

    /**
     * Stored by setChooser and handed out by getChooser; nothing in this class calls it.
     */
    public interface OnItemSelectedListener {
        boolean onItemSelected(int position, MenuItem item);
    }

}
