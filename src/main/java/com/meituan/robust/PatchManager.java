/*
 * Coordinates hot patching for the app through one shared instance. init stores the config and
 * context, removes a stored patch left from another app version, and starts a background thread.
 * patch and rollback then wrap the work in executor runnables and post them to that thread, so
 * they run one at a time, in order, off the caller's thread. The other methods build device and
 * app details, such as the query string for network requests, and remember the current patch.
 */
package com.meituan.robust;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;

public class PatchManager {

    /**
     * Created eagerly at class load, so every caller shares this one instance and its fields.
     */
    private static final PatchManager sInstance = new PatchManager();
    private PatchConfig mPatchConfig;
    private PatchesInfo mCurrentPatchInfo;
    private Context mContext;
    private Handler mWorkHandler;
    /**
     * Built with the instance but started only in init, so mWorkHandler stays null until init
     * runs, and init must run only once because a thread cannot be started twice.
     */
    private HandlerThread mHandlerThread = new HandlerThread("PatchThread");
    /**
     * Null means the process check has not run yet; after the first check the result is cached.
     */
    private Boolean mIsMainProcess = null;
    /**
     * Counter for the seq parameter, advanced on every getAtomString call.
     */
    private int netIndex = 0;
    private Patch mCurrentPatch;

    private PatchManager() {
    }

    public static PatchManager getInstance() {
        return sInstance;
    }

    public void init(Context context, PatchConfig config) {

        mPatchConfig = config;
        mContext = context;

        if (mPatchConfig == null || mContext == null) {
            throw new IllegalArgumentException("PatchConfig or Context can not be null!");
        }

        PatchUtils.initPatchDirIfNeeded();//init patch files

        // mContext is set above, and this order matters because PatchConstants reads the context
        // through getInstance when it first loads.
        Patch patch = PatchUtils.getLocalPatchInfo(mContext);

        //非空 且 当前版本 不等于 补丁中存储的版本，则删除旧的补丁
        if(patch != null && !TextUtils.equals(patch.getAppVersion(),PatchManager.getInstance().getAppVersionName(mContext))){
            // A patch built for another app version must not be applied, so both its files and its
            // stored record are cleared.
            PatchUtils.deleteAllFiles(PatchConstants.ORIGIN_PATCH_DIR);
            PatchUtils.clearLocalPatchInfo(mContext);

        }

        mHandlerThread.start();
        // getLooper waits until the started thread has its looper, so start must come first.
        mWorkHandler = new Handler(mHandlerThread.getLooper());

    }

    public String getUploadUrl() {
        return mPatchConfig != null ? mPatchConfig.getUploadUrl() : null;
    }

    public String getQueryUrl() {
        return mPatchConfig != null ? mPatchConfig.getQueryUrl() : null;
    }

    public String getUid() {
        // With no config, the URL getters return null while these identity getters return an empty
        // string.
        return mPatchConfig != null ? mPatchConfig.getUid() : "";
    }

    public String getCc() {
        return mPatchConfig != null ? mPatchConfig.getCc() : "";
    }

    public String getAppName() {
        return mPatchConfig != null ? mPatchConfig.getAppName() : "";
    }

    /**
     * Synchronized so concurrent callers each get a distinct seq; the first call gives seq=1, the
     * next seq=2.
     */
    public synchronized String getAtomString() {
        if (mPatchConfig == null || mContext == null) {
            return "";
        }
        ++netIndex;
        final StringBuilder atomString = new StringBuilder();
        atomString.append("uid=").append(mPatchConfig.getUid())
                .append("&osversion=").append(getOsVersion())
                .append("&ua=").append(getUa())
                .append("&appname=").append(mPatchConfig.getAppName())
                .append("&appversion=").append(getAppVersionName(mContext))
                .append("&cc=").append(mPatchConfig.getCc())
                .append("&cv=").append(mPatchConfig.getCv())
                .append("&evid=").append(getEvid())
                .append("&seq=").append(netIndex);
        return atomString.toString();
    }

    public void patch(PatchCallBack patchCallBack) {
        patch(null, patchCallBack);
    }

    public Context getContext() {
        return mContext;
    }

    public Handler getHandler() {
        return mWorkHandler;
    }

