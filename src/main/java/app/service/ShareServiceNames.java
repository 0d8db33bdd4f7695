/*
 * Static helpers tied to HttpClient, the type behind getShareService and getAdLoader.
 */
package app.service;

public final class ShareServiceNames {

    /**
     * Returns the key both of those getters look up. The argument is not read.
     */
    public static String getClassName(HttpClient cl) {
        return HttpClient.class.getName();
    }

    public static void logShare(boolean name, String content) {
    }

    public static double computeShareRatio(String content, long weight) {
        return 0.24829307351181862;
    }
}
