/*
 * The permission notice that every screen shows when it asks for a permission: a ChatBaseActivity
 * screen (the about page) asks for the camera through InkePermission, as the feed's pages do, and
 * ChatPrivacyNoticeDialog shows the permission's title and explanation.
 */
package com.seldato.miyujiaoyou.setting;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChatPrivacyNoticeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PermissionNoticeTest {

    @Test
    public void askingForTheCameraShowsItsNotice() {
        AboutActivity page = Robolectric.buildActivity(AboutActivity.class).setup().get();
        InkePermission.requestPermissions(page, "", 0, 0, 7, 0, Manifest.permission.CAMERA);
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(dialog), dialog instanceof ChatPrivacyNoticeDialog);
        assertTrue(dialog.isShowing());
        LinearLayout notices = dialog.findViewById(R.id.privacyNoticeContainer);
        assertTrue(notices.getChildCount() >= 1);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < notices.getChildCount(); i++) {
            shown.append(((TextView) notices.getChildAt(i)).getText());
        }
        assertTrue(shown.toString(), shown.length() > 0);
    }
}