    /**
     * A null callback falls back to the logging default, and the work runs later on the patch
     * thread, so results arrive only through the callback.
     */
    public void patch(final Patch patch, PatchCallBack patchCallBack) {
        if (patchCallBack == null) {
            patchCallBack = new PatchCallBackImpl();
        }
        PatchManipulateImp patchManipulate = new PatchManipulateImp();
        PatchExecutor patchExecutor = new PatchExecutor(mContext, mPatchConfig, patchManipulate, patchCallBack, patch);
        mWorkHandler.post(patchExecutor);//线程通信
    }

    public void patch() {
        patch(null, null);
    }



    /**
     * Returns an empty string when the package is not found.
     */
    public String getAppVersionName(Context context) {
        String appVersionName = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 16384);
            appVersionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            //no-op
        }
        return appVersionName;
    }

    public String getOsVersion() {
        // For example, SDK level 30 gives "android_30".
        return "android_" + Build.VERSION.SDK_INT;
    }

    public String getEvid() {
        return PatchUtils.getEvid(mContext);
    }

    public String getDevi() {
        return PatchUtils.getDevi();
    }

    public String getUa() {
        String ua = "";
        try {
            StringBuilder sbUa = new StringBuilder();
            sbUa.append(Build.MANUFACTURER).append(Build.MODEL);
            // Spaces are removed, so manufacturer "Acme" and model "Phone 5" give "AcmePhone5".
            ua = sbUa.toString().replace(" ", "");
        } catch (Exception e) {
            Log.e("PatchManager", "getUa Error");
        }
        return ua;
    }

    public void setCurrentPatch(Patch patch) {
        mCurrentPatch = patch;
    }

    public Patch getCurrentPatch(){
        return mCurrentPatch;
    }

    public void setCurrentPatchInfo(PatchesInfo patchesInfo) {
        this.mCurrentPatchInfo = patchesInfo;
    }

    public PatchesInfo getCurrentPatchInfo(){
        return mCurrentPatchInfo;
    }

    public void rollback(PatchCallBack patchCallBack) {
        if (patchCallBack == null) {
            patchCallBack = new PatchCallBackImpl();
        }
        RollbackExecutor rollbackExecutor = new RollbackExecutor(mContext, mPatchConfig, patchCallBack);
        mWorkHandler.post(rollbackExecutor);
    }

    public void rollback() {
        rollback(null);
    }

    /**
     * Only the first call's context is used; later calls return the cached answer.
     */
    public boolean isMainProcess(Context context) {
        if (mIsMainProcess == null) {
            mIsMainProcess = context.getPackageName().equals(readProcessName(context));
        }
        return mIsMainProcess;
    }


    private String readProcessName(Context context) {
        FileInputStream processName = null;
        // Only the first 64 bytes of the command line are read, so a longer process name is cut
        // short.
        byte[] buffer = new byte[64];
        String name = null;

        try {
            processName = new FileInputStream("/proc/self/cmdline");
            int readBytes = processName.read(buffer);
            int endIndex = indexOf(buffer, (byte) 0);
            // The name ends at the first NUL byte; when there is none, or it is at index 0, the
            // bytes actually read are used.
            name = new String(buffer, 0, endIndex > 0 ? endIndex : readBytes);
        } catch (IOException e) {
            ;
        } finally {
            if (processName != null) {
                try {
                    processName.close();
                } catch (IOException e) {
                    ;
                }
            }
        }

            // fall back to the running process list when cmdline gave nothing
            if (TextUtils.isEmpty(name)) {
                try {
                    int pid = android.os.Process.myPid();
                    ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                    Iterator iterator = activityManager.getRunningAppProcesses().iterator();

                    // Returns the name of the running process whose pid matches this one; any
                    // error is ignored and the method falls through to return the null name.
                    while (iterator.hasNext()) {
                        ActivityManager.RunningAppProcessInfo process = (ActivityManager.RunningAppProcessInfo) iterator.next();
                        if (process.pid == pid) {
                            return process.processName;
                        }
                    }
                } catch (Throwable e1) {
                }
            }

        return name;
    }

    /**
     * Linear scan returning the first index of the byte, or -1 when it is absent.
     */
    private int indexOf(byte[] baseBytes, byte patternByte) {
        for (int i = 0; i < baseBytes.length; i++) {
            if (baseBytes[i] == patternByte) {
                return i;
            }
        }
        return -1;
    }

}
