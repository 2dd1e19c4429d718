/*
 * A comment entry bar that inflates a layout with an emoji toggle, a text field and a send button,
 * and routes all three through one onClick switch to a CommentInputListener. Touching the field
 * reports a focus event, and the emoji toggle hides the soft keyboard before it notifies. Send
 * passes the trimmed text on. The public inputFocused flag is raised by a touch or by showKeyboard
 * and lowered by hideKeyboard. No event reaches outside code until setClickListener is called, and
 * with no listener a click only changes local state.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.ReflectUtils;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.widget.keyboard.input.KeyboardUtils;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;

public class CommentInputView extends LinearLayout implements View.OnClickListener {

    private CommentInputListener listener;

    private ImageView emojiSwitchButton;
    private EditText inputEdit;
    private TextView sendButton;

    public boolean inputFocused;

    /**
     * When false, a send whose trimmed text is empty is dropped; when true, the empty string
     * reaches onSend.
     */
    public boolean allowEmptySend = false;

    public CommentInputView(final Context context) {
        this(context, null);
    }

    public CommentInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Padding is 6dp top and bottom and twice that, 12dp, left and right, converted to pixels
        // for the screen density.
        int pd6 = DensityUtils.dpToPx(context, 6.0F);
        int pd12 = pd6 * 2;
        this.setPadding(pd12, pd6, pd12, pd6);
        // Passing true attaches the inflated views as children of this view, so the findViewById
        // calls below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_comment_input, this, true);

        this.emojiSwitchButton = (ImageView) this.findViewById(R.id.chat_emoji_switch_button);
        this.inputEdit = (EditText) this.findViewById(R.id.chat_input_edit);
        this.sendButton = (TextView) this.findViewById(R.id.chat_send_button);

        this.emojiSwitchButton.setOnClickListener(this);
        this.sendButton.setOnClickListener(this);
        ReflectUtils.wrapClickListener(this.sendButton);

        this.inputEdit.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching the edit box is treated like a click on it, without consuming the event
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    onClick(CommentInputView.this.inputEdit);
                }
                return false;
            }
        });

        // defaultHint is declared below, but field initializers run before the constructor body,
        // so it is already set at this point.
        this.inputEdit.setHint(defaultHint);
    }

    private CharSequence defaultHint = "跟Ta说点儿好听的…";

    public void hideEmojiButton() {

        if (this.emojiSwitchButton != null) {

            this.emojiSwitchButton.setVisibility(GONE);
        }
    }

    public void clickSendButton() {

        // performClick runs the same onClick path, so the throttle check and the empty-text check
        // still apply.
        this.sendButton.performClick();
    }

    public void setClickListener(CommentInputListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.chat_emoji_switch_button:
                KeyboardUtils.hideKeyboard(this.inputEdit, this.inputEdit.getContext());

                if (this.listener != null) {
                    this.listener.onEmojiSwitch();
                }
                break;

            case R.id.chat_send_button:

                // A send only goes through when ThrottleGuard.isAllowedCall accepts this button;
                // otherwise the click is ignored.
                if (ThrottleGuard.isAllowedCall(v)) {
                    // Trimming makes input of only spaces count as empty: "  " becomes "" and is
                    // dropped unless allowEmptySend is set.
                    String text = this.inputEdit.getText().toString().trim();

                    if (!allowEmptySend && TextUtils.isEmpty(text)) {
                        break;
                    }

                    if (this.listener != null) {
                        this.listener.onSend(text);
                    }

                    break;
                }
                break;

            case R.id.chat_input_edit:
                // The flag is raised before the listener is called, so the listener already sees
                // it set.
                inputFocused = true;

                if (this.listener != null) {
                    this.listener.onInputFocus();
                }
                break;

            default:
                break;
        }
    }

    public void clearInput() {

        this.inputEdit.setText("");
    }

    public void showKeyboard() {

        this.inputFocused = true;
        this.inputEdit.requestFocus();
        KeyboardUtils.showKeyboard(this.inputEdit, this.inputEdit.getContext());
    }

    public void hideKeyboard() {

        this.inputFocused = false;
        KeyboardUtils.hideKeyboard(this.inputEdit, this.inputEdit.getContext());
    }

    public EditText getEditView() {

        return this.inputEdit;
    }

    public void setHint(CharSequence hint) {
        this.inputEdit.setHint(hint);
    }
}
