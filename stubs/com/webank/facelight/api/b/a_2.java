/*
 * Stand-in for the WeBank face SDK's error class, under the obfuscated name the app's callers use
 * (com.webank.facelight.api.b.a_2): a() domain, b() code, c() reason, d() description. Face
 * verification is not available here (see WbCloudFaceVerifySdk).
 */
package com.webank.facelight.api.b;

public class a_2 {
    private final String domain;
    private final String code;
    private final String reason;
    private final String desc;

    public a_2(String domain, String code, String reason, String desc) {
        this.domain = domain;
        this.code = code;
        this.reason = reason;
        this.desc = desc;
    }

    /** The error domain. */
    public String a() {
        return domain;
    }

    /** The error code. */
    public String b() {
        return code;
    }

    /** The reason. */
    public String c() {
        return reason;
    }

    /** The description shown to the user. */
    public String d() {
        return desc;
    }
}
