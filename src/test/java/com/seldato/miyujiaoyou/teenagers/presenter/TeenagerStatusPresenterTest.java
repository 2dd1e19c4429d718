/*
 * Teenager mode as the settings page switches it: the presenter sends the password and the wanted
 * status to the API stand-in, the view hears the new status, and turning the mode off with another
 * password than the one it was turned on with takes the error path.
 */
package com.seldato.miyujiaoyou.teenagers.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.miyujiaoyou.teenagers.view.TeenagerStatusView;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeenagerStatusPresenterTest {

    /** What the settings page is told. */
    static class Page implements TeenagerStatusView {
        Integer status;
        String error;

        @Override
        public void showError(String error) {
            this.error = error;
        }

        @Override
        public void onStatusChanged(int status) {
            this.status = status;
        }

        void await() throws InterruptedException {
            long end = System.currentTimeMillis() + 15000;
            while (status == null && error == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }
    }

    private static Page update(String password, int status) throws InterruptedException {
        Page page = new Page();
        new TeenagerStatusPresenter(page).updateStatus(password, status);
        page.await();
        return page;
    }

    @Test
    public void modeGoesOffOnlyWithThePasswordItWentOnWith() throws Exception {
        StubState.User user = StubServer.shared().state().login("13800000077");
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(user.uid), user.sid).build();

        Page on = update("1234", 1);
        assertEquals(on.error, Integer.valueOf(1), on.status);

        // the validate page sends 2 (next) or 3 (forgot) to turn the mode off
        Page wrong = update("9999", 2);
        assertNull(wrong.status);
        assertTrue(wrong.error, wrong.error.contains("密码"));

        Page off = update("1234", 3);
        assertEquals(off.error, Integer.valueOf(3), off.status);
    }
}
