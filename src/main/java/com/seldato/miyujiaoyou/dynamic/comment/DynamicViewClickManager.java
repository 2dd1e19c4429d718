/*
 * Keeps one shared list of comment listeners and offers static helpers for liking, starting and
 * deleting feed comments. Callers get the single instance through getInstance and register
 * CommentActionListener objects with addListener. Later they call a dispatch method, which hands
 * the comment or reply to every registered non-null listener in registration order.
 * CementCommentListener turns those events into edits on a list adapter that its subclass
 * supplies. The static helpers build requests through DynamicRequestModel and report results
 * through toasts and small one-method callback interfaces.
 */
package com.seldato.miyujiaoyou.dynamic.comment;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.dynamic.bean.CommentListBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicThumbsUpBean;
import com.seldato.miyujiaoyou.dynamic.model.data.DynamicRequestModel;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.update.tools.Network;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseBottomDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class DynamicViewClickManager {
    // Robust hotfix redirect; when a patch is installed PatchProxy routes the call to it
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Plain ArrayList shared by every caller of the instance. Duplicates are kept, so a listener
     * added twice is notified twice per event. Null entries are accepted here and skipped when
     * dispatching.
     */
    public ArrayList<CommentActionListener> commentListeners = new ArrayList<>();

    /**
     * Package-private, so code outside this package reaches the object only through getInstance,
     * and InstanceHolder makes the one instance.
     */
    DynamicViewClickManager() {}

    public static final DynamicViewClickManager getInstance() {
        ObscureClassHelper.obscure0("iaetsa0_1754993102815");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27497, new Class[0], DynamicViewClickManager.class);
        if (result.isSupported) {
            return (DynamicViewClickManager) result.result;
        }
        // Unpatched path: always the same object from InstanceHolder, created when that class is
        // first initialized, so all callers share one listener list.
        return createInstance();
    }

    // Public methods
    public void addListener(CommentActionListener listener) {
        ObscureClassHelper.obscure3("qwppxd3_1754993102815");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 27498, new Class[]{CommentActionListener.class}, Void.class).isSupported) {
            return;
        }
        // The long-lived instance keeps a reference to the listener until removeListener is called
        // with the same object, so owners must unregister when they go away.
        commentListeners.add(listener);
    }
    public void removeListener(CommentActionListener listener) {
        ObscureClassHelper.obscure3("qxlaud3_1754993102815");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 27499, new Class[]{CommentActionListener.class}, Void.class).isSupported) {
            return;
        }
        // ArrayList.remove uses equals and drops only the first matching entry; a listener that
        // was never added is ignored without error.
        commentListeners.remove(listener);
    }

    public void dispatchReplyAdded(CommentListBean.VoteComment reply) {
        ObscureClassHelper.obscure0("bqttja0_1754993102815");
        if (PatchProxy.proxy(new Object[]{reply}, this, changeQuickRedirect, false, 27500, new Class[]{CommentListBean.VoteComment.class}, Void.class).isSupported) {
            return;
        }
        // Walks the list by index in registration order and re-reads the size on each step. For
        // example, with entries [A, null, B], A and then B receive the reply and the null slot is
        // skipped.
        for (int i = 0; commentListeners != null && i < commentListeners.size(); i++) {
            CommentActionListener listener = commentListeners.get(i);
            if (listener != null) {
                listener.onReplyAdded(reply);
            }
        }
    }
    public void dispatchReplyRemoved(CommentListBean.VoteComment reply) {
        ObscureClassHelper.obscure3("zobiud3_1754993102815");
        if (PatchProxy.proxy(new Object[]{reply}, this, changeQuickRedirect, false, 27501, new Class[]{CommentListBean.VoteComment.class}, Void.class).isSupported) {
            return;
        }
        // Same index walk as dispatchReplyAdded, but each listener gets onReplyRemoved with the
        // same reply object.
        for (int i = 0; commentListeners != null && i < commentListeners.size(); i++) {
            CommentActionListener listener = commentListeners.get(i);
            if (listener != null) {
                listener.onReplyRemoved(reply);
            }
        }
    }
    public void dispatchCommentFailed(CommentListBean.CommentThread commentThread) {
        ObscureClassHelper.obscure0("iebgqa0_1754993102815");
        if (PatchProxy.proxy(new Object[]{commentThread}, this, changeQuickRedirect, false, 27502, new Class[]{CommentListBean.CommentThread.class}, Void.class).isSupported) {
            return;
        }
        // Passes the failed thread unchanged to each listener's onCommentFailed in registration
        // order.
        for (int i = 0; commentListeners != null && i < commentListeners.size(); i++) {
            CommentActionListener listener = commentListeners.get(i);
            if (listener != null) {
                listener.onCommentFailed(commentThread);
            }
        }
    }
    /**
     * Unlike the other dispatch methods this one takes the wider CommentBase type, so any comment
     * kind can be announced.
     */
    public void dispatchCommentAdded(CommentListBean.CommentBase thread) {
        ObscureClassHelper.obscure2("leicbc2_1754993102815");
        if (PatchProxy.proxy(new Object[]{thread}, this, changeQuickRedirect, false, 27503, new Class[]{CommentListBean.CommentBase.class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; commentListeners != null && i < commentListeners.size(); i++) {
            CommentActionListener listener = commentListeners.get(i);
            if (listener != null) {
                listener.onCommentAdded(thread);
            }
        }
    }

    /**
     * Each callback runs synchronously, on whichever thread called the matching dispatch method.
     */
    public interface CommentActionListener {
        void onReplyAdded(CommentListBean.VoteComment reply);
        void onReplyRemoved(CommentListBean.VoteComment reply);
        void onCommentFailed(CommentListBean.CommentThread thread);
        void onCommentAdded(CommentListBean.CommentBase thread);
    }

    /**
     * A subclass only supplies getAdapter. Each event fetches the adapter again, so whatever
     * adapter it returns at that moment gets the change, and CommentUtils makes the list edit.
     */
    public abstract static class CementCommentListener implements CommentActionListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        public abstract SimpleCementAdapter getAdapter();

        @Override
        public void onReplyAdded(final CommentListBean.VoteComment reply) {
            ObscureClassHelper.obscure2("pfxdpc2_1754993102816");
            if (PatchProxy.proxy(new Object[]{reply}, this, changeQuickRedirect, false, 27518,
                    new Class[]{CommentListBean.VoteComment.class}, Void.class).isSupported) {
                return;
            }
            // getAdapterForReply and getAdapterForComment both just return getAdapter(), so
            // replies and comments go to the same adapter.
            SimpleCementAdapter adapter = getAdapterForReply(this);
            CommentUtils.addReply(adapter, reply);
        }

        @Override
        public void onReplyRemoved(CommentListBean.VoteComment reply) {
            ObscureClassHelper.obscure1("kogiab1_1754993102816");
            if (PatchProxy.proxy(new Object[]{reply}, this, changeQuickRedirect, false, 27519,
                    new Class[]{CommentListBean.VoteComment.class}, Void.class).isSupported) {
                return;
            }
            SimpleCementAdapter adapter = getAdapterForReply(this);
            // Removal goes through the same adapter lookup as additions, so both edits reach one
            // list.
            CommentUtils.removeReply(adapter, reply);
        }

        @Override
        public void onCommentFailed(CommentListBean.CommentThread thread) {
            ObscureClassHelper.obscure1("qpwuzb1_1754993102816");
            if (PatchProxy.proxy(new Object[]{thread}, this, changeQuickRedirect, false, 27520,
                    new Class[]{CommentListBean.CommentThread.class}, Void.class).isSupported) {
                return;
            }
            SimpleCementAdapter adapter = getAdapterForReply(this);
            // The failed thread is handed to CommentUtils.handleCommentFailed together with the
            // current adapter.
            CommentUtils.handleCommentFailed(adapter, thread);
        }

        @Override
        public void onCommentAdded(CommentListBean.CommentBase thread) {
            ObscureClassHelper.obscure3("iyjfgd3_1754993102816");
            if (PatchProxy.proxy(new Object[]{thread}, this, changeQuickRedirect, false, 27521,
                    new Class[]{CommentListBean.CommentBase.class}, Void.class).isSupported) {
                return;
            }
            SimpleCementAdapter adapter = getAdapterForComment(this);
            notifyAdapterCommentChanged(adapter, thread);
        }

        private static void notifyAdapterCommentChanged(SimpleCementAdapter adapter, CommentListBean.CommentBase thread) {
            CommentUtils.notifyCommentChanged(adapter, thread);
        }

        private static SimpleCementAdapter getAdapterForReply(CementCommentListener listener) {
            return listener.getAdapter();
        }

        private static SimpleCementAdapter getAdapterForComment(CementCommentListener listener) {
            return listener.getAdapter();
        }
    }
    // static helper
    private static DynamicViewClickManager createInstance() {
        ObscureClassHelper.obscure3("aduowd3_1754993102818");
        return InstanceHolder.instance;
    }
    /**
     * The outcome is reported only through toasts and, on success alone, the callback. feedId,
     * commentId and action are passed to DynamicRequestModel.thumbsUp unchanged.
     */
    public static void requestThumbsUp(long feedId, int commentId, int action, ThumbsUpCallback callback) {
        ObscureClassHelper.obscure2("qygyzc2_1754993102815");
        // The primitive arguments are boxed into Long and Integer because PatchProxy takes them as
        // an Object array.
        if (PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(commentId), new Integer(action), callback}, null, changeQuickRedirect, true, 27504,
                new Class[]{Long.class, Integer.class, Integer.class, ThumbsUpCallback.class}, Void.class).isSupported) {
            return;
        }
        // Copied into a final local so that the anonymous handler below can capture it.
        final ThumbsUpCallback thumbsUpCallback = callback;
        final Observable<ObjectResponse<DynamicThumbsUpBean>> requestObservable = buildThumbsUpRequest(feedId, commentId, action);
        requestObservable.doOnNext(new Action1<ObjectResponse<DynamicThumbsUpBean>>() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<DynamicThumbsUpBean> response) {
                ObscureClassHelper.obscure0("zhdcma0_1754993102817");
                ObscureClassHelper.obscure1("tgrdqb1_1754993102817");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 27523,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A null response is dropped with no toast and no callback.
                if (response == null) {
                    return;
                }

                // parsed is treated as success. Only in that case does the fixed success toast
                // show and the callback run.
                if (response.parsed) {
                    // success!
                    showSuccessToast("点赞成功");
                    if (thumbsUpCallback != null) {
                        thumbsUpCallback.onSuccess();
                    }
                } else {
                    // On failure, an offline device gets the no-network string resource instead of
                    // the server's errorMsg.
                    if (!Network.isNetworkAvailable(AppContext.getContext())) {
                        ToastUtil.show(getString(R.string.network_no_avaliable_sixin));
                    } else {
                        showErrorToast(response.errorMsg);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber<>(" DynamicViewClickManager doRequestThumbsUpData"));
    }
    /**
     * Has no failure method, so requestThumbsUp reports failures to the user only as toasts.
     */
    public interface ThumbsUpCallback {
        void onSuccess();
    }

    /**
     * The callback runs only when the thread is non-null and its can_comment flag is true.
     * Otherwise the method returns quietly and the user gets no feedback.
     */
    public static void onCommentClicked(final Context context, final CommentListBean.CommentBase commentThread, final CommentAllowedCallback callback) {
        ObscureClassHelper.obscure2("wyxqcc2_1754993102815");
        if (PatchProxy.proxy(new Object[]{context, commentThread, callback}, null, changeQuickRedirect, true, 27505,
                new Class[]{Context.class, CommentListBean.CommentBase.class, CommentAllowedCallback.class}, Void.class).isSupported) {
            return;
        }
        if (commentThread == null) {
            return;
        }
        if (!commentThread.can_comment) {
            return;
        }
        if (callback != null) {
            callback.onCommentAllowed();
        }
    }
    /**
     * Called only after the server answers the delete with a parsed response, and never when the
     * dialog is simply closed.
     */
    public interface DeleteCallback {
        void onDeleted();
    }
    // Shows a bottom dialog with a delete item; returns true without a dialog when the thread's status is 2
    public static boolean showDeleteMenu(final Context context, final CommentListBean.CommentBase comment, final DeleteCallback callback) {
        ObscureClassHelper.obscure0("lvdkha0_1754993102815");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, comment, callback}, null, changeQuickRedirect, true, 27506,
                new Class[]{Context.class, CommentListBean.CommentBase.class, DeleteCallback.class}, Boolean.class);
        if (result.isSupported) {
            return unboxResult((Boolean) result.result);
        }
        // Only CommentThread has a status field; for any other CommentBase the dialog is always
        // shown.
        if (comment instanceof CommentListBean.CommentThread) {
            CommentListBean.CommentThread commentThread = (CommentListBean.CommentThread)comment;
            if (commentThread.status == 2) {
                // Returning true tells the caller that no dialog was opened.
                return true;
            }
        }
        ChooseBottomDialog dialog = new ChooseBottomDialog(context);
        dialog.addTextItems(new String[] {"删除"});
        // Listeners are matched to the text items by position, so this single listener handles the
        // only item.
        dialog.setItemClickListeners(new View.OnClickListener[] {
                new View.OnClickListener() {
                    public ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure3("dxppid3_1754993102819");
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 27551, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        // feed_id and comment_id are read from the comment when the item is
                        // clicked, not when the menu opens.
                        final Observable<ObjectResponse<BaseModel>> requestObservable = DynamicRequestModel.deleteComment(comment.feed_id, comment.comment_id);
                        requestObservable.observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                            public ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(ObjectResponse<BaseModel> baseModelObjectResponse) {
                                ObscureClassHelper.obscure2("fktuoc2_1754993102817");
                                ObscureClassHelper.obscure2("vsvtsc2_1754993102817");
                                if (PatchProxy.proxy(new Object[]{baseModelObjectResponse}, this, changeQuickRedirect, false, 27525,
                                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Only a parsed response closes the dialog and fires onDeleted.
                                // Otherwise the dialog stays open and no message is shown.
                                if (baseModelObjectResponse.parsed) {
                                    // Dismissed before the callback, so the callback runs with the
                                    // menu already closed.
                                    dialog.dismiss();
                                    if (callback != null) {
                                        callback.onDeleted();
                                    }
                                }
                            }
                        }).subscribe(new DefaultSubscriber("deleteComment "));
                    }
                },
        });
        dialog.show();
        // false means a dialog is now showing. The delete result comes later through
        // DeleteCallback.
        return false;
    }
    private static Observable<ObjectResponse<DynamicThumbsUpBean>> buildThumbsUpRequest(long feedId, int commentId, int action) {
        return DynamicRequestModel.thumbsUpComment(feedId, commentId, action);
    }
    /**
     * Resolves the resource through AppContext, so the static handlers need no caller Context.
     */
    private static String getString(int resId) {
        return AppContext.getString(resId);
    }
    private static void showSuccessToast(String message) {
        ToastUtil.show(message);
    }
    private static void showErrorToast(String message) {
        ToastUtil.show(message);
    }
    private static boolean unboxResult(Boolean value) {
        return value;
    }

    /**
     * Told when the tapped comment may be answered, under the name the lists give it.
     */
    public interface CommentAllowedCallback extends com.seldato.miyujiaoyou.dynamic.comment.CommentAllowedCallback {
    }
}
