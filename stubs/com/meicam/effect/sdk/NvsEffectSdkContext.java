/* Stand-in for the Meishe effect SDK's context (com.meicam.effect.sdk): only the members the bundled files call.
 * The SDK is not here: init gives no context, and no video effect can be made. */
package com.meicam.effect.sdk;

import android.content.Context;

import com.meicam.sdk.NvsRational;

/** The effect SDK's entry point. */
public class NvsEffectSdkContext {
    private static final NvsEffectSdkContext INSTANCE = new NvsEffectSdkContext();

    private final NvsAssetPackageManager assetPackageManager = new NvsAssetPackageManager();

    private NvsEffectSdkContext() {
    }

    /** Starts the SDK with its license; null, as the SDK is not here. */
    public static NvsEffectSdkContext init(Context context, String licensePath, int flags) {
        return null;
    }

    public static NvsEffectSdkContext getInstance() {
        return INSTANCE;
    }

    public NvsEffectRenderCore createEffectRenderCore() {
        return new NvsEffectRenderCore();
    }

    /** The video effect of an installed package; null, as none is installed. */
    public NvsVideoEffect createVideoEffect(String packageId, NvsRational aspectRatio) {
        return null;
    }

    public NvsAssetPackageManager getAssetPackageManager() {
        return assetPackageManager;
    }
}
