/*
 * Wraps ad loading, showing and reporting behind one shared instance that pushes nearly all work
 * onto a worker executor and gates it on a ready flag. init registers logging settings and a
 * client listener right away, then finishes setup on the worker: it starts the device, config,
 * cache and stat components, creates the ApiRequest service and only then marks the manager ready.
 * Each forwarding method posts a task that checks readiness when it runs and drops the request if
 * setup is not done, so calls are not queued. canShow, shouldShow and isAdReady run on the
 * caller's thread and return false until ready.
 */
package app.ads2;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import app.adcore.ApiRequest;

import app.worker.WorkExecutor;

import app.adconfig.AdConfig;

import app.device.AdIdFilter;
import app.device.DeviceHelper;
import app.device.SdkConfig;

import app.adevent.AdEventBase;
import app.adevent.AdEventHelper;

import app.adcore.SplashAdShowerBase;

import login.LoginManager;

import app.log.LogSettings;
import app.log.LogUtils;

import app.splash2.SplashAdListener;
import app.splash2.SplashAdShower;

import ads.feed.FeedsAdListener;

import app.report.AdReporter;

import app.client.ClientManager;

import app.clientcallback.ClientListener;
import app.clientcallback.ClientListenerUtils;

import app.adcache.AdCacheManager;

import app.adstat.AdStatManager;

public class AdManager {
	/**
	 * Created lazily by getInstance and never reset.
	 */
	private static AdManager instance;
	/**
	 * Stays null until init's worker task builds it, which is why isReady checks it as well as the
	 * flag.
	 */
	private ApiRequest service;
	/*
		调试信息
	 */
	public boolean debug=false;
	/**
	 * Static and overwritten on every init call, even when setup already finished; canShow and
	 * getApplication read it.
	 */
	private static Application application;

	/**
	 * Volatile because the worker task writes it while caller threads read it through isReady.
	 */
	private static volatile boolean ready = false;

	public void loadAd(final AdConfig config, final AdEventBase request, final int dishuReason) {
		runOnWorker(new Runnable() {
			@Override
			public void run() {
				// Readiness is checked when the task runs rather than when it is posted, so a load
				// posted during setup still runs if setup has finished by then.
				if (isReady() == false) return;

				service.load(config, request, dishuReason);
			}
		});
	}

	/**
	 * Needs both parts, so setReady(true) alone does not let work through while the service is
	 * null.
	 */
	private boolean isReady() {
		return ready && service != null;
	}

	public static boolean setReady(boolean ready) {
		AdManager.ready = ready;
		return ready;
	}

	/**
	 * Double-checked locking: the lock is taken only while no instance exists, and the second null
	 * test stops two threads that both passed the first one from creating two instances.
	 */
	public static AdManager getInstance() {
		if (instance == null) {
			synchronized (AdManager.class) {
				if (instance == null) {
					instance = new AdManager();
				}
			}
		}
		return instance;
	}

	/**
	 * Static accessor that takes the instance explicitly; returns the service it stored so callers
	 * can chain.
	 */
	public static ApiRequest setService(AdManager instance, ApiRequest service) {
		instance.service = service;
		return service;
	}

	public static ApiRequest getService(AdManager instance) {
		return instance.service;
	}

	public static boolean isReadyOf(AdManager instance) {
		return instance.isReady();
	}

	/**
	 * Every posted task goes through here, so the worker thread is the only one that touches the
	 * service.
	 */
	private void runOnWorker(final Runnable runnable) {
		WorkExecutor.getInstance().post(new Runnable() {
			@Override
			public void run() {
				runnable.run();
			}
		});
	}

	public void reportImpression(final SplashAdShowerBase shower) {
		runOnWorker(new Runnable() {
			@Override
			public void run() {
				if (isReady() == false) return;

				// The position id is read from the ad info, so a shower with no ad info is skipped
				// without a report.
				if (shower.getAdInfo() != null) {
					AdReporter.getInstance().reportShow(shower, shower.getAdInfo().getPosId());
				}
			}
		});
	}

