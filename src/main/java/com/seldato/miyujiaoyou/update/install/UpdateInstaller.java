/*
 * Drives the in-app update flow from prompt to install. showDialog stores the entity and a soft
 * reference to the context, then shows a version dialog; the dialog's update action starts
 * UpdateService with the entity, and the back key is swallowed. After register subscribes this
 * object to the default EventBus, an UpdateTask carrying a downloader with a save path brings up
 * an install confirmation. That confirmation uses the context stored by showDialog, so showDialog
 * must have run first. Confirming opens up file permissions, then hands the APK to the system
 * installer, or to InstallPackageActivity when install permission is missing.
 */
package com.seldato.miyujiaoyou.update.install;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.update.InstallPackageActivity;
import com.seldato.miyujiaoyou.update.UpdateService;
import com.seldato.miyujiaoyou.update.model.UpdateTask;
import com.seldato.miyujiaoyou.update.store.PreferenceStore;
import com.seldato.miyujiaoyou.update.entity.UpdateEntity;
import com.seldato.miyujiaoyou.update.view.UpDateVersionDialog;
import com.seldato.miyujiaoyou.update.view.OnUpdateListener;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.utils.GlobalContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.lang.ref.SoftReference;

/**
 * 新版本安装弹窗
 */
public class UpdateInstaller {
    /**
     * Robust hot-patch hook: each method first asks PatchProxy whether a loaded patch replaces it,
     * and if so it returns early or returns the patch's result.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held softly so the installer does not keep the context alive; the reference can be cleared,
     * which is why each later use checks get() for null and quietly gives up.
     */
    private SoftReference<Context> contextRef;
    private UpDateVersionDialog dialog;

    private UpdateEntity updateEntity;

