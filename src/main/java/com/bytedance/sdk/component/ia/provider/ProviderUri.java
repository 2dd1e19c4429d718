/*
 * Builds the content provider URI of the host package and caches it in static fields.
 */
package com.bytedance.sdk.component.ia.provider;

import com.bytedance.sdk.component.eventlog.model.AdTask;

public class ProviderUri {
    private static String packageName = "com.bytedance.openadsdk";
    private static String providerUri = "content://" + packageName + ".TTMultiProvider";


    public static String getProviderUri(AdTask context) {
        // Without a Context, the last built URI or the default is returned.
        if (context.getContext() != null) {
            packageName = context.getContext().getPackageName();
            providerUri = "content://" + packageName + ".TTMultiProvider";
        }
        return providerUri;
    }

}
