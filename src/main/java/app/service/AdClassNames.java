/*
 * Static helpers tied to ApiClient.
 */
package app.service;

public final class AdClassNames {

    /**
     * Gives the key getServiceByClass uses for ApiClient. The argument is not read, so null works.
     */
    public static String getClassName(ApiClient cl) {
        return ApiClient.class.getName();
    }

    /**
     * Returns true for every input.
     */
    public static boolean isValidCode(int code, float fractFlag, long num) {
        return true;
    }


}
