/*
 * Collects the permission sets the app asks for and helpers around Android runtime permissions. A
 * static block builds the shared arrays once, and getDeniedPermissions narrows a set to the ones
 * not yet granted. showPermissionDialog offers a two-button dialog where one action opens this
 * app's system settings page. The dialog and settings steps go through small static wrappers:
 * showTwoButtonDialog builds the dialog, setDialogListener wires the buttons and launchActivity
 * starts the settings intent.
 */
package com.quavatro.ingkee.mechanism.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.base.utils.mechanism.compat.ActivityStarter;
import com.quavatro.ingkee.base.utils.mechanism.compat.StorageCompat;
import com.quavatro.ingkee.base.utils.permission.InkePermission;

import java.util.ArrayList;
import java.util.List;

public class PermissionHelper {
    /**
     * These arrays are built once in the static block below and shared by every caller, so
     * changing an element changes it for everyone.
     */
    public static String[] basePermissions;
    public static String[] phoneStatePermissions;
    public static String[] cameraPermissions;
    public static String[] recordAudioPermissions;
    public static String[] locationPermissions;
    public static String[] cameraAndAudioPermissions;

    static {
        // 需要时才把存储权限加入基础权限
        if (!StorageCompat.skipStoragePermission()) {
            basePermissions = new String[] {
                    "android.permission.READ_PHONE_STATE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"
            };
        } else {
                    // With storage skipped, phone state is the only base permission, the same
                    // content as phoneStatePermissions.
                    basePermissions = new String[] {
                            "android.permission.READ_PHONE_STATE"
                    };
        }
        phoneStatePermissions = new String[] {
                "android.permission.READ_PHONE_STATE"
        };

        cameraPermissions = new String[] {
                "android.permission.CAMERA"
        };
        recordAudioPermissions = new String[] {
                "android.permission.RECORD_AUDIO"
        };
        locationPermissions = new String[] {
                "android.permission.ACCESS_FINE_LOCATION"
        };
        cameraAndAudioPermissions = new String[] {
                "android.permission.CAMERA",
                "android.permission.RECORD_AUDIO"
        };
    }

    public PermissionHelper() {}

    /**
     * True on API 23 (M) and above, where permissions are granted at runtime.
     */
    public static boolean isRuntimePermissionRequired () {
        return android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Below API 23 this returns null, not an empty array, so callers must null-check. Otherwise it
     * keeps, in input order, the entries InkePermission reports as not granted. For example, with
     * CAMERA granted and RECORD_AUDIO not, cameraAndAudioPermissions yields just RECORD_AUDIO, and
     * with everything granted it yields an empty array. On API 23 and above permissions must be
     * non-null, and duplicates are kept.
     */
    public static String[] getDeniedPermissions(final Context context, String[] permissions) {
        if (!isRuntimePermissionRequired()) {
            return null;
        }
        List<String> wantDeniedList = new ArrayList<>();

        // 只列出尚未被允许的权限
        for (int i = 0; i < permissions.length; i++) {
            if (!InkePermission.hasPermissions(permissions[i])) {
                addToList(wantDeniedList, permissions[i]);
            }
        }

        // The target array is sized exactly to the list, so toArray fills it instead of allocating
        // another.
        return (String[]) wantDeniedList.toArray(new String[listSize(wantDeniedList)]);
    }

    public static boolean addToList(List list, Object o) {
        return list.add(o);
    }

    public static int listSize(List list) {
        return list.size();
    }

    // 跳到设置界面
    public static void openAppSettings(final Context context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Gives a URI such as package:com.example.app, so the settings screen opens on this app's
        // own details page.
        Uri uri = buildPackageUri("package", context.getPackageName(), null);
        setIntentData(intent, uri);
        launchActivity(context, intent);
    }

    /**
     * The cancel-side button opens app settings and the confirm-side button finishes activity only
     * when finishActivity is true; both then cancel the dialog. With a null activity nothing is
     * shown, because showTwoButtonDialog returns early.
     */
    public static void showPermissionDialog(final Activity activity,
            String dialogText,
            String permissionText,
            final boolean finishActivity) {
        showTwoButtonDialog(activity, dialogText, "取消", "确定", new InkeDialogTwoButton.OnBtnClickListener() {
            @Override public void onCancelClick(InkeDialogTwoButton inkeDialogTwoButton) {
                openAppSettings(activity);
                dismissDialog(inkeDialogTwoButton);
            }

            @Override public void onConfirmClick(InkeDialogTwoButton inkeDialogTwoButton) {
                if (finishActivity) {
                    activity.finish();
                }
                dismissDialog(inkeDialogTwoButton);
            }
        });
    }

    /**
     * The title area is hidden and the text goes into the content area through setDialogTitle.
     * Tapping outside does not dismiss the dialog, so only a button closes it. A failure in show()
     * is printed and swallowed, leaving nothing on screen.
     */
    private static void showTwoButtonDialog(
            Context context, String title, String cancel, String confirm, InkeDialogTwoButton.OnBtnClickListener listener) {
        if (context == null) {
            return;
        }

        InkeDialogTwoButton inkeDialogTwoButton = new InkeDialogTwoButton(context);
        inkeDialogTwoButton.hideTitle();
        setDialogTitle(inkeDialogTwoButton, title);
        inkeDialogTwoButton.setCancelText(cancel);
        inkeDialogTwoButton.setConfirmText(confirm);
        inkeDialogTwoButton.setCanceledOnTouchOutside(false);
        setDialogListener(inkeDialogTwoButton, listener);
        try {
            inkeDialogTwoButton.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean hasLocationPermission() {
        return InkePermission.hasPermissions(locationPermissions);
    }

    public static Uri buildPackageUri(String scheme, String ssp, String fragment) {
        return Uri.fromParts(scheme, ssp, fragment);
    }

    public static void launchActivity(Context context, Intent intent) {
        ActivityStarter.startActivity(context, intent);
    }

    public static void setDialogTitle(InkeDialogTwoButton dialog, String title) {
        dialog.setContentText(title);
    }

    public static void dismissDialog(InkeDialogTwoButton dialog) {
        dialog.cancel();
    }

    public static void setDialogListener(InkeDialogTwoButton dialog, InkeDialogTwoButton.OnBtnClickListener listener) {
        dialog.setOnBtnClickListener(listener);
    }

    public static Intent setIntentData(Intent intent, Uri uri) {
        return intent.setData(uri);
    }
}
