package app.ads6;

/**
 * Single-method callback with no arguments and no return value.
 */
public interface KsCallback { void callback(); }
