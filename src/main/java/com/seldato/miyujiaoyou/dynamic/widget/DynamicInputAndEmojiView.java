/*
 * The comment bar of the feed's detail screens and comment dialogs: a CommentInputView (emoji
 * toggle, text field, send button) inside a SoftKeyboardFrameLayout, so the bar rides up with the
 * soft keyboard. A tap on send hands the text to the SendClickListener, which knows the post and
 * the reply target; the static send methods post the comment and report the server's answer to a
 * CommentActionListener.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.seldato.miyujiaoyou.dynamic.bean.CommentItemBean;
import com.seldato.miyujiaoyou.dynamic.model.data.DynamicRequestModel;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 动态评论输入框
 */
public class DynamicInputAndEmojiView extends SoftKeyboardFrameLayout implements CommentInputListener {

    /** The screen the bar sits on (kept for the send tracking of the caller). */
    public enum PageSource {
        DEFAULT, VIDEO, PICTURE
    }

    /**
     * Told the text to send; carries the reply target the caller set (none: a top-level comment).
     */
    public static abstract class SendClickListener {
        public UserInfoDetailEntity replyUser;
        public int replyCommentId;
        public int replyPid;
        /** The comment the list should scroll to after sending. */
        public int anchorCommentId;

        public abstract void onSend(String content);

        /** The text field was tapped. */
        public void onInputClick() {
        }

        public void setReplyTarget(UserInfoDetailEntity user, int commentId, int pid) {
            this.replyUser = user;
            this.replyCommentId = commentId;
            this.replyPid = pid;
        }
    }

    /** The server's answer to a posted comment. */
    public interface CommentActionListener {
        void onCommentResult(int code, CommentItemBean data);
    }

    private CommentInputView inputView;
    private SendClickListener sendClickListener;
    private PageSource pageSource;

    public DynamicInputAndEmojiView(Context context) {
        this(context, null);
    }

    public DynamicInputAndEmojiView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicInputAndEmojiView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The bar is built in code by initViews. */
    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initViews() {
        inputView = new CommentInputView(getContext());
        inputView.setClickListener(this);
        addView(inputView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Ties the keyboard watcher to the hosting activity. */
    public void init(Context context) {
        initKeyboardHelper(context);
    }

    public void setComeFromPage(PageSource source) {
        this.pageSource = source;
    }

    public PageSource getComeFromPage() {
        return pageSource;
    }

    public CommentInputView getInputView() {
        return inputView;
    }

    public EditText getEditView() {
        return inputView.getEditView();
    }

    public void setHint(CharSequence hint) {
        inputView.setHint(hint);
    }

    public void setSendClickListener(SendClickListener listener) {
        this.sendClickListener = listener;
    }

    public void showKeyboard() {
        inputView.showKeyboard();
    }

    public void hideKeyboard() {
        inputView.hideKeyboard();
    }

    public void clearInput() {
        inputView.clearInput();
    }

    public boolean isInputShown() {
        return keyboardShown || inputView.inputFocused;
    }

    public void showInput() {
        setVisibility(View.VISIBLE);
        showKeyboard();
    }

    public void hideInput() {
        hideKeyboard();
    }

    /** Sends what the field holds, as the send button does. */
    public void performSend() {
        inputView.clickSendButton();
    }

    /** Opens the bar for typing (a list's comment tap ends with it); sending is submit's. */
    public void performSubmit() {
        showInput();
    }

    public void submit() {
        performSend();
    }

    /** Back to a top-level comment with an empty field and the keyboard down. */
    public void resetState() {
        clearInput();
        hideKeyboard();
        if (sendClickListener != null) {
            sendClickListener.setReplyTarget(null, 0, 0);
            sendClickListener.anchorCommentId = 0;
        }
    }

    public void clearFocusState() {
        hideKeyboard();
        getEditView().clearFocus();
    }

    /** A touch outside the bar while the keyboard is up closes it; returns whether it did. */
    public boolean handleOutsideTouch(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && isInputShown()) {
            hideKeyboard();
            return true;
        }
        return false;
    }

    // ---- CommentInputListener ----

    @Override
    public void onSend(String text) {
        if (sendClickListener != null) {
            sendClickListener.onSend(text);
        }
    }

    @Override
    public void onEmojiSwitch() {
    }

    @Override
    public void onInputFocus() {
        if (sendClickListener != null) {
            sendClickListener.onInputClick();
        }
    }

    // ---- sending ----

    /** The phone check passed: the text goes out through the bar's listener. */
    public static void onInputConfirmed(DynamicInputAndEmojiView view, String content) {
        if (view != null) {
            view.onSend(content);
        }
    }

    /**
     * Posts a comment on feedId (owned by feedOwner) from fromUid, in reply to toUid (0: none),
     * under commentId/pid (0: top level), and reports the answer to listener.
     */
    public static void submitComment(Context context, long feedId, int feedOwner, int fromUid, int toUid,
                                     String content, long commentId, long pid, final CommentActionListener listener) {
        DynamicRequestModel.addComment(feedId, feedOwner, fromUid, toUid, content, commentId, pid)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<ObjectResponse<CommentItemBean>>() {
                    @Override
                    public void call(ObjectResponse<CommentItemBean> response) {
                        if (response == null) {
                            return;
                        }
                        if (!response.isSuccess()) {
                            if (response.getErrorMsg() != null) {
                                ToastUtil.show(response.getErrorMsg());
                            }
                            return;
                        }
                        if (listener != null) {
                            listener.onCommentResult(response.getErrorCode(), response.getValue());
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("DynamicInputAndEmojiView submitComment"));
    }

    public static void setupSend(Context context, long feedId, int feedOwner, int fromUid, int toUid,
                                 String content, long commentId, long pid, CommentActionListener listener) {
        submitComment(context, feedId, feedOwner, fromUid, toUid, content, commentId, pid, listener);
    }

    /** A top-level comment or a reply to replyUid, sent from a comment list (the lists refresh on the answer). */
    public static void sendComment(Context context, long feedId, int feedOwner, int fromUid, int replyUid,
                                   String content, View refreshLayout, View listView, CommentActionListener listener) {
        submitComment(context, feedId, feedOwner, fromUid, replyUid, content, 0L, 0L, listener);
    }
}
