package app.clientcallback;

import java.util.List;

/**
 * What the ad SDK asks its host app: settings by key, and whether a list of packages may be used.
 * ClientListenerUtils holds the default answers.
 */
public interface ClientListener {

    int getIntConfig(int key);

    void onInit();

    boolean checkPackages(List<String> packages);

    long getLongConfig(int key);
}
