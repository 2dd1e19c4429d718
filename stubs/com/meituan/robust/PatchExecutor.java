/*
 * Stand-in for Meituan Robust's PatchExecutor: one patch run on the patch thread. It takes the given
 * patch or asks the PatchManipulate for one, makes sure the file is there and checks it, then loads
 * the jar, sets each listed class's ChangeQuickRedirect field to the patch class, and records the
 * applied patch in PatchManager and the stored patch record. Every step is reported to the callback.
 */
package com.meituan.robust;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import dalvik.system.DexClassLoader;

/**
 * Runs a single patch, either the one passed in or else the one the PatchManipulate fetches, and
 * reports each step to the callback. Robust's own PatchExecutor takes no Patch or PatchConfig: it
 * fetches a list of patches and applies each one in turn.
 */
public class PatchExecutor implements Runnable {
    private final Context context;
    private final PatchConfig patchConfig;
    private final PatchManipulate patchManipulate;
    private final PatchCallBack callBack;
    private final Patch patch;

    public PatchExecutor(Context context, PatchConfig patchConfig, PatchManipulate patchManipulate,
                         PatchCallBack callBack, Patch patch) {
        this.context = context;
        this.patchConfig = patchConfig;
        this.patchManipulate = patchManipulate;
        this.callBack = callBack;
        this.patch = patch;
    }

    @Override
    public void run() {
        if (context == null || patchManipulate == null || callBack == null) {
            return;
        }
        callBack.onPatchStart();
        Patch current = patch != null ? patch : patchManipulate.fetchPatchInfo(context, patchConfig, callBack);
        callBack.onPatchFetched(current != null, current);
        if (current == null) {
            return;
        }
        if (!patchManipulate.ensurePatchExist(current)) {
            callBack.onLogging("patch file not found: " + current.getLocalPath());
            callBack.onPatchApplied(false, current);
            return;
        }
        if (!patchManipulate.verifyPatch(context, current)) {
            callBack.onLogging("patch file check failed: " + current.getLocalPath());
            callBack.onPatchApplied(false, current);
            return;
        }
        callBack.onPatchApplied(applyPatch(current), current);
    }

    /** Loads the patch jar and points each patched class at its patch class. */
    private boolean applyPatch(Patch current) {
        PatchesInfo patchesInfo;
        ClassLoader classLoader;
        try {
            classLoader = new DexClassLoader(current.getLocalPath(), context.getCacheDir().getAbsolutePath(),
                    null, PatchExecutor.class.getClassLoader());
            patchesInfo = (PatchesInfo) classLoader.loadClass(current.getPatchesInfoImplClassFullName())
                    .getDeclaredConstructor().newInstance();
        } catch (Throwable t) {
            callBack.onLogging("patch load failed: " + t);
            return false;
        }
        List<PatchedClassInfo> patchedClasses = patchesInfo.getPatchedClassesInfo();
        if (patchedClasses == null || patchedClasses.isEmpty()) {
            callBack.onLogging("patch lists no class");
            return false;
        }
        boolean applied = true;
        for (PatchedClassInfo info : patchedClasses) {
            try {
                Class<?> patchedClass = Class.forName(info.patchedClassName);
                Object redirect = classLoader.loadClass(info.patchClassName).getDeclaredConstructor().newInstance();
                boolean found = false;
                for (Field field : patchedClass.getDeclaredFields()) {
                    if (field.getType() == ChangeQuickRedirect.class && Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(null, redirect);
                        found = true;
                    }
                }
                if (!found) {
                    callBack.onLogging("no ChangeQuickRedirect in " + info.patchedClassName);
                    applied = false;
                }
            } catch (Throwable t) {
                callBack.onLogging("patch of " + info.patchedClassName + " failed: " + t);
                applied = false;
            }
        }
        PatchManager.getInstance().setCurrentPatch(current);
        PatchManager.getInstance().setCurrentPatchInfo(patchesInfo);
        PatchUtils.setLocalPatchInfo(context, current);
        return applied;
    }
}
