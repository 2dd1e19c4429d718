/*
 * A clicked Mi push notification opens MiPushDispatcher with the message; the dispatcher closes
 * and hands the message's link to the listeners in PushConfig that accept it (channel 3), and not
 * to one that refuses it.
 */
package com.quavatro.ikpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.quavatro.ikpush.platform.mi.MiPushDispatcher;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushDispatcherTest {

    /**
     * Records what the dispatcher hands over. The accepts flag fixes the answer to
     * acceptsNotification, so one class can act as both the accepting and the refusing listener.
     */
    static class Session implements DaoSession {
        final boolean accepts;
        final List<String> links = new ArrayList<>();
        final List<Integer> channels = new ArrayList<>();

        Session(boolean accepts) {
            this.accepts = accepts;
        }

        @Override
        public boolean acceptsNotification(Context context, int channelType, JSONObject message) {
            return accepts;
        }

        @Override
        public void handleNotificationLink(Context context, int channelType, String link) {
            // links and channels are appended together, so index i in each list describes the same
            // delivery.
            links.add(link);
            channels.add(channelType);
        }

        @Override
        public void onPassThroughMessage(Context context, int channelType, JSONObject message) {
        }
    }

    @Test
    public void clickedNotificationLinkReachesTheAcceptingListener() {
        Session accepting = new Session(true);
        Session refusing = new Session(false);
        // Both listeners go into the shared singleton's list, which outlives this test. The
        // finally block empties that list so later tests do not see them.
        PushConfig.getInstance().getListeners().add(accepting);
        PushConfig.getInstance().getListeners().add(refusing);
        try {
            // The "data" extra carries the message as JSON text, and the link that is expected
            // below is its "link" field.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MiPushDispatcher.class)
                    .putExtra("data", "{\"link\":\"chatright://pname=chat&uid=7\",\"task_id\":\"t1\"}");
            ActivityController<MiPushDispatcher> controller = Robolectric.buildActivity(MiPushDispatcher.class, intent).create();
            // Idles the main looper so that any work the dispatcher posts during create runs
            // before the assertions.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, accepting.links.size());
            assertEquals("chatright://pname=chat&uid=7", accepting.links.get(0));
            // The dispatcher reports this delivery on channel 3.
            assertEquals(Integer.valueOf(3), accepting.channels.get(0));
            assertTrue(refusing.links.isEmpty());
            // isFinishing shows that the dispatcher called finish after handing on the link.
            assertTrue(controller.get().isFinishing());
        } finally {
            // Clears the whole list rather than removing only the two sessions.
            PushConfig.getInstance().getListeners().clear();
        }
    }
}
