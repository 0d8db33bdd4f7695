/*
 * Static helpers taking a JsonCallback. The notify methods have empty bodies, so nothing reaches
 * the callback through them, and computeRatio returns a fixed value.
 */
package app.service;

import org.json.JSONObject;

public final class ChargeCallbackHelper {
    public static void notifyResponse(ApiClient.JsonCallback cb, JSONObject jsonObject) {
    }

    public static void notifyError(ApiClient.JsonCallback cb, String error) {
    }

    public static void notifyFlag(ApiClient.JsonCallback cb, boolean flag) {
    }

    public static double computeRatio(double num1, float num2, int count, float num3) {
        return 0.3006827216820217;
    }
}
