/*
 * Hands out one lazily created live-streaming wrapper per kind, audio (AUDIO_LIVE) or audio-video
 * (AV_LIVE), behind the IZegoSaber interface, and sets up the process-wide ZegoLiveRoom SDK
 * context. The first getZegoWrapper call for a kind runs globalInit with the application context
 * before it constructs that wrapper, so the SDK context is always registered before a wrapper
 * exists. releaseInstance releases and drops both cached wrappers, and the next getZegoWrapper
 * call builds new ones. Each public method first asks Robust's PatchProxy whether a patch takes
 * over the call; if it does, the patch's result is returned and the method's own body is skipped.
 */
package com.quavatro.meelivevideo.zego;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Environment;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.zego.zegoliveroom.ZegoLiveRoom;

import java.io.File;

public class ZegoFactory {
    /**
     * Hook shared by this class's static methods: when PatchProxy reports a call as supported
     * through it, the patch result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    
    /**
     * 工厂——语音直播
     */
    public static final int AUDIO_LIVE = -100;
    
    /**
     * 工厂——视频直播
     */
    public static final int AV_LIVE = -200;
    
    /**
     * Cached wrappers, null until the first getZegoWrapper call of their kind and null again after
     * releaseInstance.
     */
    private static volatile AudioLiveImpl mAudioLiveInstance;
    private static volatile AVLiveImpl mAVLiveInstance;
    
    /**
     * Registers an SDKContext whose callbacks read the captured context only when ZegoLiveRoom
     * invokes them, not at registration time; it runs again on every first creation of either
     * wrapper, including after releaseInstance.
     */
    public static void globalInit(Context context) {
        if (!PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 128772, new Class[]{Context.class}, Void.class).isSupported) {
            SDKToolkit.INKELOGE("ljc", "globalInit,context=" + context);
            int ret = ZegoLiveRoom.setSDKContext(new ZegoLiveRoom.SDKContext() {
                public static ChangeQuickRedirect changeQuickRedirect;
                
                @Override
                public String getSoFullPath() {
                    return null;
                }
                
                @Override
                public String getLogPath() {
                    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128770, new Class[0], String.class);
                    if (result.isSupported) {
                        return (String) result.result;
                    }
                    
                    // A null context gives a null log path instead of an exception.
                    if (context == null) {
                        SDKToolkit.INKELOGE("ljc", "getLogPath context is null!");
                        return null;
                    }
                    
                    String logPath;
                    // Uses the app's external files directory only when external storage is
                    // mounted and that directory is not null, otherwise internal files; either way
                    // the result ends in the inkesdk subfolder, e.g. <external files dir>/inkesdk.
                    if (Environment.getExternalStorageState().equals("mounted")) {
                        File fileExt = context.getExternalFilesDir(null);
                        if (fileExt != null) {
                            logPath = fileExt.getAbsolutePath() + File.separator + "inkesdk";
                        } else {
                            logPath = context.getFilesDir().getAbsolutePath() + File.separator + "inkesdk";
                        }
                    } else {
                        logPath = context.getFilesDir().getAbsolutePath() + File.separator + "inkesdk";
                    }
                    return logPath;
                }
                
                @Override
                public Application getAppContext() {
                    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128771, new Class[0], Application.class);
                    if (result.isSupported) {
                        return (Application) result.result;
                    }
                    Application application;
                    // Expects an Activity or an Application: an Activity is mapped to its
                    // Application, and any other context is cast directly.
                    if (context instanceof Activity) {
                        application = ((Activity) context).getApplication();
                    } else {
                        application = (Application) context;
                    }
                    return application;
                }
            });
            // Only a positive return code is logged; zero and negative values pass silently, and
            // nothing is thrown, so the caller goes on to build its wrapper either way.
            if (ret > 0) {
                SDKToolkit.INKELOGE("ljc", " ZegoLiveRoom.setSDKContext fail errorcode=" + ret);
            }
        }
        
    }
    
    public static void initGlobalForAudio(Context context) {
        globalInit(context);
    }
    
    public static void initGlobalForAV(Context context) {
        globalInit(context);
    }
    
    /**
     * 使用工厂类可以屏蔽使用者对zegosdk的感知。
     *
     * @param type AUDIO_LIVE 或 AV_LIVE
     * @return 对应类型的实例，类型未知时为 null
     */
    public static IZegoSaber getZegoWrapper(int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, null, changeQuickRedirect, true, 128773, new Class[]{Integer.class}, IZegoSaber.class);
        if (!result.isSupported) {
            // Each kind uses double-checked creation under its own class lock, so audio and AV
            // creation do not block each other; globalInit runs inside the lock before the
            // constructor.
            switch (type) {
                case ZegoFactory.AV_LIVE:
                    AVLiveImpl avInstance = mAVLiveInstance;
                    if (avInstance == null) {
                        synchronized (AVLiveImpl.class) {
                            avInstance = mAVLiveInstance;
                            if (avInstance == null) {
                                initGlobalForAV(SDKToolkit.getApplicationContext());
                                avInstance = new AVLiveImpl();
                                mAVLiveInstance = avInstance;
                            }
                        }
                    }
                    return avInstance;
                case ZegoFactory.AUDIO_LIVE:
                    AudioLiveImpl audioInstance = mAudioLiveInstance;
                    if (audioInstance == null) {
                        synchronized (AudioLiveImpl.class) {
                            audioInstance = mAudioLiveInstance;
                            if (audioInstance == null) {
                                initGlobalForAudio(SDKToolkit.getApplicationContext());
                                audioInstance = new AudioLiveImpl();
                                mAudioLiveInstance = audioInstance;
                            }
                        }
                    }
                    return audioInstance;
                // Any other value, e.g. 0, yields null, so callers must pass one of the two
                // constants.
                default:
                    return null;
            }
        }
        return (IZegoSaber) result.result;
    }
    
    public static void releaseInstance() {
        if (!PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 128774, new Class[0], Void.class).isSupported) {
            // Each wrapper is released before its field is cleared; null fields are skipped, so a
            // second call, or a call before any creation, does nothing.
            synchronized (AudioLiveImpl.class) {
                if (mAudioLiveInstance != null) {
                    mAudioLiveInstance.release();
                    mAudioLiveInstance = null;
                }
            }
            synchronized (AVLiveImpl.class) {
                if (mAVLiveInstance != null) {
                    mAVLiveInstance.release();
                    mAVLiveInstance = null;
                }
            }
        }
    }
}
