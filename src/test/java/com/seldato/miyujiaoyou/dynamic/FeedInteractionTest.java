/*
 * Liking and commenting a post as the feed pages send them: another user likes and comments one
 * author's post through DynamicRequestModel, and the post's detail (what the detail page and the
 * big-picture bar load) then shows the like and the comment count, and its comment list holds the
 * comment with its writer, and a thumbs-up on the comment praises the comment, against the API stand-in.
 */
package com.seldato.miyujiaoyou.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.dynamic.bean.CommentListBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicDetailBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.model.data.DynamicRequestModel;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;

@RunWith(RobolectricTestRunner.class)
public class FeedInteractionTest {

    /** Waits, turning the main looper, for the request's one answer. */
    private static <T extends ObjectResponse<?>> T await(Observable<T> request) throws InterruptedException {
        AtomicReference<T> answer = new AtomicReference<>();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        request.subscribe(answer::set, failure::set);
        AppTestSupport.await(() -> answer.get() != null || failure.get() != null);
        assertNull(failure.get());
        assertNotNull(answer.get());
        assertTrue(answer.get().getErrorMsg(), answer.get().isSuccess());
        return answer.get();
    }

    @Test
    public void likeAndCommentShowInThePostsDetail() throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User author = state.login("13800000311");
        StubState.Post post = state.addPost(author.uid);
        post.content = "今天的晚霞";
        StubState.User reader = state.login("13800000312");
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(reader.uid), reader.sid).build();

        await(DynamicRequestModel.likeFeed(post.feedId, author.uid));
        await(DynamicRequestModel.addComment(post.feedId, author.uid, reader.uid, author.uid, "真好看", 0, 0));

        DynamicDetailBean detail = await(DynamicRequestModel.getFeedDetail(post.feedId)).getValue();
        DynamicMessageData feed = detail.data.feed_detail;
        assertEquals(post.feedId, feed.feed_id);
        assertEquals(1, feed.extra_info.praise_num);
        assertTrue(feed.extra_info.isHasPraise());
        assertEquals(1, feed.extra_info.comment_num);

        CommentListBean comments = await(DynamicRequestModel.getCommentList(0, post.feedId, author.uid, reader.uid)).getValue();
        assertEquals(1, comments.data.comment.size());
        CommentListBean.CommentThread comment = comments.data.comment.get(0);
        assertEquals("真好看", comment.content);
        assertEquals(reader.uid, comment.title.from_uid);

        // A thumbs-up with a comment id praises the comment, not the post; a repeated one adds nothing
        await(DynamicRequestModel.thumbsUpComment(post.feedId, reader.uid, comment.comment_id));
        await(DynamicRequestModel.thumbsUpComment(post.feedId, reader.uid, comment.comment_id));
        comment = await(DynamicRequestModel.getCommentList(0, post.feedId, author.uid, reader.uid)).getValue().data.comment.get(0);
        assertEquals(1, comment.has_praise);
        assertEquals(1, comment.praise_count);
        assertEquals(1, post.likes.size());
    }
}
