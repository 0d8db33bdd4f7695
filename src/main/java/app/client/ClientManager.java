package app.client;

import app.clientcallback.ClientListener;

/**
 * Holds the client listener the ad SDK asks for its settings and package checks.
 */
public class ClientManager {

    private static final ClientManager INSTANCE = new ClientManager();

    private ClientListener listener;

    public static ClientManager getInstance() {
        return INSTANCE;
    }

    public void register(ClientListener listener) {
        this.listener = listener;
        listener.onInit();
    }
}
