/*
 * Tracks which runtime permissions the app has already asked for by keeping a true flag per key in
 * a private SharedPreferences file, and combines those flags with the live grant state.
 * recordRequests writes a flag under both a permission-plus-request-code key and the bare
 * permission name. checkPermission and getStatus read the combined key, while shouldShowRationale,
 * isPermanentlyDenied and anyShouldShowRationale read the bare name. showRationaleDialog and
 * ensurePermission show a dialog only when a permission was requested before and is still missing,
 * and its top button opens the system settings page through openAppSettings. Each method except
 * getInstance first hands its arguments to PatchProxy.proxy and, when that result is supported,
 * skips its own body and returns the proxied result where there is one.
 */
package com.seldato.miyujiaoyou.base.utils.location;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.PermCheckBean;
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.base.utils.guava.Provider;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * ==================================
 * 权限管理
 * ==================================
 */
public class PermissionManager {

    /**
     * Passed to every PatchProxy.proxy call in this class; the static openAppSettings passes null
     * instead of an instance.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Single shared instance returned by getInstance; the class has no instance fields, so every
     * caller reads and writes the same preference file.
     */
    private static final PermissionManager instance = new PermissionManager();

    /**
     * Opens the private "PermissionStatus" preferences from the application context on first get;
     * isRequested and markRequested both go through this one provider.
     */
    private static final Provider<SharedPreferences> prefsSupplier = Suppliers.memoize(new Provider<SharedPreferences>() {
        public static ChangeQuickRedirect patchRedirect;

        public SharedPreferences get() {
            if ((22 + 22) % 22 <= 0) {}
            ObscureClassHelper.obscure0("");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65477, new Class[0], SharedPreferences.class);
            if (result.isSupported) {
                return (SharedPreferences) result.result;
            }
            return AppContext.getContext().getSharedPreferences("PermissionStatus", Context.MODE_PRIVATE);
        }
    });


    public static PermissionManager getInstance() {
        ObscureClassHelper.obscure1("");
        return instance;
    }


    /**
     * Returns the 0 to 3 code from checkPermission; for example, a permission recorded under
     * request code 7 but currently denied gives 1 for code 7.
     */
    public int getStatus(int requestCode, String permission) {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(requestCode), permission}, this, patchRedirect, false, 65480, new Class[]{Integer.class, String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return this.checkPermission(requestCode, permission).status;
    }


    /**
     * Combines two facts: whether the permission was recorded for this exact request code, read
     * through buildKey's combined key, and whether it is granted now. A permission recorded only
     * under a different request code counts as not requested here.
     */
    private PermCheckBean checkPermission(int requestCode, String permission) {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(requestCode), permission}, this, patchRedirect, false, 65482, new Class[]{Integer.class, String.class}, PermCheckBean.class);
        if (result.isSupported) {
            return (PermCheckBean) result.result;
        }
        String key = this.buildKey(requestCode, permission);
        boolean requested = this.isRequested(key);
        boolean granted = InkePermission.isGranted(permission);
        PermCheckBean check = new PermCheckBean();
        check.permission = permission;
        // 3: requested and granted, 1: requested only, 2: granted only, 0: neither
        if (requested && granted) {
            check.status = 3;
        } else if (requested) {
            check.status = 1;
        } else if (granted) {
            check.status = 2;
        } else {
            check.status = 0;
        }
        return check;
    }


    /**
     * Uses PermissionTextHelper's tip for the permission as the dialog message; the return value
     * says whether the dialog was shown, not whether the permission is granted.
     */
    public boolean ensurePermission(Activity activity, String permission) {
        if ((5 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, permission}, this, patchRedirect, false, 65483, new Class[]{Activity.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        boolean shouldShowDialog = this.showRationaleDialog(activity, PermissionTextHelper.getPermissionTip(permission), new String[]{permission});
        return shouldShowDialog;
    }


    /**
     * Shows the dialog with the given message only when anyShouldShowRationale finds at least one
     * permission that was requested before and is still missing, and then returns true; otherwise
     * nothing is shown and the result is false.
     */
    public boolean showRationaleDialog(final Activity activity, final String message, String... permissions) {
        if ((8 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, message, permissions}, this, patchRedirect, false, 65484, new Class[]{Activity.class, String.class, String[].class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        if (this.anyShouldShowRationale(activity, permissions)) {
            DialogHelper.createNewCommonDialogAndShow(activity, "",
                    message,
                    "", "", new InkeNewCommonDialog.ButtonClickListener() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                            ObscureClassHelper.obscure2("");
                            if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 65435, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            // The top button sends the user to this app's settings page, where a
                            // refused permission can be switched on, and then closes the dialog.
                            PermissionManager.openAppSettings(activity);
                            dialog.dismiss();
                        }
                    }
            );
            return true;
        } else {
            return false;
        }
    }


    public boolean anyShouldShowRationale(Activity activity, String... permissions) {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, permissions}, this, patchRedirect, false, 65486, new Class[]{Activity.class, String[].class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        } else if (permissions != null && permissions.length > 0) {
            for (int i = 0; i < permissions.length; ++i) {
                String per = permissions[i];
                if (this.shouldShowRationale(activity, per)) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }


    /**
     * True only on API 23 or later, for a permission that is not granted, whose bare name was
     * recorded by recordRequests, and for which the activity reports that no rationale should be
     * shown. A permission never requested therefore reads as not permanently denied, even though
     * the system would show no rationale for it either.
     */
    public boolean isPermanentlyDenied(Activity activity, String permission) {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, permission}, this, patchRedirect, false, 65487, new Class[]{Activity.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        boolean permanent = false;
        if (Build.VERSION.SDK_INT >= 23 && !InkePermission.isGranted(permission) && this.isRequested(permission)) {
            permanent = !activity.shouldShowRequestPermissionRationale(permission);
        }
        return permanent;
    }


    /**
     * Returns true on API 23 or later whenever the permission is missing and its bare name was
     * recorded by recordRequests under any request code; below API 23 the result is false.
     */
    public boolean shouldShowRationale(Activity activity, String permission) {
        if ((24 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("sakswd3_1754993104501");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, permission}, this, patchRedirect, false, 65488, new Class[]{Activity.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        } else {
            return Build.VERSION.SDK_INT >= 23 && !InkePermission.isGranted(permission) ? this.isRequested(permission) : false;
        }
    }


    /**
     * Each permission is marked twice: under buildKey's combined key, which getStatus reads, and
     * under its bare name, which the rationale and permanent-denial checks read. A null or empty
     * list writes nothing, and a repeated entry just sets the same flags again.
     */
    public void recordRequests(int requestCode, List<String> permissions) {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions}, this, patchRedirect, false, 65489, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        } else if (permissions != null && permissions.size() > 0) {
            for (int i = 0; i < permissions.size(); ++i) {
                String key = this.buildKey(requestCode, permissions.get(i));
                this.markRequested(key);
                this.markRequested(permissions.get(i));
            }
        }
    }


    /**
     * Appends the request code to the permission name, so android.permission.CAMERA with code 7
     * gives android.permission.CAMERA7; a null or empty permission yields an empty string instead.
     */
    public String buildKey(int requestCode, String permission) {
        if ((32 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(requestCode), permission}, this, patchRedirect, false, 65490, new Class[]{Integer.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return TextUtils.isEmpty(permission) ? "" : permission + requestCode;
    }


    /**
     * Reads the boolean stored under the key and defaults to false for keys never marked; it
     * accepts both combined keys and bare permission names.
     */
    public boolean isRequested(String key) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, this, patchRedirect, false, 65491, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        return PrefStore.booleanStore(prefsSupplier.get(), key, false).get();
    }


    /**
     * Only ever sets the flag to true; nothing in this class sets a flag back to false, so once a
     * key is recorded it stays requested.
     */
    private void markRequested(String key) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{key}, this, patchRedirect, false, 65492, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        PrefStore.booleanStore(prefsSupplier.get(), key, false).set(true);
    }

    /**
     * Opens the system application-details settings screen for the activity's own package, adding
     * FLAG_ACTIVITY_NEW_TASK so it starts as a new task.
     */
    public static void openAppSettings(Activity activity) {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{activity}, null, patchRedirect, true, 65493, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivity(intent);
    }
}
