/*
 * The server's push switch, which each screen sends when it shows until the server has it: a new
 * user signs in (the start's pages send nothing before the login), opens 消息设置 from the settings,
 * and the stand-in keeps the switch as on for that user, as the app keeps it done.
 */
package com.seldato.miyujiaoyou.setting;

import static com.seldato.miyujiaoyou.AppTestSupport.await;
import static com.seldato.miyujiaoyou.AppTestSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.main.fragment.MyFragment;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingMessageJobTest {

    @Test
    public void messageSettingsSendTheSignedInUsersPushSwitch() throws Exception {
        StubState.User me = AppTestSupport.signIn("13800003901", 0);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        MyFragment.openSetting(home, null);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, next(home)).setup().get();
        settings.findViewById(R.id.message_settings).performClick();
        Intent messages = next(settings);
        assertEquals(SettingMessageActivity.class.getName(), messages.getComponent().getClassName());
        Robolectric.buildActivity(SettingMessageActivity.class, messages).setup();
        assertTrue("the switch kept", await(() -> Integer.valueOf(1).equals(me.switches.get("push_switch"))));
        assertTrue(await(() -> PrefStore.intStore(me.uid + "IS_NOTIFY_SERVER_OPEN_NOTIFY", 2).get() == 1));
    }
}
