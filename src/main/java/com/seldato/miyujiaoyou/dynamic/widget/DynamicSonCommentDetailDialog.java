/*
 * Shows a full-screen dialog listing the replies under one top-level comment, with an input box
 * for posting new replies. The constructor inflates the layout, sets up the window and views, then
 * builds a SonCommentDetailPresenter that fills the list through setAdapter. bind must come next:
 * it gives the presenter the parent comment, triggers the first load and stores the feed data that
 * sendComment needs. While attached, the dialog listens to the shared DynamicViewClickManager and
 * patches its adapter rows and the reply count (sonCount) in place. Tapping a row records it as
 * the anchor, which KeyboardVisibilityListener uses to scroll that row above the keyboard.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.dynamic.bean.CommentItemBean;
import com.seldato.miyujiaoyou.dynamic.bean.CommentListBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.comment.CommentUtils;
import com.seldato.miyujiaoyou.dynamic.comment.DynamicViewClickManager;
import com.seldato.miyujiaoyou.dynamic.model.OnCommentItemListener;
import com.seldato.miyujiaoyou.dynamic.model.DynamicCommentItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicSonCommentItemModel;
import com.seldato.miyujiaoyou.dynamic.model.viewholder.DynamicSonCommentItemModelHolder;
import com.seldato.miyujiaoyou.dynamic.presenter.SonCommentDetailPresenter;
import com.seldato.miyujiaoyou.dynamic.view.DynamicView;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 二级评论对话框.
 */
public class DynamicSonCommentDetailDialog extends CommonDialog implements DynamicView {
    /**
     * Robust hot-patch redirect; each method first asks PatchProxy whether a patch handles the
     * call, and if isSupported is true it returns the patched result and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Bound in initViews and receives the presenter's adapter in setAdapter; its load-more
     * callback forwards to presenter.loadMore.
     */
    private LoadMoreRecyclerView recyclerView;
    /**
     * Supplied by the presenter through setAdapter; the actionListener handlers do nothing until
     * it is set.
     */
    private SimpleCementAdapter adapter;
    private SonCommentDetailPresenter presenter;
    /**
     * Feed the replies belong to, set by bind; sendComment returns early while it is null, so bind
     * must run before any reply can be sent.
     */
    private DynamicMessageData messageData;
    private TextView titleView;
    /**
     * Package-private so KeyboardVisibilityListener can read its screen position when computing
     * the scroll offset.
     */
    DynamicInputAndEmojiView inputView;
    /**
     * Holds the current reply target and anchorCommentId; the item click handlers overwrite both
     * on every tap, and KeyboardVisibilityListener reads anchorCommentId.
     */
    DynamicInputAndEmojiView.SendClickListener inputListener;
    /**
     * Row the user last tapped, or null after a tap on the input box; read by
     * KeyboardVisibilityListener.anchorForComment.
     */
    View anchorView;
    /**
     * Screen y of the anchor row's bottom edge, computed in setAnchorView; it is left unchanged
     * when the anchor is cleared.
     */
    Integer anchorBottom;
    Context context;
    /**
     * Reply count shown in the title; starts from the parent's son_count in bind, goes down on
     * removals and deletions and up after each successful send.
     */
    private int sonCount = 0;

    /**
     * Callback for the most recent postComment; each send replaces it.
     */
    private DynamicInputAndEmojiView.CommentActionListener submitListener;

