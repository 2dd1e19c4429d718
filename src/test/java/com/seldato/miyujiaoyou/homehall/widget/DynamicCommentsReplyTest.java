/*
 * The comment sheet of a post (DynamicCommentsDialog, as the big-picture and full-video pages open
 * it: made, bound to the post, shown): a tap on a comment makes the next text a reply to it, and the
 * reply reaches the stand-in under that comment (the comment id and pid that the reply target keeps).
 */
package com.seldato.miyujiaoyou.homehall.widget;

import static com.seldato.miyujiaoyou.AppTestSupport.await;
import static com.seldato.miyujiaoyou.AppTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicDetailBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.model.data.DynamicRequestModel;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs under Robolectric so that the activity, the dialog's own window and the main looper that
 * await polls exist without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicCommentsReplyTest {

    @Test
    public void aReplyGoesOutUnderTheTappedComment() throws Exception {
        // StubServer.shared() holds a single state, so the post and comment added here are what
        // the app's own feed-detail and comment requests read back.
        StubState state = StubServer.shared().state();
        // Only this user is signed in to the app, and the reply is later checked to carry this
        // uid; the author exists only on the server side through state.login.
        StubState.User me = AppTestSupport.signIn("13800002321", 1);
        StubState.User author = state.login("13800002322");
        author.profile.put("nick", "小溪");
        StubState.Post post = state.addPost(author.uid);
        post.content = "山里的雾";
        // The comment goes straight into the post's list, so it is its first element and the reply
        // is expected at index 1.
        StubState.Comment comment = new StubState.Comment();
        comment.commentId = state.nextId();
        comment.uid = author.uid;
        comment.content = "早上拍的";
        comment.time = System.currentTimeMillis();
        post.comments.add(comment);

        // The dialog is bound with the feed detail that the app itself fetches, so the post and
        // its comment reach it as the app's own bean types; the answer comes asynchronously and is
        // waited for.
        AtomicReference<DynamicDetailBean> detail = new AtomicReference<>();
        DynamicRequestModel.getFeedDetail(post.feedId).subscribe(response -> detail.set(response.getValue()), error -> { });
        assertTrue(await(() -> detail.get() != null));
        DynamicMessageData feed = detail.get().data.feed_detail;

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DynamicCommentsDialog dialog = new DynamicCommentsDialog(activity, false);
        dialog.bindMessage(feed);
        dialog.show();
        // Texts are searched from the dialog window's decor view, because the sheet's content
        // lives in its own window, not the activity's.
        View sheet = dialog.getWindow().getDecorView();
        assertTrue("the comment is listed", await(() -> withText(sheet, "早上拍的") != null));
        View row = withText(sheet, "早上拍的");
        // withText returns the text view itself, while the click handler sits on an ancestor row;
        // the loop climbs parents until one has a listener or the parent is no longer a View (the
        // root).
        while (!row.hasOnClickListeners() && row.getParent() instanceof View) {
            row = (View) row.getParent();
        }
        row.performClick();
        DynamicInputAndEmojiView input = dialog.findViewById(R.id.bottom_input_view);
        // The tap is seen through its effect: the input's hint switches to a text starting with
        // 回复, which puts the next send in reply mode.
        assertTrue(await(() -> input.getEditView().getHint() != null && input.getEditView().getHint().toString().startsWith("回复")));
        input.getEditView().setText("在哪拍的");
        // performSend sends without a click on the send button; the post's comment count reaching
        // two shows the request arrived.
        input.performSend();
        assertTrue("the reply reached the server", await(() -> post.comments.size() == 2));
        StubState.Comment reply = post.comments.get(1);
        assertEquals(me.uid, reply.uid);
        assertEquals("在哪拍的", reply.content);
        // replyTo equal to the tapped comment's id is what shows the text went out as a reply and
        // not as a new comment on the post.
        assertEquals(comment.commentId, reply.replyTo);
    }
}
