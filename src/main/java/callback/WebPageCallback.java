package callback;

/**
 * Marks a screen that hosts an SDK web page; all it is asked for is in host.PageHost.
 */
public interface WebPageCallback {
}
