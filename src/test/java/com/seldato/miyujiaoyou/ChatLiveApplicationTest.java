/*
 * The start of the app: Robolectric creates the Application that the manifest names, which sets
 * the app context; the Application keeps the live activities, so a page can be found and finished
 * by name and exit finishes them all.
 */
package com.seldato.miyujiaoyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.quavatro.ingkee.base.utils.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatLiveApplicationTest {

    /** A page of another name than Activity. */
    public static class OtherPage extends Activity {
    }

    @Test
    public void manifestApplicationStartsAndTracksPages() {
        ChatLiveApplication app = ChatLiveApplication.getApplication();
        assertSame(RuntimeEnvironment.getApplication(), app);
        assertSame(app, AppContext.getApplication());

        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity other = Robolectric.buildActivity(OtherPage.class).setup().get();
        app.addActivity(first);
        app.addActivity(other);
        assertEquals("OtherPage", app.getCurPageName());
        assertSame(other, app.getCurActivityContext());

        app.finishActivity("Activity");
        assertTrue(first.isFinishing());
        assertFalse(other.isFinishing());
        app.checkIfEndAndDelete("Activity");
        assertFalse(app.isHaveActivity("Activity"));

        app.exit();
        assertTrue(other.isFinishing());
        assertSame(app, app.getCurActivityContext());
    }
}
