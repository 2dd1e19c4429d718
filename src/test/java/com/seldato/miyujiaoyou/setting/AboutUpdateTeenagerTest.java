/*
 * The settings rows SettingActivity opens: the about page shows the app's version (the manifest's
 * versionName, the same version AtomManager.init puts into cv) and its rows; its "检查更新" row asks
 * the API stand-in, which offers the version it keeps: the current release (the app's own version)
 * gives the "latest" toast, a newer one the update dialog with its notes, whose 立即更新 downloads
 * the apk from the stand-in and opens the install screen. The teenager page shows the texts of
 * CHATRIGHT_API_USER_YOUNG_GET and its button opens the password page.
 */
package com.seldato.miyujiaoyou.setting;

import static com.seldato.miyujiaoyou.AppTestSupport.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.main.TeenagerMainActivity;
import com.seldato.miyujiaoyou.teenagers.TeenagersSetPasswordActivity;
import com.seldato.miyujiaoyou.update.InstallPackageActivity;
import com.seldato.miyujiaoyou.update.UpdateService;
import com.seldato.miyujiaoyou.update.view.UpDateVersionDialog;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AboutUpdateTeenagerTest {

    private final String[] release = {StubServer.shared().state().latestVersion, StubServer.shared().state().latestApk,
            StubServer.shared().state().latestDescription};

    @After
    public void backToTheCurrentRelease() {
        // The restore runs after every test, including tests that never touch the release, because
        // StubServer.shared() is one state across test classes; if 1.1.0 stayed, a later update
        // check would show the update dialog instead of the latest-version toast.
        StubState state = StubServer.shared().state();
        state.latestVersion = release[0];
        state.latestApk = release[1];
        state.latestDescription = release[2];
    }

    @Test
    public void aboutShowsTheVersionAndChecksForANewerOne() throws Exception {
        AppTestSupport.signIn("13800002711", 0);
        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The label shows the bare versionName, while cv wraps the same version as "MY" + "1.0.0"
        // + "_Android"; both are asserted as literals, so a version bump must change both lines.
        assertEquals("1.0.0", ((TextView) about.findViewById(R.id.about_version_tv)).getText().toString());
        assertEquals("MY1.0.0_Android", AtomManager.getInstance().getAtomModel().getCv());
        for (String row : new String[]{"用户协议", "隐私政策", "充值协议", "第三方SDK清单", "个人信息收集清单"}) {
            assertNotNull(row, AppTestSupport.withText(about.getWindow().getDecorView(), row));
        }
        // withText finds the row by its visible text; the same view is clicked twice below, once
        // for each offered version.
        TextView check = AppTestSupport.withText(about.getWindow().getDecorView(), "检查更新");

        StubState state = StubServer.shared().state();
        // This first check runs against the release captured in the field, which this test expects
        // to match the app's own 1.0.0, so it must end in the toast; the next assertion makes sure
        // no update dialog came with it.
        check.performClick();
        assertTrue("the latest-version toast", await(() -> ShadowToast.getLatestToast() != null
                && AppTestSupport.withText(ShadowToast.getLatestToast().getView(), "当前已是最新版本啦") != null));
        assertTrue(!(ShadowDialog.getLatestDialog() instanceof UpDateVersionDialog));

        // Raising the offered version to 1.1.0, above the app's 1.0.0, turns the same click into
        // the update dialog; the description set here is the text later read from tv_content.
        state.latestDescription = "修复了一些问题";
        state.latestVersion = "1.1.0";
        check.performClick();
        assertTrue("the update dialog", await(() -> ShadowDialog.getLatestDialog() instanceof UpDateVersionDialog
                && ShadowDialog.getLatestDialog().isShowing()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("修复了一些问题", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void updateNowDownloadsTheApkAndOpensTheInstallScreen() throws Exception {
        AppTestSupport.signIn("13800002713", 0);
        // Empties the queue of started activities left by the sign-in, so that when the install
        // screen is looked for later no sign-in screen is picked up in its place.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in's screens
        }
        StubState state = StubServer.shared().state();
        byte[] apk = "miyujiaoyou 1.1.0".getBytes(StandardCharsets.UTF_8);
        // addFile stores these bytes in the StubServer state and returns the value used as
        // latestApk; the same bytes are compared with the downloaded file at the end.
        state.latestApk = state.addFile(apk);
        state.latestDescription = "新版本";
        state.latestVersion = "1.1.0";
        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        AppTestSupport.withText(about.getWindow().getDecorView(), "检查更新").performClick();
        assertTrue("the update dialog", await(() -> ShadowDialog.getLatestDialog() instanceof UpDateVersionDialog
                && ShadowDialog.getLatestDialog().isShowing()));
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        // The system starts the download service the dialog asked for.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(UpdateService.class.getName(), service.getComponent().getClassName());
        // Robolectric records started services but does not run them, so the test builds
        // UpdateService from the recorded intent and calls create and then startCommand itself;
        // the assertions that follow expect the download and the install launch to be done when
        // this call returns.
        Robolectric.buildService(UpdateService.class, service).create().startCommand(0, 1);
        Intent install = AppTestSupport.next(about);
        assertEquals(InstallPackageActivity.class.getName(), install.getComponent().getClassName());
        // The install intent carries the downloaded file's path under KEY_APK_PATH; comparing the
        // file byte for byte proves the apk came from the StubServer file, not just that some file
        // exists.
        assertArrayEquals(apk, Files.readAllBytes(new File(install.getStringExtra("KEY_APK_PATH")).toPath()));
    }

    @Test
    public void teenagerPageShowsItsTextsAndOpensThePasswordPage() throws Exception {
        AppTestSupport.signIn("13800002712", 0);
        Activity page = Robolectric.buildActivity(TeenagerMainActivity.class).setup().get();
        TextView tip1 = page.findViewById(R.id.tip1);
        // The tips arrive from an asynchronous request, so await polls for them; contentEquals
        // compares the CharSequence directly, without calling toString.
        assertTrue("the teenager texts", await(() -> "青少年模式下部分功能不可用".contentEquals(tip1.getText())));
        assertEquals("每日使用时长受限", ((TextView) page.findViewById(R.id.tip2)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.container_teenger).getVisibility());
        TextView next = page.findViewById(R.id.tv_next);
        assertEquals("开启青少年模式", next.getText().toString());
        next.performClick();
        // The click starts the password page synchronously, so the started activity is read at
        // once, with no await.
        assertEquals(TeenagersSetPasswordActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theUpdateDialogsCloseMarkClosesIt() throws Exception {
        AppTestSupport.signIn("13800002714", 0);
        StubState state = StubServer.shared().state();
        state.latestDescription = "修复了一些问题";
        state.latestVersion = "1.1.0";
        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        AppTestSupport.withText(about.getWindow().getDecorView(), "检查更新").performClick();
        assertTrue("the update dialog", await(() -> ShadowDialog.getLatestDialog() instanceof UpDateVersionDialog
                && ShadowDialog.getLatestDialog().isShowing()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Not a forced update: its close mark shows, and a tap on it closes the dialog.
        assertTrue(dialog.findViewById(R.id.iv_close).isShown());
        dialog.findViewById(R.id.iv_close).performClick();
        // Dismissing takes effect at once, so isShowing is checked straight after the click,
        // without polling.
        assertFalse(dialog.isShowing());
    }
}
