/*
 * Undoes the currently applied patch. It deletes the files in the patch directory and clears the
 * stored patch record. Then, for each patched class listed in PatchManager's current PatchesInfo,
 * it uses reflection to null the ChangeQuickRedirect fields declared on that class. Progress goes
 * through PatchCallBack.onLogging and the outcome through onPatchRollback. Finally it uploads a
 * hotfix_apply quality log whose status marks success or failure, and on success clears the patch
 * info and patch held by PatchManager.
 */
package com.meituan.robust;

import android.content.Context;
import android.text.TextUtils;

import com.meituan.robust.track.TrackHotfixApply;

import java.lang.reflect.Field;
import java.util.List;

public class RollbackExecutor implements Runnable {
    /**
     * All three fields are required; run returns without any callback when one of them is null.
     */
    private Context mContext;
    private PatchConfig mPatchConfig;
    private PatchCallBack mPatchCallBack;

    public RollbackExecutor(Context context, PatchConfig patchConfig, PatchCallBack callBack) {
        mContext = context;
        mPatchConfig = patchConfig;
        mPatchCallBack = callBack;
    }

    @Override
    public void run() {
        if (mContext == null || mPatchCallBack == null || mPatchConfig == null) {
            return;
        }
        try {
            logRollbackStart(mPatchCallBack, "start rollback!");
            mPatchCallBack.onRollBackStart();
            // Files and the stored record are removed before the patch info is checked, so they
            // are gone even when the run later reports failure for null info or an empty class
            // list.
            deletePatchFiles(PatchConstants.ORIGIN_PATCH_DIR);
            clearLocalPatchInfo(mContext);
            logDeletedFiles(mPatchCallBack, "delete all files in: " + PatchConstants.ORIGIN_PATCH_DIR);
            PatchesInfo patchesInfo = getCurrentPatchInfo(
                    PatchManager.getInstance());

            // Null patch info, like an empty class list below, counts as failure and skips the log
            // upload.
            if (patchesInfo == null) {
                logNullPatchInfo(mPatchCallBack, "current patch info is null");
                notifyNullPatchInfo(this);
                return;
            }
            List<PatchedClassInfo> patchedClasslist = patchesInfo.getPatchedClassesInfo();

            if (patchedClasslist == null || patchedClasslist.isEmpty()) {
                logNoClassFound(mPatchCallBack, "no class found to rollback");
                notifyNoClassFound(this);
                return;
            }

            // Starts true and turns false on any missing class or failed field write. One failure
            // marks the whole run as failed even if other classes were rolled back.
            boolean isReflectPatch = true;
            for (PatchedClassInfo patchedClassInfo : patchedClasslist) {
                String patchedClassName = patchedClassInfo.patchedClassName;
                String patchClassName = patchedClassInfo.patchClassName;
                mPatchCallBack.onLogging("patchedClassName: " + patchedClassName);
                mPatchCallBack.onLogging("patchClassName: " + patchClassName);

                try {
                    // Class.forName uses the caller's class loader and initializes the class, so
                    // static initializers of the patched class may run here.
                    Class testClass = Class.forName(patchedClassName);
                    Field[] fields = getDeclaredFields(testClass);
                    // Only fields whose type has exactly the canonical name of ChangeQuickRedirect
                    // match, so a field declared with a subtype is skipped. getDeclaredFields
                    // returns only fields declared on testClass, so redirect fields inherited from
                    // superclasses are not touched.
                    for (Field field : fields) {
                        String filedTypeStr = getFieldType(field).getCanonicalName();
                        if (isSameName(filedTypeStr,
                                ChangeQuickRedirect.class.getCanonicalName())
                                && TextUtils.equals(field.getDeclaringClass()
                                .getCanonicalName(), getClassName(testClass))) {
                            mPatchCallBack.onLogging(
                                    buildRedirectMessage(
                                            new StringBuilder().append("find ChangeQuickRedirect: ")
                                                    .append(patchClassName)));
                            try {
                                field.setAccessible(true);
                                // A null target works only for static fields; an instance field
                                // throws and takes the failure branch. On success the class no
                                // longer holds a redirect object.
                                field.set(null, null);
                                mPatchCallBack.onLogging("rollback success!");
                                // Runs once per matching field, so a class with several matching
                                // fields produces several success callbacks, and the same run can
                                // also send failure callbacks for other classes.
                                notifyPatchRollback(mPatchCallBack,
                                        true, getRolledBackPatch(PatchManager.getInstance()));
                            } catch (Throwable throwable) {
                                mPatchCallBack.onLogging("changeQuickRedirectField rollback failed!");
                                notifyFieldRollbackFailed(this);
                                isReflectPatch = false;
                            }
                        }
                    }
                } catch (ClassNotFoundException e) {
                    // Reports failure and moves on to the remaining classes instead of stopping.
                    rollbackFailed();
                    isReflectPatch = false;
                }
            }

            if (isReflectPatch) {
                //埋点上报 status = "3"
                Patch patch = getPatchForSuccess(
                        PatchManager.getInstance());
                if (patch != null) {
                    TrackHotfixApply trackHotfixApply = new TrackHotfixApply();
                    trackHotfixApply.app_name = getManagerForAppName().getAppName();
                    trackHotfixApply.app_version = PatchManager.getInstance()
                            .getAppVersionName(
                                    getManagerContext(getManagerForContext()));
                    trackHotfixApply.patch_url = patch.getUrl();
                    trackHotfixApply.patch_md5 = getPatchMd5(patch);
                    trackHotfixApply.patch_version = patch.getVersion();
                    trackHotfixApply.status = "3";
                    trackHotfixApply.error_msg = "";
                    PatchHttpWorker.uploadLog("hotfix_apply", "quality", trackHotfixApply);
                }
                // Cleared only on success; after a failed run the manager still refers to the
                // patch even though its files and stored record have been deleted.
                PatchManager.getInstance().setCurrentPatchInfo(null);
                PatchManager.getInstance().setCurrentPatch(null);
            } else {
                //埋点上报 status = "2"
                Patch patch = getPatchForFailure(getManagerForFailure());
                if (patch != null) {
                    TrackHotfixApply trackHotfixApply = new TrackHotfixApply();
                    trackHotfixApply.app_name = PatchManager.getInstance().getAppName();
                    trackHotfixApply.app_version = PatchManager.getInstance()
                            .getAppVersionName(PatchManager.getInstance().getContext());
                    trackHotfixApply.patch_url = getPatchUrl(patch);
                    trackHotfixApply.patch_md5 = patch.getMd5();
                    trackHotfixApply.patch_version = getPatchVersion(patch);
                    trackHotfixApply.status = "2";
                    trackHotfixApply.error_msg = "";
                    PatchHttpWorker.uploadLog("hotfix_apply", "quality", trackHotfixApply);
                }
            }

        } catch (Exception e) {
            // Any other exception in the flow reports failure; if it happens before the upload, no
            // log is sent.
            rollbackFailed();
        }

    }

