/*
 * Stand-in for the WeBank face SDK's login listener, under the obfuscated name the app's callers
 * use (com.webank.facelight.api.a.a_2): a() the SDK is ready, a(error) it is not. See
 * WbCloudFaceVerifySdk.
 */
package com.webank.facelight.api.a;

public interface a_2 {
    void a();

    void a(com.webank.facelight.api.b.a_2 error);
}
