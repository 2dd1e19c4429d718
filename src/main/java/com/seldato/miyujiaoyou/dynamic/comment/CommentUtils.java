/*
 * Helpers the comment lists share: keeping a list's comment rows in step with replies added or
 * removed elsewhere (DynamicViewClickManager's events), closing the comment bar's keyboard on a
 * touch outside it, and the two listener bases the lists extend (Listener for the detail page's
 * comment tab, CommentItemCallback for the comments dialog).
 */
package com.seldato.miyujiaoyou.dynamic.comment;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.dynamic.bean.CommentListBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.model.DynamicCommentItemModel;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicSonCommentDetailDialog;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 评论列表工具
 */
public final class CommentUtils {

    private CommentUtils() {
    }

    // ---- the comment bar ----

    /**
     * A touch that starts outside the comment bar while its keyboard is up closes the keyboard and
     * is consumed; any other touch goes on.
     */
    public static boolean handleTouchEvent(DynamicInputAndEmojiView inputView, MotionEvent event) {
        if (inputView == null || event == null || event.getAction() != MotionEvent.ACTION_DOWN || !inputView.isInputShown()) {
            return false;
        }
        Rect rect = new Rect();
        inputView.getGlobalVisibleRect(rect);
        if (rect.contains((int) event.getRawX(), (int) event.getRawY())) {
            return false;
        }
        inputView.hideKeyboard();
        return true;
    }

    public static boolean interceptTouch(DynamicInputAndEmojiView inputView, MotionEvent event) {
        return handleTouchEvent(inputView, event);
    }

    // ---- the list's adapter ----

    /** Comment lists are one column. */
    public static void configAdapter(SimpleCementAdapter adapter) {
        if (adapter != null) {
            adapter.setSpanCount(1);
        }
    }

    public static void applyListStyle(SimpleCementAdapter adapter) {
        configAdapter(adapter);
    }

    public static void bindAdapter(Context context, SimpleCementAdapter adapter) {
        configAdapter(adapter);
    }

    public static void setupAdapterAppearance(Context context, SimpleCementAdapter adapter) {
        configAdapter(adapter);
    }

    public static void setupAdapterHolders(Context context, SimpleCementAdapter adapter) {
        configAdapter(adapter);
    }

    private static DynamicCommentItemModel findThread(SimpleCementAdapter adapter, int commentId) {
        if (adapter == null) {
            return null;
        }
        for (CementModel<?> model : new ArrayList<>(adapter.getModels())) {
            if (model instanceof DynamicCommentItemModel) {
                CommentListBean.CommentThread thread = ((DynamicCommentItemModel) model).getComment();
                if (thread != null && thread.comment_id == commentId) {
                    return (DynamicCommentItemModel) model;
                }
            }
        }
        return null;
    }

    /** A reply was posted: it shows under its thread (the comment its pid names). */
    public static void addReply(SimpleCementAdapter adapter, CommentListBean.VoteComment reply) {
        if (reply == null) {
            return;
        }
        DynamicCommentItemModel model = findThread(adapter, reply.pid);
        if (model == null) {
            return;
        }
        CommentListBean.CommentThread thread = model.getComment();
        if (thread.son == null) {
            thread.son = new ArrayList<>();
        }
        thread.son.add(reply);
        thread.son_count++;
        adapter.notifyModelChanged(model);
    }

    /** A reply was deleted: it leaves its thread. */
    public static void removeReply(SimpleCementAdapter adapter, CommentListBean.VoteComment reply) {
        if (reply == null) {
            return;
        }
        DynamicCommentItemModel model = findThread(adapter, reply.pid);
        if (model == null || model.getComment().son == null) {
            return;
        }
        CommentListBean.CommentThread thread = model.getComment();
        Iterator<CommentListBean.VoteComment> it = thread.son.iterator();
        while (it.hasNext()) {
            CommentListBean.VoteComment son = it.next();
            if (son != null && son.comment_id == reply.comment_id) {
                it.remove();
                thread.son_count = Math.max(0, thread.son_count - 1);
                adapter.notifyModelChanged(model);
                return;
            }
        }
    }

