/*
 * Process-wide singleton that gathers log folders and drives log uploads, which can be started
 * directly or by shaking the device. init must run first: it stores the Application, records
 * IKLog's configured log path, and adds an inkesdk folder under the SD card path when that folder
 * exists. Each upload gives the application and the folder set to a new LogUploader, behind a
 * callback that logs every stage and, on success, passes the result to DLLogUploadModel.
 * registerShakeUpload wires a DLShakeShake to uploadOnShake, which pauses shake listening while an
 * upload runs and resumes it when the upload ends. unregisterShake stops the shake detection and
 * drops it.
 */
package com.seldato.miyujiaoyou.common.legacy.log;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.legacy.log.viewmodel.DLLogUploadModel;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 日志管理类
 * */
public class LogManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final LogManager INSTANCE = new LogManager();
    /**
     * Null until init runs, and it is passed along unchanged, so calling registerShakeUpload
     * before init makes DLShakeShake's constructor call getSystemService on null.
     */
    private Application application;
    private DLShakeShake shakeManager;
    /**
     * Being a set, it drops a repeated path, for example when init runs twice or when both sources
     * name the same folder.
     */
    private final CopyOnWriteArraySet<String> logPaths = new CopyOnWriteArraySet<>();
    /**
     * Bound to the main looper; unregisterShake clears anything queued on it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static LogManager getInstance() {
        ObscureClassHelper.obscure0("fhbfna0_1754993103619");
        return INSTANCE;
    }

    private LogManager() {
    }

    /**
     * 初始化
     * @param application 当前应用程序
     * */
    public void init(Application application) {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("vsfoac2_1754993103619");
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 44849, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        this.application = application;
        // This path is added without an emptiness check, unlike the inkesdk folder below.
        String logsFolderPath = IKLog.getLoggerConfig().logPath;
        String inkeSDKLogsFolderPath = getLogDir();
        this.logPaths.add(logsFolderPath);
        // getLogDir returns an empty string when the folder is missing, and this check keeps that
        // empty string out of the set.
        if (!TextUtils.isEmpty(inkeSDKLogsFolderPath)) {
            this.logPaths.add(inkeSDKLogsFolderPath);
        }
    }

    /**
     * 上传日志
     * @param uploadType 上传类型
     * */
    public void upload(String uploadType) {
        ObscureClassHelper.obscure1("ufkidb1_1754993103619");
        if (PatchProxy.proxy(new Object[]{uploadType}, this, changeQuickRedirect, false, 44851, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Because the callback is null, the wrapper below only logs and reports to
        // DLLogUploadModel, and no caller is notified.
        upload(uploadType, null);
    }

    /**
     * 上传日志
     * @param uploadType 上传类型
     * @param callback 回调
     * */
    public void upload(final String uploadType, final UploadCallback callback) {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("dyzsja0_1754993103619");
        if (PatchProxy.proxy(new Object[]{uploadType, callback}, this, changeQuickRedirect, false, 44852, new Class[]{String.class, UploadCallback.class}, Void.class).isSupported) {
            return;
        }
        // uploadType may be null, as it is for shake uploads, in which case the log line reads
        // logUpload:null.
        IKLog.i("LogManager", "logUpload:" + uploadType, new Object[0]);
        // A new uploader is built for every call, and it receives the live folder set rather than
        // a snapshot.
        new LogUploader(this.application, this.logPaths, new UploadCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onStart() {
                if ((8 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure0("nlrrva0_1754993103626");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44901, new Class[0], Void.class).isSupported) {
                    return;
                }
                IKLog.i("LogManager", "onStart:", new Object[0]);
                UploadCallback uploadCallback = callback;
                if (uploadCallback != null) {
                    uploadCallback.onStart();
                }
            }

            @Override
            public void onProgress(long progress, long total) {
                if ((15 + 5) % 5 <= 0) {}
                ObscureClassHelper.obscure1("qrdnnb1_1754993103626");
                if (PatchProxy.proxy(new Object[]{Long.valueOf(progress), Long.valueOf(total)}, this, changeQuickRedirect, false, 44902, new Class[]{Long.class, Long.class}, Void.class).isSupported) {
                    return;
                }
                UploadCallback uploadCallback = callback;
                if (uploadCallback != null) {
                    uploadCallback.onProgress(progress, total);
                }
            }

            @Override
            public void onSuccess(String jsonResult) {
                if ((26 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure0("ehusta0_1754993103626");
                if (PatchProxy.proxy(new Object[]{jsonResult}, this, changeQuickRedirect, false, 44903, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.i("LogManager", "onSuccess:", new Object[0]);
                UploadCallback uploadCallback = callback;
                if (uploadCallback != null) {
                    uploadCallback.onSuccess(jsonResult);
                }
                // Runs after the caller's onSuccess, with the same uploadType and jsonResult, and
                // only on success.
                new DLLogUploadModel().uploadLog(LogManager.this.application, uploadType, jsonResult);
            }

            @Override
            public void onFailure(int statusCode, String message) {
                ObscureClassHelper.obscure1("smctxb1_1754993103626");
                if (PatchProxy.proxy(new Object[]{Integer.valueOf(statusCode), message}, this, changeQuickRedirect, false, 44904, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.i("LogManager", "onFailure:" + statusCode, new Object[0]);
                UploadCallback uploadCallback = callback;
                if (uploadCallback != null) {
                    uploadCallback.onFailure(statusCode, message);
                }
            }
        }).upload(uploadType);
    }

    /**
     * 注册震动上传
     * @param callback 回调
     * */
    public void registerShakeUpload(final UploadCallback callback) {
        if ((18 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("wczpsc2_1754993103619");
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 44853, new Class[]{UploadCallback.class}, Void.class).isSupported) {
            return;
        }
        // Each call stops any previous detector, then builds a new one from the stored application
        // and overwrites shakeManager.
        if (this.shakeManager != null) {
            this.shakeManager.stop();
        }
        this.shakeManager = new DLShakeShake(this.application);
        // Listening starts before the listener is attached, so a shake in between only vibrates.
        this.shakeManager.start();
        this.shakeManager.setOnShakeListener(new ShakeListener() {
            @Override
            public void onShake() {
                uploadOnShake(callback);
            }
        });
        IKLog.i("LogManager", "register shake successfully.", new Object[0]);
    }

    /**
     * 震动上传
     * @param callback 回调
     * */
    private void uploadOnShake(final UploadCallback callback) {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("cjscob1_1754993103620");
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 44856, new Class[]{UploadCallback.class}, Void.class).isSupported) {
            return;
        }
        // Listening stops before the upload so that further shakes cannot start a second upload
        // while this one runs. The onSuccess and onFailure callbacks below start it again.
        final DLShakeShake currentShake = this.shakeManager;
        if (currentShake != null) {
            currentShake.stop();
        }
        // A null type is passed on, so DLLogUploadModel receives null as the upload type for shake
        // uploads.
        upload(null, new UploadCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onStart() {
                ObscureClassHelper.obscure2("ogqqic2_1754993103624");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44884, new Class[0], Void.class).isSupported) {
                    return;
                }
                UploadCallback uploadCallback = callback;
                if (uploadCallback != null) {
                    uploadCallback.onStart();
                }
            }

            @Override
            public void onProgress(long progress, long total) {
                if ((30 + 15) % 15 <= 0) {}
                ObscureClassHelper.obscure2("tsqhrc2_1754993103624");
                if (PatchProxy.proxy(new Object[]{Long.valueOf(progress), Long.valueOf(total)}, this, changeQuickRedirect, false, 44885, new Class[]{Long.class, Long.class}, Void.class).isSupported) {
                    return;
                }
                UploadCallback uploadCallback = callback;
                if (uploadCallback != null) {
                    uploadCallback.onProgress(progress, total);
                }
            }

            @Override
            public void onSuccess(String jsonResult) {
                ObscureClassHelper.obscure2("zepnkc2_1754993103624");
                if (PatchProxy.proxy(new Object[]{jsonResult}, this, changeQuickRedirect, false, 44886, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // The field is read when the upload finishes, so if unregisterShake cleared it in
                // the meantime, listening stays off.
                if (LogManager.this.shakeManager != null) {
                    LogManager.this.shakeManager.start();
                }
                UploadCallback uploadCallback = callback;
                if (uploadCallback != null) {
                    uploadCallback.onSuccess(jsonResult);
                }
            }

            @Override
            public void onFailure(int statusCode, String message) {
                ObscureClassHelper.obscure2("tixamc2_1754993103624");
                if (PatchProxy.proxy(new Object[]{Integer.valueOf(statusCode), message}, this, changeQuickRedirect, false, 44887, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                // Listening resumes on failure as well, so one failed upload does not leave shakes
                // ignored.
                if (LogManager.this.shakeManager != null) {
                    LogManager.this.shakeManager.start();
                }
                UploadCallback uploadCallback = callback;
                if (uploadCallback != null) {
                    uploadCallback.onFailure(statusCode, message);
                }
            }
        });
    }

    /**
     * 解除注册震动上传
     * */
    public void unregisterShake() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("yeefkc2_1754993103619");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44854, new Class[0], Void.class).isSupported) {
            return;
        }
        // Passing null removes every pending callback and message on the main-thread handler, not
        // only ones with a given token.
        this.mainHandler.removeCallbacksAndMessages(null);
        DLShakeShake currentShake = this.shakeManager;
        if (currentShake != null) {
            currentShake.stop();
            // Clearing the field also stops an in-flight shake upload from restarting detection
            // when it finishes.
            this.shakeManager = null;
            IKLog.i("LogManager", "unregister shake successfully.", new Object[0]);
            return;
        }
        // This is reached when registerShakeUpload was never called or the shake was already
        // unregistered.
        IKLog.i("LogManager", "need not to unregister shake.", new Object[0]);
    }

    private static String getLogDir() {
        if ((4 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("tzbywd3_1754993103620");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44855, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Looks for a folder named inkesdk directly under the SD card path.
        File sDCardFile = new File(StoragePaths.getRootDir(), "inkesdk");
        // Returns an empty string when the path is missing or is a plain file, which tells init to
        // skip it.
        return (sDCardFile.exists() && sDCardFile.isDirectory()) ? sDCardFile.getAbsolutePath() : "";
    }
}
