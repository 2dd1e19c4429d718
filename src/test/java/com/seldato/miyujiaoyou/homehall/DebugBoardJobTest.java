/*
 * The debug board as an insider reaches it: with the white_debug flag the settings page shows its
 * entry, which opens DebugActivity; the board lists its switches by name, turning one on stores it,
 * and its user-id field opens that user's page.
 */
package com.seldato.miyujiaoyou.homehall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ToggleButton;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.setting.SettingActivity;
import com.seldato.miyujiaoyou.update.store.PreferenceStore;
import com.seldato.miyujiaoyou.userinfo.UserHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DebugBoardJobTest {

    @Test
    public void theSettingsEntryOpensTheBoardAndASwitchIsStored() throws Exception {
        HomeHallJobTest.signIn("13800002201", 1);
        PreferenceStore.getInstance().putBoolean("white_debug", true);
        PreferenceStore.getInstance().apply();
        try {
            Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
            AppTestSupport.waitMs(500);
            View entry = settings.findViewById(R.id.debug_feature);
            assertTrue(entry.isShown());
            entry.performClick();
            Intent intent = AppTestSupport.next(settings);
            assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
            Activity board = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
            AppTestSupport.waitMs(500);

            ViewGroup switches = board.findViewById(R.id.mydebug_recycleview);
            assertEquals(2, switches.getChildCount());
            assertEquals(Arrays.asList("是否可以截屏", "OFF"), AppTestSupport.texts(switches.getChildAt(0)));
            assertEquals(Arrays.asList("是否需要在个人资料页显示额外信息", "OFF"), AppTestSupport.texts(switches.getChildAt(1)));
            // He turns on the extra-info switch: it is stored.
            ToggleButton extra = switches.getChildAt(1).findViewById(R.id.togglebtn_prevent);
            extra.setPressed(true);
            extra.performClick();
            assertTrue(PreferenceStore.getInstance().getBoolean("IS_SHOW_EXTRA_INFO_IN_USER_PAGE", false));
            // With no user id typed, going to a user's page does nothing; with one, it opens that page.
            View gotoUserPage = board.findViewById(R.id.goto_target_user_page);
            gotoUserPage.performClick();
            ((EditText) board.findViewById(R.id.edit_user_id)).setText("1234");
            gotoUserPage.performClick();
            intent = AppTestSupport.next(board);
            assertEquals(UserHomeActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(1234, intent.getIntExtra("uid", 0));
        } finally {
            PreferenceStore.getInstance().putBoolean("white_debug", false);
            PreferenceStore.getInstance().putBoolean("IS_SHOW_EXTRA_INFO_IN_USER_PAGE", false);
            PreferenceStore.getInstance().apply();
        }
    }
}
