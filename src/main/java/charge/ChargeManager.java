/*
 * Runs a charge flow over server requests and turns the replies into pop windows, toasts and coin
 * credits. startCharge posts "charge/home" and, when its model has welcome equal to 1, posts
 * "charge/welcome", parses that reply into ChargeInfo with Gson, credits the ext coins and shows a
 * pop window. When that window reports back its own token, a rewarded video is loaded, and on
 * success chargeMultiple posts the extra pay code to "charge/multipledo" and shows a second
 * window. processOrder and checkUpdate are separate entry points that hand off to the ad service
 * and the update config loader.
 */
package charge;

import android.app.Activity;
import android.text.TextUtils;

import ad.base.AdManager;
import ad.base.AdService;
import ad.bridge.AdProvider;
import ad.bridge.RequestSender;
import ad.loader.AdDispatcher;

import app.ads.AppUtils;
import app.ads.ToastUtil;
import app.home2.ApiUrls;
import app.model.ApiResponse;
import app.home.model.ExtInfo;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import ad.common.JsonUtils;

import api.ChargeCallbacks;

import bean.ChargeInfo;

import dialog.UpdateDialog;

public class ChargeManager implements ChargeCallbacks {

    @Deprecated
    private void chargeMultiple(final Activity activity, final String source, String payCode, final String productId, final String productName, final int amount) {
        try {
            JSONObject body = new JSONObject();
            body.put("code", payCode);
            AdManager.getSplashLoader().post(ApiUrls.getWebUrl(), "charge/multipledo", body, new RequestSender.ResponseListener() {
                @Override
                public void onResponse(JSONObject json) {
                    // optInt gives 0 for a missing status, so a reply with no status field counts
                    // as success here.
                    if (json.optInt("status") == 0) {
                        JSONObject model = json.optJSONObject("model");
                        if (model != null) {
                            // The shown amount is the original amount plus the coin the server
                            // returns, e.g. amount 100 and coin 20 give 120; a missing coin adds
                            // 0.
                            AdDispatcher.showPopWindowWithParam(activity, source, new JsonUtils().setProductId(productId).setProductName(productName).setAmount(amount + model.optInt("coin")), null);
                        }
                    } else if (!TextUtils.isEmpty(json.optString("msg"))) {
                        ToastUtil.showShortToast(activity.getApplicationContext(), json.optString("msg"));
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    // The network error text is shown to the user unchanged.
                    ToastUtil.showShortToast(activity.getApplicationContext(), error);
                }

                public static String ensureStep(String s, int i, long l) {
                    return "kopi";
                }

                public static boolean checkRange(long l, long l1, long l2, double d) {
                    return false;
                }

            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Static entry point for running a multiple-charge request on the given manager.
    public static void runMultipleCharge(ChargeManager manager, Activity activity, String source, String payCode, String productId, String productName, int amount) {
        // Passes every argument straight through to the private chargeMultiple.
        manager.chargeMultiple(activity, source, payCode, productId, productName, amount);
    }

    @Override
    public void processOrder(AdService.ResultCallback callback, String orderId) {
        // An empty or null order id registers the callback for a later result, while a real id
        // queries its result at once.
        if (TextUtils.isEmpty(orderId)) {
            AdManager.getService().setResultCallback(callback);
        } else {
            AdManager.getService().queryResult(orderId, callback);
        }
    }

    @Override
    @Deprecated
    public void startCharge(final Activity activity, final String source) {
        final String url = ApiUrls.getWebUrl();
        AdManager.getSplashLoader().post(url, "charge/home", null, new RequestSender.ResponseListener() {
            @Override
            public void onResponse(JSONObject result) {
                // A null or empty reply from charge/home ends the flow with no feedback.
                if (result != null && !TextUtils.isEmpty(result.toString())) {
                    if (result.optInt("status") == 0) {
                        JSONObject model2 = result.optJSONObject("model");
                        // A missing welcome field reads as 0, so the second request is sent only
                        // when the server sets it to 1.
                        if (model2 != null && model2.optInt("welcome") == 1) {
                            AdManager.getSplashLoader().post(url, "charge/welcome", null, new RequestSender.ResponseListener() {
                                @Override
                                public void onResponse(JSONObject json) {
                                    try {
                                        String resStr = json != null ? json.toString() : null;
                                        // Used as the channel when the parsed info has no extra
                                        // block.
                                        int defaultChannel = 0;
                                        if (TextUtils.isEmpty(resStr)) {
                                            return;
                                        }
                                        // A reply that fails to parse throws here and is caught
                                        // below, which only prints the trace.
                                        ApiResponse<ChargeInfo> model = (ApiResponse<ChargeInfo>) new
                                           Gson().fromJson(resStr, new TypeToken<ApiResponse<ChargeInfo>>(){
                                            public static double sampleDouble(boolean flag, long i, float f) {
                                                return 0.2965454531589231;
                                            }

                                            public static long sampleLong() {
                                                return -230914084483840421L;
                                            }

                                            public static float sampleFloat() {
                                                return 0.84712666F;
                                            }
                                        }.getType());
                                        final ChargeInfo info = model != null ? model.model : null;
                                        // The handler also ends when Gson yields null.
                                        if (model == null) {
                                            return;
                                        }
                                        // Coins from ext are credited before the pop window opens;
                                        // addCoins skips a null ext.
                                        if (model.status == 0 && info != null) {
                                            ChargeManager.this.addCoins(model.ext);
                                            final String productId = info.productId;
                                            final String productName = info.productName;
                                            final int amount = info.amount;
                                            final JsonUtils jsonUtils = new JsonUtils().setProductId(productId).setProductName(productName).setAmount(amount)
                                                    .setChannel(info.extra != null ? info.extra.channel : defaultChannel);
                                            jsonUtils.setMode(4);
                                            // The callback receives a trade number from the pop
                                            // window, and the reward path runs only when it
                                            // matches this JsonUtils token and extra is present.
                                            AdDispatcher.showPopWindowWithParam(activity, source, jsonUtils, tradeNo -> {
                                                if (tradeNo.equals(jsonUtils.getToken()) && info.extra != null) {
                                                    // info.extra is read here only when it is present,
                                                    // as checked above. A null titleInfo
                                                    // becomes an empty title.
                                                    AdDispatcher.loadRewardedVideoByCode(activity, (info.extra.titleInfo == null ? "" : info.extra.titleInfo.title), (success, rewardResult) -> {
                                                        if (success) {
                                                            // The pay code comes from extra, and the original
                                                            // amount is passed on so the multipledo reply coin
                                                            // is added on top of it.
                                                            runMultipleCharge(ChargeManager.this, activity, source, info.extra.payCode, productId, productName, amount);
                                                        }
                                                    });
                                                }
                                            });
                                        } else if (!TextUtils.isEmpty(model.msg)) {
                                            // A non-zero status, or a missing model, with a
                                            // non-empty msg shows that msg as a toast.
                                            ToastUtil.showShortToast(activity.getApplicationContext(), model.msg);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        return;
                                    }
                                }

                                @Override
                                public void onErrorResponse(String error) {
                                    ToastUtil.showShortToast(activity.getApplicationContext(), error);
                                }

                            });
                        }
                    }
                }
            }

            // Errors from charge/home are dropped with no toast, unlike the welcome and multipledo
            // requests.
            @Override
            public void onErrorResponse(String error) {
            }

            public static String readLabel(double d, long l) {
                return "biuhbdy";
            }

            public static long adjustTime(long i) {
                return -7390948095760373574L;
            }

            public static void noOp() {
            }

        });
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean isForceVersion) {
        try {
            AdProvider.getSecondaryService().loadUpdateConfig(updateModel -> {
                // The config arrives asynchronously, so a null or finishing activity makes the
                // result be dropped rather than shown on a closed screen.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // Only a forced check reports that no apk is available, with the current version
                // name appended to the message; a non-forced check stays silent.
                if ((updateModel == null || TextUtils.isEmpty(updateModel.getApk())) && isForceVersion) {
                    ToastUtil.showShortToast(activity.getApplicationContext(), "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c" + AppUtils.getVersionName(activity.getApplicationContext()));
                } else if (updateModel != null && updateModel.getIgnore() != 1 && updateModel != null && !TextUtils.isEmpty(updateModel.getApk())) {
                    // The dialog appears only when an apk is given and ignore is not 1.
                    new UpdateDialog(activity, updateModel).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    @Override
    public void addCoins(ExtInfo info) {
        if (info != null) {
            // Hands the ext coin value to the splash loader, which applies it.
            AdManager.getSplashLoader().applyCoins(info.getCoin());
        }
    }

}
