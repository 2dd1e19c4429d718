/*
 * Receives the faces the native detector found in a frame (EffectsNative.DetectListenerHolder).
 */
package com.quavatro.inke.effects;

public interface IKCVFaceDetectListener {
    void faceDetectResult(CheetahResult[] results);
}
