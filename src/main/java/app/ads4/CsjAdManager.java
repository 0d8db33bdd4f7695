/*
 * Loads reward-video and full-screen video ads through the ad SDK's native loader and can keep
 * preloaded ads for later use. Callers enter through loadAd, or through preloadAdDelayed and
 * preloadAd, and all of them reach requestAd. That method queues the work on serialExecutor, which
 * calls loadRewardVideo or loadFullScreenVideo; these build an AdSlot and start the SDK load. A
 * result goes to the caller's callback when there is one, and otherwise it is stored by ad id
 * until a poll method takes it. Call init before loading, and create the instance with
 * getInstance, which also sets up serialExecutor.
 */
package app.ads4;

import app.ad.AdSdkManager;
import app.ads6.AdListener;
import app.ads6.FullScreenLoadCallback;
import app.ads6.RewardVideoListener;

import android.content.Context;
import android.os.Handler;

import app.sdk.ads.data.bean.AdRequest;
import app.sdk.ads.data.bean.AdInfo;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class CsjAdManager {
	private Context context;

	private static volatile CsjAdManager instance;
	private static final String sourceName = "csj";
	private TTAdNative adNative;
	/**
	 * A single-thread pool, built in the static block, that runs the tasks handed over by
	 * serialExecutor.
	 */
	public static final Executor poolExecutor;
	private static final BlockingQueue<Runnable> workQueue;
	private static final ThreadFactory threadFactory;
	/**
	 * Holds preloaded ads that arrived with no callback, keyed by ad id. A later load for the same
	 * id replaces the stored ad.
	 */
	private Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap();
	private Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap();
	/**
	 * Created together with the singleton in getInstance, so requestAd depends on getInstance
	 * having run first.
	 */
	public static Executor serialExecutor;

	public CsjAdManager() {
	}

	/**
	 * Uses double-checked locking on the volatile instance, so only one instance and one
	 * SerialExecutor are ever created.
	 */
	public static CsjAdManager getInstance() {
		if (instance == null) {
			synchronized (CsjAdManager.class) {
				if (instance == null) {
					instance = new CsjAdManager();
					serialExecutor = new SerialExecutor();
				}
			}
		}
		return instance;
	}

	// Runs queued tasks one after another on poolExecutor.
	public static class SerialExecutor implements Executor {
		public final ArrayDeque<Runnable> tasks;
		public Runnable active;

		private SerialExecutor() {
			this.tasks = new ArrayDeque();
		}

		/**
		 * Wraps each command so that scheduleNext runs in finally. A command that throws therefore
		 * still passes control to the next queued task.
		 */
		public synchronized void execute(final Runnable command) {
			this.tasks.offer(new Runnable() {
				public void run() {
					try {
						command.run();
					} finally {
						SerialExecutor.this.scheduleNext();
					}

				}
			});
			// Starts the chain only when it is idle. Otherwise the running task's finally block
			// picks up this one, so at most one of these tasks sits in poolExecutor at a time.
			if (this.active == null) {
				this.scheduleNext();
			}

		}

		public synchronized void scheduleNext() {
			// When the queue is empty, poll returns null and clears active, so the next execute
			// starts the chain again.
			if ((this.active = (Runnable)this.tasks.poll()) != null) {
				CsjAdManager.poolExecutor.execute(this.active);
			}

		}
	}

	private void loadFullScreenVideo(AdRequest adRequest, final AdInfo adInfo, final AdListener loadCallback) {
		if (this.getAdNative() == null) {
			if (loadCallback != null) {
				((FullScreenLoadCallback)loadCallback).onError(5200, "全屏广告异常");
			}

		} else {
			this.getAdNative().loadFullScreenVideoAd(this.buildAdSlot(adRequest, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
				public void onError(int code, String message) {
					if (loadCallback != null) {
						((FullScreenLoadCallback)loadCallback).onError(code, message);
					}

				}

				public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
					if (ttFullScreenVideoAd != null) {
						if (loadCallback != null) {
							((FullScreenLoadCallback)loadCallback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
						} else {
							// Reached only in the callback-less preload path. The ad waits here
							// until pollFullScreenVideoAd takes it.
							CsjAdManager.this.fullScreenVideoAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
						}
					} else if (loadCallback != null) {
						((FullScreenLoadCallback)loadCallback).onError(5200, "全屏广告异常");
					}

				}

				public void onFullScreenVideoCached() {
				}

				public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
				}
			});
		}
	}

	/**
	 * new Handler() binds to the calling thread's Looper, so this must be called from a thread
	 * that has one. preloadAd then runs 1000 ms later on that thread.
	 */
	public void preloadAdDelayed() {
		(new Handler()).postDelayed(new Runnable() {
			public void run() {
				CsjAdManager.this.preloadAd();
			}
		}, 1000L);
	}

	private void preloadAd() {
		// Preloading always asks for a reward video (type 4) and stops quietly when no ad, or an
		// empty ad id, is configured for the position.
		AdInfo adInfo = AdSelector.getAdForPosition("csj_preload", "csj", 4);
		if (adInfo != null && !DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
			String userId = AdSdkManager.getInstance().getOaid();
			if (DeviceUtils.isNullOrEmpty(userId)) {
				userId = "userId123";
			}

			AdRequest adRequest = (new AdRequest.Builder()).adCode("csj_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
			// A null callback is what makes the loaders store the result instead of reporting it.
			this.requestAd(adRequest, adInfo, 4, (AdListener) null);
		}

	}

	private void requestAd(final AdRequest adRequest, final AdInfo adInfo, final int adType, final AdListener loadCallback) {
		serialExecutor.execute(new Runnable() {
			public void run() {
				// Only 4 (reward video) and 5 (full screen) lead to a load; any other adType makes
				// the queued task do nothing.
				if (adType == 4) {
					CsjAdManager.this.loadRewardVideo(adRequest, adInfo, loadCallback);
				} else if (adType == 5) {
					CsjAdManager.this.loadFullScreenVideo(adRequest, adInfo, loadCallback);
				}

			}
		});
	}

	public void init(Context context) {
		this.context = context;
	}

	/**
	 * Returns null when nothing is stored for the id. Otherwise it removes the entry, so each
	 * cached ad is handed out at most once.
	 */
	public TTFullScreenVideoAd pollFullScreenVideoAd(AdInfo adInfo) {
		TTFullScreenVideoAd ttFullScreenVideoAd = null;
		if (adInfo != null) {
			String adId = adInfo.getAdId();
			if (adId != null && !adId.equals("") && this.fullScreenVideoAds.containsKey(adId)) {
				ttFullScreenVideoAd = (TTFullScreenVideoAd)this.fullScreenVideoAds.get(adId);
				this.fullScreenVideoAds.remove(adId);
			}
		}

		return ttFullScreenVideoAd;
	}

	/**
	 * A null adInfo is ignored without any callback.
	 */
	public void loadAd(AdRequest adRequest, AdInfo adInfo, int adType, AdListener loadCallback) {
		if (adInfo != null) {
			this.requestAd(adRequest, adInfo, adType, loadCallback);
		}

	}

	public TTRewardVideoAd pollRewardVideoAd(AdInfo adInfo) {
		TTRewardVideoAd rewardVideoAd = null;
		if (adInfo != null) {
			String adId = adInfo.getAdId();
			if (!DeviceUtils.isNullOrEmpty(adId) && this.rewardVideoAds.containsKey(adId)) {
				rewardVideoAd = (TTRewardVideoAd)this.rewardVideoAds.get(adId);
				this.rewardVideoAds.remove(adId);
			}
		}

		return rewardVideoAd;
	}

	/**
	 * The loader is created once from the context set by init and reused after that.
	 */
	private TTAdNative getAdNative() {
		if (this.adNative == null) {
			this.adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(this.context);
		}

		return this.adNative;
	}

	/**
	 * Orientation maps 0 to 1 and any other value, for example 1 or 3, to 2. The user id comes
	 * from the OAID again, not from the request.
	 */
	private AdSlot buildAdSlot(AdRequest adRequest, final String codeId, final int adType) {
		String userId = AdSdkManager.getInstance().getOaid();
		return (new AdSlot.Builder()).setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920)
				.setExpressViewAcceptedSize(500.0F, 500.0F).setSupportDeepLink(true).setNativeAdType(adType)
				.setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
				.setMediaExtra(Integer.toString(15))
				.setUserID(userId).build();
	}

	private void loadRewardVideo(AdRequest adRequest, final AdInfo adInfo, final AdListener loadCallback) {
		if (this.getAdNative() == null) {
			if (loadCallback != null) {
				((RewardVideoListener)loadCallback).onError(2400, "TTAdNative is null");
			}

		} else {
			this.getAdNative().loadRewardVideoAd(this.buildAdSlot(adRequest, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
				public void onError(int code, String message) {
					if (loadCallback != null) {
						// SDK errors are passed on with the fixed code 2400, and the SDK's own
						// code and message go into the text, so code 20001 with "x" becomes
						// "20001,x".
						String text = String.format("%d,%s", code, message);
						final int ERR_UNKNOWN = 2400;
						((RewardVideoListener)loadCallback).onError(ERR_UNKNOWN, text);
					}

				}

				public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
					if (ttRewardVideoAd != null) {
						if (loadCallback != null) {
							((RewardVideoListener)loadCallback).onRewardVideoAdLoad(ttRewardVideoAd);
						} else {
							CsjAdManager.this.rewardVideoAds.put(adInfo.getAdId(), ttRewardVideoAd);
						}
					} else if (loadCallback != null) {
						((RewardVideoListener)loadCallback).onError(2400, "ttRewardVideoAd is null");
					}

				}

				public void onRewardVideoCached() {
				}

				public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
				}
			});
		}
	}

	static {
		// Thread names count up from 1.
		threadFactory = new ThreadFactory() {
			private final AtomicInteger threadCounter = new AtomicInteger(1);

			public Thread newThread(Runnable r) {
				return new Thread(r, "QfqVideoMyDownloadManager #" + this.threadCounter.getAndIncrement());
			}
		};
		workQueue = new LinkedBlockingQueue(128);
		// One core thread, one maximum thread and a work queue bounded at 128. Once the queue is
		// full, further submissions are refused under the pool's default abort policy.
		poolExecutor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);
	}
}
