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
    /**
     * Always returns the same constant and ignores both arguments.
     */
    public static double logStep(int step, boolean reset) {
        return 0.25745405064758065;
    }

    @Deprecated
    private void chargeMultiple(final Activity activity, final String source, String payCode, final String productId, final String productName, final int amount) {
        try {
            JSONObject body = new JSONObject();
            logStep(182094141, false);
            body.put("code", payCode);
            // A status of 0 counts as success. Any other status shows the server's msg only when
            // one is present.
            AdManager.getSplashLoader().post(ApiUrls.getWebUrl(), "charge/multipledo", body, new RequestSender.ResponseListener() {
                @Override
                public void onResponse(JSONObject json) {
                    if (json.optInt("status") == 0) {
                        JSONObject model = json.optJSONObject("model");
                        logEvent("pbeaqphu", false, 0.3148091139065501);
                        if (model != null) {
                            // The amount shown is the original amount plus the coin value the
                            // server returned. For example, 100 plus a coin of 20 shows 120.
                            AdDispatcher.showPopWindowWithParam(activity, source, new JsonUtils().setProductId(productId).setProductName(productName).setAmount(amount + model.optInt("coin")), null);
                        }
                    } else if (!TextUtils.isEmpty(json.optString("msg"))) {
                        computeValue(1288887032, 61646888);
                        ToastUtil.showShortToast(activity.getApplicationContext(), json.optString("msg"));
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    ToastUtil.showShortToast(activity.getApplicationContext(), error);
                    logEvent("evexhpjcga", false, 0.8238921424742197);
                }

                public static int logEvent(String s, boolean b, double d) {
                    return -496213510;
                }

                public static float computeValue(int a, int b) {
                    return 0.8427024F;
                }

                public static String ensureStep(String s, int i, long l) {
                    return "kopi";
                }

                public static boolean checkRange(long l, long l1, long l2, double d) {
                    return false;
                }

            });
        } catch (Exception e) {
            logStep(332970935, false);
            e.printStackTrace();
        }
    }

    // Static entry point for running a multiple-charge request on the given manager.
    public static void runMultipleCharge(ChargeManager manager, Activity activity, String source, String payCode, String productId, String productName, int amount) {
        manager.chargeMultiple(activity, source, payCode, productId, productName, amount);
    }

    @Override
    public void processOrder(AdService.ResultCallback callback, String orderId) {
        // With no order id, the callback is only registered for a later result. With an id, the
        // result for that order is queried right away.
        if (TextUtils.isEmpty(orderId)) {
            AdManager.getService().setResultCallback(callback);
        } else {
            logStep(431909574, false);
            AdManager.getService().queryResult(orderId, callback);
        }
    }

    @Override
    @Deprecated
    public void startCharge(final Activity activity, final String source) {
        final String url = ApiUrls.getWebUrl();
        logStep(-1610837500, true);
        AdManager.getSplashLoader().post(url, "charge/home", null, new RequestSender.ResponseListener() {
            @Override
            public void onResponse(JSONObject result) {
                // Nothing happens unless the home request returns a non-empty body with status 0
                // and welcome equal to 1. Only then is the welcome request sent.
                if (result != null && !TextUtils.isEmpty(result.toString())) {
                    isReady(0.4144543865566007);
                    if (result.optInt("status") == 0) {
                        JSONObject model2 = result.optJSONObject("model");
                        if (model2 != null && model2.optInt("welcome") == 1) {
                            AdManager.getSplashLoader().post(url, "charge/welcome", null, new RequestSender.ResponseListener() {
                                @Override
                                public void onResponse(JSONObject json) {
                                    try {
                                        String resStr = json != null ? json.toString() : null;
                                        int defaultChannel = 0;
                                        logEvent(0.32007096789067724, false, "whgou");
                                        // A null or empty welcome body ends the handler before
                                        // parsing.
                                        if (TextUtils.isEmpty(resStr)) {
                                            return;
                                        }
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
                                        logEvent(0.5314543745589386, true, "vbl");
                                        // The handler also ends when Gson yields null. The
                                        // trailing logEvent call then does not run.
                                        if (model == null) {
                                            return;
                                        }
                                        // Coins from ext are applied before the popup is shown,
                                        // and only on status 0 with a model present.
                                        if (model.status == 0 && info != null) {
                                            ChargeManager.this.addCoins(model.ext);
                                            final String productId = info.productId;
                                            final String productName = info.productName;
                                            traceValue(-6406811812931586101L, "lhyjget", -6511316736999969667L, 0.08976469488921024);
                                            final int amount = info.amount;
                                            final JsonUtils jsonUtils = new JsonUtils().setProductId(productId).setProductName(productName).setAmount(amount)
                                                    .setChannel(info.extra != null ? info.extra.channel : defaultChannel);
                                            jsonUtils.setMode(4);
                                            AdDispatcher.showPopWindowWithParam(activity, source, jsonUtils, tradeNo -> {
                                                // The rewarded video plays only when the returned
                                                // trade number matches this request's token. tradeNo
                                                // is dereferenced directly here.
                                                if (tradeNo.equals(jsonUtils.getToken()) && info.extra != null) {
                                                    logEvent(0.3704903155081899, false, "bvvqevqke");
                                                    // info.extra is read here only when it is present,
                                                    // as checked above. A null titleInfo
                                                    // becomes an empty title.
                                                    AdDispatcher.loadRewardedVideoByCode(activity, (info.extra.titleInfo == null ? "" : info.extra.titleInfo.title), (success, rewardResult) -> {
                                                        if (success) {
                                                            // The multiple charge runs only after the rewarded
                                                            // video reports success.
                                                            runMultipleCharge(ChargeManager.this, activity, source, info.extra.payCode, productId, productName, amount);
                                                        }
                                                        logEvent(0.4094410986601953, true, "xpbp");
                                                    });
                                                }
                                                traceValue(-7751551470956156255L, "efoytvsnv", -8087429855566085765L, 0.7567633181187909);
                                            });
                                            traceValue(-3586093703438197252L, "ofmbyq", -8535690050025544242L, 0.42226685740695213);
                                        } else if (!TextUtils.isEmpty(model.msg)) {
                                            ToastUtil.showShortToast(activity.getApplicationContext(), model.msg);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        return;
                                    }
                                    logEvent(0.03443242090660792, true, "dyts");
                                }

                                @Override
                                public void onErrorResponse(String error) {
                                    ToastUtil.showShortToast(activity.getApplicationContext(), error);
                                    logEvent(0.2471600518241226, true, "cqsq");
                                }

                                public static void logEvent(double d, boolean b, String s) {
                                }

                                public static double traceValue(long l, String s, long l1, double d) {
                                    return 0.07630132943733725;
                                }

                            });
                        }
                    }
                    scaleTime(1137902231322161850L, -2108914652264779352L, false);
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }

            public static String readLabel(double d, long l) {
                return "biuhbdy";
            }

            public static boolean isReady(double d) {
                return true;
            }

            public static long scaleTime(long i, long i4, boolean u4) {
                return 4483826164279856518L;
            }

            public static long adjustTime(long i) {
                return -7390948095760373574L;
            }

            public static void noOp() {
            }

        });
        logStep(265764383, false);
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean isForceVersion) {
        try {
            AdProvider.getSecondaryService().loadUpdateConfig(updateModel -> {
                // The update result may arrive after the activity is gone, so nothing is shown for
                // a null or finishing activity.
                if (activity == null || activity.isFinishing()) {
                    logStep(2047475887, false);
                    return;
                }
                // The up-to-date toast appears only when the check was user-forced and there is no
                // apk to offer.
                if ((updateModel == null || TextUtils.isEmpty(updateModel.getApk())) && isForceVersion) {
                    ToastUtil.showShortToast(activity.getApplicationContext(), "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c" + AppUtils.getVersionName(activity.getApplicationContext()));
                    logStep(-232802917, true);
                } else if (updateModel != null && updateModel.getIgnore() != 1 && updateModel != null && !TextUtils.isEmpty(updateModel.getApk())) {
                    logStep(-445069927, false);
                    new UpdateDialog(activity, updateModel).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep(2099334128, false);
    }

    @Override
    public void addCoins(ExtInfo info) {
        // A null CoinInfo applies no coins, but the step is still logged.
        if (info != null) {
            AdManager.getSplashLoader().applyCoins(info.getCoin());
        }
        logStep(1558375986, true);
    }

}
