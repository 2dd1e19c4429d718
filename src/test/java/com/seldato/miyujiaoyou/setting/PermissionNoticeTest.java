/*
 * The permission notice that every screen shows when it asks for a permission: a ChatBaseActivity
 * screen (the about page) asks for the camera through InkePermission, as the feed's pages do, and
 * ChatPrivacyNoticeDialog shows the permission's title and explanation. A permission the user
 * then grants completes the screen's request.
 */
package com.seldato.miyujiaoyou.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.location.PermissionCallback2;
import com.seldato.miyujiaoyou.multi.BeautyPreviewActivity;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChatPrivacyNoticeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * No test here signs in; each builds its page directly and delivers the permission result by hand
 * through onRequestPermissionsResult, because Robolectric shows no system permission prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionNoticeTest {

    @Test
    public void askingForTheCameraShowsItsNotice() {
        AboutActivity page = Robolectric.buildActivity(AboutActivity.class).setup().get();
        InkePermission.requestPermissions(page, "", 0, 0, 7, 0, Manifest.permission.CAMERA);
        // The notice dialog is shown through work posted to the main looper, so the looper is
        // idled before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(dialog), dialog instanceof ChatPrivacyNoticeDialog);
        assertTrue(dialog.isShowing());
        // The container holds one row per requested permission notice; here a single camera
        // request must yield at least one row.
        LinearLayout notices = dialog.findViewById(R.id.privacyNoticeContainer);
        assertTrue(notices.getChildCount() >= 1);
        StringBuilder shown = new StringBuilder();
        // Joins the text of every row; asserting only a non-empty result keeps the test free of
        // exact wording, while the cast fails the test if any row is not a TextView.
        for (int i = 0; i < notices.getChildCount(); i++) {
            shown.append(((TextView) notices.getChildAt(i)).getText());
        }
        assertTrue(shown.toString(), shown.length() > 0);
    }

    @Test
    public void grantingTheMicrophoneFinishesTheRequest() {
        AboutActivity page = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Records each callback as it fires; the final assertion requires exactly one "finished"
        // and no denial entry.
        final List<String> outcome = new ArrayList<>();
        page.requestPermissions(new PermissionCallback2() {
            @Override
            public String getRationale() {
                return "";
            }

            @Override
            public int getRequestCode() {
                // The result delivered below uses this same request code, 7.
                return 7;
            }

            @Override
            public String[] getPermissions() {
                return new String[]{Manifest.permission.RECORD_AUDIO};
            }

            @Override
            public void onPermissionDenied(List<String> perms) {
                outcome.add("denied");
            }

            @Override
            public void onPermissionPermanentlyDenied(List<String> perms) {
                outcome.add("permanently denied");
            }

            @Override
            public void onFinish() {
                outcome.add("finished");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // the user allows the microphone in the system prompt
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The shadow application's permission state and the result array both say granted, so the
        // page sees the same answer whether it checks current permissions or reads the array.
        page.onRequestPermissionsResult(7, new String[]{Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Collections.singletonList("finished"), outcome);
    }

    @Test
    public void grantingTheCameraOpensTheBeautyPreview() {
        BeautyPreviewActivity page = Robolectric.buildActivity(BeautyPreviewActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View beauty = page.findViewById(R.id.beauty_tv);
        // No click listener on the beauty button shows the preview has not been set up yet; the
        // listener only appears after the grant result is handled.
        assertFalse("no preview before the camera is allowed", beauty.hasOnClickListeners());

        // the user allows the camera in the system prompt
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        page.onRequestPermissionsResult(100, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // The page may post its setup after the result, so the looper is idled before the listener
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the beauty button works once the camera is allowed", beauty.hasOnClickListeners());
        // A granted camera must leave the page open rather than finishing it.
        assertFalse(page.isFinishing());
    }
}
