/*
 * Part of the backend stand-in (StubServer) and the Tencent IM stand-in: the user sig that the
 * key CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG issues, and its check at IM login. The sig is an
 * HMAC of the user id under a key both stand-ins share, so the IM stand-in checks it with no call
 * to the server (which may run in another process).
 */
package com.seldato.stubserver;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class UserSigs {
    private static final byte[] KEY = "miyujiaoyou-stub-im".getBytes(StandardCharsets.UTF_8);

    private UserSigs() {
    }

    /** The sig of a user id. */
    public static String issue(String userId) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(KEY, "HmacSHA256"));
            byte[] sign = mac.doFinal(userId.getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(sign);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** True when the sig is the one issued for this user id. */
    public static boolean verify(String userId, String sig) {
        return userId != null && sig != null && !userId.isEmpty() && issue(userId).equals(sig);
    }
}
