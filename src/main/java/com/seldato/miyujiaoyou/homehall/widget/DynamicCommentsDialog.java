/*
 * Shows one feed item's comments in a bottom sheet, lets the user post a comment or a reply, and
 * shows a rate-limit tip while the keyboard is open. The constructor builds every view and
 * listener through initViews. bindMessage must be called next: it creates the CommentListPresenter,
 * starts the first refresh and observes the activity-scoped DynamicViewModel. The presenter
 * reports back through the GenericListCallback methods, and comment pages travel through
 * postComments into that view model's LiveData, whose observer updates the title count. Before its
 * own body runs, almost every method asks PatchProxy.proxy with changeQuickRedirect, and it
 * returns at once when the result is supported.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.base.ui.view.PullRefreshHeaderView;
import com.seldato.miyujiaoyou.base.viewmodel.DynamicViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.DynamicVoteReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.FrequencyControlViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetFrequencyControlReqBean;
import com.seldato.miyujiaoyou.common.track.TrackBigpictureCommentKeyboardClick;
import com.seldato.miyujiaoyou.common.track.TrackBigvideoCommentKeyboardClick;
import com.seldato.miyujiaoyou.dynamic.bean.CommentItemBean;
import com.seldato.miyujiaoyou.dynamic.bean.CommentListBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.comment.CommentUtils;
import com.seldato.miyujiaoyou.dynamic.comment.DynamicViewClickManager;
import com.seldato.miyujiaoyou.dynamic.model.DynamicCommentItemModel;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicFeedManager;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.miyujiaoyou.dynamic.widget.SoftKeyboardFrameLayout;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.seldato.miyujiaoyou.homehall.view.callback.GenericListCallback;
import com.seldato.miyujiaoyou.login.LoginManager;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.entity.FollowResultEntitiy;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.rey.material.app.BottomSheetDialog;

/**
 * 评论列表
 */
public class DynamicCommentsDialog extends BottomSheetDialog implements GenericListCallback {
    /**
     * Static and shared by all instances. Every PatchProxy.proxy call in this class passes it, and
     * a supported result makes the calling method return before its own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stored by initViews. observeComments casts it to FragmentActivity with no check, so
     * bindMessage needs an activity context. The frequency methods test instanceof first and
     * quietly do nothing otherwise.
     */
    private Context context;
    /**
     * Assigned only in observeComments, which bindMessage calls. Until then postComments drops its
     * data and unbindViewModel has nothing to unregister.
     */
    private DynamicViewModel dynamicViewModel;

    // 顶部展示条目
    private TextView titleView;
    /**
     * Its pull refresh is turned off in initRefreshView. It is still handed to sendComment
     * together with recyclerView, so the send path can reach the list views.
     */
    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView recyclerView;

    // 评论数据层
    private CommentListPresenter presenter;

    /**
     * A tap here sets closeTipClicked and then dismisses the dialog.
     */
    private View closeTipContainer;
    private DynamicInputAndEmojiView inputView;

    //原始item消息
    private DynamicMessageData message;
    /**
     * The show methods toggle this view and contentContainer as a pair, so exactly one of them is
     * visible after either call.
     */
    private View emptyContainer;
    private View contentContainer;
    /**
     * Set to true only by the close-tip click, just before dismiss runs.
     */
    private boolean closeTipClicked;
    /**
     * Created in initViews and reused for every send. The reply callbacks call setReplyTarget on
     * it, so the next send goes out as a reply.
     */
    private DynamicInputAndEmojiView.SendClickListener sendClickListener;
    // 评论条目的监听
    private DynamicCommentItemModel.CommentItemListener commentItemListener;

    /**
     * Holds the rate-limit text; commentTipWrapper is what actually gets shown or hidden.
     */
    private TextView commentTipView;
    private View commentTipWrapper;

    // 打开时是否弹出键盘
    private boolean openKeyboard;
    /**
     * Assigned in setAdapter. viewClickListener returns it lazily, so it reads null until
     * setAdapter has run.
     */
    private SimpleCementAdapter adapter;
    /**
     * Replaced by a new instance on every onSend, and that instance holds the message captured at
     * send time.
     */
    private DynamicInputAndEmojiView.CommentActionListener commentActionListener;
    /**
     * Opens without raising the keyboard.
     */
    public DynamicCommentsDialog(Context context) {
        this(context, false);
    }

