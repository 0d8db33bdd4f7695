package app.ads6;

/**
 * Empty marker interface that several load callbacks extend, giving them one shared supertype.
 */
public interface AdListener {}
