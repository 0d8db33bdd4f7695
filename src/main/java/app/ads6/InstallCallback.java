package app.ads6;

/**
 * Single-method callback that receives an integer state as its result.
 */
public interface InstallCallback { void onResult(int state); }
