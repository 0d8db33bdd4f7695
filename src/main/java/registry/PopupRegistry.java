package registry;

import rallabex.pypfov3.kebstd6.ntnmn6.popup.LoadingViewFactory;

/**
 * Holds the factory of the loading view shown while an ad loads.
 */
public final class PopupRegistry {
    private static LoadingViewFactory loadingViewFactory;

    private PopupRegistry() {
    }

    public static void register(LoadingViewFactory factory) {
        loadingViewFactory = factory;
    }
}