    /**
     * openKeyboard has to be set before initViews, because initViews reads it to decide whether to
     * show the keyboard at once.
     */
    public DynamicCommentsDialog(Context context, boolean showKeyboard) {
        super(context);
        openKeyboard = showKeyboard;
        initViews(context);
    }

    /**
     * CommentUtils.handleTouchEvent sees every touch first. When it returns true the event is
     * consumed, and the dialog's own views never receive it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure1("gbovwb1_1754993106195");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 116034, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (CommentUtils.handleTouchEvent(inputView, event)) {
            return true;
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Registers with both singletons only while attached. onDetachedFromWindow removes the same
     * two objects, so the managers hold no reference to the dialog after it leaves the window.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("uxdhxd3_1754993106195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116035, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        DynamicViewClickManager.getInstance().addListener(viewClickListener);
        DynamicFeedManager.getInstance().addListener(feedListener);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("yhdywb1_1754993106195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116036, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        DynamicViewClickManager.getInstance().removeListener(viewClickListener);
        DynamicFeedManager.getInstance().removeListener(feedListener);
    }

    /**
     * Returns the uid of the feed's author, or -1 when there is no message or no user_info. For
     * example, before bindMessage the message is null, the method returns -1, and the keyboard
     * listener then skips the frequency request.
     */
    private int getCurrentUid() {
        ObscureClassHelper.obscure0("uelrga0_1754993106195");
        if (message == null) {
            return -1;
        }
        final UserInfoDetailEntity userInfo = message.user_info;
        if (userInfo == null) {
            return -1;
        }
        return userInfo.uid;
    }

