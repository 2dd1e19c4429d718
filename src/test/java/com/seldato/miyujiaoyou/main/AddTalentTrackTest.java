/*
 * A track event as a screen sends it: the add-talent screen (AddTalentActivity), started with
 * Robolectric, reports its show event, and submitting a talent reports the submit click carrying
 * the talent typed in; both reach the track server of the API stand-in, which keeps each event
 * it receives. The app leaves the tracker's config to its host, so the test gives it one whose
 * upload URL is the track server's key. The tracker is a process-wide singleton that keeps the
 * first config it gets, so the test runs in a sandbox of its own (@Config instrumentedPackages
 * makes a separate class loader) and on a server of its own.
 */
package com.seldato.miyujiaoyou.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;
import com.seldato.miyujiaoyou.R;
import com.seldato.stubserver.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.seldato.miyujiaoyou.main")
public class AddTalentTrackTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer();
        server.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The first event with this id (and, when given, this talent) the track server kept, waiting up to 15 s. */
    private static JsonObject awaitEvent(String eid, String talent) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        do {
            for (String line : server.state().trackEvents) {
                JsonObject event = JsonParser.parseString(line).getAsJsonObject();
                JsonObject info = event.getAsJsonObject("md_einfo");
                if (eid.equals(event.get("md_eid").getAsString())
                        && (talent == null || (info != null && info.has("talent") && talent.equals(info.get("talent").getAsString())))) {
                    return event;
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        return null;
    }

    @Test
    public void submittedTalentReachesTheTrackServer() throws Exception {
        Trackers.getInstance().init(RuntimeEnvironment.getApplication(), new TrackerConfig() {
            @Override
            public String getUploadUrl() {
                return server.urlOf("IKTRACKER_UPLOAD");
            }

            @Override
            public String getCv() {
                return "IK1.0.0_Android";
            }
        });
        Trackers.getInstance().setEnable(true);

        AddTalentActivity screen = Robolectric.buildActivity(AddTalentActivity.class).setup().get();
        JsonObject show = awaitEvent("add_talent_show", null);
        assertNotNull("show event not received", show);
        assertEquals("visit", show.get("md_etype").getAsString());

        ((EditText) screen.findViewById(R.id.add_data_edit)).setText("  吉他弹唱 ");
        screen.findViewById(R.id.add_data_submit).performClick();

        JsonObject click = awaitEvent("add_talent_submit_click", "吉他弹唱");
        assertNotNull("submit click with the typed talent not received", click);
        assertEquals("click", click.get("md_etype").getAsString());
    }
}
