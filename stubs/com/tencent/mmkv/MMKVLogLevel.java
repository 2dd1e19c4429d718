/*
 * Stand-in for MMKV (com.tencent.mmkv, a native key-value store; its Maven artifact is an AAR with
 * native code):
 * the levels of MMKV's log.
 */
package com.tencent.mmkv;

/** Log levels of MMKV. */
public enum MMKVLogLevel {
    LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone
}
