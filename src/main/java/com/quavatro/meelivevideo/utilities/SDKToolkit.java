/*
 * Static utility hub for a media SDK. It keeps the application context, an in-memory user id
 * backed by shared preferences, and a shared preferences handle. It also sets up the log
 * directories, hands them to the native logger, and packs rotated log files into a zip. Log lines
 * are relayed through a background HandlerThread to an upload call and a weakly held listener, a
 * StreamParser is filled from native getters after a URL is handed to native code, and a GPU/CPU
 * string is cached. Every patchable method first asks PatchProxy whether a replacement is
 * registered in changeQuickRedirect, and returns that result if so. The static initializer loads
 * the native libraries before anything else. setApplicationContext or setContext must run first,
 * because init, the UID calls, netWorkState and getHardwareString fall back to defaults while the
 * context is null.
 */
package com.quavatro.meelivevideo.utilities;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.opengl.GLES20;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.meelivevideo.CpuInfo;
import com.quavatro.meelivevideo.HttpUtils;
import com.quavatro.meelivevideo.StreamParser;
import com.quavatro.meelivevideo.VideoEngine;
import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.quality.maidian.MaidianData;
import com.quavatro.meelivevideo.quality.maidian.SDkVersion;
import com.quavatro.meelivevideo.quality.tools.network.SdkNetwork;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.glutils.EGLBase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class SDKToolkit {
    /**
     * Integer keys handed to the native getIntValue; parseUrl reads only the four NQ keys (1007 to
     * 1010), and the others are defined here for callers.
     */
    public static final int SDK_GET_INT_REC_PRE_AEC = 1005;
    public static final int SDK_GET_INT_MIN_RD_VOL = 1003;
    public static final int SDK_GET_INT_CM_MODE = 1001;
    public static final int SDK_GET_INT_NS_LEVEL = 1004;
    public static final int SDK_GET_INT_AEC_LEVEL = 1006;
    public static final int SDK_GET_INT_PUB_REPLAY = 1002;
    public static final int SDK_GET_INT_IS_FM = 1000;
    public static final int SDK_GET_INT_NQ_SPE = 1010;
    public static final int SDK_GET_INT_NQ_TIME = 1009;
    public static final int SDK_GET_INT_NQ_MIN = 1007;
    public static final int SDK_GET_INT_NQ_FRE = 1008;
    /**
     * Created lazily by setLogListener and torn down by releaseHandle; logCallback posts into
     * handler, which runs on this thread's looper.
     */
    private static HandlerThread myHandlerThread;
    /**
     * Null until setLogListener runs and again after releaseHandle; while it is null, logCallback
     * silently drops lines.
     */
    static Handler handler;
    /**
     * Held weakly, so registering a listener does not keep it alive; the handler checks get() for
     * null before every delivery.
     */
    private static WeakReference<SdkLogListener> mLogListener;
    /**
     * Computed by init from the external files directory when it is available, or the internal
     * files directory otherwise, and passed to the native setLogDir.
     */
    private static String PATH_LOGCAT;
    /**
     * One handle shared and rebound by many methods to whichever preference file they open (the
     * SDK info file or the GPU info file), so every reader reassigns it before use rather than
     * trusting its last value.
     */
    private static SharedPreferences mCache;
    /**
     * Lazily filled from preferences by getUID and overwritten by setUID; values that IsEmptyUID
     * rejects are never stored here by setUID.
     */
    private static String mCurUid;
    private static final String INKE_SDK_UID = "inke_sdk_uid";
    /**
     * Written by setApplicationContext, setContext, setLastStatus and getLastStatus, always with
     * an application context; only setApplicationContext and getApplicationContext take the class
     * lock.
     */
    private static Context globalAplicationContext;
    public static final int KRNS_ENV_PUBLIC = 0;
    public static final int KRNS_ENV_TEST = 1;
    public static final int KRNS_ENV_QA = 2;
    /**
     * Private and never assigned in this class, and setKrnsEnv refuses to change it, so getKrnsEnv
     * always returns the default 0, which equals KRNS_ENV_PUBLIC.
     */
    private static int mKrnsEnv;
    private static boolean isForceZegoAudio;
    private static boolean isForcePushAudio;
    /**
     * Level scale for the native logger; INKELOGE always logs at 4 (LOG_LEVEL_WARNING), and
     * initSDKLog treats any level of 0 or below as logging off.
     */
    public static final int LOG_LEVEL_NOLOG = 0;
    public static final int LOG_LEVEL_VERBOSE = 1;
    public static final int LOG_LEVEL_DETAIL = 2;
    public static final int LOG_LEVEL_INFO = 3;
    public static final int LOG_LEVEL_WARNING = 4;
    public static final int LOG_LEVEL_ERROR = 5;
    public static final int LOG_LEVEL_CRITICAL = 6;
    public static final int LOG_LEVEL_FATAL = 7;
    /**
     * Directory used both by initSDKLog for the native log file and by packetCurrentSdkLog as the
     * folder to zip; both fall back to the same default path under /sdcard when it is unset or too
     * short.
     */
    private static String sdkLogPath;
    /**
     * Message code used by logCallback and matched by the handler; the code writes the literal 1
     * rather than this name, so the two must stay equal.
     */
    private static final int LOG_SDK_MESSAGE = 1;
    /**
     * Returned by getUID when no usable uid exists; IsEmptyUID does not treat this string as
     * empty, because it only rejects exactly "0", so once loaded into mCurUid it stops further
     * preference reads.
     */
    private static final String INKE_DEFAULT_UID = "000000000";
    /**
     * Memoized result of getHardwareString; null until the first call that has a context.
     */
    private static String mHardwareString;
    /**
     * Patch redirect consulted by every PatchProxy.proxy call in this class; while it yields no
     * supported result, the method bodies below run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Builds PATH_LOGCAT, creates it if missing and registers it with the native logger; it does
     * nothing until an application context has been stored.
     */
    public static void init() {
        boolean flag = false;
        if (PatchProxy.proxy(new Object[0], (Object) null, changeQuickRedirect, true, 128524, new Class[0], Void.class).isSupported) {
            return;
        }

        if (globalAplicationContext == null) {
            return;
        }

        // MEDIA_MOUNTED is the string "mounted"; any exception here leaves flag false, so the
        // internal files directory is used instead.
        try {
            flag = Environment.getExternalStorageState().equals("mounted");
        } catch (Exception exception) {
        }

        if (flag) {
            // getExternalFilesDir can return null even while storage is mounted, which is why the
            // next branch falls back to the internal files directory.
            File file = getExternalFilesDirOf(globalAplicationContext, null);
            if (file != null) {
                PATH_LOGCAT = builderToPath(appendInkeSdkDir(new StringBuilder().append(file.getAbsolutePath()).append(File.separator), "inkesdk"));
            } else {
                PATH_LOGCAT = appendSeparator(appendSdkPath(new StringBuilder(), getInternalPathOf(getFilesDirOf(globalAplicationContext))), File.separator).append("inkesdk").toString();
            }

        } else {
            PATH_LOGCAT = appendInkeSdkFolder(appendDirSeparator(new StringBuilder().append(getAbsolutePathOf(getFilesDirOfContext(globalAplicationContext))), File.separator), "inkesdk").toString();
        }

        // mkdirs creates every missing parent; its result is ignored, and setLogDir is called with
        // the path either way.
        File file = new File(PATH_LOGCAT);
        if (!file.exists()) {
            makeDirs(file);
        }

        setLogDir(PATH_LOGCAT);
        // Goes to logcat only, not to the native logger, because it uses Log.e directly.
        Log.e("logwrite", appendFileDirPath(appendCurDirPrefix(new StringBuilder(), "cur file dir is:"), file.toString()).toString());
    }

    /**
     * The argument is ignored and only an error is written to logcat, so the environment cannot be
     * changed from outside.
     */
    public static void setKrnsEnv(int krnsEnv) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(krnsEnv)}, (Object) null, changeQuickRedirect, true, 128525, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        logSetEnvError("ljc", "not allow client to set Env");
    }

    public static int getKrnsEnv() {
        return mKrnsEnv;
    }

    /**
     * Rejects null, "", a single space and "0" with a logcat error; any other value replaces
     * mCurUid and, when a context exists, is persisted asynchronously with apply().
     */
    public static void setUID(String uid) {
        if (PatchProxy.proxy(new Object[]{uid}, (Object) null, changeQuickRedirect, true, 128526, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        logUidInfo("ljc", builderToUidLog(appendSetUidPrefix(new StringBuilder(), "setUID :").append(uid)));
        if (isEmptyUid(uid)) {
            logUidFailure("ljc", builderToUidFailLog(appendUidValue(appendSetUidFailPrefix(new StringBuilder(), "SDKToolKit setUID fail uid:"), uid)));
        } else {
            // Memory is updated before the context check, so without a context the uid lives only
            // for this process.
            mCurUid = uid;
            Context context = globalAplicationContext;
            if (context != null) {
                mCache = getSharedPrefsNamed(context, "InkeSdkInfo", 0);
                if (mCache != null) {
                    putStringEdit(editPrefs(mCache), "inke_sdk_uid", uid).apply();
                }

            }
        }
    }

    /**
     * Memory first, then the SDK info preference file, then the default; for example, with nothing
     * stored, the preference read yields the default string, which is then cached in mCurUid and
     * returned.
     */
    public static String getUID() {
        String result = INKE_DEFAULT_UID;
        PatchProxyResult proxyResult = proxyGetUid(new Object[0], (Object) null, changeQuickRedirect, true, 128527, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }

        // Reloads from preferences only while the in-memory value is empty; a stored "0" would be
        // read back, still count as empty, and make this method return the default.
        if (isEmptyUid(mCurUid)) {
            Context context = globalAplicationContext;
            if (context != null) {
                mCache = getSharedPrefsByName(context, "InkeSdkInfo", 0);
                if (mCache != null) {
                    mCurUid = getStringPref(mCache, "inke_sdk_uid", INKE_DEFAULT_UID);
                }
            }
        }

        logUidInfo("ljc", builderToGetUidLog(appendGetUidPrefix(new StringBuilder(), "SDKToolKit getUID: ").append(mCurUid)));
         if (!isEmptyUid(mCurUid)) {
             result = mCurUid;
         }
        return result;
    }

    /**
     * True for null or zero-length text (TextUtils.isEmpty), exactly one space, or exactly "0";
     * "00" or two spaces count as non-empty.
     */
    private static boolean IsEmptyUID(String uid) {
        boolean result = false;
        PatchProxyResult proxyResult = proxyIsEmptyUid(new Object[]{uid}, (Object) null, changeQuickRedirect, true, 128528, new Class[]{String.class}, Boolean.class);

        if (proxyResult.isSupported) {
            return unboxIsEmptyUid((Boolean) proxyResult.result);
        } else if (!isEmptyText(uid) && !stringEquals(uid, "") && !stringEqualsAlt(uid, " ") && !uid.equals("0")) {
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    public static void setForceZegoAudio(boolean forceZegoAudio) {
        isForceZegoAudio = forceZegoAudio;
    }

    public static boolean getForceZegoAudio() {
        return isForceZegoAudio;
    }

    public static void setForcePushAudio(boolean forcePushAudio) {
        isForcePushAudio = forcePushAudio;
    }

    public static boolean getForcePushAudio() {
        return isForcePushAudio;
    }

    /**
     * Zips the log files found in sdkLogPath into path, or into a dist.zip inside sdkLogPath when
     * path is null or at most one character, and returns the zip path. It returns null when
     * sdkLogPath is not an existing directory or the zip cannot be written. For example, with
     * sdkLogPath "/x/logs" and a null path, it returns "/x/logs/dist.zip".
     */
    public static String packetCurrentSdkLog(String path) {
        PatchProxyResult proxyResult = proxyPacketSdkLog(new Object[]{path}, (Object) null, changeQuickRedirect, true, 128529, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }

        String result;
        // The source folder is always sdkLogPath, whatever path is given; only the destination
        // changes.
        if (path == null || getPacketLogLength(path) <= 1) {
            if (sdkLogPath == null || sdkLogPath.length() < 1) {
                sdkLogPath = "/sdcard/InkeSdkLog";
            }
            StringBuilder builder = new StringBuilder();
            path = appendZipName(builder.append(sdkLogPath), "/dist.zip").toString();
        }
        File file = new File(sdkLogPath);
        if (!fileExists(file) || !file.isDirectory()) {
            return null;
        }
        File f1 = new File(path);
        // A previous zip at the same destination is removed so the new archive is written fresh.
        if (f1.exists() && f1.isFile()) {
            f1.delete();
        }

        ZipOutputStream out = null;
        File zip = new File(path);
        try {
            out = new ZipOutputStream(new FileOutputStream(zip));
        } catch (FileNotFoundException e) {
            printStackTraceFnf(e);
            return null;
        }
        File flist[] = listFilesOf(file);

        try {
            for (int i = 0; i < flist.length; i++) {
                File f = flist[i];
                // Only files whose name contains the log base name are packed, so dist.zip itself
                // and other files in the folder are skipped.
                if (isFileCheck(f) && (stringContains(flist[i].getName(), "InkeSDKLog-Android"))) {
                    InputStream is = new FileInputStream(flist[i]);
                    try {
                        out.putNextEntry(new ZipEntry(flist[i].getName()));

                        int len;
                        // Copies one byte per read() call until -1 marks the end of the file.
                        while ((len = readByte(is)) != -1) {
                            out.write(len);
                        }
                    } finally {
                        is.close();
                    }
                    // Rotated log files are removed once they are packed
                    if (flist[i].getName().contains("InkeSDKLog-Android-")) {
                        // The base log file, which has no hyphen suffix, stays in place while the
                        // native logger may still be writing it.
                        deleteFile(flist[i]);
                    }
                }
            }
        } catch (IOException ioEx) {
            ioEx.printStackTrace();
            path = null;
        }

        try {
            closeZipStream(out);
        } catch (IOException ioEx) {
            printStackTraceIo(ioEx);
            path = null;
        }
        result = path;
        return result;
    }

    /**
     * Prefixes "[ANDROID_APP]" to app-level messages so they can be told apart from native lines
     * in the same log.
     */
    public static void SDKLogString(int level, String message) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(level), message}, (Object) null, changeQuickRedirect, true, 128530, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        sdkLogString(level, appendMessage(appendAndroidTag(new StringBuilder(), "[ANDROID_APP]"), message).toString());
    }


    /**
     * Chooses the log directory, trims old rotated logs and starts native file logging; the flag
     * argument is not used, and 0 is always passed on.
     */
    public static void initSDKLog(String path, int level, int flag) {
        if (PatchProxy.proxy(new Object[]{path, Integer.valueOf(level), Integer.valueOf(flag)}, (Object) null, changeQuickRedirect, true, 128531, new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // A path of one character or less counts as unset and switches to the default directory.
        if (path != null && path.length() > 1) {
            sdkLogPath = path;
        } else {
            sdkLogPath = "/sdcard/InkeSdkLog";
            File logDir = new File(sdkLogPath);
            // mkdir creates only the last path segment, so the default directory is created only
            // if its parent exists.
            if (!logDir.exists() && !isDirectoryFile(logDir)) {
                logDir.mkdir();
            }
        }

        String logFile;
        // Level 0 or below (LOG_LEVEL_NOLOG) calls the native init with a null path instead of a
        // file name.
        if (level > 0) {
            // Base file name; the native logger's rotated files carry a hyphen suffix, which is
            // what the cleanup and packetCurrentSdkLog match on.
            logFile = builderToLogPath(appendSdkLogPath(new StringBuilder(), sdkLogPath).append("/InkeSDKLog-Android"));
            File logDir = new File(sdkLogPath);
            File[] files = logDir.listFiles();
            if (files == null) {
                makeDirs(logDir);
                files = new File[0];
            }
            int logCount = 0;

            int i;
            // The count includes the base file; for example, the base file plus 40 rotated files
            // gives 41, which exceeds 40 and deletes the 40 rotated ones.
            for (i = 0; i < files.length; ++i) {
                if (isFileCheck2(files[i]) && getFileName(files[i]).contains("InkeSDKLog-Android")) {
                    ++logCount;
                }
            }

            // Too many log files: drop the rotated ones
            if (logCount > 40) {
                for (i = 0; i < files.length; ++i) {
                    if (files[i].isFile() && getFileNameAlt(files[i]).contains("InkeSDKLog-Android-")) {
                        files[i].delete();
                    }
                }
            }
            initSdkLogNative(logFile, level, 0);
        } else {
            initSdkLog((String) null, level, 0);
        }

    }

    /**
     * Deletes depth first, children before their parent, because File.delete fails on a non-empty
     * directory; the children's results are ignored, and the return value is the top-level delete.
     * It returns false when the file does not exist.
     */
    static boolean delFile(File file) {
        boolean result = false;

        PatchProxyResult proxyResult = proxyDelFile(new Object[]{file}, (Object) null, changeQuickRedirect, true, 128532, new Class[]{File.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return unboxBoolean((Boolean) proxyResult.result);
        } else if (!file.exists()) {
            result = false;
        } else {
            if (file.isDirectory()) {
                File[] files = listFilesAlt(file);
                int length = files.length;

                for (int i = 0; i < length; ++i) {
                    delFile(files[i]);
                }
            }

            result = deleteFileOnly(file);
        }
        return result;
    }

    /**
     * Also replaces the stored global context with context's application context; the integer is
     * written asynchronously into the SDK info preference file under the caller's key.
     */
    public static void setLastStatus(Context context, String key, int status) {
        if (PatchProxy.proxy(new Object[]{context, key, Integer.valueOf(status)}, (Object) null, changeQuickRedirect, true, 128533, new Class[]{Context.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if ((globalAplicationContext = context.getApplicationContext()) != null) {
            mCache = globalAplicationContext.getSharedPreferences("InkeSdkInfo", 0);
            applyEditor(putIntEdit(mCache.edit(), key, status));
        }
    }

    /**
     * Returns -1 when the key was never written or no application context is available; as a side
     * effect, it also stores the application context globally.
     */
    public static int getLastStatus(Context context, String key) {
        PatchProxyResult proxyResult = proxyGetLastStatus(new Object[]{context, key}, (Object) null, changeQuickRedirect, true, 128534, new Class[]{Context.class, String.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }

        return (globalAplicationContext = getAppContext(context)) != null ? getIntPref(mCache = globalAplicationContext.getSharedPreferences("InkeSdkInfo", 0), key, -1) : -1;
    }

    /**
     * Runs entirely under the class lock: it stores the application context, enables native file
     * logging with a 0x300000 (3,145,728) size cap, and builds the log directory through init. It
     * then clears stale beauty files when the stored beauty version differs from 5.
     */
    public static void setApplicationContext(Context context) {
        synchronized (SDKToolkit.class) {
            if (PatchProxy.proxy(new Object[]{context}, (Object) null, changeQuickRedirect, true, 128535, new Class[]{Context.class}, Void.class).isSupported) {
                return;
            }

            globalAplicationContext = toApplicationContext(context);
            setLogFileEnable(true);
            setLogFileMaxSize(0x300000L);
            // Must follow the context assignment, since init returns early while the context is
            // null.
            reinitSdk();

            INKELOGE("ljc", builderToAppContextLog(appendSetApplicationContextLog(new StringBuilder(), "setApplicationContext globalAplicationContext:").append(globalAplicationContext)));
            if (globalAplicationContext != null) {
                mCache = getSharedPrefsOf(globalAplicationContext, "InkeSdkInfo", 0);
                // -1 means the version key was never written, as on first run, which differs from
                // 5 and triggers the cleanup.
                int vi = mCache.getInt("InkeSdkBeautyVserion", -1);
                try {
                    int beautyVersion = 5;
                    // A null external files directory makes getAbsolutePath throw here; the catch
                    // below only logs it, and no version is written.
                    File oldInkeNeptuneFile = new File(appendNeptuneDir(appendSeparator(appendExternalDir(new StringBuilder(), getFilesDirPathOf(globalAplicationContext.getExternalFilesDir((String) null))), File.separator), "neptune").toString());
                    logBeautyInfo("ljc", builderToBeautyLog(appendInt(new StringBuilder().append("InkeSdkBeautyVserion vi:"), vi)));
                    // On a beauty version change the old neptune files are deleted
                    if (vi != beautyVersion) {
                        // The new version is recorded before the folder is deleted, so a failed or
                        // partial deletion is not retried on the next start.
                        applyBeautyEditor(mCache.edit().putInt("InkeSdkBeautyVserion", beautyVersion));

                        if (fileExists2(oldInkeNeptuneFile)) {
                            INKELOGE("ljc", builderToBeautyDelete(appendBeautyDeleteMsg(new StringBuilder(), "InkeSdkBeautyVserion delete beauty files:").append(oldInkeNeptuneFile)));
                            // Recursive delete through delFile, removing the whole old neptune
                            // tree.
                            deleteLocalFile(oldInkeNeptuneFile);
                        }
                    }
                } catch (Exception e) {
                    logBeautyException("ljc", "InkeSdkBeautyVserion Exception");
                }
            }
        }

    }

    /**
     * Reads under the same lock as setApplicationContext; writers such as setContext and
     * setLastStatus do not take this lock.
     */
    public static Context getApplicationContext() {
        synchronized (SDKToolkit.class) {
            if (globalAplicationContext != null) {
                return globalAplicationContext;
            }
            {
                return null;
            }
        }
    }

    /**
     * Stores the app name in Maidian's static field for later uploads, and logs it with
     * SDkVersion.sdk_cv through the native logger.
     */
    public static void setAppName(String appName) {
        if (PatchProxy.proxy(new Object[]{appName}, (Object) null, changeQuickRedirect, true, 128536, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Maidian.appName = appName;

        INKELOGE("ljc", appendVersionPrefix(appendAppNameLabel(new StringBuilder(), "setAppName:").append(appName), ", version:").append(SDkVersion.sdk_cv).toString());
    }


    /**
     * Plain assignment to a Maidian static; there is no validation, and null is stored as is.
     */
    public static void setLiveId(String liveId) {
        Maidian.liveId = liveId;
    }


    public static void setLiveType(String liveType) {
        Maidian.live_type = liveType;
    }

    /**
     * A lighter version of setApplicationContext: it stores the application context and shares it
     * with SdkNetwork, but does no log setup, init or beauty cleanup.
     */
    public static void setContext(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, (Object) null, changeQuickRedirect, true, 128537, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        globalAplicationContext = context.getApplicationContext();
        SdkNetwork.context = globalAplicationContext;
        logContextError("ljc", builderToContextLog(appendSetContextMsg(new StringBuilder(), "setContext globalAplicationContext:").append(globalAplicationContext)));
    }

    /**
     * Stops the log thread and drops the handler; until setLogListener runs again, logCallback
     * discards every line.
     */
    public static void releaseHandle() {
        if (PatchProxy.proxy(new Object[0], (Object) null, changeQuickRedirect, true, 128538, new Class[0], Void.class).isSupported) {
            return;
        }
        if (myHandlerThread != null) {
            // HandlerThread.quit discards messages still queued, so pending log lines are neither
            // uploaded nor delivered.
            quitHandlerThread(myHandlerThread);
            myHandlerThread = null;
        }

        if (handler != null) {
            if (hasMessagesOf(handler, 1)) {
                handler.removeMessages(1);
            }
            // A null token removes every pending callback and message for this handler.
            handler.removeCallbacksAndMessages((Object) null);
            handler = null;
        }
    }

    /**
     * Hands url to native code, then copies about forty native settings into parser, creating one
     * when parser is null, and returns that same instance. The class lock keeps one call's set and
     * get steps from interleaving with another's.
     */
    public static synchronized StreamParser parseUrl(String url, StreamParser parser) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{url, parser}, (Object) null, changeQuickRedirect, true, 128539, new Class[]{String.class, StreamParser.class}, StreamParser.class);

        if (proxyResult.isSupported) {
            return (StreamParser) proxyResult.result;
        }

        // The boolean result of the native setter is ignored, so the getters below run whether or
        // not it succeeded.
        setParseUrlNative(url);
        if (parser == null) {
            parser = new StreamParser();
        }
        parser.setOptimize(getNeedOptimize());
        parser.setWidth(getTargetWidth());
        parser.setHeight(getTargetHeightValue());
        parser.setFps(getFpsValue());
        parser.setProfile(getProfileValue());
        parser.setBitrate(getBitrate());
        parser.setDebug(getSdkDebugFlag());
        parser.setLinkPath(getLinkPath());
        parser.setForwardUrl(getForwardUrl());
        parser.setBackUrl(getBackUrl());
        parser.setAacBitrate(getAACBitrate());
        parser.setSoftAACLev(getAACType());
        parser.setAlScale(getAlScaleValue());
        parser.setSlowChaseRate(getSlowChaseRate());
        parser.setFastChaseRate(getFastChaseRateValue());
        parser.setMinDelayForChase(getMinDelayForChase());
        parser.setMaxDelayForChase(getMaxDelayForChase());
        parser.setEnableSpeechEngine(getEnableSpeechEngine());
        parser.setEnableDRC(getEnableDrcValue());
        parser.setEnableCaptuneFaceSelf(getEnableCaptuneFaceSelf());
        parser.setEnableFullSelfBeauty(getEnableFullSelfBeauty());
        parser.setEnableSelfSticker(getEnableSelfSticker());
        parser.setFastPull(getFastPull());
        parser.setEnableHardWareDecoder(getDecoderMode());
        parser.setMixBackgroundImgId(getMixBGImg());
        parser.setSlot(getKronosSlotValue());
        parser.setKrnsFecLevel(getFEC());
        parser.setIkVAD(getVadValue());
        parser.setUseOpus(getOpus());
        parser.setUseH265(getHevcEnableValue());
        parser.setUseIQA(getIqaEnableValue());
        parser.setKrnsChorus(getChorus());
        parser.setDisableFaceSei(getDisableFaceSei());
        parser.setKrnsDebug(getKrnsDebug());
        parser.setPullHevc(getPullHevcValue());
        parser.setEnableClsSecondOpen(getClsSecondOpenEnable());
        parser.setIkFour(getFourVideo());
        parser.setPushHost(getPushHost());
        parser.setDomain(getDomainValue());
        parser.setIkPlayerAOut(getPlayerAOutValue());
        parser.setIkNewProcess(getIkNewProcess());
        parser.setIkOldBWE(getOldBweValue());
        parser.setikUploadImgDetect(getUploadImgDetect());
        // The four NQ values come from the same native getIntValue call, keyed by the
        // SDK_GET_INT_NQ_* constants.
        parser.setNqMin(getIntValueA(SDK_GET_INT_NQ_MIN));
        parser.setNqFre(getIntValue(SDK_GET_INT_NQ_FRE));
        parser.setNqTime(getIntValueC(SDK_GET_INT_NQ_TIME));
        parser.setNqSpe(getIntValueB(SDK_GET_INT_NQ_SPE));
        return parser;
    }

    /**
     * Does not keep the listener: it builds the push info once and calls the listener immediately,
     * on the caller's thread. A null listener throws when it is called.
     */
    public static void setMediaSdkPushResultListener(MediaSdkPushListener listener) {
        if (!PatchProxy.proxy(new Object[]{listener}, (Object) null, changeQuickRedirect, true, 128540, new Class[]{MediaSdkPushListener.class}, Void.class).isSupported) {
            String msg = new QualityAssurancePoly().getMediaSdkPushInfo();
            notifyPushResult(listener, msg);
        }
    }

    /**
     * Replaces the weak listener on every call; the thread and the handler are created only on the
     * first call and are reused afterwards.
     */
    public static void setLogListener(SdkLogListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, (Object) null, changeQuickRedirect, true, 128541, new Class[]{SdkLogListener.class}, Void.class).isSupported) {
            return;
        }
        mLogListener = new WeakReference<>(listener);

        if (myHandlerThread == null) {
            myHandlerThread = new HandlerThread("sdklog-handler-thread");
            myHandlerThread.start();
        }

        if (handler == null) {
            // Bound to the background looper, so uploads and listener callbacks never run on the
            // caller's thread.
            handler = new Handler(getLooperOf(myHandlerThread)) {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void handleMessage(Message msg) {
                    if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 128523, new Class[]{Message.class}, Void.class).isSupported) {
                        return;
                    }

                    // Every line is uploaded through Maidian first, even when no listener is
                    // alive; only then is it forwarded to the listener if the weak reference still
                    // resolves.
                    if (msg.what == 1) {
                        MaidianData data = new MaidianData();
                        data.push = (String) msg.obj;
                        Maidian.uploadLog("videosdk", "quality", data);
                        if (SDKToolkit.mLogListener != null) {
                            SdkLogListener sdkLogListener = (SdkLogListener) getLogListenerRef().get();
                            if (sdkLogListener != null) {
                                sdkLogListener.onSDKLog((String) msg.obj);
                            }
                        }
                    }
                }

                // Static accessor on the anonymous handler that reads the outer field, so the
                // handler always sees the latest listener set by setLogListener.
                public static WeakReference getLogListenerRef() {
                    return SDKToolkit.mLogListener;
                }
            };
        }
    }

    /**
     * Queues one log line for the handler thread and returns at once; it does nothing while
     * handler is null.
     */
    public static void logCallback(String log) {

        if (PatchProxy.proxy(new Object[]{log}, (Object) null, changeQuickRedirect, true, 128542, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        Handler target = handler;
        if (target != null) {
            // obtainMessage takes a pooled message already targeted at this handler; the null
            // check then builds a plain Message.
            Message message = obtainHandlerMessage(target);

            if (message == null) {
                message = new Message();
            }

            message.what = 1;
            message.obj = log;
            sendMessageTo(target, message);
        }

    }

    /**
     * True only when an active network exists and is both available and connected; it is false
     * with no context, and any exception is only printed.
     */
    public static boolean netWorkState() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], (Object) null, changeQuickRedirect, true, 128543, new Class[0], Boolean.class);

        if(proxyResult.isSupported) {
            return unboxNetworkState((Boolean)proxyResult.result);
        } else {
            boolean connected = false;

            try {
                if (globalAplicationContext != null) {
                    Context context = globalAplicationContext;
                    if (context != null) {
                        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService("connectivity");
                        NetworkInfo activeNetworkInfo = connectivity.getActiveNetworkInfo();
                        if (activeNetworkInfo != null && activeNetworkInfo.isAvailable() && activeNetworkInfo.isConnected()) {
                            connected = true;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return connected;
        }
    }

    /**
     * Re-reads the connection state and pushes the boolean to native code, so the caller only
     * needs to signal that something changed.
     */
    public static void networkChanged() {
        if (!PatchProxy.proxy(new Object[0], (Object) null, changeQuickRedirect, true, 128544, new Class[0], Void.class).isSupported) {
            networkChangedByFlag(netWorkState());
        }
    }

    /**
     * Computes a "[gpu][cpu]" string once per process and caches it: first in memory, then in the
     * GPU preference file, and otherwise by querying a temporary EGL context and CpuInfo. For
     * example, a renderer "R" and a CPU text "C" give "[R][C]". It returns null when there is no
     * context and nothing has been computed yet.
     */
    public static synchronized String getHardwareString() {
        PatchProxyResult result = proxyGetHardwareString(new Object[0], (Object) null, changeQuickRedirect, true, 128545, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        if (mHardwareString == null && globalAplicationContext != null) {
            // mCache is rebound here to the GPU preference file, not the SDK info file.
            mCache = globalAplicationContext.getSharedPreferences("InkeSdkGPUInfo", 0);
            String sGpuString = mCache.getString("InkeSdkGPUString", (String) null);

            if (!TextUtils.isEmpty(sGpuString)) {
                mHardwareString = sGpuString;
                INKELOGE("ljc", builderToGpuLog(appendGpuString(appendGpuCachePrefix(new StringBuilder(), "get gpu from cache:"), mHardwareString)));
            } else {
                String gpuString = "";
                // Below API 21, a fixed notice takes the place of the GPU part, and that notice is
                // cached just like a real renderer name.
                if (Build.VERSION.SDK_INT >= 21) {
                    // A 1x1 offscreen surface gives a current GL context to query the renderer
                    EGLBase eglBase = EGLBase.createFrom(2, null, false, 0, false);
                    try {
                        EGLBase.IEglSurface offscreen = eglBase.createOffscreen(1, 1);
                        try {
                            bindOffscreenContext(offscreen);
                            gpuString = glGetStringValue(7937);
                        } finally {
                            offscreen.release();
                        }
                    } finally {
                        // The EGL context is released right after the single query, so no GL state
                        // outlives this call.
                        eglBase.release();
                    }
                } else {
                    gpuString = "API Level is lower than 21";
                }

                String cpuString = getCpuInfomation(CpuInfo.getInstance());
                mHardwareString = appendBracketClose(appendCpuInfo(appendGlString(appendBracketOpen(new StringBuilder(), "["), gpuString).append("]["), cpuString), "]").toString();
                // apply() persists asynchronously; later calls in this process return the
                // in-memory copy before reading the preference.
                mCache.edit().putString("InkeSdkGPUString", mHardwareString).apply();
                logGpuError("ljc", appendGpuSource(new StringBuilder(), "get gpu from GPU:").append(mHardwareString).toString());
            }
        }

        logHardwareError("ljc", appendHwString(appendHwsPrefix(new StringBuilder(), "HWS:"), mHardwareString).toString());
        return mHardwareString;
    }

    public static String getKrnsRoomID(String url) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{url}, (Object) null, changeQuickRedirect, true, 128546, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        } else {
            if (getStringLength(url) < 1) {
                return "";
            } else {
                int index = indexOfString(url, "?");

                if (index < 0) {
                    index = url.length();
                }

                // With no '/', lastIndexOf returns -1, so the substring starts at 0.
                String roomId = url.substring(url.lastIndexOf("/", index - 1) + 1, index);
                return roomId;
            }
        }
    }

    /**
     * Returns 0 when url is empty or lacks the key; otherwise it returns one digit parsed from the
     * URL, for example "a?ikKnSlot=3&b=1" gives 3.
     */
    public static int getKrnsSlot(String url) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{url}, (Object) null, changeQuickRedirect, true, 128547, new Class[]{String.class}, Integer.class);

        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        } else {
            int slotLength = getKrnsSlotLength(url);
            if (slotLength < 1) {
                return 0;
            }

            int startIndex = url.indexOf("ikKnSlot=");
            if (startIndex < 0) {
                return 0;
            }

            // The slot is the single digit after the key
            if (startIndex + 10 > url.length()) {
                return 0;
            }
            String slotValue = url.substring(startIndex + 9, startIndex + 10);
            try {
                return parseInteger(slotValue).intValue();
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    /**
     * Same scheme as getKrnsSlot, but with the 10-character key "ikKrnsPos="; for example,
     * "x?ikKrnsPos=2" gives 2, and an empty url or a missing key gives 0.
     */
    public static int getKrnsPos(String url) {
        PatchProxyResult proxyResult = proxyGetKrnsPos(new Object[]{url}, (Object) null, changeQuickRedirect, true, 128548, new Class[]{String.class}, Integer.class);

        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }

        int urlLength = getStringLength(url);
        if (urlLength < 1) {
            return 0;
        }

        int startIndex = indexOfKrnsPos(url, "ikKrnsPos=");
        if (startIndex < 0) {
            return 0;
        }

        // Only one character is taken, so a two-digit value such as 12 yields 1.
        if (startIndex + 11 > url.length()) {
            return 0;
        }
        String posValue = substringRange(url, startIndex + 10, startIndex + 11);
        try {
            return Integer.valueOf(posValue);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Always logs at level 4 (LOG_LEVEL_WARNING) through the native logger, unlike the Log.e
     * helpers, which write to logcat only.
     */
    public static void INKELOGE(String tag, String message) {
        if (!PatchProxy.proxy(new Object[]{tag, message}, (Object) null, changeQuickRedirect, true, 128549, new Class[]{String.class, String.class}, Void.class).isSupported) {
            inkeLog(4, tag, message);

        }
    }

    /**
     * Goes to the native log file set up by initSDKLog, not to logcat.
     */
    public static void inkeLog(int level, String tag, String message) {
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(level), tag, message}, (Object) null, changeQuickRedirect, true, 128550, new Class[]{Integer.class, String.class, String.class}, Void.class).isSupported) {
            forwardToNativeLog(level, tag, message);
        }
    }

    /**
     * Forwards the url to HttpUtils.doPostForLiveInfo on the caller's thread and discards the
     * response.
     */
    public static void postInfo(String url) {
        if (!PatchProxy.proxy(new Object[]{url}, (Object) null, changeQuickRedirect, true, 128551, new Class[]{String.class}, Void.class).isSupported) {
            postLiveInfo(url);
        }
    }

    /**
     * Returns a fixed identifier string; the native overload below takes a type selector instead.
     */
    public static String Version() {
        return "202203071728";
    }

    public static native String Version(int type);

    public static native void audioGainControl(ByteBuffer buffer);

    public static native String checkCacheURL(String url, boolean flag);

    public static native void completePing(String host, String result);

    public static native int getAACBitrate();

    private static native int getAACType();

    private static native float getAlScale();

    private static native String getBackUrl();

    private static native int getBitrate();

    private static native int getChorus();

    private static native boolean getClsSecondOpenEnable();

    private static native int getDecoderMode();

    private static native int getDisableFaceSei();

    private static native String getDoMain();

    private static native int getEnableCaptuneFaceSelf();

    private static native boolean getEnableDRC();

    private static native int getEnableFullSelfBeauty();

    public static native boolean getEnableSelfSticker();

    private static native boolean getEnableSpeechEngine();

    private static native int getFEC();

    private static native float getFastChaseRate();

    public static native String getFastServerInfo(String url);

    private static native String getForwardUrl();

    private static native boolean getFourVideo();

    private static native int getFps();

    public static native boolean getHevcEnable();

    private static native int getIkNewProcess();

    /**
     * Generic native lookup keyed by the SDK_GET_INT_* constants.
     */
    public static native int getIntValue(int key);

    private static native boolean getIqaEnable();

    private static native int getKrnsDebug();

    public static native int getKronosPos();

    public static native String getKronosRoomID();

    private static native int getKronosSlot();

    private static native int getLinkPath();

    private static native int getMaxDelayForChase();

    private static native int getMinDelayForChase();

    private static native String getMixBGImg();

    private static native boolean getNeedFastPull();

    private static native boolean getNeedOptimize();

    private static native int getOldBWE();

    public static native String[] getOptAddress(String url);

    private static native int getOpus();

    private static native int getPlayerAOut();

    private static native int getProfile();

    private static native int getPullHevc();

    private static native String getPushHost();

    public static native String getRoomId(String url);

    public static native int getSdkDebugFlag();

    private static native float getSlowChaseRate();

    public static native String getStreamId(String url);

    private static native int getTargetHeight();

    private static native int getTargetWidth();

    private static native int getUploadImgDetect();

    public static native String getUrlHost(String url);

    private static native int getVAD();

    private static native boolean initSdkLog(String path, int level, int flag);

    private static native void nLogWithLevel(int level, String tag, String message);

    private static native void native_init();

    public static native void networkChangedByFlag(boolean connected);

    public static native void sdkLogString(int level, String message);

    /**
     * Receives PATH_LOGCAT from init.
     */
    public static native void setLogDir(String path);

    public static native void setLogFileEnable(boolean enabled);

    public static native void setLogFileMaxSize(long size);

    /**
     * Called by parseUrl through setParseUrlNative before any of the native getters.
     */
    private static native boolean setParseUrl(String url);

    public static native void updateAddress(String url, String address);

    static {
        // The native library must be loaded before native_init or any other native method can be
        // called, so this order is required.
        loadLibraries();
        native_init();
        myHandlerThread = null;
        handler = null;
        mLogListener = null;
    }

    /**
     * onSDKLog runs on the sdklog handler thread, never on the thread that called logCallback.
     */
    public interface SdkLogListener {
        void onSDKLog(String str);
    }

    /**
     * Invoked synchronously, exactly once per setMediaSdkPushResultListener call.
     */
    public interface MediaSdkPushListener {
        void onMediaSdkPushResult(String str);
    }

    public static StringBuilder appendSetApplicationContextLog(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToPath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * One-field StreamParser setter; the apply* helpers mirror the direct setter calls that
     * parseUrl makes inline.
     */
    public static void applyFullSelfBeauty(StreamParser parser, int value) {
        parser.setEnableFullSelfBeauty(value);
    }

    /**
     * Public access to the private native getNeedFastPull, used by parseUrl for setFastPull.
     */
    public static boolean getFastPull() {
        return getNeedFastPull();
    }

    public static StringBuilder appendSdkPath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendAppNameLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }

    public static float getFastChaseRateValue() {
        return getFastChaseRate();
    }

    public static File[] listFilesOf(File file) {
        return file.listFiles();
    }

    public static String builderToAppContextLog(StringBuilder builder) {
        return builder.toString();
    }

    public static void applySlowChaseRate(StreamParser parser, float value) {
        parser.setSlowChaseRate(value);
    }

    public static boolean isEmptyText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged; the other proxy* helpers do the
     * same for their own methods.
     */
    public static PatchProxyResult proxyDelFile(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect,
                                                boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendCurDirPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendGetUidPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Library loading is left to VideoEngine, so this class and VideoEngine load the same native
     * code.
     */
    public static void loadLibraries() {
        VideoEngine.loadLibraries();
    }

    public static int getTargetHeightValue() {
        return getTargetHeight();
    }

    public static String builderToContextLog(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToBeautyLog(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxySetLastStatus(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect,
                                                      boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void forwardToNativeLog(int level, String tag, String message) {
        nLogWithLevel(level, tag, message);
    }

    public static int getKronosSlotValue() {
        return getKronosSlot();
    }

    /**
     * makeCurrent binds the offscreen EGL surface to the calling thread, which the following
     * GLES20 query needs.
     */
    public static void bindOffscreenContext(EGLBase.IEglSurface offscreen) {
        offscreen.makeCurrent();
    }

    public static StringBuilder appendCpuInfo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean getHevcEnableValue() {
        return getHevcEnable();
    }

    public static void applyPlayerAOut(StreamParser parser, int value) {
        parser.setIkPlayerAOut(value);
    }

    public static PatchProxyResult proxyInitSdkLog(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect,
                                                   boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void applyBackUrl(StreamParser parser, String url) {
        parser.setBackUrl(url);
    }

    public static int lastIndexOfString(String text, String needle) {
        return text.lastIndexOf(needle);
    }

    public static boolean stringEquals(String text, Object other) {
        return text.equals(other);
    }

    public static StringBuilder appendNeptuneDir(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static SharedPreferences getSharedPrefsByName(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static StringBuilder appendZipName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGetUid(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect,
                                               boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void applyHeight(StreamParser parser, int height) {
        parser.setHeight(height);
    }

    /**
     * Auto-unboxing throws NullPointerException if the patch result is null.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static PatchProxyResult proxyIsEmptyUid(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect,
                                                   boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static File getExternalFilesDirOf(Context context, String subDir) {
        return context.getExternalFilesDir(subDir);
    }

    public static void applySlot(StreamParser parser, int slot) {
        parser.setSlot(slot);
    }

    /**
     * Creates every missing parent, and returns false when the directory already exists or could
     * not be created.
     */
    public static boolean makeDirs(File file) {
        return file.mkdirs();
    }

    public static String substringRange(String text, int begin, int end) {
        return text.substring(begin, end);
    }

    public static StringBuilder appendMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getFilesDirPathOf(File file) {
        return file.getAbsolutePath();
    }

    /**
     * Public entry to the private IsEmptyUID rule, shared by setUID and getUID.
     */
    public static boolean isEmptyUid(String uid) {
        return IsEmptyUID(uid);
    }

    /**
     * Only enqueues; handleMessage runs later on the handler thread.
     */
    public static boolean sendMessageTo(Handler handler, Message message) {
        return handler.sendMessage(message);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getInternalPathOf(File file) {
        return file.getAbsolutePath();
    }

    public static String getAbsolutePathOf(File file) {
        return file.getAbsolutePath();
    }

    public static void applyForwardUrl(StreamParser parser, String url) {
        parser.setForwardUrl(url);
    }

    public static StringBuilder appendFileDirPath(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static PatchProxyResult proxyPacketSdkLog(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect,
                                                     boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void applyUseH265(StreamParser parser, boolean useH265) {
        parser.setUseH265(useH265);
    }

    public static int getStringLength(String text) {
        return text.length();
    }

    public static StringBuilder appendGpuSource(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Recursive, through delFile, so directories are removed with their contents.
     */
    public static boolean deleteLocalFile(File file) {
        return delFile(file);
    }

    public static int indexOfString(String text, String needle) {
        return text.indexOf(needle);
    }

    public static int getFpsValue() {
        return getFps();
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static SharedPreferences.Editor putIntEdit(SharedPreferences.Editor editor, String key, int value) {
        return editor.putInt(key, value);
    }

    public static int getOldBweValue() {
        return getOldBWE();
    }

    public static void printStackTraceFnf(FileNotFoundException e) {
        e.printStackTrace();
    }

    public static void applyNqFre(StreamParser parser, int value) {
        parser.setNqFre(value);
    }

    public static String builderToUidLog(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean unboxNetworkState(Boolean value) {
        return value;
    }

    public static void logGpuError(String tag, String message) {
        INKELOGE(tag, message);
    }

    public static int getPlayerAOutValue() {
        return getPlayerAOut();
    }

    public static StringBuilder appendGpuCachePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int getKrnsSlotLength(String text) {
        return text.length();
    }

    public static PatchProxyResult proxyGetLastStatus(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect,
                                                      boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendInkeSdkDir(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean getIqaEnableValue() {
        return getIqaEnable();
    }

    public static StringBuilder appendBracketClose(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int getIntPref(SharedPreferences preferences, String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public static void applyEditor(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static StringBuilder appendAndroidTag(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSetUidFailPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

     public static String getCpuInfomation(CpuInfo cpuInfo){
        return cpuInfo.getInfomation();
}

     public static void closeZipStream(ZipOutputStream out) throws IOException {
        out.close();
}


    public static StringBuilder appendHwString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String glGetStringValue(int pname) {
        return GLES20.glGetString(pname);
    }

    public static boolean getEnableDrcValue() {
        return getEnableDRC();
    }

    public static PatchProxyResult proxySetAppName(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect,
                                                   boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void applyHardWareDecoder(StreamParser parser, int value) {
        parser.setEnableHardWareDecoder(value);
    }

    /**
     * getIntValueA, getIntValueB and getIntValueC all make the same native call with the key they
     * are given.
     */
    public static int getIntValueA(int key) {
        return getIntValue(key);
    }

    public static void logBeautyInfo(String tag, String message) {
        INKELOGE(tag, message);
    }

    public static Looper getLooperOf(HandlerThread thread) {
        return thread.getLooper();
    }

    public static int getPacketLogLength(String text) {
        return text.length();
    }

    public static PatchProxyResult proxyPostInfo(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect,
                                                 boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxySdkLogString(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect,
                                                     boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static int logSetEnvError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static int getProfileValue() {
        return getProfile();
    }

    public static StringBuilder appendDirSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendBeautyDeleteMsg(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static SharedPreferences.Editor editPrefs(SharedPreferences preferences) {
        return preferences.edit();
    }

    /**
     * Quits without draining, so messages still queued on the looper are dropped.
     */
    public static boolean quitHandlerThread(HandlerThread thread) {
        return thread.quit();
    }

    public static String getFileName(File file) {
        return file.getName();
    }

    public static void applyAlScale(StreamParser parser, float value) {
        parser.setAlScale(value);
    }

    public static int logUidFailure(String tag, String message) {
        return Log.e(tag, message);
    }

    public static int indexOfKrnsPos(String text, String needle) {
        return text.indexOf(needle);
    }

    public static StringBuilder appendGpuString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int getVadValue() {
        return getVAD();
    }

    public static void applyDomain(StreamParser parser, String domain) {
        parser.setDomain(domain);
    }

    public static String getDomainValue() {
        return getDoMain();
    }

    public static StringBuilder appendHwsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Re-runs init, which rebuilds PATH_LOGCAT and registers it again with the native logger.
     */
    public static void reinitSdk() {
        init();
    }

    public static SharedPreferences.Editor putStringEdit(SharedPreferences.Editor editor, String key, String value) {
        return editor.putString(key, value);
    }

    public static int getPullHevcValue() {
        return getPullHevc();
    }

    public static boolean stringContains(String text, CharSequence sequence) {
        return text.contains(sequence);
    }

    public static StringBuilder appendSdkLogPath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGetKrnsPos(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect,
                                                   boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }


    public static int getIntValueB(int key) {
        return getIntValue(key);
    }

    public static int logContextError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static StringBuilder appendSetContextMsg(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int logUidInfo(String tag, String message) {
        return Log.e(tag, message);
    }

    public static File getFilesDirOfContext(Context context) {
        return context.getFilesDir();
    }

    public static StringBuilder appendUidValue(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean stringEqualsAlt(String text, Object other) {
        return text.equals(other);
    }

    public static StringBuilder appendBracketOpen(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static SharedPreferences getSharedPrefsOf(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static String builderToGetUidLog(StringBuilder builder) {
        return builder.toString();
    }

    public static File getFilesDirOf(Context context) {
        return context.getFilesDir();
    }

    public static PatchProxyResult proxyGetHardwareString(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect,
                                                          boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void applyNqSpe(StreamParser parser, int value) {
        parser.setNqSpe(value);
    }

    public static StringBuilder appendSetUidPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendVersionPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static File[] listFilesAlt(File file) {
        return file.listFiles();
    }

    public static boolean isFileCheck2(File file) {
        return file.isFile();
    }

    public static void logHardwareError(String tag, String message) {
        INKELOGE(tag, message);
    }

    public static StringBuilder appendGlString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void notifyPushResult(MediaSdkPushListener listener, String result) {
        listener.onMediaSdkPushResult(result);
    }

    public static String builderToGpuLog(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean isDirectoryFile(File file) {
        return file.isDirectory();
    }

    public static StringBuilder appendExternalDir(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToUidFailLog(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean deleteFileOnly(File file) {
        return file.delete();
    }

    public static boolean initSdkLogNative(String path, int level, int flag) {
        return initSdkLog(path, level, flag);
    }

    public static void applyNqTime(StreamParser parser, int value) {
        parser.setNqTime(value);
    }

    /**
     * The returned message comes from the global pool with this handler as its target.
     */
    public static Message obtainHandlerMessage(Handler handler) {
        return handler.obtainMessage();
    }

    public static void logBeautyException(String tag, String message) {
        INKELOGE(tag, message);
    }

    public static boolean isFileCheck(File file) {
        return file.isFile();
    }

    public static String getFileNameAlt(File file) {
        return file.getName();
    }

    public static String builderToLogPath(StringBuilder builder) {
        return builder.toString();
    }

    public static String getStringPref(SharedPreferences preferences, String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static Context toApplicationContext(Context context) {
        return context.getApplicationContext();
    }

    public static float getAlScaleValue() {
        return getAlScale();
    }

    public static StringBuilder appendInkeSdkFolder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the HTTP helper's result; postInfo discards it.
     */
    public static String postLiveInfo(String info) {
        return HttpUtils.doPostForLiveInfo(info);
    }

    public static int getIntValueC(int key) {
        return getIntValue(key);
    }

    public static boolean fileExists2(File file) {
        return file.exists();
    }

    public static SharedPreferences getSharedPrefsNamed(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static void applyMaxDelayForChase(StreamParser parser, int value) {
        parser.setMaxDelayForChase(value);
    }

    public static boolean hasMessagesOf(Handler handler, int what) {
        return handler.hasMessages(what);
    }

    /**
     * Reads a single byte, or -1 at end of stream; packetCurrentSdkLog loops on this until -1.
     */
    public static int readByte(InputStream stream) throws IOException {
        return stream.read();
    }

    public static void applyBeautyEditor(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static boolean unboxIsEmptyUid(Boolean value) {
        return value;
    }

    public static boolean setParseUrlNative(String url) {
        return setParseUrl(url);
    }

    public static void printStackTraceIo(IOException e) {
        e.printStackTrace();
    }

    public static String builderToBeautyDelete(StringBuilder builder) {
        return builder.toString();
    }

    public static void applyKrnsFecLevel(StreamParser parser, int value) {
        parser.setKrnsFecLevel(value);
    }

    /**
     * Throws NumberFormatException when the character after the slot key is not a digit.
     */
    public static Integer parseInteger(String str) {
        return Integer.valueOf(str);
    }
}
