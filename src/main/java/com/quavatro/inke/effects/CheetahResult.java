/*
 * One face found by the native detector; the native side fills it, and the app only passes the
 * array on to VideoEvent listeners.
 */
package com.quavatro.inke.effects;

public class CheetahResult {
}
