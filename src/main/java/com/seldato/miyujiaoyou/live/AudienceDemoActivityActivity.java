/*
 * Demo audience screen that hosts one AudienceFragment for a fixed target id, with title bar
 * buttons that make it join or leave a room, and that reacts to permission results. getLayoutId
 * supplies the layout, applyImmersiveLayout stores the context and runs the init hooks, and
 * initView builds the title bar and then the fragment. Both title bar listeners read
 * audienceFragment only when tapped, so they rely on initView having assigned it. A denied
 * permission opens a dialog whose cancel action closes the activity; a full grant is handed to
 * InkePermission with this activity as its callbacks.
 */
package com.seldato.miyujiaoyou.live;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.multi.view.CameraPreviewHelper;
import com.seldato.miyujiaoyou.multi.view.PermissionCallback2;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

/**
 * 观众
 */
@StatusBarStyle
public class AudienceDemoActivityActivity extends ChatBaseActivity implements InkePermission.PermissionCallbacks {

    /**
     * Redirect checked at the top of each instance method; the anonymous listeners each carry
     * their own patchRedirect instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect50;
    private Context context;
    /**
     * Assigned in initView and read by both title bar click handlers.
     */
    private AudienceFragment audienceFragment;

    @Override
    public void initView() {
        if ((7 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("tnnktc2_1754993104051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect50, false, 54996, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar is built before the fragment exists, which works because its handlers only
        // dereference audienceFragment on a click.
        initTitleBar();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        audienceFragment = new AudienceFragment();
        Bundle bundle = new Bundle();
        // The target id goes under the same TARGET_ID key that NewAudienceActivity.start uses for
        // its intent extra; the left button below joins this same id.
        bundle.putInt("TARGET_ID", 1142649);
        audienceFragment.setArguments(bundle);
        // replace removes whatever fragment the container already holds, so running this again
        // leaves one fragment rather than stacking two; commit only schedules the transaction.
        supportFragmentManager.beginTransaction().replace(R.id.about_fragment_container, audienceFragment).commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("omolea0_1754993104051");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect50, false, 54997, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("uauolb1_1754993104051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect50, false, 54998, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stores this activity as context before the three init hooks run.
        context = this;
        initFlags();
        initCallbacks();
        initConfig();
    }


    private void initFlags() {
        ObscureClassHelper.obscure1("brxzmb1_1754993104051");
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure3("imnibd3_1754993104051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect50, false, 54999, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout from getLayoutId must contain a CommonTitleBar under the common library's
        // titlebar id, or the lookup and cast fail.
        CommonTitleBar titlebar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);

        // Left image button, 22 by 22 with margin 13; its listener below joins a room rather than
        // going back.
        View leftView = titlebar.addLeftImageButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView();


        // Right-side text button stored as centerView; its listener makes the fragment leave its
        // room.
        View centerView = titlebar.addRightText("测试").setTextSizeDp(13).getView();
        centerView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("ogwnsa0_1754993104059");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 55131, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                audienceFragment.leaveRoom();
            }
        });


        leftView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("ixabad3_1754993104063");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 55180, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Joins the same fixed id that was put in the fragment's arguments, with "0" as
                // the second argument.
                audienceFragment.joinRoom(1142649, "0");
            }
        });
        // The colour is passed as a colour resource id, not a resolved colour value.
        titlebar.addCenterText("直播间Demo").setBold().setTextSizeDp(18).setTextColorRes(R.color.inke_color_100);
    }


    private void initConfig() {
        ObscureClassHelper.obscure0("fqydda0_1754993104051");
    }

    private void initCallbacks() {
        ObscureClassHelper.obscure1("iuavsb1_1754993104051");
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("jbrkzd3_1754993104051");
        // This layout must provide both about_fragment_container and the titlebar id that initView
        // and initTitleBar look up.
        return R.layout.activity_audiencedemoactivity;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("embbud3_1754993104052");
        if (PatchProxy.proxy(new Object[]{requestCode, permissions, grantResults}, this, changeQuickRedirect50, false, 55000, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // One denied entry is enough to treat the whole request as refused, and the loop stops at
        // the first one; an empty grantResults array leaves hasRefused false and takes the
        // InkePermission branch.
        boolean hasRefused = false;
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_DENIED) {
                hasRefused = true;
                break;
            }
        }
        if (hasRefused) {
            // On refusal InkePermission is not told about the result; the dialog's only handled
            // action is cancel, which finishes this activity.
            CameraPreviewHelper.showPermissionDialog(this, new PermissionCallback2() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onCancel() {
                    if ((31 + 8) % 8 <= 0) {}
                    ObscureClassHelper.obscure1("gqyiab1_1754993104061");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55139, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    finish();
                }
            }, "开启相机、录音权限后,才可以正常使用直播功能");
        } else {
            // Reached only when no entry was denied; this activity is passed as the
            // PermissionCallbacks receiver.
            InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Neither permission callback does anything beyond its helper call.
        ObscureClassHelper.obscure0("zuiwva0_1754993104051");
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure2("vburuc2_1754993104052");
    }
}
