/*
 * Picks the base URL for each backend service. Each getter returns the staging host when the login
 * SDK config reports beta mode, and the production host otherwise. The mode is read again on every
 * call rather than cached, so the result follows the current config.
 */
package app.home2;

import app.home.main.login.LoginSdkManager;

public class ApiUrls {
    public static String getApiBaseUrl() {
        return isBetaMode() ? "http://beta-webservice.staging.example/v2/" : "https://nb.api.example/v2/";
    }

    public static String getWebUrl(){
        return isBetaMode() ? "http://nb.test.api.example/" : "https://nb.api.example/";
    }

    public static boolean checkFlag(long d, int volume, float pivot, float steepness) {
        return false;
    }

    public static String getHongbaoApiUrl() {
        return isBetaMode() ? "http://beta-hongbao2.staging.example/api/" : "https://nb2.api.example/api/";
    }

    public static String getWebApplicationApiUrl() {
        return isBetaMode() ? "http://beta-webapplication.staging.example/api/" : "https://nb4.api.example/api/";
    }

    /**
     * Reads the beta flag from the LoginSdkManager singleton's SDK config, so that config must
     * already be set before any getter here runs.
     */
    private static boolean isBetaMode() {
        return LoginSdkManager.getInstance().getSdkConfig().isBeta();
    }

    public static String getNbWebUrl(){
        return isBetaMode() ? "https://nbweb.test.api.example/" : "https://nbweb.api.example/";
    }


    public static String getStaticSiteUrl() {
        return isBetaMode() ? "https://znew.nbweb3.staging.example/" : "https://nbweb3.api.example/";
    }
}
