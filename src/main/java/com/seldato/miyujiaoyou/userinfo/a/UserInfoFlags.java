/*
 * Process-wide flags of the profile pages. fromWelcomeUpload is set when the welcome dialog sends
 * the user to upload a portrait, so the page opened from there knows where the user came from.
 * Written from its callers.
 */
package com.seldato.miyujiaoyou.userinfo.a;

/**
 * 资料页标记
 */
public class UserInfoFlags {
    private static final UserInfoFlags INSTANCE = new UserInfoFlags();

    /** The user came from the welcome dialog's upload button. */
    public boolean fromWelcomeUpload;

    public static UserInfoFlags getInstance() {
        return INSTANCE;
    }
}
