/*
 * Stand-in for the WeBank face liveness SDK's WbCloudFaceVerifySdk, under the obfuscated member
 * names the app's callers use: ac() the instance, a(context, bundle, loginListener) sets it up,
 * a(context, resultListener) starts a verification, ad() releases it. There is no camera and no
 * WeBank service here, so nobody can be verified: setting up fails with an error the app shows,
 * and a verification started anyway ends as not verified.
 */
package com.webank.facelight.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.webank.facelight.process.FaceVerifyStatus;

import java.io.Serializable;

public class WbCloudFaceVerifySdk {
    /** The error domain and code of "face verification not available". */
    public static final String DOMAIN_NOT_AVAILABLE = "WBFaceErrorDomainNativeProcess";
    public static final String CODE_NOT_AVAILABLE = "41001";
    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();

    private String orderNo;

    /** The verification's input (face id, order, app id and version, nonce, user id, sign, mode, licence). */
    public static class InputData implements Serializable {
        public final String faceId;
        public final String agreementNo;
        public final String openApiAppId;
        public final String openApiAppVersion;
        public final String openApiNonce;
        public final String openApiUserId;
        public final String openApiSign;
        public final FaceVerifyStatus.Mode verifyMode;
        public final String keyLicence;

        public InputData(String faceId, String agreementNo, String openApiAppId, String openApiAppVersion, String openApiNonce,
                         String openApiUserId, String openApiSign, FaceVerifyStatus.Mode verifyMode, String keyLicence) {
            this.faceId = faceId;
            this.agreementNo = agreementNo;
            this.openApiAppId = openApiAppId;
            this.openApiAppVersion = openApiAppVersion;
            this.openApiNonce = openApiNonce;
            this.openApiUserId = openApiUserId;
            this.openApiSign = openApiSign;
            this.verifyMode = verifyMode;
            this.keyLicence = keyLicence;
        }
    }

    public static WbCloudFaceVerifySdk ac() {
        return INSTANCE;
    }

    /** Sets the SDK up for the input in the bundle ("inputData"); fails: not available here. */
    public void a(Context context, Bundle bundle, com.webank.facelight.api.a.a_2 listener) {
        Object input = bundle == null ? null : bundle.getSerializable("inputData");
        orderNo = input instanceof InputData ? ((InputData) input).agreementNo : null;
        post(() -> listener.a(notAvailable()));
    }

    /** Starts a verification; it ends as not verified. */
    public void a(Context context, com.webank.facelight.api.a.b_2 listener) {
        post(() -> listener.a(new com.webank.facelight.api.b.b_2(false, "", "0", "0", "", orderNo, notAvailable())));
    }

    /** Releases the SDK. */
    public void ad() {
        orderNo = null;
    }

    private static com.webank.facelight.api.b.a_2 notAvailable() {
        return new com.webank.facelight.api.b.a_2(DOMAIN_NOT_AVAILABLE, CODE_NOT_AVAILABLE,
                "no camera and no verification service on this device", "人脸识别不可用");
    }

    private static void post(Runnable runnable) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            runnable.run();
        } else {
            new Handler(main).post(runnable);
        }
    }
}