	/**
	 * The application and debug flag are stored before the early return, so a repeat call after
	 * setup still updates them. Everything after that return runs only while setup has not
	 * finished.
	 */
	public void init(final Application application, final String appKey, final String secret, boolean debug) {
		AdManager.application =application;
		this.debug=debug;

		if (isReady()) return;

		final Context context = application.getApplicationContext();
		LoginManager.getInstance().init(application,new LogSettings(){

			@Override
			public void logInfo(String s, String s1) {
				LogUtils.logError(this,s,s1);
			}

			@Override
			public void logError(String s, String s1, Throwable e) {
				LogUtils.logErrorWithThrowable(this,s,s1,e);
			}

			@Override
			public boolean isTestMode() {
				return LogUtils.isTestMode(this);
			}

			@Override
			public String getChannelName() {
				return LogUtils.getCustomHeader(this);
			}

			@Override
			public void logVerbose(String s, String s1) {
				LogUtils.logWarn(this,s,s1);
			}

			@Override
			public void logVerboseWithError(String s, String s1, Throwable e) {
				LogUtils.logWarnWithThrowable(this,s,s1,e);
			}

			@Override
			public String getAppVersion() {
				return "3.3.2";
			}

			@Override
			public void logDebug(String s, String s1) {
				LogUtils.logDebugMessage(this,s,s1);
			}

			@Override
			public String getRegion() {
				return LogUtils.getConnectionType(this);
			}

			@Override
			public boolean isEnabled() {
				return LogUtils.isLoggedIn(this);
			}

			@Override
			public long getTimestamp() {
				return LogUtils.getCurrentTime(this);
			}

			@Override
			public String getAppId() {
				return LogUtils.getAdvertisingId(this);
			}

			@Override
			public boolean isVerbose() {
				return LogUtils.isSamplingEnabled(this);
			}

			@Override
			public String getDeviceToken() {
				// prefer the cached id, fall back to the one read from the context
				String s = DeviceHelper.getCachedDeviceId();
				if (!TextUtils.isEmpty(s)) {
					return s;
				}
				return "" + DeviceHelper.getDeviceId(context, 0);
			}

			@Override
			public String getProductName() {
				return LogUtils.getDeviceModel(this);
			}

			@Override
			public Map getExtras() {
				return LogUtils.newParamMap(this);
			}

			@Override
			public boolean isDebug() {
				return LogUtils.isCrashReportingOn(this);
			}

			@Override
			public String getCountry() {
				return LogUtils.buildUserAgent(this);
			}

			@Override
			public String getUserId() {
				return LogUtils.getSessionToken(this);
			}

			@Override
			public String getChannel() {
				return "124";
			}

			@Override
			public String getPackageName() {
				return LogUtils.getSanitizedAppId(this);
			}

			@Override
			public void logDebugWithError(String s, String s1, Throwable e) {
				LogUtils.logInfoWithThrowable(this,s,s1,e);
			}
		});
		LoginManager.getInstance().setAppId("YOUR_APP_ID");

		ClientManager.getInstance().register(new ClientListener() {
			@Override
			public int getIntConfig(int i) {
				return ClientListenerUtils.getIntConfig(this, i);
			}

			@Override
			public void onInit() {
				ClientListenerUtils.onInit(this);
			}

			@Override
			public boolean checkPackages(List<String> packages) {
				// Stops at the first entry containing the fixed substring and returns false; an
				// empty list returns true.
				for (String s : packages) {
					if (s.contains("com.valdanor.amiibo")) {
						return false;
					}
				}
				return true;
			}

			@Override
			public long getLongConfig(int i) {
				return ClientListenerUtils.getLongConfig(this, i);
			}
		});
		// The ready flag is set last, so no forwarding task passes the readiness check before the
		// components and the service exist.
		runOnWorker(new Runnable() {
			@Override
			public void run() {
				AdIdFilter.getInstance().init(context);
				SdkConfig.getInstance().init(context, appKey);
				AdCacheManager.getInstance().init(context);
				AdStatManager.getInstance().init(context);

				setService(AdManager.this, new ApiRequest(context, appKey, secret));

				setReady(true);
			}
		});
	}

