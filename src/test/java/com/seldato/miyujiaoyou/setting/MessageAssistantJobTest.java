/*
 * The message assistant, as a signed-in user reaches it: the settings' 消息助手 row opens
 * SettingMessageAssistantActivity, whose switch shows the assistant as the stand-in keeps it; turning
 * it off asks once in CloseMessageAssistantDialog, and its confirm switches the assistant off on the
 * stand-in (status "2").
 */
package com.seldato.miyujiaoyou.setting;

import static com.seldato.miyujiaoyou.AppTestSupport.await;
import static com.seldato.miyujiaoyou.AppTestSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ToggleButton;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.main.fragment.MyFragment;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MessageAssistantJobTest {

    @Test
    public void theSettingsRowOpensTheAssistantWhoseSwitchTurnsItOff() throws Exception {
        StubState.User me = AppTestSupport.signIn("13800002316", 2);
        me.profile.put("im_assistant", "1");

        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        MyFragment.openSetting(home, null);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, next(home)).setup().get();
        settings.findViewById(R.id.message_assistant_settings).performClick();
        Intent open = next(settings);
        assertEquals(SettingMessageAssistantActivity.class.getName(), open.getComponent().getClassName());
        SettingMessageAssistantActivity page = Robolectric.buildActivity(SettingMessageAssistantActivity.class, open).setup().get();
        ToggleButton toggle = page.findViewById(R.id.togglebtn_message_assistant);
        assertTrue("the switch does not show the assistant on", await(toggle::isChecked));

        // pressed off: the first time the close dialog asks, and its confirm switches it off
        toggle.setPressed(true);
        toggle.performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue("no close dialog", ask != null && ask.isShowing());
        ask.findViewById(R.id.btn_dialog_left).performClick();
        assertFalse(toggle.isChecked());
        assertTrue("the stand-in keeps it on", await(() -> "2".equals(me.profile.get("im_assistant"))));
    }
}
