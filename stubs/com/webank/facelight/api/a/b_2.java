/*
 * Stand-in for the WeBank face SDK's result listener, under the obfuscated name the app's callers
 * use (com.webank.facelight.api.a.b_2). See WbCloudFaceVerifySdk.
 */
package com.webank.facelight.api.a;

public interface b_2 {
    void a(com.webank.facelight.api.b.b_2 result);
}
