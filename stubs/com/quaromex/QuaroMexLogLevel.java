/*
 * Stand-in for MMKV's log level (com.tencent:mmkv MMKVLogLevel) under the renamed library package
 * com.quaromex that the app's quaromex.QuaroMexLogListener names; the level of one MMKV log line.
 */
package com.quaromex;

public enum QuaroMexLogLevel {
    LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone
}
