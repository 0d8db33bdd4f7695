/*
 * Opens an in-app WebView and reports task results. openWebView parses a JSON option string,
 * copies only the keys present onto a PageParams builder, and starts WebViewActivity with the
 * built model and the raw URL. reportResult reads actionId, taskId and code from a JSON string,
 * fills a TrackBuilder with those and its other arguments, then reports it. Both methods catch
 * their parse errors, so callers never see an exception from them.
 */
package ads;

import android.app.Activity;
import android.content.Intent;

import app.sdk.ads.data.bean.PageParams;
import app.sdk.ads.data.bean.TrackBuilder;
import rallabex.pypfov3.kebstd6.ntnmn6.webview.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Inner URL Opener — opens an in-app WebView and reports task results.
 */
public class InnerUrlOpener {

    private static final String EXT_WEB_VIEW_MODEL = "ext_webView_model";

    public static void openWebView(Activity activity, String url, String params, String extra) {
        try {
            PageParams.Builder pageParamsBuilder = new PageParams.Builder();
            // Malformed params throw JSONException here, before any extra is set, so no screen is
            // opened.
            JSONObject jsonObject = new JSONObject(params);
            pageParamsBuilder.url(url);
            // The has() checks leave the builder's defaults in place for absent keys. For a
            // present key of the wrong type, optInt and optBoolean fall back to 0 and false.
            if (jsonObject.has("title")) {
                pageParamsBuilder.title(jsonObject.optString("title"));
            }
            if (jsonObject.has("orientation")) {
                pageParamsBuilder.orientation(jsonObject.optInt("orientation"));
            }
            if (jsonObject.has("hasRefresh")) {
                pageParamsBuilder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }
            if (jsonObject.has("hasBack")) {
                pageParamsBuilder.hasBack(jsonObject.optBoolean("hasBack"));
            }
            if (jsonObject.has("hasClose")) {
                pageParamsBuilder.hasClose(jsonObject.optBoolean("hasClose"));
            }
            if (jsonObject.has("hasInterceptBackBtn")) {
                pageParamsBuilder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }
            if (jsonObject.has("toolbarStatus")) {
                pageParamsBuilder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }
            if (jsonObject.has("statusBarColor")) {
                pageParamsBuilder.statusBarColor(jsonObject.optString("statusBarColor"));
            }
            Intent intent1 = new Intent();
            intent1.putExtra(EXT_WEB_VIEW_MODEL, pageParamsBuilder.build());
            // The raw URL is passed a second time under its own key, separate from the model.
            intent1.putExtra("ext_webView_from_url", url);
            intent1.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent1);

        } catch (JSONException e) {
            // A parse failure is dropped without logging, and the caller cannot tell that nothing
            // opened.
            return;
        }
    }

    public static void reportResult(String actionId, String taskId, String ruleId, int ruleCode) {
        try {
            // The first parameter is parsed as a JSON object, not used as a plain id. A missing
            // key gives an empty string from optString.
            JSONObject jsonObject = new JSONObject(actionId);
            TrackBuilder request = TrackBuilder.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"));
            // The class name is fixed, the taskId argument becomes the method name and ruleId
            // becomes the parameter value.
            TrackBuilder fullRequest = request
                    .className("QFQ2019")
                    .methodName(taskId)
                    .paramValue(ruleId)
                    .returnValue(ruleCode >= 0 ? (ruleCode > 0 ? "1" : "0") : "");
            fullRequest.report();
        } catch (JSONException e) {
            e.printStackTrace();
            // Swallow: if reporting fails, nothing else to do here.
            return;
        } catch (Exception e) {
            e.printStackTrace();
            // Swallow: unexpected error while reporting.
            return;
        }
    }

    /**
     * Returns a fixed factor regardless of budget, version code or split ratio.
     */
    public static float scaleFactor(long budgetCents, int versionCode, double splitRatio) {
        return 0.88096505F;
    }
}
