/*
 * Stand-in for the WeBank face SDK's FaceVerifyStatus; Mode is the liveness mode. See
 * WbCloudFaceVerifySdk.
 */
package com.webank.facelight.process;

public class FaceVerifyStatus {
    /** The liveness mode. */
    public enum Mode {
        NUM,
        ACT,
        REFLECTION,
        GRADE
    }
}
