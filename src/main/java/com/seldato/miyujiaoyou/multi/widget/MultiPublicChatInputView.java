/*
 * A chat input panel that appears with the soft keyboard, hides with it and passes sent text to an
 * OnSendListener. showInput makes the panel visible, registers the keyboard listener and raises
 * the keyboard. onStateChanged then keeps visibility in step with the keyboard, and hideInput
 * undoes those steps in reverse order. The inner CommentInputView does the editing: focusing it
 * calls the listener's onSend(), and sending non-empty text calls onSendText(text). The keyboard
 * helper is only created when the view sits in an Activity, so every use of it checks for null.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.SoftKeyboardListener;
import com.seldato.miyujiaoyou.common.track.TrackInputSendClick;
import com.seldato.miyujiaoyou.dynamic.widget.CommentInputListener;
import com.seldato.miyujiaoyou.dynamic.widget.CommentInputView;
import com.seldato.miyujiaoyou.dynamic.widget.InputAndEmojiView.OnSendListener;
import com.seldato.miyujiaoyou.dynamic.widget.SoftKeyboardFrameLayout;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;

public class MultiPublicChatInputView extends SoftKeyboardFrameLayout{

    private String TAG = "MultiPublicChatInputView1";
    private CommentInputView commentInputView;
    private OnSendListener sendListener;

    public MultiPublicChatInputView(Context context) {
        this(context, null);
    }

    public MultiPublicChatInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiPublicChatInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int[] location=new int[2];
    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("bgoytb1_1754993105647");
        resizeOnHide = true;

        // The input view comes from the layout named by getLayoutId, so this must run after that
        // layout is inflated.
        commentInputView = findViewById(R.id.multi_public_chat_comment_input);
        commentInputView.hideEmojiButton();
        commentInputView.allowEmptySend = true;
        commentInputView.setClickListener(new CommentInputListener() {
            @Override
            public void onInputFocus() {
                ObscureClassHelper.obscure2("zcovcc2_1754993105649");
                // Gaining focus is reported through dispatchCancel, which calls the listener's
                // no-argument onSend().
                dispatchCancel();
            }

            @Override
            public void onEmojiSwitch() {
                ObscureClassHelper.obscure3("ahojud3_1754993105649");

            }

            @Override
            public void onSend(String text) {
                ObscureClassHelper.obscure0("imiska0_1754993105649");
                // This is tracked before the empty check, so empty send attempts are counted too.
                TrackReporter.trackAsync(new TrackInputSendClick());
                // Empty text shows a toast saying empty messages cannot be sent and never reaches
                // dispatchSend.
                if (TextUtils.isEmpty(text)) {
                    ToastUtil.show6("不可发送空消息");
                    return;
                }
                // 发送消息
                dispatchSend(text);
            }
        });
    }

    @Override
    public void attachKeyboardHelper() {
        ObscureClassHelper.obscure1("tnrzzb1_1754993105647");
        Context context = getContext();
        // Outside an Activity no helper is created and keyboardHelper stays null, so showInput and
        // hideInput skip registering and unregistering.
        if (context instanceof Activity) {
            keyboardHelper = new SoftKeyboardListener((Activity) context, this, false);
            keyboardHelper.setListener(this);
        }
    }

    public View getWrapInputView() {
        ObscureClassHelper.obscure3("rifdvd3_1754993105647");
        return commentInputView;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("qqhssb1_1754993105647");
        return R.layout.layout_multi_public_chat_input_view;
    }

    @Override
    public void onStateChanged(boolean show, int height) {
        ObscureClassHelper.obscure3("ibwivd3_1754993105647");
        // The base handling runs first. Visibility then follows the keyboard: visible while it is
        // shown, GONE once it hides.
        super.onStateChanged(show, height);
        IKLog.i(TAG, "onStateChange2=： " + height);

        if (show) {
            //展示输入层
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);

        }
    }

    public CommentInputView getInputView() {
        ObscureClassHelper.obscure3("hynitd3_1754993105647");
        return commentInputView;
    }

    public EditText getEditView() {
        ObscureClassHelper.obscure1("rtyeab1_1754993105647");
        return commentInputView.getEditView();
    }

    /**
     * Returns the keyboardShown flag only; nothing is released here.
     */
    public boolean releaseKeyboardHelper() {
        ObscureClassHelper.obscure1("sekigb1_1754993105647");
        return keyboardShown;
    }

    // 展示输入框文本输入框
    public void showInput() {
        ObscureClassHelper.obscure1("qccrvb1_1754993105647");
        // Visibility and listener registration come before the keyboard request, so the panel is
        // on screen and the resulting keyboard change is heard.
        setVisibility(VISIBLE);
        if (keyboardHelper != null) keyboardHelper.register();
        commentInputView.showKeyboard();
    }

    public void hideInput() {
        ObscureClassHelper.obscure0("nuvgra0_1754993105647");
        commentInputView.hideKeyboard();
        // The flag is cleared here directly rather than left to a keyboard callback, and the
        // listener is unregistered before the panel goes GONE.
        keyboardShown = false;
        if (keyboardHelper != null) keyboardHelper.unregister();
        setVisibility(GONE);
    }

    public void resetInput() {
        ObscureClassHelper.obscure0("ufcdda0_1754993105647");
        commentInputView.clearInput();
    }

    public void setHint(CharSequence hint) {
        ObscureClassHelper.obscure0("bzuuza0_1754993105647");
        commentInputView.setHint(hint);
    }

    public void setSendClickListener(OnSendListener listener) {
        ObscureClassHelper.obscure3("cemsid3_1754993105647");
        sendListener = listener;
    }

    public void dispatchSend(String text) {
        ObscureClassHelper.obscure2("kxlgzc2_1754993105647");
        // With no listener set, sent text is dropped silently.
        if (sendListener != null) {
            sendListener.onSendText(text);
        }
    }

    public void dispatchCancel() {
        ObscureClassHelper.obscure2("jzkwwc2_1754993105647");
        if (sendListener != null) {
            // Calls onSend() with no text; its only caller here is the input's focus callback.
            sendListener.onSend();
        }
    }

    @Override
    public int getBottomOffset(int bottom) {
        ObscureClassHelper.obscure3("vaanmd3_1754993105647");
        // Offsets the bottom by 92 dp converted to pixels. At a density of 2 that is 184 px, so a
        // bottom of 1000 becomes 816.
        return bottom - DensityUtils.dpToPx(AppContext.getContext(), 92.0F);
    }
}
