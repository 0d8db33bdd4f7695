package app.ads6;

/**
 * Callback with a single no-argument method, onAdSkip, that returns nothing.
 */
public interface SkipListener { void onAdSkip(); }
