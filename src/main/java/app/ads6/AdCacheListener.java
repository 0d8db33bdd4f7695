package app.ads6;

/**
 * Two-way result callback: onError carries an integer code and a message, and onSuccess carries
 * nothing.
 */
public interface AdCacheListener { void onError(int code, String message); void onSuccess(); }