    /**
     * 构造函数.
     */
    public DynamicSonCommentDetailDialog(Context context, int dynamicId) {
        // setContentView has to run before setupWindow and initViews, because both look up views
        // from this layout.
        super(context);
        this.context = context;
        setContentView(R.layout.dialog_dynamic_son_comment_detail);
        setupWindow();
        initViews(context);
        // Created after initViews, so inputView and inputListener already exist when either
        // listener fires. The first listener handles taps on reply rows, the second handles taps
        // on the parent comment row.
        presenter = new SonCommentDetailPresenter(this, context, dynamicId, new DynamicSonCommentItemModelHolder.ItemActionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, CommentListBean.VoteComment item, DynamicSonCommentItemModelHolder holder) {
                if (PatchProxy.proxy(new Object[]{view, item, holder}, this, changeQuickRedirect, false, 28183, new Class[]{View.class, CommentListBean.VoteComment.class, DynamicSonCommentItemModelHolder.class}, Void.class).isSupported) {
                    return;
                }
                // 点击进行回复评论
                DynamicViewClickManager.onCommentClicked(DynamicSonCommentDetailDialog.this.context, item, new DynamicViewClickManager.CommentAllowedCallback() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCommentAllowed() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28323, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // holder is null-checked here, but item and item.from_info are not.
                        if (holder != null) {
                            // 调整评论列表位置
                            setAnchorView(holder.itemView);
                        }
                        // 展开回复输入框，并回复
                        UserInfoDetailEntity fromInfo = item.from_info;
                        // commentId and pid become the reply target. The input listener sends them
                        // as comment id and parent id once the user presses send.
                        int commentId = item.comment_id;
                        int pid = item.pid;
                        // 回复
                        inputListener.setReplyTarget(fromInfo, commentId, pid);
                        // Also stored as anchorCommentId; KeyboardVisibilityListener compares it
                        // with the anchor row's tagged comment before it scrolls.
                        inputListener.anchorCommentId = commentId;
                        // 展开输入框
                        if (!inputView.isInputShown()) {
                            // Opened only when closed, so a second tap just retargets the reply
                            // and does not toggle the input.
                            inputView.showInput();
                        }
                        // Hint shows the target's nickname followed by a colon, for example
                        // "Ann:".
                        inputView.setHint("" + fromInfo.nick + ":");
                    }
                });
            }

            @Override
            public void onItemLongClick(View view, CommentListBean.VoteComment item, DynamicSonCommentItemModelHolder holder) {
                if (PatchProxy.proxy(new Object[]{view, item, holder}, this, changeQuickRedirect, false, 28184, new Class[]{View.class, CommentListBean.VoteComment.class, DynamicSonCommentItemModelHolder.class}, Void.class).isSupported) {
                    return;
                }
                // 可以删除，显示删除按钮
                if (item != null && (item.can_del_other || item.can_del)) {
                    // Long press opens the delete menu only when the item allows deleting (can_del
                    // or can_del_other); otherwise nothing happens.
                    showDeleteDialog(DynamicSonCommentDetailDialog.this.context, item, new DynamicViewClickManager.DeleteCallback() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onDeleted() {
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28116, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            // After a delete, the item goes to the shared manager's reply-added
                            // dispatch. This dialog's own onReplyAdded handler removes the row
                            // with the same comment_id and lowers sonCount.
                            DynamicViewClickManager.getInstance().dispatchReplyAdded(item);
                        }
                    });
                }
            }

            @Override
            public void onItemClick(View view, CommentListBean.VoteComment item) {
                if (PatchProxy.proxy(new Object[]{view, item}, this, changeQuickRedirect, false, 28185, new Class[]{View.class, CommentListBean.VoteComment.class}, Void.class).isSupported) {
                    return;
                }
                // This overload, without a holder, sends a thumbs-up request for the reply as the
                // current user.
                DynamicViewClickManager.requestThumbsUp(item.feed_id, loginManager().getUid2(), item.comment_id, new DynamicViewClickManager.ThumbsUpCallback() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onSuccess() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28149, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // On success the item goes to the reply-removed dispatch. This dialog's
                        // onReplyRemoved handler raises that row's praise_count by one and sets
                        // has_praise.
                        DynamicViewClickManager.getInstance().dispatchReplyRemoved(item);
                    }
                });
            }

            @Override
            public void onIconClick(View view, CommentListBean.VoteComment item, DynamicSonCommentItemModelHolder holder) {
                if (PatchProxy.proxy(new Object[]{view, item, holder}, this, changeQuickRedirect, false, 28186, new Class[]{View.class, CommentListBean.VoteComment.class, DynamicSonCommentItemModelHolder.class}, Void.class).isSupported) {
                    return;
                }
                // @某人，需要插入@昵称到编辑框
                CommentUtils.insertMention(context, item);
            }

            // Thin wrapper over DynamicViewClickManager.showDeleteMenu that passes its boolean
            // result through.
            public boolean showDeleteDialog(Context context, CommentListBean.CommentBase item, DynamicViewClickManager.DeleteCallback callback) {
                return DynamicViewClickManager.showDeleteMenu(context, item, callback);
            }
        }, new OnCommentItemListener() {
            // Handles the parent (top-level) comment row shown above the replies.
            public static ChangeQuickRedirect changeQuickRedirect;

            /*************************** 一级评论列表 *********************************/
            @Override
            public void onItemClick(View view, DynamicCommentItemModel.CommentItemHolder holder, CommentListBean.CommentThread item) {
                // Unlike the reply row, this tap sets the reply target directly, with no
                // onCommentClicked permission callback in between.
                if (PatchProxy.proxy(new Object[]{view, holder, item}, this, changeQuickRedirect, false, 28372, new Class[]{View.class, DynamicCommentItemModel.CommentItemHolder.class, CommentListBean.CommentThread.class}, Void.class).isSupported) {
                    return;
                }
                // 点击进行回复评论
                if (holder != null) {
                    // 调整评论列表位置
                    setAnchorView(holder.itemView);
                }
                // 展开回复输入框，并回复
                UserInfoDetailEntity fromInfo = item.from_info;
                // The parent's id field is passed as the parent id of the reply.
                int commentId = item.comment_id;
                int id = item.id;
                // 回复
                inputListener.setReplyTarget(fromInfo, commentId, id);
                // anchorCommentId is set to the parent's comment_id, so the keyboard scroll only
                // acts if the tapped holder's view carries that same comment as its tag.
                inputListener.anchorCommentId = commentId;
                // 展开输入框
                if (!inputView.isInputShown()) {
                    inputView.showInput();
                }
                inputView.setHint("" + fromInfo.nick + ":");
            }

            @Override
            public boolean onItemLongClick(View view, CommentListBean.CommentThread item) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view, item}, this, changeQuickRedirect, false, 28373, new Class[]{View.class, CommentListBean.CommentThread.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // 可以删除，显示删除按钮
                if (item != null && (item.can_del_other || item.can_del)) {
                    // The delete menu is shown only when the item allows deleting; the result is
                    // true either way, so the long press always counts as handled.
                    DynamicViewClickManager.showDeleteMenu(DynamicSonCommentDetailDialog.this.context, item, new DynamicViewClickManager.DeleteCallback() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onDeleted() {
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28321, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            // After a delete, the item goes to the comment-added dispatch. This
                            // dialog's onCommentAdded handler marks the matching row deleted and
                            // lowers sonCount.
                            DynamicViewClickManager.getInstance().dispatchCommentAdded(item);
                        }
                    });
                }
                // true tells the caller the long press was consumed, whether or not a menu was
                // shown.
                return true;
            }

            @Override
            public void onPraiseClick(View view, CommentListBean.CommentThread item) {
                if (PatchProxy.proxy(new Object[]{view, item}, this, changeQuickRedirect, false, 28374, new Class[]{View.class, CommentListBean.CommentThread.class}, Void.class).isSupported) {
                    return;
                }
                // Null items are ignored.
                if (item == null) {
                    return;
                }
                // Items with status 2 take no thumbs-up request.
                if (item.status == 2) {
                    return;
                }
                // The request is keyed by feed, current user id and comment id.
                DynamicViewClickManager.requestThumbsUp(item.feed_id, loginManager().getUid2(), item.comment_id, new DynamicViewClickManager.ThumbsUpCallback() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onSuccess() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28123, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // On success the item goes to the comment-failed dispatch. This dialog's
                        // onCommentFailed handler sets that row's praise_count to the item's count
                        // plus one and sets has_praise.
                        DynamicViewClickManager.getInstance().dispatchCommentFailed(item);
                    }
                });
            }

            @Override
            public void onIconClick(View view, CommentListBean.CommentThread item) {
                if (PatchProxy.proxy(new Object[]{view, item}, this, changeQuickRedirect, false, 28375, new Class[]{View.class, CommentListBean.CommentThread.class}, Void.class).isSupported) {
                    return;
                }
                // @某人，需要插入@昵称到编辑框
                CommentUtils.insertMention(context, item);

            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Robust result for a boolean method, unboxed through unboxResult.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, patchRedirect, false, 28360, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return unboxResult((Boolean) result.result);
        }
        // 先交给输入框处理触摸事件
        if (handleTouch(inputView, ev)) {
            // The input view, through CommentUtils.interceptTouch, sees every event first; when it
            // returns true the dialog's own dispatch is skipped.
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28361, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unregisters from the same DynamicViewClickManager singleton used in onAttachedToWindow,
        // so the handlers are registered only while the dialog is attached.
        super.onDetachedFromWindow();
        // 取消监听
        unregisterListener(commentActions(), actionListener);
    }

    @Override
    public void onAttachedToWindow() {
        if (proxyCallD(new Object[0], this, patchRedirect, false, 28362, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Registers the handlers below while attached; they change only rows already in the
        // adapter and never fetch data.
        registerListener(DynamicViewClickManager.getInstance(), actionListener);
    }

    /**
     * All four handlers first check adapter, its data list and the argument for null, then scan
     * the rows in order and act on the first row whose comment_id matches.
     */
    private DynamicViewClickManager.CommentActionListener actionListener = new DynamicViewClickManager.CommentActionListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onReplyAdded(CommentListBean.VoteComment replyItem) {
            if (PatchProxy.proxy(new Object[]{replyItem}, this, changeQuickRedirect, false, 27940, new Class[]{CommentListBean.VoteComment.class}, Void.class).isSupported) {
                return;
            }
            // 用户删除了回复
            if (adapter == null) {
                return;
            }
            // The adapter's own list is edited in place, so each change has to be followed by the
            // matching notify call.
            List<CementModel> childItems = adapter.getDataList();
            if (childItems == null) {
                return;
            }
            if (replyItem == null) {
                return;
            }
            // -1 means not found. In that case nothing is removed and sonCount stays the same.
            int foundIndex = -1;
            // Only reply rows (DynamicSonCommentItemModel) are compared; the parent row and the
            // load-more row are skipped.
            for (int i = 0; i < childItems.size(); i++) {
                CementModel item = childItems.get(i);
                if (item instanceof DynamicSonCommentItemModel) {
                    DynamicSonCommentItemModel model = (DynamicSonCommentItemModel) item;
                    CommentListBean.VoteComment itemComment = model.getComment();
                    if (itemComment != null && itemComment.comment_id == replyItem.comment_id) {
                        foundIndex = i;
                        break;
                    }
                }
            }
            // Example: if the match is at index 3 of 10 rows, row 3 is removed, sonCount drops
            // from, say, 7 to 6, and the title is redrawn.
            if (foundIndex >= 0 && foundIndex < childItems.size()) {
                childItems.remove(foundIndex);
                // 回复数量-1
                sonCount--;
                // notifyItemRemoved at the same index keeps the RecyclerView in step with the list
                // it reads from.
                adapter.notifyItemRemoved(foundIndex);
                updateTitleOf(DynamicSonCommentDetailDialog.this);
            }
        }

        @Override
        public void onReplyRemoved(CommentListBean.VoteComment replyItem) {
            if (PatchProxy.proxy(new Object[]{replyItem}, this, changeQuickRedirect, false, 27941, new Class[]{CommentListBean.VoteComment.class}, Void.class).isSupported) {
                return;
            }
            if (adapter == null) {
                return;
            }
            List<CementModel> childItems = adapter.getDataList();
            if (childItems == null) {
                return;
            }
            if (replyItem == null) {
                return;
            }
            for (int i = 0; i < childItems.size(); i++) {
                CementModel item = childItems.get(i);
                if (item instanceof DynamicSonCommentItemModel) {
                    DynamicSonCommentItemModel model = (DynamicSonCommentItemModel) item;
                    CommentListBean.VoteComment itemComment = model.getComment();
                    if (itemComment != null && itemComment.comment_id == replyItem.comment_id) {
                        // The new count comes from the dispatched item, not from the row: if
                        // replyItem.praise_count is 4, the row shows 5.
                        itemComment.praise_count = replyItem.praise_count + 1;
                        itemComment.has_praise = 1;
                        // Only the changed row is rebound.
                        adapter.notifyItemChanged(i);
                        break;
                    }
                }
            }
        }

        @Override
        public void onCommentFailed(CommentListBean.CommentThread commentItem) {
            if (PatchProxy.proxy(new Object[]{commentItem}, this, changeQuickRedirect, false, 27942, new Class[]{CommentListBean.CommentThread.class}, Void.class).isSupported) {
                return;
            }
            if (adapter == null) {
                return;
            }
            List<CementModel> childItems = adapter.getDataList();
            if (childItems == null) {
                return;
            }
            if (commentItem == null) {
                return;
            }
            for (int i = 0; i < childItems.size(); i++) {
                CementModel item = childItems.get(i);
                if (item instanceof DynamicCommentItemModel) {
                    DynamicCommentItemModel model = (DynamicCommentItemModel) item;
                    CommentListBean.CommentThread itemComment = model.getComment();
                    if (itemComment != null && itemComment.comment_id == commentItem.comment_id) {
                        // Same rule as for replies, applied to the parent row
                        // (DynamicCommentItemModel).
                        itemComment.praise_count = commentItem.praise_count + 1;
                        itemComment.has_praise = 1;
                        // 告诉列表，数据有变化
                        adapter.notifyItemChanged(i);
                        break;
                    }
                }
            }
        }

        @Override
        public void onCommentAdded(CommentListBean.CommentBase item) {
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 27943, new Class[]{CommentListBean.CommentBase.class}, Void.class).isSupported) {
                return;
            }
            if (adapter == null) {
                return;
            }
            List<CementModel> childItems = adapter.getDataList();
            if (childItems == null) {
                return;
            }
            if (item == null) {
                return;
            }
            // 用户删除了一级评论，需要更新列表
            for (int i = 0; i < childItems.size(); i++) {
                CementModel childItem = childItems.get(i);
                if (childItem instanceof DynamicCommentItemModel) {
                    DynamicCommentItemModel model = (DynamicCommentItemModel) childItem;
                    CommentListBean.CommentThread itemComment = model.getComment();
                    if (itemComment != null && itemComment
                            .comment_id == item.comment_id) {
                        // The parent row stays in the list and is redrawn in its deleted state
                        // instead of being removed, so indices of the rows below do not shift.
                        model.markDeleted();
                        // sonCount is lowered here as well, although the row is a top-level
                        // comment.
                        sonCount--;
                        adapter.notifyItemChanged(i);
                        updateTitleOf(DynamicSonCommentDetailDialog.this);
                        break;
                    }
                }
            }
        }
    };


    /**
     * Writes sonCount through String.format into the title view. It is called after every change
     * to sonCount, and it does nothing before initViews has found the title view.
     */
    private void updateTitle() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28363, new Class[0], Void.class).isSupported) {
            return;
        }
        if (titleView != null) {
            // 设置回复个数
            titleView.setText(String.format("", sonCount));
        }
    }

    /**
     * Must be called once after construction. It returns this so it can be chained, for example
     * new DynamicSonCommentDetailDialog(ctx, id).bind(thread, data).show().
     */
    public DynamicSonCommentDetailDialog bind(CommentListBean.CommentThread commentItem, DynamicMessageData messageData) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{commentItem, messageData}, this, patchRedirect, false, 28364, new Class[]{CommentListBean.CommentThread.class, DynamicMessageData.class}, DynamicSonCommentDetailDialog.class);
        if (result.isSupported) {
            return (DynamicSonCommentDetailDialog) result.result;
        }
        // 绑定相关数据
        presenter.setParentComment(commentItem);
        // The parent must be set before this call: startPresenter runs presenter.refreshData, and
        // that first load needs to know whose replies to fetch.
        startPresenter(presenter);
        // Kept for sendComment, which reads feed_id, user_info and extra_info from it.
        this.messageData = messageData;
        // A null parent comment starts the count at 0.
        sonCount = commentItem != null ? commentItem.son_count : 0;
        updateTitle();
        return this;
    }

    /**
     * Called from the constructor after setContentView and before the presenter exists, so the
     * presenter null checks in the callbacks below cover that window.
     */
    private void initViews(Context context) {
        if (proxyCallB(new Object[]{context}, this, patchRedirect, false, 28365, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The title id comes from a shared library's R class, not the app's own.
        recyclerView = (LoadMoreRecyclerView) findViewOf(this, R.id.recycler_view);
        titleView = (TextView) findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        inputView = (DynamicInputAndEmojiView) findViewById(R.id.dynamic_input_and_emoji_view);
        // 关闭弹窗
        findViewOfDialog(this, R.id.fl_dynamic_son_comment_detail_close).setOnClickListener(this);
        // 点击空白区域关闭，内容区域拦截点击
        findViewByIdOf(this, R.id.dialog_dynamic_son_comment_detail_root_view).setOnClickListener(this);
        // The content view also listens for clicks, so a tap inside it is consumed there and never
        // reaches the root. In onClick only the root's id dismisses the dialog.
        findViewById(R.id.dialog_dynamic_son_comment_detail_content_view).setOnClickListener(this);

        // 华为给输入框顶起来了
        Log.d("zhangsan", "" + atomManagerInstance().getAtomModel().getUa());
        // When the user agent string from AtomManager equals either checked value, the input
        // view's bottom margin is raised to 40dp.
        if ("".equals(AtomManager.getInstance().getAtomModel().getUa()) ||
                equalsString("HUAWEIFRD-AL10", userAgentOf(atomManager().getAtomModel()))) {
            ((RelativeLayout.LayoutParams) inputView.getLayoutParams()).bottomMargin = DensityUtils.dpToPx(this.context, 40f);
        }

        // 绑定输入框
        inputView.init(context);
        // 编辑相关监听
        inputListener = new DynamicInputAndEmojiView.SendClickListener() {
            // The listener carries the reply target state (replyUser, replyCommentId, replyPid,
            // anchorCommentId) that the item click handlers set.
            public static ChangeQuickRedirect changeQuickRedirect;

            // Sends with whatever target was set last, whether that came from a row tap or an
            // input tap.
            @Override
            public void onSend(String contents) {
                if (PatchProxy.proxy(new Object[]{contents}, this, changeQuickRedirect, false, 28022, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // 检测到发送
                sendComment(replyUser, contents, replyCommentId, replyPid);
            }

            @Override
            public void onInputClick() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28023, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Tapping the input itself clears the anchor, so anchorForComment returns null and
                // the keyboard opens without scrolling to a row.
                super.onInputClick();
                // 编辑内容
                setAnchorView(null);
                // The parent comment is taken from the value presenter.showLoading() returns; if
                // it is null the reply target stays as before.
                CommentListBean.CommentThread parent = presenter != null ? presenter.showLoading() : null;
                if (parent == null) {
                    return;
                }
                UserInfoDetailEntity fromInfo = parent.from_info;
                int commentId = parent.comment_id;
                int id = parent.id;
                // 默认回复一级评论
                inputListener.setReplyTarget(fromInfo, commentId, id);
                // With no row tapped, the default target is the parent comment: its comment_id and
                // id become the reply ids, and its nickname becomes the hint.
                inputListener.anchorCommentId = commentId;
                inputView.setHint("" + fromInfo.nick + ":");
            }
        };
        // Registered only after the listener is fully built, so its first callback finds every
        // field in place.
        inputView.setSendClickListener(inputListener);
        // 展开键盘监听
        bindKeyboardListener(inputView, new KeyboardVisibilityListener(this));
        // 加载更多监听
        setLoadMoreListener(recyclerView, new LoadMoreRecyclerView.OnLoadMoreListener() {
            // Paging is left to the presenter; a call before the presenter exists is ignored.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28180, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (presenter != null) {
                    presenter.loadMore();
                }
            }
        });
    }


    /**
     * 发送评论
     *
     * @param toUserInfo 发送给谁
     */
    private void sendComment(UserInfoDetailEntity toUserInfo, String contents, int commentId, int pid) {
        // The int arguments are boxed because PatchProxy takes an Object array.
        if (proxyCallA(new Object[]{toUserInfo, contents, new Integer(commentId), new Integer(pid)}, this, patchRedirect, false, 28366, new Class[]{UserInfoDetailEntity.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Runs before the messageData check, so it happens even when the send is dropped.
        clearInputStateOf(this);
        // Captured in a final local so the result callback updates the feed this send was made
        // for, even if bind later replaces messageData.
        final DynamicMessageData message = this.messageData;
        // With no target user, 0 is sent as the target uid.
        int toUid = toUserInfo != null ? toUserInfo.uid : 0;
        // Without feed data there is no feed_id to post to, so the send is dropped.
        if (message == null) {
            return;
        }
        // Runs when submitComment reports back. It resets the input, reloads the replies, shows
        // the toast and raises both the feed's comment count and sonCount.
        submitListener = new DynamicInputAndEmojiView.CommentActionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCommentResult(int illegalWordCount, CommentItemBean data) {
                if (PatchProxy.proxy(new Object[]{new Integer(illegalWordCount), data}, this, changeQuickRedirect, false, 27949, new Class[]{Integer.class, CommentItemBean.class}, Void.class).isSupported) {
                    return;
                }
                // 清空并收起输入框
                if (inputView != null) {
                    // The input is cleared before it is hidden, so reopening it starts empty.
                    inputView.clearInput();
                    inputView.hideInput();
                }
                // Reloading replaces the list with server data instead of inserting the new reply
                // locally.
                if (presenter != null) {
                    presenter.refreshData();
                }
                // 成功显示toast
                String toastMessage = "";
                // The toast text comes from the response only when data, its data field and
                // toast_msg are all present and not empty.
                if (data != null && data.data != null && !TextUtils.isEmpty(data.data.toast_msg)) {
                    toastMessage = data.data.toast_msg;
                }
                ToastUtil.show(toastMessage);
                // The feed-level comment_num is raised by one and pushed to DynamicFeedManager, so
                // other screens that show this feed can show the new count.
                if (message.extra_info != null) {
                    message.extra_info.comment_num++;
                    DynamicFeedManager.getInstance().updateCommentCount(message.feed_id, message.extra_info.comment_num);
                }
                // 更新回复总数
                sonCount++;
                // Example: 5 replies before the send gives a title formatted from 6.
                updateTitleOf(DynamicSonCommentDetailDialog.this);
            }
        };
        // Posts as the current login uid, to the feed owner's uid, with the target uid and the
        // reply target's comment and parent ids.
        postComment(context, message.feed_id, message.user_info.uid, loginManager().getUid2(), toUid, contents, commentId, pid, submitListener);

    }

    @Override
    public void onClick(View v) {
        // Handles the close button and the root backdrop; the content view's clicks also arrive
        // here and do nothing.
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 28367, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(v);
        // ThrottleGuard drops repeated taps on the same view, so a double tap cannot dismiss
        // twice.
        if (ThrottleGuard.isRepeatedCall(v)) {
            return;
        }
        // Both branches end in dismiss(): one through the close button, one through a tap on the
        // root outside the content area.
        if (v.getId() == R.id.fl_dynamic_son_comment_detail_close) {
            // 关闭按钮
            dismissDialog(this);
        } else if (idOf(v) == R.id.dialog_dynamic_son_comment_detail_root_view) {
            // 点击空白区域
            dismiss();
        }
    }

    /**
     * Makes the dialog fill the screen with no dim and draws it behind a transparent status bar on
     * API 23 and above.
     */
    private void setupWindow() {
        if (proxyCallC(new Object[0], this, patchRedirect, false, 28368, new Class[0], Void.class).isSupported) {
            return;
        }
        // A dialog with no window gets no setup.
        final Window window = getWindow();
        if (window == null) {
            return;
        }
        // The screen width and height set here are replaced with MATCH_PARENT at the end of this
        // method.
        window.getAttributes().width = screenWidthOf(contextOf(this));
        attributesOf(window).height = screenHeightOf(getContext());
        // 背景遮罩
        applyDimAmount(window, 0F);
        // 6.0以上全面屏处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 设置状态栏为透明
            applyStatusBarColor(window, Color.TRANSPARENT);
            // 允许绘制系统栏背景
            addWindowFlags(window, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The first setSystemUiVisibility call asks for stable, fullscreen layout behind the
            // status bar.
            View decorView = decorViewOf(window);
            // Each setSystemUiVisibility call replaces the flags set before, so the flags set last
            // are the ones that stay.
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            applyDecorFlags(decorView, uiOptions);
            // 浅色状态栏
            View decor = decorViewOfWindow(window);
            // The final flags are LIGHT_STATUS_BAR | LAYOUT_FULLSCREEN, which give dark status bar
            // icons over the transparent bar.
            int uiFlag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            applySystemUiFlags(decor, uiFlag);
            // FLAG_TRANSLUCENT_STATUS is cleared, because a translucent status bar would override
            // the transparent color set above.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // A no-argument ColorDrawable is transparent, so only the layout's own background shows.
        window.setBackgroundDrawable(new ColorDrawable());
        // 调整窗口参数
        WindowManager.LayoutParams windowParams = window.getAttributes();
        // The attributes are re-read and pushed back with setAttributes; changes to the returned
        // object take effect only once they are set.
        if (windowParams != null) {
            windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            applyWindowAttributes(window, windowParams);
        }
    }


    /**
     * Called by the presenter as the DynamicView contract. The adapter given here is the one all
     * actionListener handlers edit.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 28369, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Stored before attaching, so the listener handlers can use it even if recyclerView is
        // missing.
        this.adapter = adapter;
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
        // A CommonLoadMoreModel is installed as the footer shown while the next page loads.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
    }


    /**
     * Records which row a reply targets, so the keyboard listener can keep that row visible.
     */
    private void setAnchorView(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 28370, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        this.anchorView = view;
        if (view != null) {
            // getLocationOnScreen fills the x and y of the view's top-left corner in screen
            // pixels.
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            // Bottom edge = top + height; for example, a row at y 600 with height 120 gives 720.
            anchorBottom = location[1] + view.getHeight();
        }
    }

    /**
     * Reads the comment a row view carries as its tag. It returns null for a null view, a missing
     * tag or a tag of any other type.
     */
    static CommentListBean.CommentBase commentFromView(View view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 28371, new Class[]{View.class}, CommentListBean.CommentBase.class);
        if (result.isSupported) {
            return (CommentListBean.CommentBase) result.result;
        }
        if (view == null) {
            return null;
        }
        Object data = tagOf(view);
        if (data == null) {
            return null;
        }
        // Only a CommentListBean.CommentBase tag counts, so views tagged with anything else never
        // match an anchor.
        if (data instanceof CommentListBean.CommentBase) {
            return (CommentListBean.CommentBase) data;
        }
        return null;
    }

    /**
     * The static helpers from here on each forward to one framework or library call and are used
     * by the methods above.
     */
    public static void clearInputStateOf(DynamicSonCommentDetailDialog dynamicSonCommentDetailDialog) {
        dynamicSonCommentDetailDialog.clearInputState();
    }

    public static void updateTitleOf(DynamicSonCommentDetailDialog dynamicSonCommentDetailDialog) {
        dynamicSonCommentDetailDialog.updateTitle();
    }

    public static View findViewOf(DynamicSonCommentDetailDialog dynamicSonCommentDetailDialog, int i) {
        return dynamicSonCommentDetailDialog.findViewById(i);
    }

    public static void applyWindowAttributes(Window window, WindowManager.LayoutParams windowParams) {
        window.setAttributes(windowParams);
    }

    public static View decorViewOf(Window window) {
        return window.getDecorView();
    }

    public static AtomManager atomManager() {
        return AtomManager.getInstance();
    }

    public static int screenWidthOf(Context context) {
        return DensityUtils.getScreenWidth(context);
    }

    public static boolean handleTouch(DynamicInputAndEmojiView dynamicInputAndEmojiView, MotionEvent motionEvent) {
        return CommentUtils.interceptTouch(dynamicInputAndEmojiView, motionEvent);
    }

    /**
     * "Starting" the presenter is just its refreshData, the same call that sendComment makes after
     * a successful post.
     */
    public static void startPresenter(SonCommentDetailPresenter sonCommentDetailPresenter) {
        sonCommentDetailPresenter.refreshData();
    }

    public static Object tagOf(View view) {
        return view.getTag();
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static WindowManager.LayoutParams attributesOf(Window window) {
        return window.getAttributes();
    }

    /**
     * proxyCallA to proxyCallD each forward their arguments to PatchProxy.proxy without change.
     */
    public static PatchProxyResult proxyCallA(Object[] objArr, Object paramObjClass, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(objArr, paramObjClass, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static int screenHeightOf(Context context) {
        return DensityUtils.getScreenHeight(context);
    }

    public static PatchProxyResult proxyCallB(Object[] objArr, Object paramObjClass, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(objArr, paramObjClass, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void addWindowFlags(Window window, int i) {
        window.addFlags(i);
    }

    public static void setLoadMoreListener(LoadMoreRecyclerView loadMoreRecyclerView, LoadMoreRecyclerView.OnLoadMoreListener onLoadMoreListener) {
        loadMoreRecyclerView.setOnLoadMoreListener(onLoadMoreListener);
    }

    private void clearInputState() {
    }

    public static View findViewByIdOf(DynamicSonCommentDetailDialog dynamicSonCommentDetailDialog, int i) {
        return dynamicSonCommentDetailDialog.findViewById(i);
    }

    /**
     * The int comment and parent ids are widened to long when passed on to
     * DynamicInputAndEmojiView.submitComment.
     */
    public static void postComment(Context context, long feed_id, int user_id, int uid, int to_user_id, String content, long comment_id, long parent_id, DynamicInputAndEmojiView.CommentActionListener submitListener) {
        DynamicInputAndEmojiView.submitComment(context, feed_id, user_id, uid, to_user_id, content, comment_id, parent_id, submitListener);
    }

    public static View findViewOfDialog(DynamicSonCommentDetailDialog dynamicSonCommentDetailDialog, int i) {
        return dynamicSonCommentDetailDialog.findViewById(i);
    }

    public static void applyStatusBarColor(Window window, int i) {
        window.setStatusBarColor(i);
    }

    public static PatchProxyResult proxyCallC(Object[] objArr, Object paramObjClass, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(objArr, paramObjClass, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void unregisterListener(DynamicViewClickManager dynamicViewClickManager, DynamicViewClickManager.CommentActionListener commentActionListener) {
        dynamicViewClickManager.removeListener(commentActionListener);
    }

    public static void setupWindowOf(DynamicSonCommentDetailDialog dynamicSonCommentDetailDialog) {
        dynamicSonCommentDetailDialog.setupWindow();
    }

    public static int idOf(View view) {
        return view.getId();
    }

    public static Context contextOf(DynamicSonCommentDetailDialog dynamicSonCommentDetailDialog) {
        return dynamicSonCommentDetailDialog.getContext();
    }

    public static void applySystemUiFlags(View view, int i) {
        view.setSystemUiVisibility(i);
    }

    public static View decorViewOfWindow(Window window) {
        return window.getDecorView();
    }

    public static void applyDimAmount(Window window, float f) {
        window.setDimAmount(f);
    }

    /**
     * The Boolean is unboxed directly, so a null patched result would throw.
     */
    public static boolean unboxResult(Boolean z) {
        return z.booleanValue();
    }

    /**
     * The listener is stored on the input view; KeyboardVisibilityListener receives its keyboard
     * open and close callbacks.
     */
    public static void bindKeyboardListener(DynamicInputAndEmojiView dynamicInputAndEmojiView, SoftKeyboardFrameLayout.WrapInputListener wrapInputListener) {
        dynamicInputAndEmojiView.setWrapInputListener(wrapInputListener);
    }

    public static AtomManager atomManagerInstance() {
        return AtomManager.getInstance();
    }

    public static DynamicViewClickManager commentActions() {
        return DynamicViewClickManager.getInstance();
    }

    public static void dismissDialog(DynamicSonCommentDetailDialog dynamicSonCommentDetailDialog) {
        dynamicSonCommentDetailDialog.dismiss();
    }

    public static String userAgentOf(AtomModel atomModel) {
        return atomModel.getUa();
    }

    public static void setTextOf(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static void registerListener(DynamicViewClickManager dynamicViewClickManager, DynamicViewClickManager.CommentActionListener commentActionListener) {
        dynamicViewClickManager.addListener(commentActionListener);
    }

    public static PatchProxyResult proxyCallD(Object[] objArr, Object paramObjClass, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(objArr, paramObjClass, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void applyDecorFlags(View view, int i) {
        view.setSystemUiVisibility(i);
    }

    /**
     * The receiver is str, so a null obj gives false, while a null str throws.
     */
    public static boolean equalsString(String str, Object obj) {
        return str.equals(obj);
    }

    public static LoginService2 loginManager() {
        return LoginService2.getInstance();
    }

}
