/*
 * Stand-in for the WeBank face SDK's result class, under the obfuscated name the app's callers
 * use (com.webank.facelight.api.b.b_2): a() passed, b() sign, c() liveness rate, d() similarity,
 * e() user image, f() order number, g() the error. Face verification is not available here (see
 * WbCloudFaceVerifySdk), so no result ever passes.
 */
package com.webank.facelight.api.b;

public class b_2 {
    private final boolean success;
    private final String sign;
    private final String liveRate;
    private final String similarity;
    private final String userImage;
    private final String orderNo;
    private final a_2 error;

    public b_2(boolean success, String sign, String liveRate, String similarity, String userImage, String orderNo, a_2 error) {
        this.success = success;
        this.sign = sign;
        this.liveRate = liveRate;
        this.similarity = similarity;
        this.userImage = userImage;
        this.orderNo = orderNo;
        this.error = error;
    }

    public boolean a() {
        return success;
    }

    public String b() {
        return sign;
    }

    public String c() {
        return liveRate;
    }

    public String d() {
        return similarity;
    }

    public String e() {
        return userImage;
    }

    public String f() {
        return orderNo;
    }

    public a_2 g() {
        return error;
    }
}
