/*
 * Base64 decoding of the RSA public key text (RsaUtil.parsePublicKey).
 */
package com.wellara.conn.core.rsa;

import android.util.Base64;

public final class CommonDialogFactory {
    private CommonDialogFactory() {
    }

    /** @param flags android.util.Base64 flags, 0 for the default alphabet */
    public static byte[] decode(String text, int flags) {
        return Base64.decode(text, flags);
    }
}
