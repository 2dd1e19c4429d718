/*
 * The agreement pages as the about page opens them (AgreementActivity.buildUrl through
 * RouteUtils.handleRouteLink): the user agreement (type 1) shows the title and text that the API
 * stand-in keeps for it, and the privacy policy (type 2) its own.
 */
package com.seldato.miyujiaoyou.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AgreementJobTest {

    /** Opens the agreement page of the type as the app does; its title once the text arrived. */
    private static AgreementActivity open(int type) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Activity about = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.handleRouteLink(about, AgreementActivity.buildUrl(type));
        Intent intent = shadowOf(about).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(AgreementActivity.class.getName(), intent.getComponent().getClassName());
        AgreementActivity page = Robolectric.buildActivity(AgreementActivity.class, intent).setup().get();
        TextView title = page.findViewById(R.id.agreement_title);
        long end = System.currentTimeMillis() + 15000;
        while (title.getText().length() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return page;
    }

    @Test
    public void userAgreementAndPrivacyPolicyShowTheirTexts() throws Exception {
        StubServer.shared();
        AgreementActivity user = open(1);
        assertEquals("用户服务协议", ((TextView) user.findViewById(R.id.agreement_title)).getText().toString());
        assertTrue(((TextView) user.findViewById(R.id.agreement_txt)).getText().toString().startsWith("欢迎使用本应用"));
        AgreementActivity privacy = open(2);
        assertEquals("隐私政策", ((TextView) privacy.findViewById(R.id.agreement_title)).getText().toString());
    }
}
