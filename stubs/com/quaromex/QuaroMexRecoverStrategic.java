/*
 * Stand-in for MMKV's recover strategy (com.tencent:mmkv MMKVRecoverStrategic) under the renamed
 * library package com.quaromex that the app's quaromex.QuaroMexLogListener names: what to do with a
 * store after a CRC or file-length failure.
 */
package com.quaromex;

public enum QuaroMexRecoverStrategic {
    OnErrorDiscard, OnErrorRecover
}
