/*
 * One first-level comment of a post in a comment list: the commenter, the text, the praise count
 * and, below it, the first replies (DynamicSonCommentItemModel rows) with a "more replies" line
 * when the thread has more than it shows. Taps on the replies and on the "more" line go to the
 * CommentItemListener the list sets; the row itself is handled by the adapter's click listener.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.dynamic.bean.CommentListBean;
import com.seldato.miyujiaoyou.dynamic.model.viewholder.BaseDynamicCommentItemModelHolder;
import com.seldato.miyujiaoyou.dynamic.model.viewholder.DynamicSonCommentItemModelHolder;
import com.seldato.miyujiaoyou.dynamic.widget.UserLabelView;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 一级评论条目
 */
public class DynamicCommentItemModel extends CementModel<DynamicCommentItemModel.CommentItemHolder> {

    /** The status of a comment its author or the post's owner deleted. */
    public static final int STATUS_DELETED = 2;

    private final CommentListBean.CommentThread thread;
    private final RecyclerView.RecycledViewPool recycledViewPool;
    private CommentItemListener listener;
    /** The holder bound last. */
    protected CommentItemHolder holder;

    public DynamicCommentItemModel(CommentListBean.CommentThread thread, RecyclerView.RecycledViewPool recycledViewPool) {
        this.thread = thread;
        this.recycledViewPool = recycledViewPool;
    }

    public CommentListBean.CommentThread getThread() {
        return thread;
    }

    public CommentListBean.CommentThread getComment() {
        return thread;
    }

    public UserInfoDetailEntity getUser() {
        return thread == null ? null : thread.from_info;
    }

    public void setListener(CommentItemListener listener) {
        this.listener = listener;
    }

    public void setItemListener(CommentItemListener listener) {
        this.listener = listener;
    }

    /** The comment was deleted: the row shows it as such at its next bind. */
    public void markDeleted() {
        if (thread != null) {
            thread.status = STATUS_DELETED;
        }
    }