    //点击评论条目的监听
    private DynamicViewClickManager.CommentActionListener viewClickListener = new DynamicViewClickManager.CementCommentListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public SimpleCementAdapter getAdapter() {
            ObscureClassHelper.obscure2("sbygrc2_1754993106238");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116557, new Class[0], SimpleCementAdapter.class);
            if (result.isSupported) {
                return (SimpleCementAdapter) result.result;
            }
            return adapter;
        }
    };
    /**
     * Only onFeedStatusChanged acts, and it reloads the whole list through presenter.refresh. It
     * ignores dynamicId, so a status change on any feed reloads this list. The other handlers
     * perform only their helper call.
     */
    private DynamicFeedManager.Listener2 feedListener = new DynamicFeedManager.Listener2() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onFeedClosed(long dynamicId) {
            ObscureClassHelper.obscure3("ekfpzd3_1754993106178");
        }

        @Override
        public void updatePraise(long dynamicId, String userInfo) {
            ObscureClassHelper.obscure2("lkxeec2_1754993106178");
        }

        @Override
        public void updateUnlock(long dynamicId) {
            ObscureClassHelper.obscure2("jmwtoc2_1754993106178");
        }

        @Override
        public void updateCommentCount(long dynamicId, int followStatus) {
            ObscureClassHelper.obscure2("tmhxwc2_1754993106178");
            if (PatchProxy.proxy(new Object[]{dynamicId, followStatus}, this, changeQuickRedirect, false, 115829, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (presenter != null) {
                presenter.refreshComments();
            }
        }

        @Override
        public void updateFollowState(int uid, FollowResultEntitiy entitiy) {
            ObscureClassHelper.obscure3("ybpiqd3_1754993106178");
        }

        @Override
        public void updateGreet(UserInfoDetailEntity user) {
            ObscureClassHelper.obscure2("iuxwec2_1754993106178");
        }

        @Override
        public void onEventPosted(long dynamicId, String content) {
            ObscureClassHelper.obscure2("neyqzc2_1754993106178");
        }

        @Override
        public void updateVote(long dynamicId, DynamicVoteReqBean.DynamicVoteData data) {
            ObscureClassHelper.obscure2("cfvkbc2_1754993106178");
        }
    };

    /**
     * Casts with no check, so anything other than a CommentListBean throws ClassCastException. The
     * value is routed through LiveData so the observer handles it on the main thread.
     */
    @Override
    public void onData(Object data) {
        ObscureClassHelper.obscure0("gyhsna0_1754993106196");
        postComments((CommentListBean) data);
    }

    /**
     * Call once after construction. The message is stored before the presenter is built, so
     * commentItemListener.getMessage already returns it during the first refresh. A message with a
     * single timed attachment marks the input as video-sourced; every other message marks it as
     * picture-sourced.
     */
    public void bindMessage(DynamicMessageData message) {
        ObscureClassHelper.obscure0("fdjvta0_1754993106195");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 116037, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        this.message = message;
        this.presenter = new CommentListPresenter(this, message, this.context, commentItemListener);
        presenter.refreshComments();
        observeComments(message);
        if (hasVideoAttachment(message)) {
            inputView.setComeFromPage(DynamicInputAndEmojiView.PageSource.VIDEO);
        } else {
            inputView.setComeFromPage(DynamicInputAndEmojiView.PageSource.PICTURE);
        }
    }

    /**
     * The view model is scoped to the activity, so other screens of the same activity share it.
     * Passing this as the tag lets unregister(this) in unbindViewModel remove only this dialog's
     * observer.
     */
    private void observeComments(DynamicMessageData data) {
        ObscureClassHelper.obscure0("lqiioa0_1754993106195");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 116038, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        dynamicViewModel = ViewModelProviders.of((FragmentActivity) context).get(DynamicViewModel.class);
        dynamicViewModel.commentLiveData.observeTagged((FragmentActivity) context, this, new Observer<CommentListBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(CommentListBean commentListBean) {
                ObscureClassHelper.obscure2("clvbjc2_1754993106220");
                handleComments(commentListBean);
            }

            private void handleComments(CommentListBean commentListBean) {
                ObscureClassHelper.obscure3("jofktd3_1754993106220");
                if (PatchProxy.proxy(new Object[]{commentListBean}, this, changeQuickRedirect, false, 116366, new Class[]{CommentListBean.class}, Void.class).isSupported) {
                    return;
                }
                // A missing bean or a missing list ignores the emission and leaves the title
                // unchanged.
                if (commentListBean == null || commentListBean.data == null) {
                    return;
                }
                // The count comes from the bound message's extra_info, not from the list. It
                // therefore includes the local increments made after a successful send; a
                // comment_num of 3, for example, shows 共3条评论.
                if (titleView != null && data.extra_info != null) {
                    titleView.setText("共" + data.extra_info.comment_num + "条评论");
                }
                if (data.extra_info != null && data.extra_info.comment_num == 0) {
                    checkInputView();
                }
            }
        }, false);
    }

    private void checkInputView() {
        ObscureClassHelper.obscure1("maqdjb1_1754993106195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116039, new Class[0], Void.class).isSupported) {
            return;
        }
        if (inputView != null && inputView.getInputView() != null && inputView.getInputView().getEditView() == null) {
        }
    }

    /**
     * Order matters here. setContentView must run before any findViewById, and inputView.init
     * before its listeners are set. commentItemListener must exist before bindMessage passes it to
     * the presenter. observeFrequencyControl runs last, after the tip views it updates have been
     * found.
     */
    private void initViews(Context context) {
        ObscureClassHelper.obscure1("scvxyb1_1754993106195");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 116040, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_dynamiccomments);
        emptyContainer = findViewById(R.id.empty_container);
        contentContainer = findViewById(R.id.container_dynamic_dialog);
        titleView = (TextView) findViewById(R.id.title_dialog);

        inputView = findViewById(R.id.bottom_input_view);
        inputView.init(this.context);
        inputView.setWrapInputListener(new SoftKeyboardFrameLayout.WrapInputListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onKeyboardChanged(boolean visible, int calKeyHeight) {
                ObscureClassHelper.obscure0("towrpa0_1754993106188");
                if (PatchProxy.proxy(new Object[]{visible, calKeyHeight}, this, changeQuickRedirect, false, 115953, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                if (visible) {
                    int uid = getCurrentUid();
                    if (uid != -1) {
                        requestFrequencyControl(uid);
                    }
                } else {
                    if (commentTipWrapper != null) {
                        commentTipWrapper.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Raised here only when the two-argument constructor was given true.
        if (openKeyboard) {
            inputView.showKeyboard();
            checkInputView();
        }
        // 设置输入区域特性
        EditText et = inputView.getEditView();
        et.setMaxLines(1);
        et.setSingleLine();

        et.setImeOptions(EditorInfo.IME_ACTION_SEND);
        et.setImeActionLabel("发送", et.getImeActionId());

        et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                ObscureClassHelper.obscure3("cbmmrd3_1754993106211");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, actionId, event}, this, changeQuickRedirect, false, 116242,
                        new Class[]{TextView.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Only the SEND action is consumed, by routing it to performSend, which goes
                // through the same send path as the send button. Any other action returns false
                // and keeps the editor's default handling.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    inputView.performSend();
                    return true;
                }
                return false;
            }
        });

        //空白布局点击关闭
        findViewById(com.quavatro.ingkee.common.R.id.root_view).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("cxfqsc2_1754993106244");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116609, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });

        // Copying message into a local ties the result callback to the feed that was current when
        // sending started, even if bindMessage rebinds the dialog later. replyUid is 0 when no
        // reply target is set, which makes the comment a top-level one.
        sendClickListener = new DynamicInputAndEmojiView.SendClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSend(String content) {
                ObscureClassHelper.obscure3("voyoxd3_1754993106231");
                if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 116471, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                DynamicMessageData messageData = message;
                int replyUid = replyUser != null ? replyUser.uid : 0;
                if (messageData == null) return;
                commentActionListener = new DynamicInputAndEmojiView.CommentActionListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCommentResult(int code, CommentItemBean data) {
                        ObscureClassHelper.obscure3("kisxnd3_1754993106224");
                        if (PatchProxy.proxy(new Object[]{code, data}, this, changeQuickRedirect, false, 116393, new Class[]{Integer.class, CommentItemBean.class}, Void.class).isSupported) {
                            return;
                        }
                        inputView.clearInput();
                        inputView.hideKeyboard();
                        ToastUtil.show((data == null || data.data == null || TextUtils.isEmpty(data.data.toast_msg)) ? "评论成功，还可以去私信Ta哟～" : data.data.toast_msg);
                        if (messageData.extra_info != null) {
                            messageData.extra_info.comment_num++;
                            DynamicFeedManager.getInstance().updateCommentCount(messageData.feed_id, messageData.extra_info.comment_num);
                        }
                    }
                };
                // Arguments in order: feed id, feed author uid, logged-in uid, reply uid, the text,
                // then the replied comment's id and pid that setReplyTarget keeps, and the result
                // callback.
                DynamicInputAndEmojiView.submitComment(context, messageData.feed_id, messageData.user_info.uid,
                        LoginManager.getInstance().getUid(), replyUid, content, replyCommentId, replyPid, commentActionListener);

                // 按是否为视频动态上报埋点
                if (hasVideoAttachment(messageData)) {
                    Trackers.getInstance().sendTrackData(new TrackBigvideoCommentKeyboardClick());
                } else {
                    Trackers.getInstance().sendTrackData(new TrackBigpictureCommentKeyboardClick());
                }
            }
        };
        inputView.setSendClickListener(sendClickListener);

        // This click sets closeTipClicked before dismissing, unlike the root-view click, which
        // only dismisses.
        closeTipContainer = findViewById(R.id.close_tip_container);
        closeTipContainer.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("clysvb1_1754993106243");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116600, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                closeTipClicked = true;
                dismiss();
            }
        });
        // 初始化列表刷新区域
        initRefreshView();
        //点击动作的回调
        commentItemListener = new CommentUtils.CommentItemCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // A null data ignores the click. DynamicViewClickManager.onCommentClicked decides
            // whether replying is allowed. Only in onAllowed does the hint change to 回复nick:, the
            // keyboard rise and the reply target become the clicked comment's author, comment_id
            // and pid.
            @Override
            public void onReplyClick(View v, final CommentListBean.VoteComment commentItem, DynamicCommentItemModel.CommentItemData data, DynamicCommentItemModel.CommentItemHolder baseCommentViewHolder) {
                ObscureClassHelper.obscure1("qczayb1_1754993106195");
                if (PatchProxy.proxy(new Object[]{v, commentItem, data, baseCommentViewHolder}, this, changeQuickRedirect, false, 116031, new Class[]{View.class, CommentListBean.VoteComment.class, DynamicCommentItemModel.CommentItemData.class, DynamicCommentItemModel.CommentItemHolder.class}, Void.class).isSupported) {
                    return;
                }
                if (data == null) return;

                DynamicViewClickManager.onCommentClicked(getContext(), commentItem,
                        new DynamicViewClickManager.CommentAllowedCallback() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onCommentAllowed() {
                                ObscureClassHelper.obscure1("tvnghb1_1754993106231");
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116473, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                final UserInfoDetailEntity userInfo = commentItem.from_info;
                                if (inputView.getInputView() != null) {
                                    inputView.setHint("回复" + userInfo.nick + ":");
                                    inputView.showKeyboard();
                                }
                                if (sendClickListener != null) {
                                    sendClickListener.setReplyTarget(userInfo, commentItem.comment_id, commentItem.pid);
                                }
                            }
                        });
            }

            @Override
            public DynamicMessageData getMessage() {
                ObscureClassHelper.obscure3("glkfvd3_1754993106195");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116033, new Class[0], DynamicMessageData.class);
                if (result.isSupported) {
                    return (DynamicMessageData) result.result;
                }
                return message;
            }

            @Override
            public Context getContext() {
                ObscureClassHelper.obscure0("ufkgta0_1754993106195");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116032, new Class[0], Context.class);
                if (result.isSupported) {
                    return (Context) result.result;
                }
                return context;
            }
        };
        // The tip views are looked up before observeFrequencyControl, so its observers find them
        // already set.
        commentTipView = findViewById(R.id.tv_comment_tip);
        commentTipWrapper = findViewById(R.id.wrap_tv_comment_tip);
        observeFrequencyControl();
    }

    //添加监听检查评论
    private void observeFrequencyControl() {
        // Both observers are tied to the activity's lifecycle, not the dialog's, so dismiss does
        // not remove them. With a non-activity context neither is registered, and the tip never
        // appears.
        ObscureClassHelper.obscure0("ojlnya0_1754993106195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116041, new Class[0], Void.class).isSupported) {
            return;
        }
        FragmentActivity activity = null;
        if (context instanceof Activity) {
            activity = (FragmentActivity) context;
        }
        if (activity == null) {
            return;
        }
        FrequencyControlViewModel commentViewModel = ViewModelProviders.of(activity).get(FrequencyControlViewModel.class);
        commentViewModel.frequencyControlLiveData.observe(activity, new Observer<GetFrequencyControlReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(GetFrequencyControlReqBean getFrequencyControlReqBean) {
                ObscureClassHelper.obscure3("xpdstd3_1754993106179");
                handleFrequency(getFrequencyControlReqBean);
            }

            private void handleFrequency(GetFrequencyControlReqBean getFrequencyControlReqBean) {
                ObscureClassHelper.obscure1("gldtqb1_1754993106179");
                if (PatchProxy.proxy(new Object[]{getFrequencyControlReqBean}, this, changeQuickRedirect, false, 115832, new Class[]{GetFrequencyControlReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // The tip shows only when data exists, desc is non-empty and exist equals 0. For
                // example, exist 0 with desc 'x' shows 'x', while exist 1 or an empty desc hides
                // it.
                if (getFrequencyControlReqBean == null ||
                        getFrequencyControlReqBean.data == null ||
                        TextUtils.isEmpty(getFrequencyControlReqBean.data.desc) ||
                        getFrequencyControlReqBean.data.exist != 0) {
                    if (commentTipWrapper != null) {
                        commentTipWrapper.setVisibility(View.GONE);
                    }
                    return;
                }
                if (commentTipView != null) {
                    commentTipView.setText(getFrequencyControlReqBean.data.desc);
                }
                if (commentTipWrapper != null) {
                    commentTipWrapper.setVisibility(View.VISIBLE);
                }
            }
        });
        // Any error message hides the tip. The string itself is never displayed.
        commentViewModel.errorLiveData.observe(activity, new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(String s) {
                ObscureClassHelper.obscure3("kcstxd3_1754993106175");
                handleError(s);
            }

            private void handleError(String s) {
                ObscureClassHelper.obscure3("vlhzmd3_1754993106175");
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 115794, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                if (commentTipWrapper != null) {
                    commentTipWrapper.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Uses the same activity-scoped FrequencyControlViewModel as observeFrequencyControl, so the
     * answer reaches the observer registered there. It passes the author uid, the fixed values 4
     * and 1, and the logged-in uid.
     */
    private void requestFrequencyControl(int uid) {
        ObscureClassHelper.obscure3("oufiqd3_1754993106195");
        if (PatchProxy.proxy(new Object[]{uid}, this, changeQuickRedirect, false, 116042, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        Context context = this.context;
        FragmentActivity activity = null;
        if (context instanceof Activity) {
            activity = (FragmentActivity) context;
        }
        if (activity == null) {
            return;
        }
        if (!canCheckFrequency()) {
            return;
        }
        FrequencyControlViewModel viewModel = ViewModelProviders.of(activity).get(FrequencyControlViewModel.class);
        viewModel.requestFrequencyControl(activity, uid, 4, 1, LoginManager.getInstance().getUid());
    }

    /**
     * Returns true only when type is 1 and is_anonymous is not 1. For example, type 1 with
     * is_anonymous 0 gives true, type 1 with is_anonymous 1 gives false, and type 5 or any other
     * type gives false.
     */
    private boolean canCheckFrequency() {
        ObscureClassHelper.obscure2("ptmmrc2_1754993106195");
        final DynamicMessageData messageData = message;
        if (messageData == null) {
            return false;
        }
        if (messageData.type == 5) {
            return false;
        } else if (messageData.type == 1) {
            return messageData.is_anonymous != 1;
        }
        return false;
    }

    /**
     * Has no body beyond the helper call; the loading state is not shown.
     */
    @Override
    public void showLoading2() {
        ObscureClassHelper.obscure3("ngutzd3_1754993106195");
    }

    /**
     * Pull-to-refresh is turned off, so the list grows only through load-more. A fresh header view
     * is still created and handed both to setHeaderView and to a.
     */
    private void initRefreshView() {
        ObscureClassHelper.obscure0("rnkbda0_1754993106195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116044, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshLayout = (InkePullToRefresh) findViewById(2131364867);
        refreshLayout.setPullRefreshEnable(false);
        recyclerView = (LoadMoreRecyclerView) findViewById(2131364980);
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(context);
        refreshLayout.setHeaderView(headerView);
        refreshLayout.a(headerView);
    }

    /**
     * super.dismiss runs first. Then the LiveData observer is removed and the presenter released,
     * so no further comment pages reach this dialog once it is closed.
     */
    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("mdyqdc2_1754993106195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116045, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();

        unbindViewModel();
        if (presenter != null) {
            presenter.release();
        }
    }

    /**
     * unregister(this) uses the same tag that observeComments gave to observeTagged.
     */
    private void unbindViewModel() {
        ObscureClassHelper.obscure3("bixzhd3_1754993106195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116046, new Class[0], Void.class).isSupported) {
            return;
        }
        // 注销数据绑定
        if (dynamicViewModel != null) {
            dynamicViewModel.commentLiveData.removeToken(this);
        }
    }

    /**
     * Stores the adapter for viewClickListener and installs a vertical layout manager. It routes
     * load-more to presenter.loadMore and sets a load-more footer model. It also handles item
     * clicks and lets CommentUtils configure and bind the adapter. The adapter is attached to
     * recyclerView only after all of this setup.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("exoknd3_1754993106195");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 116047, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        this.adapter = adapter;
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                ObscureClassHelper.obscure0("swadka0_1754993106173");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115774, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (presenter != null) {
                    presenter.loadNextPage();
                }
            }
        });
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v, CementViewHolder holder, int position, CementModel<?> model) {
                ObscureClassHelper.obscure0("yrjjta0_1754993106175");
                if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), model}, this, changeQuickRedirect, false, 115795, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Only comment-thread models react to a click; any other model is ignored.
                // onThreadClicked decides whether replying is allowed. onAllowed then sets the
                // reply hint and target as onReplyClick does, but raises the keyboard through
                // getInputView().showSoftInput.
                if (model instanceof DynamicCommentItemModel) {
                    final DynamicCommentItemModel itemModel = (DynamicCommentItemModel) model;
                    final CommentListBean.CommentThread commentItem = itemModel.getComment();
                    DynamicViewClickManager.onCommentClicked(getContext(), commentItem,
                            new DynamicViewClickManager.CommentAllowedCallback() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void onCommentAllowed() {
                                    ObscureClassHelper.obscure1("udngnb1_1754993106181");
                                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115858, new Class[0], Void.class).isSupported) {
                                        return;
                                    }
                                    final UserInfoDetailEntity userInfo = itemModel.getUser();
                                    if (inputView.getInputView() != null) {
                                        inputView.setHint("回复" + userInfo.nick + ":");
                                        inputView.getInputView().showKeyboard();
                                    }
                                    if (sendClickListener != null) {
                                        sendClickListener.setReplyTarget(userInfo, commentItem.comment_id, commentItem.pid);
                                    }

                                }
                            });
                }
            }
        });

        CommentUtils.configAdapter(adapter);
        CommentUtils.bindAdapter(context, adapter);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Makes emptyContainer visible and hides contentContainer; showRefreshing does the exact
     * reverse.
     */
    @Override
    public void showContent() {
        ObscureClassHelper.obscure3("uvniid3_1754993106195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116048, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyContainer.setVisibility(View.VISIBLE);
        contentContainer.setVisibility(View.GONE);
    }

    @Override
    public void showRefreshing() {
        ObscureClassHelper.obscure3("ypcxhd3_1754993106195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116049, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyContainer.setVisibility(View.GONE);
        contentContainer.setVisibility(View.VISIBLE);
    }

    /**
     * hideLoading ends the current page load so the list can ask for the next one.
     */
    @Override
    public void hideLoading2() {
        ObscureClassHelper.obscure3("lulbfd3_1754993106195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116050, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView.hideLoading();
    }

    /**
     * showNoMore marks the list as having no more pages, so loadMore is not asked for again.
     */
    @Override
    public void showEmpty2() {
        ObscureClassHelper.obscure2("dejizc2_1754993106195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116051, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView.showNoMore();
    }

    @Override
    public void showNoMore() {
        ObscureClassHelper.obscure2("bbfbdc2_1754993106195");
    }

    @Override
    public void showError() {
        ObscureClassHelper.obscure1("gmebrb1_1754993106195");
    }

    /**
     * postValue allows calls from any thread, and when several values are posted before the main
     * thread runs, only the last one is delivered. Data that arrives before bindMessage is dropped
     * because dynamicViewModel is still null.
     */
    public void postComments(CommentListBean data) {
        ObscureClassHelper.obscure0("ewadba0_1754993106196");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 116052, new Class[]{CommentListBean.class}, Void.class).isSupported) {
            return;
        }
        if (dynamicViewModel != null) {
            dynamicViewModel.commentLiveData.postValue(data);
        }
    }


    /**
     * Static, so PatchProxy gets a null target and the static flag. Returns true only for exactly
     * one attachment whose data is present and whose duration is non-zero. For example, one
     * attachment with duration 15 gives true, while two attachments, or one with duration 0, give
     * false.
     */
    private static boolean hasVideoAttachment(DynamicMessageData msg) {
        ObscureClassHelper.obscure0("voddja0_1754993106195");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect, true, 116043, new Class[]{DynamicMessageData.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !(msg == null || msg.normal_content == null || msg.normal_content.attachments == null ||
                msg.normal_content.attachments.size() != 1 ||
                msg.normal_content.attachments.get(0).data == null ||
                msg.normal_content.attachments.get(0).data.duration == 0);
    }
}
