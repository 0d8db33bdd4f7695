/*
 * Turns app-level ad requests into AdRequest objects, gets a loader for each from
 * AdManager.getSettings(), and maps that loader's events onto the caller's callback interfaces.
 * Most public methods are thin wrappers that fill in defaults and pass the call to a few workers:
 * loadNativeFeed, loadFeed, loadRewardedVideo, loadFullScreenVideo, loadVideoWithDialog and
 * showPopWindow. Some workers retry themselves on failure using backup fields stored on the same
 * AdConfig. Pop-up presenters and their pending result callbacks live in three static maps shared
 * by all activities. Those entries, and the banner and interstitial loaders, are released when a
 * ComponentActivity reaches ON_DESTROY.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.ads.data.bean.AdRequest;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads5.AdCallback;
import ad.common.AdClickListener;
import ad.common.AdConfig;
import ad.common.AdIdFilter;
import app.ads5.TextResponseCallback;
import app.ads5.VideoShowCallback;
import ad.common.FeedAdListener;
import app.ads3.AbstractVideoAdAdapter;
import app.ads5.ResponseCallback;
import app.ads5.VideoEndCallback;
import ad.common.InteractionCallback;
import ad.common.JsonUtils;
import ad.common.ParamMapper;
import app.ads3.VideoAdEventBase;
import app.ads6.SkipListener;

import app.ads.DimenUtils;
import app.ads.ScreenStatusMonitor;

import app.home2.WithdrawViewModel;

import ad.base.AdDialog;
import ad.base.AdLoader;
import ad.base.AdLoaderCallback;
import ad.base.BannerAd;
import ad.base.BannerAdLoader;
import ad.base.InterstitialAdLoader;
import ad.base.NativeListener;
import ad.base.AdManager;
import ad.base.AdPresenter;
import ad.base.RewardAdLoader;
import ad.base.SplashAdLoader;

import ad.bridge.VelmeTro;

import vch.qqf.common.loader.QfqAdLoader;

public class AdDispatcher
{
	private static final String TAG = "xweaxdlc5";
	/**
	 * Caches presenters under the activity class name plus the caller's key, so repeated
	 * showPopWindow calls with one key in one activity class reuse a single presenter. Entries are
	 * closed and removed by prefix match when that activity is destroyed.
	 */
	private static Map<String, AdPresenter> dialogLoaders = new HashMap<>();
	/**
	 * Holds one pending ParamMapper per key plus params hash. Each entry is removed after its
	 * first close or result, and a pending entry is never overwritten by a later call with the
	 * same key.
	 */
	private static Map<String, ParamMapper> callbacks = new HashMap<>();
	/**
	 * Used as a set of activity class names that already have a destroy observer; the stored value
	 * is always the empty string. It keeps showPopWindow from registering more than one observer
	 * per class name.
	 */
	private static Map<String, String> activityKeys = new HashMap<>();

	// 显示CPU广告
	public static void loadCpuAd(Activity context, ViewGroup container, String identifier, QfqAdLoader.QfqCpuAdCallback callback)
	{
		// Every call uses channel id 1022; the identifier becomes the ad place id.
		createCpuAd(context, container, identifier, 1022, callback);
	}

	public static void createCpuAd(Activity activity, ViewGroup container, String adPlaceId, int channelId, QfqAdLoader.QfqCpuAdCallback callback)
	{
		// A fresh random UUID per call gives each view its own user id. Without hyphens the UUID
		// is 32 hex characters, so the 16-character substring below cannot run out of range.
		String uuid = UUID.randomUUID().toString();
		// 取去掉连字符后的前16位作为自定义用户ID
		String customUserId = uuid.replace("-", "").substring(0, 16);
		CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(customUserId);
		CPUWebAdRequestParam param = builder.build();
		// Of the status events, only loadDataError (reported with code 0) and onAdImpression reach
		// the callback; the remaining events are handled here.
		CpuAdView view = new CpuAdView(activity, adPlaceId, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener()
		{
			@Override
			public void loadDataError(String message)
			{
				if (callback != null)
				{
					callback.onAdError(0, message);
				}
				String log = "loadDataError: " + message;
			}

			@Override
			public void onAdClick()
			{
			}

			@Override
			public void onAdImpression(String impressionAdNums)
			{
				if (callback != null)
				{
					callback.onAdShow();
				}
				String log = "onAdImpression: impressionAdNums " + impressionAdNums;
			}

			@Override
			public void onContentClick()
			{
			}

			@Override
			public void onContentImpression(String impressionContentNums)
			{
				String log = "onContentImpression: impressionContentNums = " + impressionContentNums;
			}

			@Override
			public void onExitLp()
			{
			}

			@Override
			public void onLpContentStatus(Map<String, Object> map)
			{
				// The map may be null. Each field is appended only when its value has the expected
				// type, so a missing or differently typed entry is skipped rather than printed as
				// null.
				if (map != null)
				{
					Object type = map.get("type");
					Object contentId = map.get("contentId");
					Object act = map.get("act");
					Object vduration = map.get("vduration");
					Object vprogress = map.get("vprogress");
					Object webContentH = map.get("webContentH");
					Object webScrollY = map.get("webScroolY");
					StringBuilder builder = new StringBuilder();
					if (type instanceof String)
					{
						builder.append("type = ");
						builder.append(type);
					}
					if (contentId instanceof String)
					{
						builder.append(",contentId = ");
						builder.append(contentId);
					}
					if (act instanceof String)
					{
						builder.append(",act =  ");
						builder.append(act);
					}
					if (vduration instanceof Integer)
					{
						builder.append(",vduration =  ");
						builder.append(vduration);
					}
					if (vprogress instanceof Integer)
					{
						builder.append(",vprogress = ");
						builder.append(vprogress);
					}
					if (webContentH instanceof Integer)
					{
						builder.append(", webContentH = ");
						builder.append(webContentH);
					}
					if (webScrollY instanceof Integer)
					{
						builder.append(",webScroolY = ");
						builder.append(webScrollY);
					}
					String log = "onLpCustomEventCallBack: " + builder.toString();
				}
			}
		});
		// Data is requested before the view is attached. Clearing the container first means the
		// new view replaces whatever was shown there before.
		view.requestData();
		container.removeAllViews();
		container.addView(view);
	}

	public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, BannerAd.BannerAdCallback callback)
	{
		// The requested width is the full screen width and the height is 0; the member id comes
		// from VelmeTro.
		final AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(DimenUtils.getScreenWidth(activity), 0).userId(VelmeTro.getMemberId()).build();
		final BannerAd banner = AdManager.getSettings().createBannerAd(request, activity);

		// When no banner can be created, the caller gets error 404 and nothing is added to the
		// container.
		if (banner == null)
		{
			if (callback != null)
			{
				callback.onError(404, "AppCompatBannerAdLoader is null");
			}
			return;
		}
		banner.show(container, callback);

		// 绑定生命周期
		if (activity instanceof ComponentActivity)
		{
			((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver()
			{
				@Override
				public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event)
				{
					if (event == Lifecycle.Event.ON_DESTROY)
					{
						source.getLifecycle().removeObserver(this);
						banner.destroy();
					}
				}
			});
		}
	}

	/**
	 * 加载激励视频广告
	 *
	 * @param activity 当前Activity
	 * @param request  广告配置（包含adCode、方向、自动展示等）
	 * @param callback 视频结果回调
	 */
	public static void loadRewardedVideo(Activity activity, AdConfig request, ResponseCallback callback)
	{
		// A null activity or config is reported once as onResponse(false, null), and no loader is
		// created.
		if (activity == null || request == null)
		{
			if (callback != null) callback.onResponse(false, null);
			return;
		}

		String adCode = request.getAdCode();

		String log = "loadRewardedVideo:" + adCode;

		// The requested size is fixed at 1080x1920, and the orientation is taken from the config.
		AdRequest newRequest = new AdRequest.Builder()
				.adCode(adCode)
				.adViewAcceptedSize(1080, 1920)
				.userId(VelmeTro.getMemberId())
				.orientation(request.getOrientation())
				.build();

		// The coded loader is used only when both appId and slotId are non-empty; otherwise the
		// default loader is built from the request alone.
		RewardAdLoader loader = (!TextUtils.isEmpty(request.getAppId()) && !TextUtils.isEmpty(request.getSlotId()))
				? AdManager.getSettings().createCodedRewardLoader(newRequest, request.getSlotId(), request.getAppId(), activity)
				: AdManager.getSettings().createRewardLoader(newRequest, activity);

		if (loader == null)
		{
			if (callback != null) callback.onResponse(false, null);
			return;
		}

		loader.showRewardAd(new VideoAdEventBase()
		{
			// Success is reported as soon as the reward ad shows, with its code. Completion
			// arrives separately, through onRewardVerify.
			@Override
			public void onRewardShow(String code)
			{
				super.onRewardShow(code);
				if (callback != null) callback.onResponse(true, code);
			}

			@Override
			public void onRewardError(int code, String message)
			{
				super.onRewardError(code, message);
				if (callback != null) callback.onResponse(false, null);
			}

			// A retry happens only if the config allows a backup and the SDK supplied both a
			// backup code and a slot. These are stored on the same AdConfig, the backup flag is
			// cleared, and the whole load runs again. If hasBackup() reflects that flag, a second
			// failure ends in onResponse(false, null) instead of another retry.
			@Override
			public void onRewardFailed(int code, String message, String backupCode, String backupSlot)
			{
				super.onRewardFailed(code, message, backupCode, backupSlot);
				if (!request.hasBackup() || TextUtils.isEmpty(backupCode) || TextUtils.isEmpty(backupSlot))
				{
					if (callback != null) callback.onResponse(false, null);
					return;
				}
				request.setBackupCode(backupCode);
				request.setBackupSlot(backupSlot);
				request.setBackupFlag(false); 
				loadRewardedVideo(activity, request, callback);
			}

			@Override
			public void onAdVideoBarClick()
			{
				super.onAdVideoBarClick();
			}

			@Override
			public void onRewardVerify()
			{
				// instanceof is false for null, so no separate null check is needed before
				// onVideoComplete.
				super.onRewardVerify();
				if (callback instanceof VideoEndCallback) ((VideoEndCallback) callback).onVideoComplete();
			}

			@Override
			public void onSkippedVideo()
			{
				super.onSkippedVideo();
				// Skips and shows are forwarded only when the callback also implements the
				// matching optional interface. VideoShowCallback takes precedence over TextResponseCallback.
				if (callback != null && callback instanceof SkipListener)
					((SkipListener) callback).onAdSkip();
			}

			@Override
			public void onRewardClick(String code)
			{
				// A reward click goes to VideoShowCallback as onVideoShow, or otherwise to
				// TextResponseCallback with the ad code.
				super.onRewardClick(code);
				if (callback != null)
				{
					if (callback instanceof VideoShowCallback) ((VideoShowCallback) callback).onVideoShow();
					else if (callback instanceof TextResponseCallback)
						((TextResponseCallback) callback).onText(code);
				}
			}
		}, request.isAutoShow());
	}

	// 显示原生/模板广告
	public static void loadFeedAd(Activity activity, int interactionType, ViewGroup container, int width, int height, String identifier, QfqAdLoader.QfqFeedCallback callback)
	{
		// This path always clears the container when the ad is clicked.
		loadNativeFeed(activity, interactionType, container, true, width, height, identifier, callback);
	}

	/**
	 * Returns the live static map, not a copy. The pop-up callbacks read and remove entries
	 * through it.
	 */
	public static Map getCallbacks()
	{
		return callbacks;
	}

	public static void loadFeedAdSimple(Activity activity, int interactionType, ViewGroup container, int height, String identifier, QfqAdLoader.QfqFeedCallback callback)
	{
		// A width of 0 makes loadNativeFeed fall back to the screen width minus 76dp.
		loadFeedAd(activity, interactionType, container, 0, height, identifier, callback);
	}

	/**
	 * 按类型打开Dialog广告
	 *
	 * @param activity   activity
	 * @param type       1=单文本，2=双文本
	 * @param listener   回调
	 */
	private static void loadVideoWithDialog(Activity activity, int type, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, ResponseCallback listener)
	{

		String log = "loadVideoWithDialog:" + adCode;

		if (activity == null)
		{
			if (listener != null) listener.onResponse(false, null);
			return;
		}

		// The JSON sent to the dialog always holds adConfig with time 3, the adType and the
		// adCode. Type 1 adds a textInfo object, type 2 adds top-level text1 and text2, and any
		// other type adds neither.
		JsonObject configs = new JsonObject();
		JsonObject adConfig = new JsonObject();
		adConfig.addProperty("time", 3);
		adConfig.addProperty("adType", adType);
		adConfig.addProperty("adCode", adCode);
		configs.add("adConfig", adConfig);

		if (type == 1)
		{
			JsonObject textInfo = new JsonObject();
			textInfo.addProperty("preDesc", preDesc);
			textInfo.addProperty("number", number);
			textInfo.addProperty("unit", unit);
			configs.add("textInfo", textInfo);
		}

		if (type == 2)
		{
			configs.addProperty("text1", text1);
			configs.addProperty("text2", text2);
		}

		JsonObject accountInfo = new JsonObject();
		int balance = WithdrawViewModel.getInstance().getCoin();
		// Locale.ENGLISH keeps the decimal point as '.'. For example, a balance of 25000 coins
		// gives "25000≈2.5元", because 25000 / 10000.0 = 2.5.
		accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", balance, balance / 10000.0f));
		configs.add("accountInfo", accountInfo);

		AdLoader loader = VelmeTro.createAdLoader();
		// In both outcomes the loader is closed before the listener runs. Closing the dialog
		// reports true and an error reports false.
		loader.show(activity, type, configs.toString(), new AdLoader.RewardAdListener()
		{
			@Override
			public void onDialogClose()
			{
				loader.close();
				if (listener != null) listener.onResponse(true, null);
			}

			@Override
			public void onDialogError(String message)
			{
				String log = "onDialogError:[msg=" + message + "]";
				loader.close();
				if (listener != null) listener.onResponse(false, null);
			}
		});
	}

	/**
	 * 加载并展示激励视频广告（通过广告代码）
	 *
	 * @param activity 当前Activity
	 * @param adCode   广告代码
	 * @param callback 回调
	 */
	public static void loadRewardedVideoByCode(Activity activity, String adCode, ResponseCallback callback)
	{
		// Wraps the code in a fresh AdConfig, so appId, slotId, backup and auto-show keep their
		// defaults.
		loadRewardedVideo(activity, new AdConfig().setAdCode(adCode), callback);
	}

	/**
	 * 加载并展示全屏互动广告
	 *
	 * @param activity  上下文
	 * @param request   广告配置（包含adCode、容器等）
	 * @param callback  关闭回调（详见 InteractionCallback）
	 */
	public static void loadFullInteractionAd(Activity activity, AdConfig request, InteractionCallback callback)
	{
		if (activity == null || request == null)
		{
			if (callback != null) callback.onClose(false);
			return;
		}

		String adCode = request.getAdCode();

		String log = "loadFullInteraction:" + adCode;

		AdRequest newRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(VelmeTro.getMemberId()).build();
		// Full-interaction ads go through the splash loader and are shown in
		// request.getContainer().
		SplashAdLoader loader = AdManager.getSettings().createSplashLoader(newRequest, activity);

		if (loader == null)
		{
			if (callback != null) callback.onClose(false);
			return;
		}

		loader.loadSplash(request.getContainer(), new SplashAdLoader.SplashAdListener()
		{
			@Override
			public void onAdClicked()
			{
			}

			@Override
			public void onDismiss()
			{
				// Dismissal reports onClose(true), while any failure below reports onClose(false).
				if (callback != null) callback.onClose(true);
			}

			@Override
			public void onAdShow()
			{
				String log = "loadFullInteraction onAdShow:" + adCode;
				if (callback != null) callback.onAdShow();
			}

			@Override
			public void onAdFailed(int code, String message, String backupAppId, String backupSlotId)
			{
				String log = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, message);
				if (callback != null) callback.onClose(false);
			}
		});
	}

	/**
	 * 展示开屏广告
	 *
	 * @param activity   当前Activity
	 * @param splashContainer 显示广告的容器
	 * @param adCode       广告代码
	 * @param comp     广告回调
	 */
	public static void loadSplashAd(Activity activity, ViewGroup splashContainer, String adCode, QfqAdLoader.QfqSplashGoCallback comp)
	{

		// 构建广告请求
		final AdRequest request = new AdRequest.Builder()
				.adCode(adCode)
				.adViewAcceptedSize(1080, 1920)
				.build();

		BannerAdLoader loader = AdManager.getSettings().createBannerLoader(request, activity);
		if (loader == null)
		{
			if (comp != null) comp.onError();
			return;
		}

		// 加载广告
		loader.loadBanner(splashContainer, new BannerAdLoader.BannerAdListener()
		{
			@Override
			public void onAdLoaded()
			{
				comp.onClose();
			}

			@Override
			public void onAdError(String network, String id)
			{

			}

			@Override
			public void onAdClicked()
			{
				comp.onClick();
			}

			@Override
			public void onAdFailed(int code, String network, String id)
			{
				comp.onError();
			}

			@Override
			public void onTimeout()
			{
				comp.onClose();

			}
		});
	}

	/**
	 * 加载视频广告
	 *
	 * @param activity        当前Activity
	 * @param interactionType 视频类型（5为全屏视频，其他为激励视频）
	 * @param adCode          广告代码
	 * @param callback        视频回调
	 */
	public static void loadVideo(Activity activity, int interactionType, String adCode, ResponseCallback callback)
	{
		// Interaction type 5 selects a full-screen video; every other value selects a rewarded
		// video.
		loadVideoByFlag(activity, interactionType == 5, adCode, callback);
	}

	public static Map getDialogLoaders()
	{
		// Returns the live presenter cache, which the destroy observer in showPopWindow iterates
		// over and trims.
		return dialogLoaders;
	}

	/**
	 * 显示信息流广告（支持点击关闭）
	 *
	 * @param activity 当前Activity
	 * @param request  广告配置（包含adCode、container等）
	 * @param callback 广告回调
	 */
	public static void loadFeed(Activity activity, AdConfig request, AdCallback callback)
	{
		// These guard cases return silently without calling the callback.
		final ViewGroup container = request == null ? null : request.getContainer();
		if (activity == null || activity.isFinishing() || container == null)
		{
			return;
		}

		String adCode = request.getAdCode();
		String log = "loadFeed:" + adCode;

		// An empty code falls back to the activity's simple class name, for example
		// "MainActivity".
		if (TextUtils.isEmpty(adCode)) adCode = activity.getClass().getSimpleName();

		// The width is the screen width minus 76dp and the height is 0. For example, a 1080px
		// screen at density 3 gives 1080 - 228 = 852.
		AdRequest newRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(DimenUtils.getScreenWidth(activity) - DimenUtils.dipToPx(activity, 76.0F), 0).userId(VelmeTro.getMemberId()).build();
		InterstitialAdLoader loader = (!TextUtils.isEmpty(request.getAppId()) && !TextUtils.isEmpty(request.getSlotId()))
				? AdManager.getSettings().createInterstitialLoader(newRequest, activity)
				: AdManager.getSettings().createDefaultInterstitialLoader(newRequest, activity);

		// 创建监听器
		FeedAdListener listener = new FeedAdListener(callback)
		{
			@Override
			public void onAdClicked()
			{
				super.onAdClicked();
				if (request.shouldCloseOnClick()) container.removeAllViews();
			}

			// On error with a backup allowed, the flag is cleared, the slot and code are set to
			// the literal "backup", and the feed reloads into the same container with the same
			// callback.
			@Override
			public void onError(int code, String message)
			{
				super.onError(code, message);
				if (request.hasBackup())
				{
					request.setBackupFlag(false); 
					request.setBackupSlot("backup");
					request.setBackupCode("backup");
					loadFeed(activity, request, callback);
				}
			}
		};

		// A missing loader is reported through the listener, so it can also trigger the backup
		// retry above.
		if (loader == null)
		{
			listener.onError(404, "AppCompatFeedAdLoader is null");
			return;
		}

		loader.showInterstitial(container, listener, request.isAutoShow());
		ScreenStatusMonitor.resetView(container);

		// 绑定生命周期自动释放
		if (activity instanceof ComponentActivity)
		{
			((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver()
			{
				@Override
				public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event)
				{
					if (event == Lifecycle.Event.ON_DESTROY)
					{
						source.getLifecycle().removeObserver(this);
						loader.closeInterstitial();
					}
				}
			});
		}
	}

	/**
	 * Both activity and params must be non-null, because activity.getClass() and params.hashCode()
	 * are called. With a non-empty key the presenter is cached and reused for that activity class.
	 * With an empty key a new presenter is created on every call and closed when its dialog
	 * closes.
	 */
	public static void showPopWindow(Activity activity, String key, int type, String params, ParamMapper callback)
	{
		AdPresenter loader;
		if (TextUtils.isEmpty(key) || !dialogLoaders.containsKey(activity.getClass().getName() + key))
		{
			loader = VelmeTro.createAdFetcher();
		}
		else
		{
			loader = dialogLoaders.get(activity.getClass().getName() + key);
		}

		if (!TextUtils.isEmpty(key))
		{
			String activityName = activity.getClass().getName();
			String finalKey = activityName + key;
			if (!dialogLoaders.containsKey(finalKey))
			{
				dialogLoaders.put(finalKey, loader);
			}

			
			// Only one destroy observer is registered per activity class name. On ON_DESTROY it
			// closes and removes every cached presenter whose key starts with that class name, and
			// frees the name so a later instance can register again.
			if (!activityKeys.containsKey(activityName) && activity instanceof ComponentActivity)
			{
				activityKeys.put(activityName, "");
				((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver()
				{
					@Override
					public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event)
					{
						if (event == Lifecycle.Event.ON_DESTROY)
						{
							source.getLifecycle().removeObserver(this);
							getActivityKeys().remove(activityName);

							Iterator<Map.Entry<String, AdPresenter>> iterator = getDialogLoaders().entrySet().iterator();
							while (iterator.hasNext())
							{
								Map.Entry<String, AdPresenter> entry = iterator.next();
								String entryKey = entry.getKey();
								if (entryKey.startsWith(activityName))
								{
									entry.getValue().close();
									iterator.remove();
								}
							}
							String log = "loadPopWindow ON_DESTROY:" + getDialogLoaders().size();
						}
					}
				});
			}
		}

		// For example, key "home" and params "{}" give "home3938", since "{}".hashCode() = 123*31
		// + 125. With a null key the prefix is the text "null".
		final String callbackKey = key + params.hashCode();
		if (callback != null && !callbacks.containsKey(callbackKey))
			callbacks.put(callbackKey, callback);

		final AdPresenter finalLoader = loader;
		loader.show(activity, type, params, new AdPresenter.Callback()
		{
			@Override
			public void onDialogClose()
			{
				// Whichever of close or result fires first consumes the callback. Close delivers
				// "" and a result delivers its text, or "" if empty; the later event finds no
				// entry.
				if (getCallbacks().containsKey(callbackKey))
				{
					((ParamMapper) getCallbacks().get(callbackKey)).onResult("");
					getCallbacks().remove(callbackKey);
				}

				// Only keyless presenters are closed here. Keyed ones stay cached until their
				// activity is destroyed.
				if (TextUtils.isEmpty(key) && finalLoader != null)
					finalLoader.close();
				String log = "============onDialogClose: key:" + callbackKey;
			}

			@Override
			public void onDialogResult(String status, String result)
			{
				
				VelmeTro.logDebug(status);
				if (getCallbacks().containsKey(callbackKey))
				{
					((ParamMapper) getCallbacks().get(callbackKey)).onResult(TextUtils.isEmpty(result) ? "" : result);
					getCallbacks().remove(callbackKey);
				}
				String log = "============onDialogButtonClick:" + result + " key:" + callbackKey;
			}
		});
	}

	/**
	 * 展示视频广告（通过isFullScreen切换全屏视频或激励视频）
	 *
	 * @param activity     当前Activity
	 * @param isFullScreen 是否使用全屏视频广告
	 * @param adCode       广告代码
	 * @param callback     视频回调
	 */
	public static void loadVideoByFlag(Activity activity, boolean isFullScreen, String adCode, ResponseCallback callback)
	{
		if (isFullScreen)
		{
			loadFullScreenVideoByCode(activity, adCode, callback);
		}
		else
		{
			loadRewardedVideoByCode(activity, adCode, callback);
		}
	}

	public static void loadFeedForGroup(Activity activity, ViewGroup viewGroup, String adCode, AdCallback callback)
	{
		// Only the container and the code are set, so no backup retry or click-to-close applies
		// unless AdConfig enables them by default.
		loadFeed(activity, new AdConfig().setContainer(viewGroup).setAdCode(adCode), callback);
	}

	/**
	 * 弹插屏广告
	 *
	 * @param activity        当前Activity
	 * @param interactionType   插屏类型
	 * @param adCode       广告代码
	 * @param isShowScheduled 为true时交由AdBridge展示
	 * @param listener        广告回调
	 */
	public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean isShowScheduled, AdDialog.AdDialogListener listener)
	{
		String log = "loadInteractionAd:" + adCode;

		// When scheduled, VelmeTro handles the display and the listener is never called.
		if (isShowScheduled)
		{
			VelmeTro.openDetail(activity, interactionType, adCode);
		}
		else
		{
			//构建插屏广告，发起广告请求
			AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).build();
			AdDialog loader = AdManager.getSettings().createDialog(request, activity);
			if (loader == null)
			{
				if (listener != null)
				{
					listener.onError(404, "no adloader");
				}
			}
			else
			{
				loader.show(null, listener);  //显示互动插屏广告
			}
		}
	}

	public static void loadFeedWithFlag(Activity activity, int interactionType, ViewGroup viewGroup, boolean backupEnabled, String adCode, QfqAdLoader.QfqFeedCallback callback)
	{
		// Zero sizes trigger the default width and height. The boolean is passed through as the
		// flag that clears the container on click.
		loadNativeFeed(activity, interactionType, viewGroup, backupEnabled, 0, 0, adCode, callback);
	}

	public static void loadFeedNoSize(Activity activity, int interactionType, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqFeedCallback callback)
	{
		// Zero sizes trigger the defaults, and clear-on-click is true by way of loadFeedAd.
		loadFeedAd(activity, interactionType, viewGroup, 0, 0, adCode, callback);
	}

	/**
	 * 加载并展示全屏视频广告（通过广告代码）
	 *
	 * @param activity 当前Activity
	 * @param adCode   广告代码
	 * @param callback 回调
	 */
	public static void loadFullScreenVideoByCode(Activity activity, String adCode, ResponseCallback callback)
	{
		loadFullScreenVideo(activity, new AdConfig().setAdCode(adCode), callback);
	}

	public static String getTag()
	{
		return TAG;
	}

	public static void loadVideoWithText(Activity activity, int adType, String adCode, String text1, String text2, ResponseCallback listener)
	{
		// Dialog type 2 uses only text1 and text2, so preDesc, number and unit are left empty.
		loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, listener);
	}

	public static void showPopWindowWithParam(Activity activity, String str, JsonUtils param, ParamMapper callback)
	{
		// The pop-up type comes from param.getType(), and the serialized param becomes both the
		// dialog input and the source of the callback-key hash.
		showPopWindow(activity, str, param.getType(), param.toString(), callback);
	}

	/**
	 * 显示信息流广告（支持点击关闭）
	 *
	 * @param activity  当前Activity
	 * @param type      广告类型
	 * @param container 广告容器
	 * @param isFeed    点击广告后是否清空容器
	 * @param adHeight  广告高度（<=0 则使用宽度的一半）
	 * @param adCode    广告代码
	 * @param callback  广告回调
	 */
	public static void loadFeedWithIndex(Activity activity, int type, ViewGroup container, boolean isFeed, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback callback)
	{
		loadNativeFeed(activity, type, container, isFeed, 0, adHeight, adCode, callback);
	}

	public static Map getActivityKeys()
	{
		return activityKeys;
	}

	/**
	 * 加载任意类型视频广告
	 *
	 * @param activity 当前Activity
	 * @param request  广告配置（包含adCode、adType）
	 * @param callback 视频结果回调
	 */
	public static void loadVideoAd(Activity activity, AdConfig request, ResponseCallback callback)
	{
		// The request must be non-null here, since getAdType() runs before the workers' null
		// checks. Type 5 selects full-screen; everything else selects rewarded.
		if (request.getAdType() == 5)
		{
			loadFullScreenVideo(activity, request, callback);
		}
		else
		{
			loadRewardedVideo(activity, request, callback);
		}
	}

	/**
	 * 异步加载并展示原生信息流广告内容
	 *
	 * @param activity          当前Activity
	 * @param interactionType   广告类型
	 * @param container         广告容器，广告加载成功后自动填充
	 * @param showAdImmediately 点击广告后是否清空容器
	 * @param adWidth           广告自定义宽度（<=0 则使用屏幕宽度减去76dp）
	 * @param adHeight          广告自定义高度（<=0 则使用宽度的一半）
	 * @param adCode            广告代码（如为空则使用Activity类名）
	 * @param callback          广告事件监听
	 */
	public static void loadNativeFeed(Activity activity,
									   int interactionType,
									   ViewGroup container,
									   boolean showAdImmediately,
									   int adWidth,
									   int adHeight,
									   String adCode, QfqAdLoader.QfqFeedCallback callback)
	{

		// 1. 参数安全检查
		if (activity == null || activity.isFinishing()) return;

		// 2. 设置默认广告尺寸（若未指定）
		if (adWidth <= 0) adWidth = DimenUtils.getScreenWidth(activity) - DimenUtils.dipToPx(activity, 76.0F);
		// Half the width: for example, an 852px default width gives a 426px height, and a width of
		// 600 with height 0 gives 600x300.
		if (adHeight <= 0) adHeight = adWidth / 2;

		// 3. 构建广告ID，若未指定则默认为activity名称
		if (TextUtils.isEmpty(adCode)) adCode = activity.getClass().getSimpleName();

		// 4. 构建广告请求参数（自定义广告格式与用户ID）
		AdRequest request = (new AdRequest.Builder()).adCode(adCode).adViewAcceptedSize(adWidth, adHeight).userId(VelmeTro.getMemberId()).build();


		// 5. 创建信息流广告加载器
		NativeListener loader = AdManager.getSettings().createNativeLoader(request, activity);

		if (loader == null)
		{
			// 初始化失败则回调错误
			if (callback != null)
			{
				callback.onAdError(404, "no adloader");
			}
			return;
		}

		// 6. 就绪后显示广告（内部通过回调处理广告事件）
		loader.whenReady(() ->
		{
			loader.showNative(new NativeListener.NativeAdCallback()
			{
				@Override
				public <T> void onAdShow(T ad)
				{
					// 展示前确保容器可见
					if (container.getVisibility() != View.VISIBLE)
					{
						container.setVisibility(View.VISIBLE);

					}

					// 展示广告
					AdIdFilter.showNativeAd(activity, interactionType, container, (GMNativeAd) ad, callback);

					// The generic onAdShow fires first, then the typed onAdShow(ad) for callbacks
					// that implement the extended interface.
					if (callback != null) callback.onAdShow();


					// 回调扩展接口
					if (callback instanceof QfqAdLoader.QfqNativeFeedCallback)
					{
						((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
					}
				}

				@Override
				public void onAdClicked()
				{
					// 点击后若需要则清空广告容器
					if (showAdImmediately)
					{
						container.removeAllViews();
					}

					// Click forwarding needs the callback to also implement AdClickListener; plain
					// feed callbacks get no click event.
					if (callback instanceof AdClickListener)
					{
						((AdClickListener) callback).onAdClick();
					}


				}

				@Override
				public void onError(int i, String s)
				{
					if (callback != null) callback.onAdError(i, s);

				}
			});
		});

		ScreenStatusMonitor.resetView(container);
	}

	public static void showInteraction(Activity activity, int interactionType, String adCode, boolean isShowScheduled)
	{
		// The listener only builds a log line on error, so the show, click and dismiss events are
		// ignored.
		loadInteractionAd(activity, interactionType, adCode, isShowScheduled, new AdDialog.AdDialogListener()
		{
			@Override
			public void onAdShow()
			{
			}

			@Override
			public void onError(int code, String message)
			{
				String log = "onError: code=" + code + " msg:" + message;
			}

			@Override
			public void onDismiss()
			{
			}

			@Override
			public void onAdClicked()
			{
			}
		});
	}

	/**
	 * 展示全屏视频广告（通过isVertical切换横竖屏）
	 *
	 * @param activity           当前Activity
	 * @param request 广告配置（包含adCode、方向等）
	 * @param callback           视频结果回调
	 */
	public static void loadFullScreenVideo(Activity activity, AdConfig request, ResponseCallback callback)
	{
		// A null activity or config is logged, then reported as onResponse(false, null).
		if (activity == null || request == null)
		{
			Log.e(TAG, "activity is null");
			if (callback != null) callback.onResponse(false, null);
			return;
		}

		String adCode = request.getAdCode();
		String log = "loadFullScreenVideo:" + adCode;
		// The orientation comes from isVertical(); the size is the same fixed 1080x1920 as the
		// rewarded path.
		AdRequest newRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(VelmeTro.getMemberId()).orientation(request.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
		AdLoaderCallback loader = (!TextUtils.isEmpty(request.getAppId()) && !TextUtils.isEmpty(request.getSlotId()))
				? AdManager.getSettings().createFullScreenLoader(newRequest, activity)
				: AdManager.getSettings().createDefaultFullScreenLoader(newRequest, activity);

		if (loader == null)
		{
			// A missing loader is logged and reported as a failure, with no backup retry.
			Log.e(TAG, "\u65e0\u6cd5\u83b7\u53d6QfqFullScreenAdLoader");
			if (callback != null) callback.onResponse(false, null);
			return;
		}

		loader.show(new AbstractVideoAdAdapter()
		{
			@Override
			public void onAdClose(String code)
			{
				super.onAdClose(code);
				// Success is reported when the ad closes, unlike the rewarded path, which reports
				// it when the ad shows.
				if (callback != null) callback.onResponse(true, code);
			}

			@Override
			public void onError(int code, String message)
			{
				super.onError(code, message);
				// The backup retry follows the same pattern as loadFeed. Failure is reported only
				// when no backup is allowed.
				if (request.hasBackup())
				{
					request.setBackupFlag(false);
					request.setBackupSlot("backup");
					request.setBackupCode("backup");
					loadFullScreenVideo(activity, request, callback);
				}
				else
				{
					if (callback != null) callback.onResponse(false, null);
				}
			}

			@Override
			public void onAdVideoBarClick()
			{
				super.onAdVideoBarClick();
			}

			@Override
			public void onSkippedVideo()
			{
				super.onSkippedVideo();
				if (callback != null && callback instanceof SkipListener)
					((SkipListener) callback).onAdSkip();
			}

			@Override
			public void onAdShow(String code)
			{
				super.onAdShow(code);
				if (callback != null)
				{
					if (callback instanceof VideoShowCallback) ((VideoShowCallback) callback).onVideoShow();
					else if (callback instanceof TextResponseCallback)
						((TextResponseCallback) callback).onText(code);
				}
			}
		});
	}


	public static void dismissAd(Activity activity, String adCode, boolean isCloseBtn)
	{
		// Delegates to the reporter's openAdPage with the ad code and a fixed true flag.
		AdManager.getReporter().openAdPage(activity, adCode, true);
	}

	public static void loadVideoWithDialogType(Activity activity, int type, String adCode, String preDesc, int number, String unit, ResponseCallback listener)
	{
		// Dialog type 1 receives the caller's type as the adType, along with the prefix text,
		// number and unit.
		loadVideoWithDialog(activity, 1, type, adCode, preDesc, number, unit, null, null, listener);
	}

	public static void showPopWindowSimple(Activity activity, JsonUtils param)
	{
		// With a null key and no callback, each call gets a new presenter that closes with its
		// dialog, and no result is delivered.
		showPopWindowWithParam(activity, null, param, null);
	}
}