	public void showBanner(final SplashAdShower shower, final AdConfig config, final SplashAdListener fsVelmeTro, final ViewGroup container, final int dishuReason, final boolean b) {
		runOnWorker(new Runnable() {
			@Override
			public void run() {
				if (isReady() == false) return;

				getService(AdManager.this).showBanner(shower, config, fsVelmeTro, container, dishuReason, b);
			}
		});
	}

	/**
	 * The code is set at once on the caller's thread. The show and the click report are posted as
	 * two separate tasks, each with its own readiness check, and the report passes the caller's
	 * string instead of the ad's position id.
	 */
	public void onAdClick(final SplashAdShower shower, int code, final String s) {
		shower.setCode(code);
		runOnWorker(new Runnable() {
			@Override
			public void run() {
				if (isReady() == false) return;

				shower.show();
			}
		});

		runOnWorker(new Runnable() {
			@Override
			public void run() {
				if (isReady() == false) return;

				AdReporter.getInstance().reportClick(shower, s);
			}
		});

	}

	/**
	 * Runs synchronously; returns false before setup finishes without calling the helper.
	 */
	public boolean canShow(String s, SplashAdShowerBase splashAdShower, AdEventBase adEventBase) {
		if (isReady() == false) return false;

		return AdEventHelper.check(application, s, splashAdShower, adEventBase);
	}

	public Application getApplication() {
		return application;
	}

	public void reportExposure(final SplashAdShowerBase shower, final int eventType, final int subAction) {
		runOnWorker(new Runnable() {
			@Override
			public void run() {
				if (isReady() == false) return;

				if (shower.getAdInfo() != null) {
					AdReporter.getInstance().reportExposure(shower, eventType, subAction, shower.getAdInfo().getPosId());
				}
			}
		});
	}

	/*
		判断是否可以展示了
	 */
	public boolean shouldShow(SplashAdShowerBase splashAdShower, AdEventBase adLoadRequest) {
		// Returns true right away if the shower already counts as shown. If it does not and has no
		// ad info, the result is false. Otherwise canShow decides, using the ad info's position
		// id.
		if (isReady() == false) return false;

		boolean answer = AdEventHelper.isShown(splashAdShower);
		if (answer || splashAdShower.getAdInfo() == null) return answer;
		return canShow(splashAdShower.getAdInfo().getPosId(), splashAdShower, adLoadRequest);
	}

	/**
	 * Unlike shouldShow, this returns only the shown state and never falls back to canShow.
	 */
	public boolean isAdReady(SplashAdShowerBase splashAdShower) {
		if (isReady() == false) return false;

		return AdEventHelper.isShown(splashAdShower);
	}

	public void showSplash(final Context context, final AdConfig config, final FeedsAdListener fsVelmeTro, final int dishuReason) {
		runOnWorker(new Runnable() {
			@Override
			public void run() {
				if (isReady() == false) return;

				getService(AdManager.this).showSplash(context, config, fsVelmeTro, dishuReason);
			}
		});
	}

	public void release(final SplashAdShowerBase shower) {
		runOnWorker(new Runnable() {
			@Override
			public void run() {
				if (isReady() == false) return;

				AdReporter.getInstance().release(shower);
			}
		});
	}

	/**
	 * Unlike onAdClick, the click is reported with the ad info's position id and skipped when
	 * there is no ad info.
	 */
	public void reportClick(final SplashAdShowerBase shower, int s) {
		shower.setCode(s);
		runOnWorker(new Runnable() {
			@Override
			public void run() {
				if (isReady() == false) return;

				if (shower.getAdInfo() != null) {
					AdReporter.getInstance().reportClick(shower, shower.getAdInfo().getPosId());
				}
			}
		});
	}
}
