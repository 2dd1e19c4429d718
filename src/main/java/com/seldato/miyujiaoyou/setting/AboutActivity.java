/*
 * Shows the about screen: the title bar, the installed version name, links to agreement and web
 * pages, and a manual update check. initView sets up the title bar, caches the version label and
 * registers the UpdateInstaller. applyImmersiveLayout fills that label later, so it relies on
 * initView having run first. The same UpdateInstaller is shared with the UpdateManager and is
 * unregistered in onDestroy. Every method first lets a Robust PatchProxy patch handle the call and
 * skips its own body when one does.
 */
package com.seldato.miyujiaoyou.setting;

import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.main.AgreementActivity;
import com.seldato.miyujiaoyou.update.install.UpdateManager;
import com.seldato.miyujiaoyou.update.install.UpdateInstaller;
import com.seldato.miyujiaoyou.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AboutActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect patchRedirect;

    private UpdateInstaller updateInfo = new UpdateInstaller();

    private TextView versionView;
    /**
     * Built from updateInfo, so updateInfo must stay declared above this field: field initializers
     * run in order, and swapping them would pass null.
     */
    private UpdateManager versionChecker = new UpdateManager(this.updateInfo);

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("ohapqc2_1754993105223");
        return com.seldato.miyujiaoyou.R.layout.layout_about_activity;
    }

    @Override
    public void initView() {
        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("ucohda0_1754993105223");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81383, new Class[0], Void.class).isSupported) {
            ((GlobalTitleBar) findViewById(R.id.titlebar)).setTitle("关于密语交友");
            ((GlobalTitleBar) findViewById(R.id.titlebar)).setOnClick(() -> {
                onBackClicked();
            });
            this.versionView = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.about_version_tv);
            // Paired with unregister in onDestroy, and both act on the same updateInfo instance
            // that versionChecker holds.
            this.updateInfo.register();
        }
    }

    /** The title bar's back, as its listener class calls it. */
    static void dispatchBack(AboutActivity activity) {
        activity.onBackClicked();
    }

    private void onBackClicked() {
        ObscureClassHelper.obscure1("sbbflb1_1754993105223");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81392, new Class[0], Void.class).isSupported) {
            finish();
        }
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure3("ndgwnd3_1754993105223");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81384, new Class[0], Void.class).isSupported) {
            try {
                // Reads the versionName of this app's own package with flags 0. getPackageInfo can
                // throw NameNotFoundException. That exception, and any other including a null
                // versionView, is only printed, so the label keeps whatever the layout gave it.
                this.versionView.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * The about_* handlers and checkVersion are public and take a View, which is the signature
     * Android requires for click handlers named in a layout's onClick attribute.
     */
    public void about_user_proto(View view) {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("yzmuqb1_1754993105223");
        if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 81385, new Class[]{View.class}, Void.class).isSupported) {
            // The three agreement handlers differ only in the number passed to
            // AgreementActivity.buildUrl (1, 2 or 3). The resulting link is dispatched through
            // RouteUtils.handleRouteLink.
            RouteUtils.handleRouteLink(this, AgreementActivity.buildUrl(1));
        }
    }

    public void about_hide_proto(View view) {
        if ((26 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("ifhgzd3_1754993105223");
        if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 81386, new Class[]{View.class}, Void.class).isSupported) {
            RouteUtils.handleRouteLink(this, AgreementActivity.buildUrl(2));
        }
    }

    public void about_money_proto(View view) {
        ObscureClassHelper.obscure1("pfnfvb1_1754993105223");
        if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 81387, new Class[]{View.class}, Void.class).isSupported) {
            RouteUtils.handleRouteLink(this, AgreementActivity.buildUrl(3));
        }
    }

    public void about_sdk_proto(View view) {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("tjpegb1_1754993105223");
        if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 81388, new Class[]{View.class}, Void.class).isSupported) {
            // Unlike the agreement handlers, this handler and about_persion_info open a fixed web
            // page directly in a web activity. Their two addresses differ only in the id
            // parameter.
            RouteUtils.startWebActivity(this, new WebEntity("https://service.example/about-us/index.html?appid=8#answer?appid=8&id=184"));
        }
    }

    public void about_persion_info(View view) {
        ObscureClassHelper.obscure3("evwdgd3_1754993105223");
        if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 81389, new Class[]{View.class}, Void.class).isSupported) {
            RouteUtils.startWebActivity(this, new WebEntity("https://service.example/about-us/index.html?appid=8#answer?appid=8&id=185"));
        }
    }

    public void checkVersion(View view) {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("sgebsc2_1754993105223");
        if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 81390, new Class[]{View.class}, Void.class).isSupported) {
            // The check runs through versionChecker, whose installer was registered in initView
            // and stays registered until onDestroy.
            this.versionChecker.checkUpdateWithAbout(this);
        }
    }

    @Override
    public void onDestroy() {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("qwduta0_1754993105223");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81391, new Class[0], Void.class).isSupported) {
            super.onDestroy();
            // Unregistered after the base teardown, and skipped along with the rest of the body
            // when a patch handles onDestroy.
            this.updateInfo.unregister();
        }
    }

    public static final class BackListener implements BackClickListener {
        public final AboutActivity activity;

        public BackListener(AboutActivity aboutActivity) {
            this.activity = aboutActivity;
        }

        public static void invokeBack(AboutActivity aboutActivity) {
            AboutActivity.dispatchBack(aboutActivity);
        }

        @Override
        public final void onBack() {
            invokeBack(this.activity);
        }
    }
}
