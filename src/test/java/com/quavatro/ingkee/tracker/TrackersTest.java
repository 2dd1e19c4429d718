/*
 * The tracker as the app starts it (Trackers.init with a TrackerConfig whose upload URL is the
 * track server's key on the API stand-in): a real-time event goes out at once, a batch event is
 * queued in storage and goes out with the next scheduled send, and each arrives at the track
 * server as a JSON line with its event id, type and fields. With sending switched off, nothing
 * reaches the server.
 */
package com.quavatro.ingkee.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.seldato.stubserver.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TrackersTest {

    /**
     * Static so that one server is shared by every test in the class.
     */
    private static StubServer server;

    /**
     * Marked real-time, so it is awaited on the server without a batch send; gift_id is expected
     * back under md_einfo.
     */
    @Track(md_eid = "gift_send_click", md_etype = LogType.Click, isRealTime = true)
    public static class TrackGiftSendClick implements ProguardKeep {
        public String gift_id;
    }

    /**
     * Not real-time, so it is expected to arrive only through the queued batch path, which the
     * test waits for separately.
     */
    @Track(md_eid = "feed_visit", md_etype = LogType.Visit, isRealTime = false)
    public static class TrackFeedVisit implements ProguardKeep {
        public String feed_id;
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer();
        server.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static void init() {
        AppContext.setContext(RuntimeEnvironment.getApplication());
        AppContext.setApplication(RuntimeEnvironment.getApplication());
        // Called at the start of each test, which sets the config again before anything is sent.
        Trackers.getInstance().init(RuntimeEnvironment.getApplication(), new TrackerConfig() {
            @Override
            public String getUploadUrl() {
                return server.urlOf("IKTRACKER_UPLOAD");
            }

            @Override
            public String getUid() {
                return "100001";
            }

            @Override
            public String getCv() {
                return "IK1.0.0_Android";
            }

            @Override
            public int getRetryInterval() {
                return 1;
            }
        });
        // Sending is switched on last; the switched-off test depends on init leaving it on, so its
        // own setEnable(false) is the only change.
        Trackers.getInstance().setEnable(true);
    }

    /** The first event the track server received with this event id, waiting up to 15 s. */
    private static JsonObject awaitEvent(String eid, long millis) throws InterruptedException {
        // The do-while makes at least one pass even when millis has already run out, and each pass
        // rescans the whole list so an event that arrived earlier is still found; null means no
        // match within millis.
        long end = System.currentTimeMillis() + millis;
        do {
            List<String> events = server.state().trackEvents;
            for (String line : events) {
                // Every line is parsed on its own; a line that is not a JSON object makes
                // getAsJsonObject throw and fails the test.
                JsonObject event = JsonParser.parseString(line).getAsJsonObject();
                if (eid.equals(event.get("md_eid").getAsString())) {
                    return event;
                }
            }
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        return null;
    }

    @Test
    public void realTimeAndBatchEventsReachTheTrackServer() throws Exception {
        init();
        TrackGiftSendClick click = new TrackGiftSendClick();
        click.gift_id = "42";
        TrackFeedVisit visit = new TrackFeedVisit();
        visit.feed_id = "7";

        // Both events are sent back to back; the real-time one is awaited first, and the batch one
        // then gets a further 15 s of its own.
        Trackers.getInstance().sendTrackData(click);
        Trackers.getInstance().sendTrackData(visit);

        JsonObject sent = awaitEvent("gift_send_click", 15000);
        assertNotNull("real-time event not received", sent);
        // LogType.Click is expected on the wire as the lower-case string click.
        assertEquals("click", sent.get("md_etype").getAsString());
        assertEquals("42", sent.getAsJsonObject("md_einfo").get("gift_id").getAsString());
        JsonObject queued = awaitEvent("feed_visit", 15000);
        assertNotNull("batch event not received", queued);
        assertEquals("visit", queued.get("md_etype").getAsString());
        assertEquals("7", queued.getAsJsonObject("md_einfo").get("feed_id").getAsString());
    }

    @Test
    public void nothingIsSentWhileSendingIsSwitchedOff() throws Exception {
        init();
        Trackers.getInstance().setEnable(false);
        TrackGiftSendClick click = new TrackGiftSendClick();
        click.gift_id = "off";
        try {
            // The event id is given explicitly, so the wait below looks for an id that only this
            // call produces, not the gift_send_click events of the other test.
            Trackers.getInstance().sendTrackData(click, "disabled_click", "click");
            // Only the absence of the event is checked, so the 2500 ms limit just bounds how long
            // the test takes.
            assertNull(awaitEvent("disabled_click", 2500));
        } finally {
            // Sending is switched back on in finally, so a failure here does not leave the shared
            // tracker disabled for later tests.
            Trackers.getInstance().setEnable(true);
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void anObjectWithoutTrackIsRefused() {
        init();
        Trackers.getInstance().sendTrackData(new Object());
    }
}
