/*
 * The jobs around a call, each through its screens as the app opens them, with the API stand-in:
 * the contact details a user gives out (saved on the contact page and shown in its row).
 */
package com.seldato.miyujiaoyou.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.setting.ContactSocialSettingActivity;
import com.seldato.miyujiaoyou.setting.UserContactSettingActivity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.stubserver.StubState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallExtrasJobTest {

    /** The next test starts with no one signed in. */
    @After
    public void signOut() {
        new CallJobTest().signOut();
    }

    private static String text(Activity activity, int row, int id) {
        return ((TextView) activity.findViewById(row).findViewById(id)).getText().toString();
    }

    @Test
    public void aWeChatIdSavedOnTheContactPageShowsInItsRow() throws Exception {
        StubState.User me = CallJobTest.signIn("13800002421", 2);

        // as SettingActivity opens the contact page: the own profile under USER_INFO
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.uid = me.uid;
        Bundle extras = new Bundle();
        extras.putSerializable("USER_INFO", profile);
        Activity contacts = Robolectric.buildActivity(UserContactSettingActivity.class,
                new Intent().putExtras(extras)).setup().get();
        assertEquals("未设置", text(contacts, R.id.wx_setting, R.id.contact_info_tv));

        contacts.findViewById(R.id.wx_setting).performClick();
        Intent edit = CallJobTest.started(ContactSocialSettingActivity.class);
        assertNotNull(edit);
        assertEquals(2, edit.getIntExtra("TYPE", 0));
        Activity page = Robolectric.buildActivity(ContactSocialSettingActivity.class, edit).setup().get();
        ((EditText) page.findViewById(R.id.code_tv)).setText("wx_miyu01");
        page.findViewById(R.id.save_tev).performClick();

        assertTrue("the saved id comes back into the WeChat row",
                CallJobTest.await(() -> "wx_miyu01".equals(text(contacts, R.id.wx_setting, R.id.contact_info_tv))));
        assertTrue(page.isFinishing());
        assertEquals("未设置", text(contacts, R.id.qq_setting, R.id.contact_info_tv));
    }
}
