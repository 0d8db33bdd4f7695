/*
 * A static entry point that takes a reserved value and three cache flags.
 */
package app.cache;

public final class CacheFlags {
    public static void applyFlags(int reserved, boolean emitCacheDebugReport, boolean writeCacheSizeReport, boolean maybeAllowCacheRmdir) {

    }
}
