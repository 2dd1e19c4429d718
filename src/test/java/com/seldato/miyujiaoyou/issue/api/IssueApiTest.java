/*
 * Publishing a post as the publish screen's presenter sends it: IssueApi.requests.publishFeed
 * carries the text, the topics, the place and the anonymous flag to the API stand-in, which keeps
 * the post for its author; a request without a signed-in user is turned down.
 */
package com.seldato.miyujiaoyou.issue.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;
import com.seldato.miyujiaoyou.issue.entity.IssueReqBodyEntity;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class IssueApiTest {

    /**
     * Sends one topic (id 7, 旅行) and a place through publishFeed and blocks until either an answer
     * or a failure is set, for at most 15 seconds. It asserts no failure, so a refused publish
     * must arrive as an unsuccessful response, not as an error.
     */
    private static ChatEntityResponser<BaseModel> publish(String text, int anonymous) throws InterruptedException {
        IssueReqBodyEntity.RequestBody body = new IssueReqBodyEntity.RequestBody();
        body.setText(text);
        TopicBean topic = new TopicBean();
        topic.id = 7;
        topic.name = "旅行";
        body.setTopic(Collections.singletonList(topic));
        IssueReqBodyEntity.Place place = new IssueReqBodyEntity.Place();
        place.setCityname("杭州");
        place.setName("西湖");

        AtomicReference<ChatEntityResponser<BaseModel>> answer = new AtomicReference<>();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        // subscribe only starts the request; both callbacks come later, which is why the loop
        // below polls the two references.
        IssueApi.requests.publishFeed(1, body, place, anonymous).subscribe(answer::set, failure::set);
        long end = System.currentTimeMillis() + 15000;
        while (answer.get() == null && failure.get() == null && System.currentTimeMillis() < end) {
            // Idling the main looper runs callbacks delivered to the main thread, and the 20 ms
            // sleep gives background threads time between polls.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // On a timeout both references stay null, so the caller receives a null response.
        assertEquals(null, failure.get());
        return answer.get();
    }

    @Test
    public void publishedPostIsKeptForItsAuthor() throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User user = state.login("13800000151");
        // The uid and sid built into AtomManager are what the request carries as its user; the
        // post is then expected under this uid.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(user.uid), user.sid).build();

        ChatEntityResponser<BaseModel> response = publish("周末去西湖走走", 1);
        assertTrue(response.getErrorMsg(), response.isSuccess());

        // get(0) relies on this being the first post in the shared state.
        StubState.Post post = state.posts().get(0);
        assertEquals(user.uid, post.uid);
        assertEquals("周末去西湖走走", post.content);
        assertEquals(1, post.anonymous);
        // The topics are checked through their string form, so only the presence of the topic name
        // is asserted, not how they are stored.
        assertTrue(String.valueOf(post.topics), String.valueOf(post.topics).contains("旅行"));
    }

    @Test
    public void publishingSignedOutIsTurnedDown() throws Exception {
        // Setting uid 0 makes the request go out with no signed-in user.
        AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
        // Comparing with the count taken here keeps posts that other tests left in the shared
        // state from affecting the check.
        int before = StubServer.shared().state().posts().size();

        ChatEntityResponser<BaseModel> response = publish("没有登录", 0);

        assertFalse(response.isSuccess());
        assertEquals(before, StubServer.shared().state().posts().size());
    }
}
