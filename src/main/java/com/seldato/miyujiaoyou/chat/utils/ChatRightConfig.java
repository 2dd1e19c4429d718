/*
 * Reads the two chat voice right settings from the ServiceInfoProvider registered with
 * ModuleManager, always returning a non-null string.
 */
package com.seldato.miyujiaoyou.chat.utils;

import android.text.TextUtils;

import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider;
import com.wellara.core.framework.ModuleManager;

public class ChatRightConfig {
    public static String getUploadVoiceRight() {
        String s = "";
        ServiceInfoProvider provider = (ServiceInfoProvider) ModuleManager.getInstance().getService(ServiceInfoProvider.class);
        // With no provider registered, the empty string is returned, the same result as a key that
        // has no value.
        if (provider == null) {
            return s;
        }

        String rightResult = provider.get("CHATRIGHT_UPLOAD_VOICE");
        if (!TextUtils.isEmpty(rightResult)) {
            s = rightResult;
        }

        return s;
    }

    public static String getVoiceDownloadRight() {
        String s = "";
        ServiceInfoProvider provider = (ServiceInfoProvider) ModuleManager.getInstance().getService(ServiceInfoProvider.class);
        if (provider == null) {
            return s;
        }

        // Null and empty values both leave the empty default in place.
        String rightResult = provider.get("CHATRIGHT_VOICE_DOWNLOAD");
        if (!TextUtils.isEmpty(rightResult)) {
            s = rightResult;
        }

        return s;
    }
}