    /**
     * Each call replaces the previous dialog, entity and context, so isDialogShowing tracks only
     * the latest call's dialog.
     */
    public void showDialog(Context mContext, UpdateEntity entity) {
        ObscureClassHelper.obscure3("ytebmd3_1754993104521");
        if (PatchProxy.proxy(new Object[]{mContext, entity}, this, changeQuickRedirect, false, 65763, new Class[]{Context.class, UpdateEntity.class}, Void.class).isSupported) {
            return;
        }
        this.updateEntity = entity;
        this.contextRef = new SoftReference<>(mContext);
        this.dialog = new UpDateVersionDialog(mContext);
        this.dialog.bindUpdateEntity(entity);
        this.dialog.setActionListener(new OnUpdateListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void update(Context context, UpdateEntity entity2) {
                ObscureClassHelper.obscure0("pwxooa0_1754993104521");
                if (PatchProxy.proxy(new Object[]{context, entity2}, this, patchRedirect, false, 65762, new Class[]{Context.class, UpdateEntity.class}, Void.class).isSupported) {
                    return;
                }
                // The service is started in both the forced and the optional case, and before any
                // dismiss.
                UpdateInstaller.this.startUpdateService(context, entity2);
                // a forced update keeps the dialog open
                if (entity2 == null || entity2.data == null || !entity2.data.forceUpdate) {
                    UpdateInstaller.this.dialog.dismiss();
                }
            }
        });
        this.dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ObscureClassHelper.obscure2("uybsrc2_1754993104522");
                // swallow the back key
                return keyCode == 4;
            }
        });
        this.dialog.show();
    }

    private void startUpdateService(Context context, UpdateEntity entity) {
        ObscureClassHelper.obscure1("rxefjb1_1754993104521");
        if (PatchProxy.proxy(new Object[]{context, entity}, this, changeQuickRedirect, false, 65764, new Class[]{Context.class, UpdateEntity.class}, Void.class).isSupported) {
            return;
        }
        // The entity travels as a Serializable extra under the key UPDATE_INFO, so UpdateEntity
        // and its nested data must remain Serializable.
        Intent intent = new Intent(context, UpdateService.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("UPDATE_INFO", entity);
        intent.putExtras(bundle);
        context.startService(intent);
    }

    public void register() {
        ObscureClassHelper.obscure1("roskzb1_1754993104521");
        // The isRegistered check makes repeated calls harmless; greenrobot EventBus throws if the
        // same subscriber registers twice.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65766, new Class[0], Void.class).isSupported || EventBus.getDefault().isRegistered(this)) {
            return;
        }
        EventBus.getDefault().register(this);
    }

    public void unregister() {
        ObscureClassHelper.obscure2("dhoscc2_1754993104521");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65767, new Class[0], Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Because of the onEventMainThread naming convention, EventBus delivers each posted UpdateTask
     * here on the main thread. Nothing happens unless the task has an entity, a downloader with a
     * non-empty save path, and the context from showDialog is still reachable.
     */
    public void onEventMainThread(final UpdateTask task) {
        ObscureClassHelper.obscure0("ownmqa0_1754993104521");
        if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 65768, new Class[]{UpdateTask.class}, Void.class).isSupported || task == null || task.entity == null) {
            return;
        }
        if (task.downloader == null || TextUtils.isEmpty(task.downloader.getSavePath())) {
            return;
        }
        if (this.contextRef == null || this.contextRef.get() == null) {
            return;
        }
        // The title and button texts come from resources and the message is the entity's
        // description; the left button postpones and the right one installs.
        DialogUtil.showConfirmAlertDialog(this.contextRef.get(), GlobalContext.getString3(R.string.install_hint), task.entity.data.description, GlobalContext.getString3(R.string.later_install), GlobalContext.getString3(R.string.start_install), new InkeAlertDialog.OnBtnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onLeftClick(InkeAlertDialog dialog) {
                ObscureClassHelper.obscure2("gkufkc2_1754993104522");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 65771, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Stores a true flag keyed by the postponed version's latestVersion string and
                // commits it immediately.
                PreferenceStore.getInstance().putBoolean(task.entity.data.latestVersion, true);
                PreferenceStore.getInstance().commit();
                dialog.dismiss();
            }

            @Override
            public void onRightClick(InkeAlertDialog dialog) {
                ObscureClassHelper.obscure0("zihbma0_1754993104522");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 65772, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Dismisses first, then installs from the same save path the task carried.
                dialog.dismiss();
                UpdateInstaller.this.installApk(task.downloader.getSavePath());
            }
        });
    }

    /**
     * Works in two independent stages. A failed permission change does not stop the install
     * attempt, and the install stage catches its own exceptions, so neither stage throws to the
     * click handler.
     */
    private void installApk(String savePath) {
        ObscureClassHelper.obscure1("bwzqzb1_1754993104521");
        if (PatchProxy.proxy(new Object[]{savePath}, this, changeQuickRedirect, false, 65769, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            File saveFile = new File(savePath);
            if (saveFile.getParentFile() != null) {
                // Directories get 755 and the file 644 so other processes such as the system
                // installer can reach and read the APK. Only two parent levels are changed; for
                // example, /a/b/c/app.apk changes /a/b/c and /a/b.
                runCommand("chmod 755 " + saveFile.getParentFile().getAbsolutePath());
                if (saveFile.getParentFile().getParentFile() != null) {
                    runCommand("chmod 755 " + saveFile.getParentFile().getParentFile().getAbsolutePath());
                }
            }
            runCommand("chmod 644 " + savePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (this.contextRef == null || this.contextRef.get() == null) {
                return;
            }
            Context context = this.contextRef.get();
            if (context == null) {
                return;
            }
            // From API 26 the user must allow this app to install packages; until that is granted,
            // the path goes to InstallPackageActivity instead of starting the installer here.
            if (Build.VERSION.SDK_INT >= 26 && !GlobalContext.getPackageManager2().canRequestPackageInstalls()) {
                InstallPackageActivity.launch(context, savePath);
                return;
            }
            File saveFile2 = new File(savePath);
            Intent intent = new Intent("android.intent.action.VIEW");
            Uri apkUri = Build.VERSION.SDK_INT >= 24 ? FileProvider.getUriForFile(this.contextRef.get().getApplicationContext(), "com.seldato.miyujiaoyou.fileprovider", saveFile2) : Uri.fromFile(saveFile2);
            intent.addFlags(335544320);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            // Applied on exactly the API levels that take the FileProvider branch above.
            if (Build.VERSION.SDK_INT >= 24) {
                intent.addFlags(1);
            }
            this.contextRef.get().startActivity(intent);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /** Runs a shell command and waits for it to end (the update services call it too). */
    public static void runCommand(String command) throws Exception {
        Process process = Runtime.getRuntime().exec(command);
        try {
            // Blocks the caller until the command exits; destroy runs in finally, so the process
            // is released even if the wait is interrupted.
            process.waitFor();
        } finally {
            process.destroy();
        }
    }

    /**
     * False until showDialog has created a dialog; after that it mirrors the dialog's own showing
     * state, unless a patch supplies the answer.
     */
    public boolean isDialogShowing() {
        ObscureClassHelper.obscure3("twptpd3_1754993104521");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65770, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return this.dialog != null && this.dialog.isShowing();
    }
}
