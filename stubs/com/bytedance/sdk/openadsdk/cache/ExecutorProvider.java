/*
 * Stand-in for the Pangle ad SDK's ExecutorProvider (com.bytedance.sdk.openadsdk.cache): where the
 * SDK keeps its cached brand videos. Only the members the bundled files call: a folder under the
 * app's cache folder once the SDK was given a context, else an empty path.
 */
package com.bytedance.sdk.openadsdk.cache;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAppContextHolder;

import java.io.File;

public class ExecutorProvider {
    public static String getCacheDir() {
        Context context = TTAppContextHolder.getContext();
        if (context == null || context.getCacheDir() == null) {
            return "";
        }
        File dir = new File(context.getCacheDir(), "brand_video_cache");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
