/*
 * One face found by the native face detector (BeautyFaceDetect.beautyFaceDetectProcess). The
 * detector is native code and here not present; no caller reads the result's fields.
 */
package com.quavatro.meelivevideo;

public class FaceDetectResult {
}