    private void rollbackFailed() {
        // Reports failure with whatever patch PatchManager currently holds, which may be null.
        mPatchCallBack.onPatchRollback(false, PatchManager.getInstance().getCurrentPatch());

    }

    public static void deletePatchFiles(String path) {
        PatchUtils.deleteAllFiles(path);
    }

    public static void clearLocalPatchInfo(Context context) {
        PatchUtils.clearLocalPatchInfo(context);
    }

    public static void logRollbackStart(
            PatchCallBack mPatchCallBack,
            String msg) {
        mPatchCallBack.onLogging(msg);
    }

    public static PatchesInfo getCurrentPatchInfo(
            PatchManager patchManager) {
        return patchManager.getCurrentPatchInfo();
    }

    public static void logNullPatchInfo(
            PatchCallBack callBack, String msg) {
        callBack.onLogging(msg);
    }

    public static void notifyNullPatchInfo(
            RollbackExecutor rollbackExecutor) {
        rollbackExecutor.rollbackFailed();
    }

    public static void logNoClassFound(
            PatchCallBack callBack, String msg) {
        callBack.onLogging(msg);
    }

    public static void logDeletedFiles(
            PatchCallBack mPatchCallBack,
            String msg) {
        mPatchCallBack.onLogging(msg);
    }

    public static void notifyNoClassFound(
            RollbackExecutor rollbackExecutor) {
        rollbackExecutor.rollbackFailed();
    }

    public static void notifyFieldRollbackFailed(
            RollbackExecutor rollbackExecutor) {
        rollbackExecutor.rollbackFailed();
    }

    public static Patch getRolledBackPatch(
            PatchManager instance) {
        return instance.getCurrentPatch();
    }

    public static String buildRedirectMessage(
            StringBuilder patchClassName) {
        // Only converts the builder; the caller assembles the full message beforehand.
        return patchClassName.toString();
    }

    public static StringBuilder appendClassName(
            StringBuilder patchedClassName, String text) {
        return patchedClassName.append(text);
    }

    public static void notifyPatchRollback(
            PatchCallBack mPatchCallBack,
            boolean success, Patch currentPatch) {
        mPatchCallBack.onPatchRollback(success, currentPatch);
    }

    public static StringBuilder appendLabel(
            StringBuilder patchClassName, String text) {
        return patchClassName.append(text);
    }

    public static String buildPatchedClassMessage(
            StringBuilder patchedClassName) {
        return patchedClassName.toString();
    }

    public static String getClassName(
            Class testClass) {
        // getCanonicalName returns null for local and anonymous classes, and TextUtils.equals
        // treats two nulls as equal.
        return testClass.getCanonicalName();
    }

    public static boolean isSameName(
            CharSequence fieldTypeName, CharSequence canonicalName) {
        return TextUtils.equals(fieldTypeName, canonicalName);
    }

    public static Class getFieldType(
            Field field) {
        return field.getType();
    }

    public static Field[] getDeclaredFields(
            Class testClass) {
        return testClass.getDeclaredFields();
    }

    public static Context getManagerContext(
            PatchManager manager) {
        return manager.getContext();
    }

    public static PatchManager getManagerForContext() {
        return PatchManager.getInstance();
    }

    public static String getPatchMd5(Patch patch) {
        return patch.getMd5();
    }

    public static String getPatchUrl(Patch patch) {
        return patch.getUrl();
    }

    public static String getPatchVersion(Patch patch) {
        return patch.getVersion();
    }

    public static PatchManager getManagerForAppName() {
        return PatchManager.getInstance();
    }

    public static Patch getPatchForSuccess(
            PatchManager patchManager) {
        return patchManager.getCurrentPatch();
    }

    public static Patch getPatchForFailure(
            PatchManager instance) {
        return instance.getCurrentPatch();
    }

    public static PatchManager getManagerForFailure() {
        return PatchManager.getInstance();
    }

}
