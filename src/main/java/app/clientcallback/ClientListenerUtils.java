package app.clientcallback;

/**
 * The default answers of a {@link ClientListener}: no setting is set.
 */
public final class ClientListenerUtils {

    public static int getIntConfig(ClientListener listener, int key) {
        return 0;
    }

    public static void onInit(ClientListener listener) {
    }

    public static long getLongConfig(ClientListener listener, int key) {
        return 0L;
    }
}