    @Override
    public int getViewType() {
        return R.layout.layout_dynamic_comment_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<CommentItemHolder> getViewHolderCreator() {
        return view -> new CommentItemHolder(view, recycledViewPool, listener);
    }

    @Override
    public void onBind(CommentItemHolder holder) {
        super.onBind(holder);
        this.holder = holder;
        holder.listener = listener;
        holder.bindThread(thread);
        holder.itemView.setTag(thread);
    }

    /**
     * What a reply tap carries besides the reply: the thread it belongs to.
     */
    public static class CommentItemData {
        public final CommentListBean.CommentThread thread;

        public CommentItemData(CommentListBean.CommentThread thread) {
            this.thread = thread;
        }
    }

    /**
     * Taps inside a comment row: the "more replies" line, and a reply's row, praise, avatar and
     * long press.
     */
    public interface CommentItemListener {
        /** "More replies" of the thread. */
        void a(CommentListBean.CommentThread commentThread);

        /** A reply's row. */
        void a(View view, CommentListBean.VoteComment comment, CommentItemData data, CommentItemHolder holder);

        /** A reply's praise. */
        void b(View view, CommentListBean.VoteComment comment, CommentItemData data);

        /** A reply's avatar. */
        void a(View view, CommentListBean.VoteComment comment, CommentItemData data);

        /** A long press on a reply. */
        void b(View view, CommentListBean.VoteComment comment, CommentItemData data, CommentItemHolder holder);
    }

    /**
     * The views of a comment row and its reply list.
     */
    public static class CommentItemHolder extends BaseDynamicCommentItemModelHolder<CommentListBean.CommentThread> {
        CommentItemListener listener;
        private CommentListBean.CommentThread thread;
        private RecyclerView sonList;
        private TextView moreView;
        private SimpleCementAdapter sonAdapter;

        public CommentItemHolder(View itemView, RecyclerView.RecycledViewPool pool, CommentItemListener listener) {
            super(itemView, true);
            this.listener = listener;
            if (sonList != null) {
                sonList.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
                sonAdapter = new SimpleCementAdapter();
                sonList.setAdapter(sonAdapter);
                if (pool != null) {
                    sonList.setRecycledViewPool(pool);
                }
            }
            if (moreView != null) {
                moreView.setOnClickListener(v -> {
                    if (this.listener != null && thread != null) {
                        this.listener.a(thread);
                    }
                });
            }
        }

        @Override
        public void initViews() {
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.im_icon);
            nickView = (TextView) itemView.findViewById(R.id.tv_comment_name);
            timeView = (TextView) itemView.findViewById(R.id.tv_comment_time);
            contentView = (TextView) itemView.findViewById(R.id.tv_comment_content);
            extraView = (TextView) itemView.findViewById(R.id.tv_comment_extra);
            praiseLayout = itemView.findViewById(R.id.ll_comment_praise);
            praiseIcon = (ImageView) itemView.findViewById(R.id.iv_comment_praise_icon);
            praiseCountView = (TextView) itemView.findViewById(R.id.tv_comment_praise_count);
            userLabelView = (UserLabelView) itemView.findViewById(R.id.user_label_view);
            sonList = (RecyclerView) itemView.findViewById(R.id.rv_son_comment);
            moreView = (TextView) itemView.findViewById(R.id.tv_more_reply);
        }

        public CommentListBean.CommentThread getComment() {
            return thread;
        }

        /** Binds the thread and its first replies. */
        public void bindThread(CommentListBean.CommentThread thread) {
            this.thread = thread;
            bindData(thread);
            if (thread != null && thread.status == STATUS_DELETED && contentView != null) {
                contentView.setText("该评论已删除");
            }
            List<CementModel<?>> replies = new ArrayList<>();
            if (thread != null && thread.son != null) {
                final CommentItemData data = new CommentItemData(thread);
                for (CommentListBean.VoteComment reply : thread.son) {
                    if (reply == null) {
                        continue;
                    }
                    DynamicSonCommentItemModel model = new DynamicSonCommentItemModel(reply);
                    model.setItemActionListener(new ReplyTaps(this, data));
                    replies.add(model);
                }
            }
            if (sonAdapter != null) {
                sonAdapter.clearModels();
                sonAdapter.addModels(replies);
                sonAdapter.notifyDataSetChanged();
            }
            if (sonList != null) {
                sonList.setVisibility(replies.isEmpty() ? View.GONE : View.VISIBLE);
            }
            if (moreView != null) {
                int total = thread == null ? 0 : thread.son_count;
                boolean more = total > replies.size();
                moreView.setVisibility(more ? View.VISIBLE : View.GONE);
                moreView.setText("展开" + total + "条回复");
            }
        }
    }

    /** Passes a reply row's taps to the row's listener with the thread they belong to. */
    private static final class ReplyTaps implements DynamicSonCommentItemModelHolder.ItemActionListener {
        private final CommentItemHolder holder;
        private final CommentItemData data;

        ReplyTaps(CommentItemHolder holder, CommentItemData data) {
            this.holder = holder;
            this.data = data;
        }

        @Override
        public void onItemClick(View view, CommentListBean.VoteComment comment) {
            if (holder.listener != null) {
                holder.listener.b(view, comment, data);
            }
        }

        @Override
        public void onItemClick(View view, CommentListBean.VoteComment comment, DynamicSonCommentItemModelHolder sonHolder) {
            if (holder.listener != null) {
                holder.listener.a(view, comment, data, holder);
            }
        }

        @Override
        public void onItemLongClick(View view, CommentListBean.VoteComment comment, DynamicSonCommentItemModelHolder sonHolder) {
            if (holder.listener != null) {
                holder.listener.b(view, comment, data, holder);
            }
        }

        @Override
        public void onIconClick(View view, CommentListBean.VoteComment comment, DynamicSonCommentItemModelHolder sonHolder) {
            if (holder.listener != null) {
                holder.listener.a(view, comment, data);
            }
        }
    }
}