    /** A first-level comment is gone (deleted, or its posting failed): its row leaves the list. */
    public static void handleCommentFailed(SimpleCementAdapter adapter, CommentListBean.CommentThread thread) {
        if (thread == null) {
            return;
        }
        DynamicCommentItemModel model = findThread(adapter, thread.comment_id);
        if (model != null) {
            adapter.removeModel(model);
        }
    }

    /** A comment changed (praised, deleted): its row is drawn again. */
    public static void notifyCommentChanged(SimpleCementAdapter adapter, CommentListBean.CommentBase comment) {
        if (comment == null) {
            return;
        }
        DynamicCommentItemModel model = findThread(adapter, comment.comment_id);
        if (model != null) {
            adapter.notifyModelChanged(model);
        }
    }

    /** The commenter's avatar: opens their page. */
    public static void insertMention(Context context, CommentListBean.CommentBase comment) {
        if (context != null && comment != null && comment.from_info != null) {
            RouteUtils.openUserHomePage(context, comment.from_info.uid);
        }
    }

    // ---- listener bases ----

    /**
     * The comment tab's listener: a reply tap goes to onCommentClick, "more replies" opens the
     * thread's reply page, a reply's avatar opens the replier's page.
     */
    public abstract static class Listener implements DynamicCommentItemModel.CommentItemListener {

        public abstract DynamicMessageData getMessageData();

        public abstract Context getContext();

        public void onCommentClick(View view, CommentListBean.VoteComment comment,
                                   DynamicCommentItemModel.CommentItemData itemData,
                                   DynamicCommentItemModel.CommentItemHolder holder) {
        }

        @Override
        public void a(CommentListBean.CommentThread commentThread) {
            DynamicMessageData message = getMessageData();
            if (message == null || commentThread == null || getContext() == null) {
                return;
            }
            new DynamicSonCommentDetailDialog(getContext(), (int) message.feed_id).bind(commentThread, message).show();
        }

        @Override
        public void a(View view, CommentListBean.VoteComment comment, DynamicCommentItemModel.CommentItemData data,
                      DynamicCommentItemModel.CommentItemHolder holder) {
            onCommentClick(view, comment, data, holder);
        }

        @Override
        public void b(View view, CommentListBean.VoteComment comment, DynamicCommentItemModel.CommentItemData data) {
        }

        @Override
        public void a(View view, CommentListBean.VoteComment comment, DynamicCommentItemModel.CommentItemData data) {
            insertMention(getContext(), comment);
        }

        @Override
        public void b(View view, CommentListBean.VoteComment comment, DynamicCommentItemModel.CommentItemData data,
                      DynamicCommentItemModel.CommentItemHolder holder) {
        }
    }

    /**
     * The comments dialog's listener: a reply tap goes to onReplyClick.
     */
    public abstract static class CommentItemCallback implements DynamicCommentItemModel.CommentItemListener {

        public abstract void onReplyClick(View v, CommentListBean.VoteComment comment,
                                          DynamicCommentItemModel.CommentItemData data,
                                          DynamicCommentItemModel.CommentItemHolder holder);

        /** The feed the comments belong to, as the dialog gives it; null here. */
        public DynamicMessageData getMessage() {
            return null;
        }

        /** The comments screen's context, as the dialog gives it; null here. */
        public Context getContext() {
            return null;
        }

        @Override
        public void a(CommentListBean.CommentThread commentThread) {
        }

        @Override
        public void a(View view, CommentListBean.VoteComment comment, DynamicCommentItemModel.CommentItemData data,
                      DynamicCommentItemModel.CommentItemHolder holder) {
            onReplyClick(view, comment, data, holder);
        }

        @Override
        public void b(View view, CommentListBean.VoteComment comment, DynamicCommentItemModel.CommentItemData data) {
        }

        @Override
        public void a(View view, CommentListBean.VoteComment comment, DynamicCommentItemModel.CommentItemData data) {
            insertMention(view == null ? null : view.getContext(), comment);
        }

        @Override
        public void b(View view, CommentListBean.VoteComment comment, DynamicCommentItemModel.CommentItemData data,
                      DynamicCommentItemModel.CommentItemHolder holder) {
        }
    }
}
