/*
 * Marker interface for classes whose names and members must survive shrinking and obfuscation:
 * beans read and written by Gson, event objects and the like implement it. It has no members.
 */
package com.quavatro.ingkee.base.utils;

/**
 * 标记接口：实现此接口的类不被混淆
 */
public interface ProguardKeep {
}
