/*
 * Keeps a DynamicInputAndEmojiView docked at the bottom of a FrameLayout and turns its edit field
 * into a one-line box whose keyboard action key sends. The other public methods hand their calls
 * straight to the inner view. The keyboard send path calls the inner submit(), while the public
 * submit() calls performSubmit(), so the two are separate entry points. setupSend forwards to the
 * static DynamicInputAndEmojiView.setupSend and pins its extra numeric arguments to zero.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;

public class DynamicListInputView extends FrameLayout {
    private DynamicInputAndEmojiView inputView;

    public DynamicListInputView(Context context) {
        this(context, null);
    }

    public DynamicListInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicListInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The inner view is built in code rather than inflated, so every delegating method can be
        // called as soon as the constructor returns.
        this.inputView = new DynamicInputAndEmojiView(context);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // BOTTOM gravity keeps the input pinned to the lower edge whatever height this frame is
        // given.
        params.gravity = Gravity.BOTTOM;
        this.inputView.setLayoutParams(params);
        this.addView(inputView);

        // --- set editText ---
        inputView.setComeFromPage(DynamicInputAndEmojiView.PageSource.DEFAULT);
        EditText editText = inputView.getEditView();
        editText.setMaxLines(1);
        // Single-line mode also stops Enter from inserting a newline, so the keyboard shows the
        // action key instead of a return key.
        editText.setSingleLine();
        editText.setImeOptions(EditorInfo.IME_ACTION_SEND);
        // Passing the current action id changes only the key's label, which reads "send".
        editText.setImeActionLabel("发送", editText.getImeActionId());
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                ObscureClassHelper.obscure1("ugcuzb1_1754993102888");
                // Returning true consumes the send action so the keyboard does no default
                // handling. Any other action returns false and falls through to normal processing.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    ObscureClassHelper.obscure2("lxactc2_1754993102897");
                    inputView.submit();
                    return true;
                }
                return false;
            }
        });
    }

    public void setSendClickListener(DynamicInputAndEmojiView.SendClickListener listener) {
        ObscureClassHelper.obscure2("rtmapc2_1754993102897");
        this.inputView.setSendClickListener(listener);
    }

    public void setHint(final String hint) {
        ObscureClassHelper.obscure3("afwand3_1754993102897");
        inputView.setHint(hint);
    }

    public void resetState() {
        ObscureClassHelper.obscure1("qsjgqb1_1754993102897");
        inputView.resetState();
    }

    public void clearFocusState() {
        ObscureClassHelper.obscure1("ozujpb1_1754993102897");
        inputView.clearFocusState();
    }

    public void submit() {
        ObscureClassHelper.obscure1("vokwib1_1754993102897");
        inputView.performSubmit();
    }

    public void setupSend(Context context,
                          long feed_id,
                          int comment_id,
                          int reply_id,
                          String content,
                          DynamicInputAndEmojiView.CommentActionListener listener) {
        ObscureClassHelper.obscure2("oaqxic2_1754993102897");
        // The int before content and the two longs after it are always zero from this wrapper, so
        // callers cannot set them here.
        DynamicInputAndEmojiView.setupSend(context,
                feed_id,
                comment_id,
                reply_id,
                0,
                content,
                0L,
                0L,
                listener);
    }
}
