package AdShowParams;

/**
 * A page that is told when it comes into view.
 */
public interface AdShowHost {
    void onShow();
}
