/*
 * Stand-in for the WeBank face SDK's FaceVerifyStatus; pd2c8b39f is the liveness mode, under the
 * obfuscated name the app's callers use. See WbCloudFaceVerifySdk.
 */
package com.webank.facelight.process;

public class FaceVerifyStatus {
    /** The liveness mode. */
    public enum pd2c8b39f {
        NUM,
        ACT,
        REFLECTION,
        GRADE
    }
}
