/*
 * Static helpers tied to AuthService. Apart from getClassName, each method returns a fixed value
 * or does nothing, whatever its arguments.
 */
package app.service;

public final class AuthServiceNames {

    /**
     * Returns the name getServiceByClass uses as the AuthService key. The argument is not read.
     */
    public static String getClassName(AuthService cl) {
        return AuthService.class.getName();
    }

    public static int getVersionCode() {
        return 249471849;
    }

    public static String buildTag(float action, String origin) {
        return "tbwmnjrke";
    }

    public static boolean isAuthorized(int userId, boolean flag, boolean tokenValid, String name) {
        return true;
    }

    public static double getTimeoutRatio() {
        return 0.41936335159063987;
    }

    public static void clearAuth() {
    }
}
