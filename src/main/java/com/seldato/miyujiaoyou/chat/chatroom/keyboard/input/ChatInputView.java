/*
 * Builds the chat composer bar. It inflates one of several layouts chosen by VersionMatcher, wires
 * the text field and the emoji, voice, send and AI buttons, and forwards taps and the keyboard's
 * send action to the ChatInputListener presenter, while KeyboardPanelController closes panels.
 * Text changes reach the presenter directly, and reach an InputListener at most once per second.
 * While setInputting(true) and needAICountDownTimer both hold, a main-thread Handler repeats a
 * countdown that asks AutoTipListener for an auto tip every autoTipSeconds; typing and
 * KeyboardExtra events restart it, and setInputting(false) or detaching stops it. setPresenter
 * must run before any send, and EventBus registration follows window attachment.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.input;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.svga.NoOpParseCallback;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.viewmodel.ChatAIContentBean;
import com.seldato.miyujiaoyou.chat.chatroom.domain.listener.ChatEventListener;
import com.seldato.miyujiaoyou.chat.chatroom.domain.style.ChatInputStyle;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.KeyboardDimens;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.model.KeyboardAnim;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.model.KeyboardExtra;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.pannel.KeyboardPanelController;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.record.VoiceRecordButton;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.record.VoiceRecordCallback;
import com.seldato.miyujiaoyou.common.track.TrackImAiButtonClick;
import com.seldato.miyujiaoyou.update.store.PreferenceStore;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Field;

public class ChatInputView extends LinearLayout implements View.OnClickListener {

    /**
     * Consulted at the top of most methods through PatchProxy; when the proxy result reports
     * isSupported, the method returns at once (or returns the proxy's result) and its own body is
     * skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Optional; a tap on the edit text hides its feature, common-word and AI helper panels only
     * when it has been set through setPannelManager.
     */
    private KeyboardPanelController pannelManager;
    /**
     * Receives sends, mode-switch clicks, focus changes and every text change. onClick ignores all
     * input while it is null, but the IME send action and resetInput call it without a check, so
     * setPresenter must run before the user can send.
     */
    private ChatInputListener presenter;
    private LinearLayout inputTextContainer;
    private EditText editText;
    private TextView sendButton;
    private ImageView emojiSwitchButton;
    private ImageView voiceSwitchButton;
    private VoiceRecordButton voiceRecordButton;
    private View aiSwitchButton;
    private SVGAImageView aiButtonSvga;
    /**
     * Notified when text starts, changes and is cleared; optional, since every use checks for
     * null.
     */
    private InputListener inputListener;

    /**
     * Last value passed to updateAiEntrance; the AI button click reads its
     * show_history_permissions flag and treats null as not set.
     */
    private ChatAIContentBean.AIContentData aiContent;
    private AutoTipListener autoTipListener;
    /**
     * Time of the last InputListener notification for non-empty text, used as a one-second
     * throttle; it starts at 0, so the first non-empty change always passes.
     */
    private long lastAutoTipTime;

    /**
     * All three constructors end with init, which inflates the layout into this LinearLayout
     * before any view lookup.
     */
    public ChatInputView(Context context) {
        super(context);
        init(context, null);
    }

    public ChatInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ChatInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public TextView getSendBtn(){
        return sendButton;
    }

    private void init(Context context, AttributeSet attrs) {
        if (PatchProxy.proxy(new Object[]{context, attrs}, this, patchRedirect, false, 78299, new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {
            return;
        }

        // initViews must come first, because applyTextStyle dereferences editText and that field
        // is only found after the layout is inflated.
        initViews(context);
        applyTextStyle(context, attrs);
    }

    private void initViews(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 78300, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Inflates the chosen layout with this view as root, so the lookups below search that
        // layout. It must contain chat_input_text_container, chat_input_edit and chat_send_button,
        // which are used without null checks; the other buttons are optional.
        setLayoutID(context) ;
        inputTextContainer = findViewById(R.id.chat_input_text_container);
        editText = findViewById(R.id.chat_input_edit);
        emojiSwitchButton = findViewById(R.id.chat_emoji_switch_button);
        voiceRecordButton = findViewById(R.id.chat_voice_record_button);
        sendButton = findViewById(R.id.chat_send_button);
        sendButton.setOnClickListener(this);

        voiceSwitchButton = findViewById(R.id.chat_voice_switch_button);

        if (emojiSwitchButton != null) {
            emojiSwitchButton.setOnClickListener(this);
        }
        if (voiceSwitchButton != null) {
            voiceSwitchButton.setOnClickListener(this);
        }
        aiSwitchButton = findViewById(R.id.chat_ai_switch_button);
        aiButtonSvga = findViewById(R.id.chat_ai_button_s);
        if (aiSwitchButton != null) {
            aiSwitchButton.setOnClickListener(this);
        }

        // The send text color is overridden only when VersionMatcher matches these arguments;
        // otherwise the layout's color stays.
        if (VersionMatcher.matchesAnyFloat("14.1",38.0f)){
            sendButton.setTextColor(context.getResources().getColor(R.color.color_121212));
        }

        sendButton.setVisibility(VISIBLE);

        // A tap on the edit text posts a ChatInputPlaceholder event and then runs the same path as
        // a click on chat_input_edit in onClick, including its throttle and presenter check.
        editText.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v, event}, this, patchRedirect, false, 78298, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (proxyResult.isSupported) {
                    return (boolean) proxyResult.result;
                }

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    EventBus.getDefault().post(new ChatInputPlaceholder());
                    onClick(editText);
                }

                // Returning false leaves the touch to the EditText itself, so focus, cursor
                // placement and the soft keyboard still work.
                return false;
            }
        });

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v, actionId, event}, this, patchRedirect, false, 78267, new Class[]{TextView.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (proxyResult.isSupported) {
                    return (boolean) proxyResult.result;
                }

                // Only the send action is consumed. applyTextStyle sets IME_ACTION_SEND as the
                // keyboard action, so the keyboard's send key does the same as the send button.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    presenter.onSendClick(v);
                    // Clearing the text also fires the TextWatcher, which calls onInputCleared for
                    // empty text, so the listener can be told twice.
                    editText.setText("");
                    if (inputListener != null) {
                        inputListener.onInputCleared();
                    }
                    return true;
                }

                return false;
            }
        });

        // Kept as one instance so that startTimer and stopTimer can post it and remove it;
        // removeCallbacks only matches this exact object.
        countDownRunnable = () -> onCountDownFinish();
    }

    private Runnable countDownRunnable;
    /**
     * Number of auto tips the listener has accepted since the last stopTimer; passed to
     * checkAutoTip and reset to 0 by stopTimer.
     */
    private int autoTipCount = 0;
    /**
     * Starting value of autoTipSeconds, in seconds.
     */
    public final int defaultAutoTipSeconds = 15;
    /**
     * Countdown length in seconds. setAiGreetImCountDownInFuture replaces it, and the new value
     * applies from the next startTimer, not to a countdown already posted.
     */
    private int autoTipSeconds = defaultAutoTipSeconds;
    /**
     * Bound to the main looper, so the countdown runs on the UI thread whichever thread calls
     * startTimer.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Runs when a countdown elapses. It asks the listener for an auto tip, counts the tip only
     * when the listener returns true, and then schedules the next countdown, so the check repeats
     * every autoTipSeconds until stopTimer runs or needAICountDownTimer is false. With the default
     * 15 seconds and a listener that always returns true, checks come at 15 s, 30 s and 45 s with
     * counts 0, 1 and 2.
     */
    private void onCountDownFinish() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78329, new Class[0], Void.class).isSupported) {
            return;
        }

        Log.i("ChatInputView", "onFinish:发起请求");
        if (autoTipListener != null) {
            if (autoTipListener.checkAutoTip("auto_tip", autoTipCount)) {
                autoTipCount++;
            }
        }
        // Reschedules whether or not a listener is set and whether or not it accepted the tip.
        startTimer();
    }

    /**
     * Stops the countdown and resets the accepted-tip count to 0.
     */
    public void cancelAutoTip() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78301, new Class[0], Void.class).isSupported) {
            return;
        }

        stopTimer();
    }

    /**
     * Gate for startTimer. Turning it off stops new countdowns but does not remove one already
     * posted.
     */
    public void setNeedAICountDownTimer(boolean needAICountDownTimer) {
        this.needAICountDownTimer = needAICountDownTimer;
    }


    private boolean needAICountDownTimer;


    /**
     * Starts or restarts the countdown. Removing the pending runnable first means repeated calls
     * push the deadline back instead of stacking: with 15 seconds and a keystroke at 10 s, the tip
     * check moves from 15 s to 25 s.
     */
    private void startTimer() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78302, new Class[0], Void.class).isSupported) {
            return;
        }

        IKLog.i("ChatInputView", "startTimer:" + needAICountDownTimer);
        if (!needAICountDownTimer) {
            return;
        }

        handler.removeCallbacks(countDownRunnable);
        // The seconds are multiplied as a long, so large values do not overflow int; a value of 0
        // posts with no delay.
        handler.postDelayed(countDownRunnable, autoTipSeconds * 1000L);

    }

    /**
     * Cancels any pending countdown and resets the count, so the next session starts again from 0.
     */
    private void stopTimer() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78303, new Class[0], Void.class).isSupported) {
            return;
        }

        IKLog.i("ChatInputView", "stopTimer:");
        autoTipCount = 0;
        handler.removeCallbacks(countDownRunnable);
    }

    /**
     * Chooses the layout from the first VersionMatcher check that matches, in the order shown, and
     * falls back to view_chat_input_new; initViews relies on it running before any lookup.
     */
    public void setLayoutID(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 78304, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        if(VersionMatcher.matchesAnyFloat("14.1",28.0f)){
            inflate(context, R.layout.view_chat_input_new_28, this);
        } else if(VersionMatcher.matchesAnyFloat("14.1",26.0f)){
            inflate(context, R.layout.view_chat_input_new_26, this);
        }else if(VersionMatcher.matchesAnyFloat("14.1",42.0f)){
            inflate(context, R.layout.view_chat_input_new_42, this);
        }
        else{
            inflate(context, R.layout.view_chat_input_new, this);
        }
    }

    /**
     * Implemented by the owner to follow typing. onInputStarted and onInputChanged arrive
     * together, at most once per second, for non-empty text; onInputCleared comes whenever the
     * text becomes empty or a send or resetInput clears it.
     */
    public interface InputListener {
        void onInputStarted();
        void onInputChanged(String inputContent);
        void onInputCleared();
    }
    /**
     * Applies values from ChatInputStyle when one can be created from the attributes, then forces
     * a single-line field with a send action and empty text. These later calls run after the
     * style, so they take precedence over its max-lines value and default text.
     */
    private void applyTextStyle(Context context, AttributeSet attrs) {
        if (PatchProxy.proxy(new Object[]{context, attrs}, this, patchRedirect, false, 78305, new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {
            return;
        }

        ChatInputStyle chatInputStyle = ChatInputStyle.create(context, attrs);
        if (chatInputStyle != null) {
            editText.setMaxLines(chatInputStyle.getMaxLength());
            editText.setHint(chatInputStyle.getHintText());
            editText.setText(chatInputStyle.getDefaultText());

            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, chatInputStyle.getTextSize());
            editText.setTextColor(chatInputStyle.getTextColor());
            editText.setHintTextColor(chatInputStyle.getDividerColor());

            ViewCompat.setBackground(editText, chatInputStyle.getLeftIcon());
            setCursorDrawable(chatInputStyle.getRightIcon());
        }

        editText.setSingleLine(true);
        editText.setMaxLines(1);
        editText.setImeOptions(EditorInfo.IME_ACTION_SEND);
        editText.setText("");
        // This watcher is added before setPresenter adds the presenter's, so it sees each change
        // first.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 78265, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }

                // While the inputting flag is on, each edit restarts the countdown, so auto tips
                // only come after a pause in typing.
                if(inputting){
                    startTimer();
                }
                if (inputListener == null) {
                    return;
                }

                // Empty text always reports a clear, with no throttle.
                if (TextUtils.isEmpty(s.toString())) {
                    inputListener.onInputCleared();
                } else {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Throttles notifications to once per second. Edits at 0 ms, 400 ms and 1200
                    // ms notify at 0 and 1200 only; the 400 ms edit is dropped, not delivered
                    // later, so onInputChanged may not carry the latest text.
                    if (currentTimeMillis - lastAutoTipTime > 1000L) {
                        lastAutoTipTime = currentTimeMillis;
                        inputListener.onInputStarted();
                        inputListener.onInputChanged(s.toString());
                    }
                }
            }
        });
    }



    /**
     * Shows the AI button when show_input_tag is set and hides it otherwise. The guide animation
     * plays only the first time the button is shown: the preference flag defaults to true and is
     * written false before the animation loads, and later calls hide the animation view.
     */
    public void updateAiEntrance(@NonNull ChatAIContentBean.AIContentData aiContent) {
        if (PatchProxy.proxy(new Object[]{aiContent}, this, patchRedirect, false, 78306, new Class[]{ChatAIContentBean.AIContentData.class}, Void.class).isSupported) {
            return;
        }

        this.aiContent = aiContent;
        if (aiContent.show_input_tag) {
            if (aiSwitchButton != null) {
                aiSwitchButton.setVisibility(View.VISIBLE);
            }

            if (PreferenceStore.getInstance().getBoolean("IS_SHOW_IM_AI_SVGA_GUIDE", true)) {
                PreferenceStore.getInstance().putBoolean("IS_SHOW_IM_AI_SVGA_GUIDE", false);
                PreferenceStore.getInstance().apply();
                if (aiButtonSvga != null) {
                    aiButtonSvga.setVisibility(View.VISIBLE);
                }

                loadAiGuideAnimation();
            } else {
                if (aiButtonSvga != null) {
                    aiButtonSvga.setVisibility(View.GONE);
                }
            }
        } else {
            if (aiSwitchButton != null) {
                aiSwitchButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Copies auto_tip_seconds into autoTipSeconds. Null is ignored, and the value is not
     * range-checked.
     */
    public void setAiGreetImCountDownInFuture(ChatAIContentBean.AIContentData aiData) {
        if (aiData != null) {
            autoTipSeconds = aiData.auto_tip_seconds;
        }
    }






    /**
     * Decodes the guide animation from the app's assets through SVGAParser and shows it in
     * aiButtonSvga; setLoops(1) makes it play a single time.
     */
    private void loadAiGuideAnimation() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78307, new Class[0], Void.class).isSupported) {
            return;
        }

        if (aiButtonSvga != null) {
            aiButtonSvga.setLoops(1);
        }
        SVGAParser parser = new SVGAParser(getContext());
        parser.decodeFromAssets("ai_guide_icon.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                if (PatchProxy.proxy(new Object[]{videoItem}, this, patchRedirect, false, 78263, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                    return;
                }

                Log.i("ChatInputView", "onComplete:");
                SVGADrawable drawable = new SVGADrawable(videoItem);

                // The view is checked again here because this callback arrives only after decoding
                // finishes.
                if (aiButtonSvga != null) {
                    aiButtonSvga.setImageDrawable(drawable);
                    aiButtonSvga.b();
                }
            }

            @Override
            public void onError() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78262, new Class[0], Void.class).isSupported) {
                    return;
                }

                if (aiButtonSvga != null) {
                    aiButtonSvga.a(true);
                }
            }
        }, new NoOpParseCallback());

    }




    /**
     * Null-checked, unlike resetText. Both go through the TextWatcher, which reports
     * onInputCleared when a listener is set.
     */
    public void clearText() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78308, new Class[0], Void.class).isSupported) {
            return;
        }

        if (editText != null) {
            editText.setText("");
        }
    }

    /**
     * Passes both listeners to the record button; does nothing when the layout has no record
     * button.
     */
    public void setVoiceListeners(VoiceRecordCallback voiceRecordCallback, ChatEventListener voiceListener) {
        if (PatchProxy.proxy(new Object[]{voiceRecordCallback, voiceListener}, this, patchRedirect, false, 78309, new Class[]{VoiceRecordCallback.class, ChatEventListener.class}, Void.class).isSupported) {
            return;
        }

        if (voiceRecordButton != null) {
            voiceRecordButton.setVoiceHint(voiceRecordCallback);
            voiceRecordButton.setVoiceListener(voiceListener);
        }
    }



    /**
     * 反射设置cursorDrawable修改光标样式
     */
    private void setCursorDrawable(Drawable drawable) {
        if (PatchProxy.proxy(new Object[]{drawable}, this, patchRedirect, false, 78310, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }

        // Replaces the editor's cursor drawables through reflection on TextView's mEditor; null
        // keeps the default cursor. The two-element array gives both cursor slots the same
        // drawable. Any reflection failure, such as a field missing on the running Android
        // version, is caught and logged, and the default cursor stays.
        if (drawable == null) {
            return;
        }
        try {
            Field field = TextView.class.getDeclaredField("mCursorDrawableRes");
            field.setAccessible(true);
            field = TextView.class.getDeclaredField("mEditor");
            field.setAccessible(true);
            Object e = field.get(editText);
            field = e.getClass().getDeclaredField("mCursorDrawable");
            field.setAccessible(true);
            field.set(e, new Drawable[]{drawable, drawable});
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Registers the presenter as both focus listener and TextWatcher of the edit text; null is
     * ignored and keeps the previous presenter. Each call adds a further TextWatcher and does not
     * remove an earlier presenter's.
     */
    public void setPresenter(ChatInputListener presenter) {
        if (PatchProxy.proxy(new Object[]{presenter}, this, patchRedirect, false, 78311, new Class[]{ChatInputListener.class}, Void.class).isSupported) {
            return;
        }

        if (presenter == null) {
            return;
        }
        this.presenter = presenter;
        editText.setOnFocusChangeListener(presenter);
        editText.addTextChangedListener(this.presenter);
    }

    /**
     * Sizes the edit text in three steps from KeyboardDimens: counts of 1 or less (including 0 and
     * negatives) use the first, 2 the second, and 3 or more the third. The existing LayoutParams
     * must be LinearLayout's, as the cast requires.
     */
    public void setInputLineCount(int count) {
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, patchRedirect, false, 78312, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        if (editText == null) {
            return;
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) editText.getLayoutParams();
        if (count <= 1) {
            layoutParams.height = KeyboardDimens.edgeMargin;
            layoutParams.topMargin = KeyboardDimens.gapSmall;
            layoutParams.bottomMargin = KeyboardDimens.gapSmall;
        } else if (count == 2) {
            layoutParams.height = KeyboardDimens.iconSize;
            layoutParams.topMargin = KeyboardDimens.gapTiny;
            layoutParams.bottomMargin = KeyboardDimens.gapTiny;
        } else {
            layoutParams.height = KeyboardDimens.keyHeight;
            layoutParams.topMargin = KeyboardDimens.gapMedium;
            layoutParams.bottomMargin = KeyboardDimens.gapMedium;
        }
        editText.setLayoutParams(layoutParams);
    }

    /**
     * Sets a bold hint in a fixed color; null becomes an empty hint. The span covers the whole
     * string, so an empty hint gets a zero-length span.
     */
    public void setEditHint(String hint) {
        if (PatchProxy.proxy(new Object[]{hint}, this, patchRedirect, false, 78313, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        if (editText == null) {
            return;
        }
        if (hint == null) {
            hint = "";
        }

        SpannableString spanHit = new SpannableString(hint);
        spanHit.setSpan(new StyleSpan(Typeface.BOLD), 0, hint.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        editText.setHintTextColor(Color.parseColor("#BFC6DC"));
        editText.setHint(spanHit);

    }

    /**
     * Routes clicks from the edit text and from the emoji, send, voice and AI buttons. Nothing
     * happens until a presenter is set, and ThrottleGuard drops a repeated click on the same view.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 78314, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        if (presenter == null) {
            return;
        }

        if (ThrottleGuard.isRepeatedCall(v)) {
            return;
        }

        int id = v.getId();
        if (id == R.id.chat_input_edit) {//点击输入区域了
            // Tapping the text field closes the panels before the click goes to
            // presenter.onEmojiClick.
            if (pannelManager != null) {
                pannelManager.hideAllFeatures();
                pannelManager.hideCommonWords();
                pannelManager.hideAiHelper();
            }
            presenter.onEmojiClick(v);
        } else if (id == R.id.chat_emoji_switch_button) {
            EventBus.getDefault().post(new ChatInputPlaceholder());
            presenter.onMoreClick(v);
        } else if (id == R.id.chat_send_button) {
            // Handle send button click
            presenter.onSendClick(v);
            // The text stays in place while onSendClick runs and is cleared afterwards; the
            // TextWatcher and the lines below both report the clear.
            editText.setText("");

            if (inputListener != null) {
                inputListener.onInputCleared();
            }

        } else if (id == R.id.chat_voice_switch_button) {
            presenter.onPicClick(v);
            EventBus.getDefault().post(new ChatInputPlaceholder());
        } else if (id == R.id.chat_ai_switch_button) {
            // Every AI click is tracked, including the first one that only posts KeyboardAnim.
            Trackers.getInstance().sendTrackData(new TrackImAiButtonClick());
            // On the first click with show_history_permissions set, only a KeyboardAnim event is
            // posted and the flag is saved as false. Later clicks, and any click when the flag is
            // off or aiContent is null, post the placeholder and call onKeyboardHidden.
            if (aiContent != null && aiContent.show_history_permissions) {
                if (PreferenceStore.getInstance().getBoolean("IS_SHOW_IM_AI_SETTING_DIALOG", true)) {
                    PreferenceStore.getInstance().putBoolean("IS_SHOW_IM_AI_SETTING_DIALOG", false);
                    PreferenceStore.getInstance().apply();
                    EventBus.getDefault().post(new KeyboardAnim());
                    return;
                }
            }

            EventBus.getDefault().post(new ChatInputPlaceholder());
            presenter.onKeyboardHidden(); // 通知Presenter button点击事件

        }
    }
    public void onAiDialogDismissed() {
    }
    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78315, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onAttachedToWindow();
        // The isRegistered check keeps a reattached view from registering with EventBus twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78316, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Stopping here means no countdown fires for a detached view. A later attach registers
        // again, but the countdown only resumes at the next startTimer trigger.
        stopTimer();
    }

    /**
     * EventBus delivers this on the main thread because of its method name; any KeyboardExtra
     * event restarts the countdown while inputting.
     */
    public void onEventMainThread(KeyboardExtra extra) {
        if (PatchProxy.proxy(new Object[]{extra}, this, patchRedirect, false, 78317, new Class[]{KeyboardExtra.class}, Void.class).isSupported) {
            return;
        }

        if (inputting) {
            startTimer();
        }
    }


    public void resetInput() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78318, new Class[0], Void.class).isSupported) {
            return;
        }

        // Passes a null view to onAllFeaturesClick, so the presenter must accept null and must already
        // be set; the text itself is not cleared here.
        presenter.onAllFeaturesClick(null);
        if (inputListener != null) {
            inputListener.onInputCleared();
        }

    }



    /**
     * Hides the text row and shows the record button, the reverse of showTextInput.
     */
    public void showVoiceMode() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78320, new Class[0], Void.class).isSupported) {
            return;
        }

        inputTextContainer.setVisibility(GONE);
        if (voiceRecordButton != null) {
            voiceRecordButton.setVisibility(VISIBLE);
        }
    }

    /**
     * Same as showTextInput(true).
     */
    public void activateTextInput() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78321, new Class[0], Void.class).isSupported) {
            return;
        }

        showTextInput(true);

    }

    /**
     * Shows the text row, hides the record button and focuses the edit text. The keyboard request
     * is posted, so it runs after the focus change is processed on the UI thread.
     */
    public void showTextInput(boolean showKeyBoard) {
        if (PatchProxy.proxy(new Object[]{showKeyBoard}, this, patchRedirect, false, 78322, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        inputTextContainer.setVisibility(VISIBLE);
        editText.setEnabled(true);
        if (voiceRecordButton != null) {
            voiceRecordButton.setVisibility(GONE);
        }
        editText.setFocusable(true);
        editText.requestFocus();
        if (showKeyBoard) {
            editText.post(new Runnable() {
                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78264, new Class[0], Void.class).isSupported) {
                        return;
                    }

                    InputMethodManager inputManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.showSoftInput(editText, 0);
                }
            });
        }
    }

    /**
     * Keeps the text row visible but drops focus, and resets the emoji button icon.
     */
    public void showEmojiMode() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78324, new Class[0], Void.class).isSupported) {
            return;
        }

        inputTextContainer.setVisibility(VISIBLE);
        editText.clearFocus();
        if (voiceRecordButton != null) {
            voiceRecordButton.setVisibility(GONE);
        }
        if (emojiSwitchButton != null) {
            emojiSwitchButton.setImageResource(R.drawable.chat_input_emoji_icon);
        }
    }

    public EditText getEditText() {
        return editText;
    }



    /**
     * Set only through setInputting. It gates the countdown restarts caused by typing and by
     * KeyboardExtra events.
     */
    private boolean inputting;
    /**
     * true starts the countdown; false stops it and resets the count to 0.
     */
    public void setInputting(boolean inputting) {
        if (PatchProxy.proxy(new Object[]{new Boolean(inputting)}, this, patchRedirect, false, 78325, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        this.inputting = inputting;
        if(inputting){
            startTimer();
        }else{
            stopTimer();
        }
    }

    /**
     * No null check on editText, unlike clearText.
     */
    public void resetText() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78326, new Class[0], Void.class).isSupported) {
            return;
        }

        editText.setText("");
    }

    /**
     * Replaces any earlier listener; null turns notifications off.
     */
    public void setInputtingShowListener(InputListener inputListener) {
        this.inputListener = inputListener;
    }


    /**
     * Without a listener the countdown keeps rescheduling but never requests a tip.
     */
    public void setAIContentListener(AutoTipListener autoTipListener) {
        this.autoTipListener = autoTipListener;
    }

    /**
     * Sets the voice switch icon; ignored when the layout has no such button.
     */
    public void settingVoiceTextIcon(final int resourceID) {
        if (PatchProxy.proxy(new Object[]{new Integer(resourceID)}, this, patchRedirect, false, 78327, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        if (voiceSwitchButton != null) {
            voiceSwitchButton.setImageResource(resourceID);
        }
    }

    /**
     * Forwards the flag to the record button when one is present.
     */
    public void setRecordingBreak(boolean state) {
        if (PatchProxy.proxy(new Object[]{new Boolean(state)}, this, patchRedirect, false, 78328, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        if (voiceRecordButton != null) {
            voiceRecordButton.setRecordBreak(state);
        }
    }

    /**
     * May be null; onClick checks it before use.
     */
    public void setPannelManager(KeyboardPanelController manager) {
        pannelManager = manager;
    }


}
