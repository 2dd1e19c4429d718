/*
 * Stand-in for WeBank's WeOkHttp, the face SDK's HTTP client: holds its config; it makes no calls
 * here, as no face verification runs (see com.webank.facelight.api.WbCloudFaceVerifySdk).
 */
package com.webank.mbank.wehttp2;

public class WeOkHttp {
    private final WeConfig config = new WeConfig();

    public WeConfig config() {
        return config;
    }
}
