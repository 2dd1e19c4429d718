/*
 * Editing one's profile as the edit page (EditUserHomeActivity) does it: the page reads the profile
 * through ProfileLightViewModel, changes the monologue (self_desc) and the nick, and saves the whole
 * profile with UserInfoPresenter.updateUserInfo(..., "self_desc"); the page hears the change, and the
 * next profile read from the API stand-in returns the saved values.
 */
package com.seldato.miyujiaoyou.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static com.seldato.miyujiaoyou.AppTestSupport.await;

import android.content.Context;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.miyujiaoyou.homehall.ProfileLightViewModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.persenter.UserInfoPresenter;
import com.seldato.miyujiaoyou.userinfo.view.UserInfoView;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditProfileJobTest {

    /** What the edit page is told by the presenter. */
    static class Page implements UserInfoView {
        String changed;
        String error;

        @Override
        public void onProfileChanged(String type) {
            changed = type;
        }

        @Override
        public void onRequestFailed(int code, String msg) {
            error = code + " " + msg;
        }

        @Override
        public void onMessage(String msg) {
            error = msg;
        }
    }

    /** One profile read, as the edit page's onResume makes it. */
    private static UserInfoDetailEntity read(Context context, int uid) throws InterruptedException {
        ProfileLightViewModel profiles = new ProfileLightViewModel();
        profiles.loadProfileFrom(context, uid, uid, "edit");
        await(() -> profiles.profileLiveData.getValue() != null || profiles.errorLiveData.getValue() != null);
        UserInfoEntity entity = profiles.profileLiveData.getValue();
        assertNotNull(profiles.errorLiveData.getValue(), entity);
        assertNotNull("no profile in the answer", entity.data.profile);
        return entity.data.profile;
    }

    @Test
    public void savedIntroAndNickAreWhatTheNextReadReturns() throws Exception {
        StubState.User user = StubServer.shared().state().login("13800000610");
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(user.uid), user.sid).build();
        Context context = RuntimeEnvironment.getApplication();

        UserInfoDetailEntity profile = read(context, user.uid);
        assertEquals(user.uid, profile.uid);
        profile.self_desc = "周末爱爬山，也爱听雨";
        profile.nick = "远山旅人";

        Page page = new Page();
        new UserInfoPresenter(page).updateUserInfo(context, profile.uid, profile, true, "self_desc");
        await(() -> page.changed != null || page.error != null);
        assertNull(page.error);
        assertEquals("self_desc", page.changed);

        UserInfoDetailEntity again = read(context, user.uid);
        assertEquals("周末爱爬山，也爱听雨", again.self_desc);
        assertEquals("远山旅人", again.nick);
    }
}
