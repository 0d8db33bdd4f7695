package rallabex.pypfov3.kebstd6.ntnmn6.popup;

/**
 * The loading view the SDK registers at start-up (see registry.PopupRegistry).
 */
public class LoadingViewFactory {
}
