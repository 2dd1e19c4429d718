/*
 * Runs the install step when the app may not yet request package installs on API 26 and above.
 * launch passes the APK path in an extra. onCreate installs at once if canRequestPackageInstalls
 * is true and otherwise requests REQUEST_INSTALL_PACKAGES. A refusal opens the unknown-sources
 * settings screen for this package, and returning from it with RESULT_OK installs, while any other
 * result shows a toast and closes the activity. Each path that reaches installApk builds an
 * ACTION_VIEW intent for the APK and finishes once it has been started.
 */
package com.seldato.miyujiaoyou.update;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.IngKeeNewBaseActivity;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.utils.mechanism.launcher.ActivityLauncher;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;

/**
 * 8.0之后安装apk的权限处理页面
 */

public class InstallPackageActivity extends IngKeeNewBaseActivity {

    /**
     * Robust patch hook; when a proxy result reports isSupported, the method skips its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void launch(Context context, String apkPath) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{context, apkPath}, null, changeQuickRedirect, true, 65777,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, InstallPackageActivity.class);
        // The path travels under KEY_APK_PATH and is read back in onCreate; the shown caller
        // launches this only on API 26+ without install permission.
        intent.putExtra("KEY_APK_PATH", apkPath);
        ActivityLauncher.startActivity(context, intent);
    }

    private String apkPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 65778,
                new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_dialog_activity);
        // Kept in a field because the install may run later, after a permission or settings
        // result.
        apkPath = getIntent().getStringExtra("KEY_APK_PATH");
        // Below API 26 onCreate starts nothing further.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean isInstall = getPackageManager().canRequestPackageInstalls();
            if (isInstall) {
                installApk(this, apkPath);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES}, 1000);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{requestCode, permissions, grantResults}, this, changeQuickRedirect, false, 65779,
                new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1000) {
            // An empty grantResults, as when the request is interrupted, counts as a refusal.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                installApk(this, apkPath);
            } else {
                // Request code 66 routes the return from settings to onActivityResult.
                startActivityForResult(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:" + getPackageName())), 66);
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{requestCode, resultCode, data}, this, changeQuickRedirect, false, 65780,
                new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 66) {
            if (resultCode == RESULT_OK) {
                installApk(InstallPackageActivity.this, apkPath);
            } else {
                ToastUtil.show6("");
                finish();
            }
        }
    }

    private void installApk(Context context, String apkPath) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{context, apkPath}, this, changeQuickRedirect, false, 65781,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // setFlags replaces all flags, so it must come before the addFlags call below; in
                // the other order NEW_TASK and CLEAR_TOP would be lost.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                uri = FileProvider.getUriForFile(context, "", new File(apkPath));
            } else {
                uri = Uri.fromFile(new File(apkPath));
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            ActivityLauncher.startActivity(context, intent);
            // The activity finishes only after a successful launch; if building the uri or
            // starting fails, the exception is printed and the activity stays open.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
