/*
 * Receives what the native effects engine reports (EffectsNative.addListener): info lines.
 */
package com.quavatro.inke.effects;

public interface IKCVEffectsListener {
    void onInfoReport(String info);
}
