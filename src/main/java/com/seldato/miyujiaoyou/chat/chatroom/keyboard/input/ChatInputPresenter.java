/*
 * Manages a chat input bar: it keeps which panel is open (text, voice, emoji, gift and others),
 * measures the soft keyboard's height and saves it, and reports both on the default EventBus. The
 * constructor binds itself to the ChatInputView and starts a KeyboardPopupWindow; from then on the
 * window feeds heights into accept and the view feeds clicks, focus and text changes into the
 * listener methods. Each panel method compares the current KeyBoardState, either switches to its
 * own state or falls back to idle, and posts a StateTransition carrying the new state, the old
 * state and sourceType. Typed text is cached in lastInput by onTextChanged and sent as a TextEntry
 * by onSendClick. release must be called to dismiss and drop the popup window.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.input;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.KeyboardPopupWindow;
import com.seldato.miyujiaoyou.chat.call.net.resp.CallChatShowResp;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.KeyBoardState;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.KeyboardDimens;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.model.KeyboardHeightEvent;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.model.KeyboardLayout;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.model.StateTransition;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.model.TextEntry;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.util.DisplayUtil;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.util.KeyboardLogger;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightHelper;
import com.quavatro.ingkee.base.ui.widget.WindowUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * The view binds it as its ChatInputListener in the constructor, and the popup window gets it as a
 * listener in initKeyboardWatcher, so one object receives both UI callbacks and keyboard
 * measurements.
 */
public class ChatInputPresenter implements ChatInputListener {

    /**
     * Every PatchProxy.proxy call receives this field. When the result reports isSupported, the
     * method returns at once or returns the proxied result, and its own body does not run.
     */
    public static ChangeQuickRedirect patchRedirect;

    private ChatInputView inputView;
    private View anchorView = null;
    /**
     * Created in initKeyboardWatcher and set to null by release. Every later use checks for null,
     * so code that runs after release does nothing.
     */
    KeyboardPopupWindow keyboardWindow;

    /**
     * Set by onPicClick and cleared by onMoreClick. It is kept apart from keyBoardState, so the
     * voice/text icon can follow this flag even when the state changes through other methods.
     */
    private boolean voiceMode;
    /**
     * Starts as STATE_IDLE through resetToIdle in the constructor. After that it stays non-null
     * unless a patched path skips resetToIdle, and closeIfOpen handles the null case.
     */
    private KeyBoardState keyBoardState;
    /**
     * Holds the CharSequence most recently passed to onTextChanged. It is null before any typing
     * and after clearInput, and onSendClick treats null the same as blank text.
     */
    private CharSequence lastInput;
    /**
     * Set at the end of construction. checkReady measures its 500 ms window from this moment.
     */
    private long createTime;
    private final int sourceType;


    private boolean focusEnabled = true;

    /**
     * Latch used by checkReady: once it becomes true it is never set back to false.
     */
    private boolean ready = false;

    private Listener listener;

    /**
     * Copied from the constructor argument. scheduleAutoShow reads it to decide whether to open
     * text input by itself.
     */
    private boolean showKeyboard = false;
    /**
     * Changes only when a reported keyboard height is at or below the navigation-bar height, which
     * is the collapsed reading. getVisibleKeyboardHeight returns it.
     */
    private int lastKeyboardHeight = 0;
    /**
     * Starts from the saved value in SharedPreferences and is replaced whenever accept computes a
     * different expanded height.
     */
    private int keyboardHeight = 0;
    /**
     * -500 means that no measurement has arrived yet. Because of it, the first call to accept is
     * never skipped by the "both collapsed" check.
     */
    private int lastPopHeight = -500;

    private CallChatShowResp.ChatShowItem chatShowParams = new CallChatShowResp.ChatShowItem();

    /**
     * The order of steps matters. The presenter is bound to the view first, and the saved height
     * is loaded before the watcher starts, so the first accept compares against it. resetToIdle
     * then calls inputView.showEmojiMode, so inputView must already be set. The view's context
     * must be an Activity, because initKeyboardWatcher casts it.
     */
    public ChatInputPresenter(View anchorView, ChatInputView chatInputView,boolean showkeyboard, int sourceType) {
        this.inputView = chatInputView;
        ChatInputPresenter.bindPresenter(inputView, this);
        this.anchorView = anchorView;
        loadKeyboardHeight();
        // Showing the popup window is posted to the view's queue, so accept cannot run until this
        // constructor has returned.
        ChatInputPresenter.initKeyboardWatcherOf(this);
        ChatInputPresenter.resetToIdleOf(this);
        this.showKeyboard = showkeyboard;
        // The time is taken after the watcher and the idle reset, so focus events raised during
        // setup fall inside the 500 ms window that onFocusChange ignores.
        this.createTime = System.currentTimeMillis();
        this.sourceType = sourceType;
        KeyboardLogger.logDebug(ChatInputPresenter.appendShowFlag(new StringBuilder()
                .append("resetToIdle ChatInputPresenter mShowKeyBoard:"), showKeyboard).toString());
    }

    /**
     * 设置监听
     */
    public void setListener(Listener listener) {
        ChatInputPresenter.obscureSetListener("fbwzkb1_1754993104926");
        this.listener = listener;
    }

    /**
     * 释放
     */
    public void release() {
        ChatInputPresenter.obscureRelease("qcxgha0_1754993104926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78271, new Class[0], Void.class).isSupported) {
            return;
        }
        // A second call finds keyboardWindow null and returns, so release can safely be called
        // more than once.
        if (keyboardWindow == null) return;
        // An exception from dismiss is logged and swallowed, so the window is always released and
        // set to null after it.
        try {
            ChatInputPresenter.dismissWatcher(keyboardWindow);
        } catch (Exception e) {
            IKLog.e("chatinputpresenter", ChatInputPresenter.builderToString(new StringBuilder().append("onDetachedFromWindow Exception = ").append(ChatInputPresenter.exceptionToString(e))), new Object[0]);
        }
        keyboardWindow.close();
        keyboardWindow = null;
    }

    /**
     * 初始化键盘
     */
    private void initKeyboardWatcher() {
        ObscureClassHelper.obscure1("siskub1_1754993104926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78270, new Class[0], Void.class).isSupported) {
            return;
        }
        // This throws ClassCastException if the input view was built with a context that is not an
        // Activity.
        Activity activity = (Activity) inputView.getContext();
        keyboardWindow = new KeyboardPopupWindow(activity);
        keyboardWindow.setListener(this);
        // Showing is deferred until the view's message queue runs, because a popup window
        // generally needs its host window to be attached.
        inputView.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("vljlud3_1754993104926");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78266, new Class[0], Void.class).isSupported) {
                    return;
                }
                // If release ran, or the Activity was destroyed, before the posted task ran, the
                // task does nothing.
                if (keyboardWindow != null && !activity.isDestroyed()) {
                    keyboardWindow.show();
                }
            }
        });
    }

    /**
     * 监听键盘状态
     */
    @Override
    public void accept(int keyboardVisibleH, int keyboardVisibilityH, int popWindowVisibleH) {
        // Receives the keyboard's visible height and the popup window's visible height. A reading
        // at or below the navigation-bar height counts as collapsed. Collapsed readings are posted
        // as a KeyboardHeightEvent directly. Expanded readings are turned into a keyboard height
        // measured from the anchor view's bottom, then saved.
        ChatInputPresenter.obscureKeyboardHeight("yrsnrb1_1754993104926");
        if (patchProxyKeyboardHeight(new Object[]{new Integer(keyboardVisibleH), new Integer(keyboardVisibilityH), new Integer(popWindowVisibleH)}, this, patchRedirect, false, 78272, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The navigation-bar height is the cut-off: a keyboard height at or below it is treated as
        // hidden.
        int virtualH = DisplayUtil.getNavBarHeight();
        if (keyboardVisibleH <= virtualH) {
            lastKeyboardHeight = keyboardVisibleH;
        }
        // 上次与本次键盘都处于收起状态时不重复处理
        if (lastPopHeight != -500 && lastPopHeight <= virtualH && keyboardVisibleH <= virtualH) {
            return;
        }
        // The raw reported height is stored, not the computed h. The next dedup check compares raw
        // values.
        lastPopHeight = keyboardVisibleH;
        // Collapsed readings, and any reading when there is no anchor view, post the stored
        // keyboardHeight along with the raw height. Neither h nor the stored height is changed in
        // this branch.
        if (keyboardVisibleH <= virtualH || anchorView == null) {
            EventBus.getDefault().post(new KeyboardHeightEvent(keyboardVisibleH, keyboardHeight, sourceType));
        } else {
            int[] location = new int[2];
            // getLocationInWindow gives the anchor's top relative to its window. The status-bar
            // height is added below to bring anchorEndY toward screen coordinates.
            anchorView.getLocationInWindow(location);
            int rootY = location[1];
            int anchorEndY = anchorView.getMeasuredHeight() + rootY + StatusBarHeightHelper.getStatusBarHeight(ChatInputPresenter.getStatusBarContext());
            int screenHeight = DisplayUtil.getScreenHeight(ChatInputPresenter.getDisplayContext());
            int screenHeight2 = WindowUtils.getScreenHeight(ChatInputPresenter.getAppContext());
            // The difference between two ways of measuring screen height. The branches below
            // compare it with the navigation-bar height to tell whether the bar is showing.
            int screenHeightDiff = screenHeight - screenHeight2;

            int h = keyboardVisibleH;
            StringBuilder sb = new StringBuilder("keyboard info:screenH:");
            sb.append(screenHeight);
            sb.append("\t screenH2:");
            sb.append(screenHeight2);
            sb.append("\t virtualH:");
            sb.append(screenHeightDiff);
            sb.append("\t navHeight:");
            ChatInputPresenter.appendNavHeight(sb, virtualH);
            sb.append("\t popWindowVisibleH:");
            sb.append(popWindowVisibleH);
            ChatInputPresenter.appendString(sb, "\t rootY:");
            sb.append(rootY);
            ChatInputPresenter.appendLabel(sb, "\t endY:");
            ChatInputPresenter.logKeyboardInfo(sb.append(anchorEndY).append("\t height:").append(keyboardVisibleH).toString(), new Object[0]);
            // No navigation bar. Example: anchorEndY 2000 and popWindowVisibleH 1200 give h = 800.
            if (virtualH == 0) {//没有虚拟按键
                h = anchorEndY - popWindowVisibleH;
            } else if (virtualH > 0) {
                // The navigation bar is present but its height equals the screen-height
                // difference. When the DisplayUtil check returns true, h becomes the screen height
                // minus the popup window's visible height.
                if (virtualH == screenHeightDiff) { //有虚拟按键,且为隐藏状态
                    if (DisplayUtil.isXiaomiGestureNavBar(AppContext.getContext())) {
                        h = screenHeight - popWindowVisibleH;
                    } else {
                        // i2 is how far the anchor's bottom plus the difference runs past the
                        // screen height, and it is never below 0. Example: diff 130, anchorEndY
                        // 2300, screenHeight 2340 give i2 = 90, and with popWindowVisibleH 1200, h
                        // = 2300 - 1200 - 90 = 1010.
                        int i2 = (screenHeightDiff + anchorEndY) - screenHeight;
                        h = (anchorEndY - popWindowVisibleH) - (i2 <= 0 ? 0 : i2);
                    }
                } else {//虚拟按键  显示状态
                    if (DisplayUtil.isXiaomiGestureNavBar(AppContext.getContext())) {
                        h = screenHeight - popWindowVisibleH;
                    } else {
                        // The part of the navigation bar not covered by the screen-height
                        // difference is added back. Example: virtualH 130, diff 0, anchorEndY
                        // 2000, pop 1200 give h = 800 + 130 = 930.
                        h = (anchorEndY - popWindowVisibleH) + (virtualH - screenHeightDiff);
                        // Clamps h so that h plus the popup window's visible height never goes
                        // past the screen height.
                        if (h + popWindowVisibleH > screenHeight) {
                            h = screenHeight - popWindowVisibleH;
                        }
                    }
                }
            }
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("keyboard info:final h:");
            ChatInputPresenter.appendFinalHeight(sb2, h);
            ChatInputPresenter.logFinalHeight(sb2.toString(), new Object[0]);
            // The value is written only when it changes. commit writes synchronously, so the file
            // is updated before keyboardHeight is replaced.
            if (h != keyboardHeight) {
                ChatInputPresenter.commitEditor(ChatInputPresenter.putIntToEditor(getKeyboardPrefs().edit(), "key_board_height", h));
                keyboardHeight = h;
            }
        }
        if (keyBoardState != KeyBoardState.STATE_TEXT) return;
        ChatInputPresenter.postKeyboardEvent(ChatInputPresenter.getEventBusForState(), new KeyboardLayout());
    }

    /**
     * 获取键盘高度
     */
    public int getKeyboardHeight() {
        ObscureClassHelper.obscure1("atiplb1_1754993104926");
        // Returns the height saved from an earlier session until accept computes a new expanded
        // height.
        return keyboardHeight;
    }

    /**
     * 读取键盘高度
     */
    private void loadKeyboardHeight() {
        ObscureClassHelper.obscure0("bxgfga0_1754993104926");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78268, new Class[0], Void.class).isSupported) {
            return;
        }
        // A missing key reads as 0, so until the first expanded measurement is saved, callers see
        // 0.
        this.keyboardHeight = ChatInputPresenter.getKeyboardPrefsOf(this).getInt("key_board_height", 0);
    }

    /**
     * 获取保存键盘高度的存储
     */
    private SharedPreferences getKeyboardPrefs() {
        ObscureClassHelper.obscure1("mbdotb1_1754993104926");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78269, new Class[0], SharedPreferences.class);
        if (result.isSupported) {
            return (SharedPreferences) result.result;
        }
        // Every call opens the same preferences file under the module context. Both the load and
        // the save in accept go through here.
        return ChatInputPresenter.getSharedPrefs(ModuleManager.getInstance().getContext(), "sp_key_board_file", 0);
    }

    /**
     * Set focus enabled.
     */
    public void setFocusEnabled(boolean focusEnabled) {
        ObscureClassHelper.obscure0("tvptka0_1754993104927");
        this.focusEnabled = focusEnabled;
    }

    /**
     * Set the information the input view should display when it's empty.
     */
    public void setEditHint(String info) {
        ObscureClassHelper.obscure3("cunpkd3_1754993104927");
        if (patchProxyEditHint(new Object[]{info}, this, patchRedirect, false, 78274, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // With no view, the hint is dropped without error.
        if (inputView != null) {
            ChatInputPresenter.setEditHintView(inputView, info);
        }
    }

    /**
     * 发出状态转换
     */
    public void notifyStateChanged() {
        ObscureClassHelper.obscure2("zzsesc2_1754993104927");
        if (patchProxyStateChanged(new Object[0], this, patchRedirect, false, 78275, new Class[0], Void.class).isSupported) {
            return;
        }
        // The old state is captured before the reset, so the posted transition always ends in
        // STATE_IDLE and records what was open before.
        KeyBoardState oldState = keyBoardState;
        ChatInputPresenter.resetToIdleForClose(this);
        ChatInputPresenter.postStateEvent(ChatInputPresenter.getEventBusForNotify(), new StateTransition(keyBoardState, oldState, sourceType));
    }

    private void resetToIdle() {
        ObscureClassHelper.obscure0("pvfbsa0_1754993104927");
        if (patchProxyResetIdle(new Object[0], this, patchRedirect, false, 78276, new Class[0], Void.class).isSupported) {
            return;
        }
        // Besides setting the state, the view is switched back to its emoji-mode display. Every
        // path back to idle goes through here, including the constructor.
        this.keyBoardState = KeyBoardState.STATE_IDLE;
        inputView.showEmojiMode();
    }

    public void setTextState() {
        ObscureClassHelper.obscure1("rlwdvb1_1754993104927");
        // Only the field changes. The view is not updated and no StateTransition is posted, so
        // listeners see no change.
        this.keyBoardState = KeyBoardState.STATE_TEXT;
    }

    /**
     * 进入语音模式
     */
    public void enterVoiceMode(View v) {
        ChatInputPresenter.obscureEnterVoice("qifcqb1_1754993104927");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 78277, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Toggles between VOICE and TEXT. Entering voice clears the typed text. Any state other
        // than VOICE, idle included, leads to voice.
        KeyBoardState oldState = this.keyBoardState;
        if (this.keyBoardState != KeyBoardState.STATE_VOICE) {
            ChatInputPresenter.showVoiceModeOf(inputView);
            inputView.clearText();
            this.keyBoardState = KeyBoardState.STATE_VOICE;
        } else {
            inputView.activateTextInput();
            this.keyBoardState = KeyBoardState.STATE_TEXT;
        }
        // Posted in both directions, so listeners always receive a transition that carries the old
        // state.
        ChatInputPresenter.postEvent(EventBus.getDefault(), new StateTransition(keyBoardState, oldState, sourceType));
    }

    /**
     * Toggles the all-features state: a second click resets to idle, which also resets the view,
     * and both cases post a transition.
     */
    @Override
    public void onAllFeaturesClick(View v) {
        ObscureClassHelper.obscure2("wiqqhc2_1754993104927");
        if (patchProxyShowAllFeatures(new Object[]{v}, this, patchRedirect, false, 78280, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        KeyBoardState oldState = this.keyBoardState;
        if (this.keyBoardState != KeyBoardState.STATE_ALL_FEATURS) {
            this.keyBoardState = KeyBoardState.STATE_ALL_FEATURS;
        } else {
            resetToIdle();
        }
        EventBus.getDefault().post(new StateTransition(keyBoardState, oldState, sourceType));
    }


    /**
     * Toggles the common-words state in the same way. The view itself is not changed unless the
     * reset to idle runs.
     */
    public void showCommonWords() {
        ChatInputPresenter.obscureShowCommon("lexkca0_1754993104927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78281, new Class[0], Void.class).isSupported) {
            return;
        }
        KeyBoardState oldState = this.keyBoardState;
        if (this.keyBoardState != KeyBoardState.STATE_COMMON_WORDS) {
            this.keyBoardState = KeyBoardState.STATE_COMMON_WORDS;
        } else {
            resetToIdle();
        }
        ChatInputPresenter.getEventBus().post(new StateTransition(keyBoardState, oldState, sourceType));
    }

    /**
     * 显示礼物面板
     */
    public void showGift(View v) {
        ObscureClassHelper.obscure2("wkqndc2_1754993104927");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 78282, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Toggles the gift state in the same way: pressing it while the gift panel is open closes
        // it to idle.
        KeyBoardState oldState = this.keyBoardState;
        if (this.keyBoardState != KeyBoardState.STATE_GIFT) {
            this.keyBoardState = KeyBoardState.STATE_GIFT;
        } else {
            resetToIdle();
        }
        EventBus.getDefault().post(new StateTransition(keyBoardState, oldState, sourceType));
    }

    /**
     * Despite its name, this toggles STATE_AI: it enters AI from any other state and resets to
     * idle if AI was already set.
     */
    @Override
    public void onKeyboardHidden() {
        ObscureClassHelper.obscure2("jplowc2_1754993104927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78283, new Class[0], Void.class).isSupported) {
            return;
        }
        KeyBoardState oldState = this.keyBoardState;
        if (this.keyBoardState != KeyBoardState.STATE_AI) {
            this.keyBoardState = KeyBoardState.STATE_AI;
        } else {
            resetToIdle();
        }
        EventBus.getDefault().post(new StateTransition(keyBoardState, oldState, sourceType));
    }

    /**
     * 切换到文本输入状态
     */
    @Override
    public void onEmojiClick(View v) {
        ObscureClassHelper.obscure1("rhwgib1_1754993104927");
        if (patchProxyEmojiClick(new Object[]{v}, this, patchRedirect, false, 78278, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Focus is requested only when leaving another state, so repeated calls while already in
        // TEXT change nothing in the view. No StateTransition is posted here.
        if (this.keyBoardState != KeyBoardState.STATE_TEXT) {
            inputView.activateTextInput();
        }
        this.keyBoardState = KeyBoardState.STATE_TEXT;
    }

    /**
     * 切换表情面板
     */
    @Override
    public void onMoreClick(View v) {
        ObscureClassHelper.obscure2("mejkkc2_1754993104927");
        if (patchProxyMoreClick(new Object[]{v}, this, patchRedirect, false, 78279, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        KeyBoardState oldState = this.keyBoardState;
        if (this.keyBoardState != KeyBoardState.STATE_EMOJI) {
            // Leaving voice mode clears the flag and resets the view first. Because voiceMode is
            // false at that point, the icon is always set to icon_chat_voice_input.
            if (voiceMode) {
                voiceMode = false;
                ChatInputPresenter.setVoiceMode(inputView, false);
                inputView.settingVoiceTextIcon(voiceMode ? R.drawable.icon_chat_text_input : R.drawable.icon_chat_voice_input);
            }
            // Called every time the emoji state is entered, whether or not voice mode was on.
            inputView.onAiDialogDismissed();
            this.keyBoardState = KeyBoardState.STATE_EMOJI;
        } else {
            // Pressing it while the emoji state is open returns to idle and restores the view's
            // emoji-mode display.
            ChatInputPresenter.resetToIdleFromEmoji(this);
        }
        EventBus.getDefault().post(new StateTransition(keyBoardState, oldState, sourceType));
    }

    /***
     * 发送
     */
    @Override
    public void onSendClick(View v) {
        ObscureClassHelper.obscure1("pvepbb1_1754993104927");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 78285, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Text that is empty, null or only whitespace shows a toast instead. Otherwise lastInput
        // is posted untouched, surrounding whitespace included, and the input is not cleared here.
        if (lastInput == null || TextUtils.isEmpty(ChatInputPresenter.trimText(lastInput.toString()))) {
            ToastUtil.showAboveBottom(AppContext.getString(R.string.tips_no_im_empty));
        } else {
            EventBus.getDefault().post(new TextEntry(lastInput, sourceType));
        }

    }

    /**
     * Focus Change
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        ObscureClassHelper.obscure0("qmakba0_1754993104927");
        if (PatchProxy.proxy(new Object[]{v, new Boolean(hasFocus)}, this, patchRedirect, false, 78286, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Focus events are ignored for the first 500 ms after construction. After that, gaining
        // focus switches to text unless TEXT or EMOJI is already active, and losing focus does
        // nothing.
        if (ChatInputPresenter.isReady(this)) {
            if (hasFocus) {
                if (keyBoardState == KeyBoardState.STATE_TEXT || keyBoardState == KeyBoardState.STATE_EMOJI) {
                    return;
                }
                ChatInputPresenter.activateTextOnFocus(this, null);
                return;
            }
            return;
        }
        KeyboardLogger.logDebug("onFocusChange not init");
    }

    /**
     * Text is changed.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        ObscureClassHelper.obscure2("hpuitc2_1754993104927");
        // Only the reference is kept. For an editable view this may be the live buffer rather than
        // a copy.
        lastInput = s;
    }

    /**
     * Before the text is changed.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        ChatInputPresenter.obscureBeforeTextChanged("uuwvgb1_1754993104927");
    }

    /**
     * This method is called to notify you that, somewhere within  s, the text has been changed.
     */
    @Override
    public void afterTextChanged(Editable s) {
        ObscureClassHelper.obscure3("bmnxtd3_1754993104927");
        if (patchProxyAfterTextChanged(new Object[]{s}, this, patchRedirect, false, 78287, new Class[]{Editable.class}, Void.class).isSupported || inputView == null) {
            return;
        }
        EditText editText = getEditText();
        int lineCount = 0;
        // The line count stays 0 when the text is empty or no EditText is available. Otherwise it
        // is the EditText's own wrapped line count.
        if (lastInput != null && lastInput.length() > 0 && editText != null) {
            lineCount = ChatInputPresenter.getLineCountOf(editText);
        }
        inputView.setInputLineCount(lineCount);
    }

    /**
     * 关闭
     */
    public boolean closeIfOpen() {
        ObscureClassHelper.obscure1("crsixb1_1754993104927");
        PatchProxyResult result = patchProxyCloseIfOpen(new Object[0], this, patchRedirect, false, 78288, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        } else if (keyBoardState == null) {
            return false;
        } else {
            if (keyBoardState == KeyBoardState.STATE_IDLE || keyBoardState == KeyBoardState.STATE_VOICE) {
                return false;
            }
            ChatInputPresenter.notifyStateChangedOf(this);
            return true;
        }
    }

    /**
     * 清除输入框内容
     */
    public void clearInput() {
        ChatInputPresenter.obscureClearInput("qovjqa0_1754993104927");
        if (patchProxyClearInput(new Object[0], this, patchRedirect, false, 78289, new Class[0], Void.class).isSupported) {
            return;
        }
        // The cache is cleared before the view, so a text callback raised by resetText can set
        // lastInput again.
        lastInput = null;
        ChatInputPresenter.clearView(inputView);
    }

    /**
     * 获取输入框
     */
    public EditText getEditText() {
        ObscureClassHelper.obscure0("ypltya0_1754993104927");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78290, new Class[0], EditText.class);
        if (result.isSupported) {
            return (EditText) result.result;
        }
        // Returns null when no view is bound, and afterTextChanged checks for that.
        return inputView == null ? null : ChatInputPresenter.getEditTextOf(inputView);
    }

    public KeyBoardState getKeyBoardState() {
        ChatInputPresenter.obscureGetState("rqeokc2_1754993104927");
        return keyBoardState;
    }

    /**
     * 创建超过 500ms 后才视为就绪
     */
    private boolean checkReady() {
        ChatInputPresenter.obscureReady("xvibhc2_1754993104927");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78291, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        } else if (!ready && ChatInputPresenter.currentTimeMillis() - createTime > 500) {
            ready = true;
        }
        return ready;
    }

    public int getPanelHeight() {
        ObscureClassHelper.obscure3("pttocd3_1754993104927");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78292, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A view not yet measured reports 0, so the fixed height in KeyboardDimens is used until
        // the first layout pass.
        return (inputView == null || inputView.getMeasuredHeight() == 0) ? KeyboardDimens.panelHeight : inputView.getMeasuredHeight();
    }

    public int getVisibleKeyboardHeight() {
        ObscureClassHelper.obscure2("tvbjpc2_1754993104927");
        PatchProxyResult result = patchProxyKeyboardVisible(new Object[0], this, patchRedirect, false, 78293, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // On devices with no navigation bar this is always 0. Otherwise it is the last collapsed
        // reading stored by accept.
        return DisplayUtil.getNavBarHeight() > 0 ? lastKeyboardHeight : 0;
    }

    @Override
    public void onPicClick(View v) {
        ObscureClassHelper.obscure0("avtupa0_1754993104927");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 78294, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The flag is flipped before the call. Turning it on goes through enterVoiceMode, which
        // toggles keyBoardState between VOICE and TEXT; turning it off goes through onEmojiClick,
        // which switches to TEXT. The icon then follows the new flag.
        this.voiceMode = !this.voiceMode;
        if (this.voiceMode) {
            ChatInputPresenter.enterVoiceModeOf(this, v);
        } else {
            ChatInputPresenter.activateTextFromToggle(this, v);
        }
        inputView.settingVoiceTextIcon(voiceMode ? R.drawable.icon_chat_text_input : R.drawable.icon_chat_voice_input);
    }

    public void scheduleAutoShow() {
        ObscureClassHelper.obscure3("rnacjd3_1754993104927");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78295, new Class[0], Void.class).isSupported) {
            return;
        }
        // This does nothing unless the presenter was built with showkeyboard true or no view is
        // bound.
        if (!showKeyboard) {
            return;
        }
        if (inputView == null) {
            return;
        }
        // After a 300 ms delay the presenter switches to text input by calling onEmojiClick with
        // no view. That method does not use its view argument.
        inputView.postDelayed(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("lgvhub1_1754993104927");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78297, new Class[0], Void.class).isSupported) {
                    return;
                }
                onEmojiClick(null);
            }
        }, 300);
    }

    public static void obscureReady(String obscureString) {
        ObscureClassHelper.obscure2(obscureString);
    }

    public static void logFinalHeight(String s, Object[] objects) {
        IKLog.i(s, objects);
    }

    public static void obscureBeforeTextChanged(String obscureString) {
        ObscureClassHelper.obscure1(obscureString);
    }

    public static PatchProxyResult patchProxyShowAllFeatures(Object[] args, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr,
            Class clazz) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, x, clsArr, clazz);
    }

    /**
     * Posts the KeyboardLayout built in accept to the bus passed in, which is the default
     * EventBus.
     */
    public static void postKeyboardEvent(EventBus object, Object obj) {
        object.post(obj);
    }

    public static Context getStatusBarContext() {
        return AppContext.getContext();
    }

    public static void postEvent(EventBus object, Object obj) {
        object.post(obj);
    }

    public static void obscureSetListener(String obscureString) {
        ObscureClassHelper.obscure1(obscureString);
    }

    public static PatchProxyResult patchProxyStateChanged(Object[] args, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr,
            Class clazz) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, x, clsArr, clazz);
    }

    public static StringBuilder appendString(StringBuilder object, String s) {
        return object.append(s);
    }

    public static int getLineCountOf(EditText object) {
        return object.getLineCount();
    }

    public static StringBuilder appendFinalHeight(StringBuilder object, int i) {
        return object.append(i);
    }

    public static void setVoiceMode(ChatInputView object, boolean z) {
        object.showTextInput(z);
    }

    /**
     * Registers the presenter with the view. The constructor calls this before anything else, so
     * the view can report events back once it is created.
     */
    public static void bindPresenter(ChatInputView object, ChatInputListener chatInputListener) {
        object.setPresenter(chatInputListener);
    }

    public static SharedPreferences.Editor putIntToEditor(SharedPreferences.Editor object,
            String s, int i) {
        return object.putInt(s, i);
    }

    public static void dismissWatcher(KeyboardPopupWindow object) {
        object.dismiss();
    }

    /**
     * commit writes synchronously and returns whether the write succeeded. accept ignores that
     * result.
     */
    public static boolean commitEditor(SharedPreferences.Editor object) {
        return object.commit();
    }

    public static StringBuilder appendLabel(StringBuilder object, String s) {
        return object.append(s);
    }

    public static PatchProxyResult patchProxyEditHint(Object[] args, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr,
            Class clazz) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, x, clsArr, clazz);
    }

    public static PatchProxyResult patchProxyMoreClick(Object[] args, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr,
            Class clazz) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, x, clsArr, clazz);
    }

    public static void obscureGetState(String obscureString) {
        ObscureClassHelper.obscure2(obscureString);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static void setEditHintView(ChatInputView object, String string) {
        object.setEditHint(string);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static PatchProxyResult patchProxyKeyboardHeight(Object[] args, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr,
            Class clazz) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, x, clsArr, clazz);
    }

    public static StringBuilder appendNavHeight(StringBuilder object, int i) {
        return object.append(i);
    }

    public static String exceptionToString(Exception object) {
        return object.toString();
    }

    public static void obscureEnterVoice(String obscureString) {
        ObscureClassHelper.obscure1(obscureString);
    }

    public static void obscureShowCommon(String obscureString) {
        ObscureClassHelper.obscure0(obscureString);
    }

    public static void logKeyboardInfo(String s, Object[] objects) {
        IKLog.i(s, objects);
    }

    public static PatchProxyResult patchProxyResetIdle(Object[] args, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr,
            Class clazz) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, x, clsArr, clazz);
    }

    public static void obscureKeyboardHeight(String obscureString) {
        ObscureClassHelper.obscure1(obscureString);
    }

    public static void clearView(ChatInputView object) {
        object.resetText();
    }

    public static EditText getEditTextOf(ChatInputView object) {
        return object.getEditText();
    }

    public static PatchProxyResult patchProxyEmojiClick(Object[] args, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr,
            Class clazz) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, x, clsArr, clazz);
    }

    public static StringBuilder appendShowFlag(StringBuilder object, boolean z) {
        return object.append(z);
    }

    public static void showVoiceModeOf(ChatInputView object) {
        object.showVoiceMode();
    }

    public static SharedPreferences getSharedPrefs(Context object, String s, int i) {
        return object.getSharedPreferences(s, i);
    }

    public static PatchProxyResult patchProxyClearInput(Object[] args, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr,
            Class clazz) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, x, clsArr, clazz);
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static String trimText(String object) {
        return object.trim();
    }

    public static String builderToString(StringBuilder object) {
        return object.toString();
    }

    public static Context getDisplayContext() {
        return AppContext.getContext();
    }

    /**
     * Goes through checkReady, so calling this can set the ready latch.
     */
    public static boolean isReady(ChatInputPresenter presenter) {
        return presenter.checkReady();
    }

    public static PatchProxyResult patchProxyKeyboardVisible(Object[] args, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr,
            Class clazz) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, x, clsArr, clazz);
    }

    /**
     * closeIfOpen reaches notifyStateChanged through here, so that the reset to idle and the
     * transition event happen together.
     */
    public static void notifyStateChangedOf(ChatInputPresenter presenter) {
        presenter.notifyStateChanged();
    }

    public static void resetToIdleOf(ChatInputPresenter presenter) {
        presenter.resetToIdle();
    }

    /**
     * This and the two wrappers around it all run the same resetToIdle, which sets STATE_IDLE and
     * calls showEmojiMode.
     */
    public static void resetToIdleForClose(ChatInputPresenter presenter) {
        presenter.resetToIdle();
    }

    public static void resetToIdleFromEmoji(ChatInputPresenter presenter) {
        presenter.resetToIdle();
    }

    public static void initKeyboardWatcherOf(ChatInputPresenter presenter) {
        presenter.initKeyboardWatcher();
    }

    public static SharedPreferences getKeyboardPrefsOf(ChatInputPresenter presenter) {
        return presenter.getKeyboardPrefs();
    }

    public static void obscureClearInput(String obscureString) {
        ObscureClassHelper.obscure0(obscureString);
    }

    public static void obscureRelease(String obscureString) {
        ObscureClassHelper.obscure0(obscureString);
    }

    public static PatchProxyResult patchProxyAfterTextChanged(Object[] args, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr,
            Class clazz) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, x, clsArr, clazz);
    }

    public static PatchProxyResult patchProxyCloseIfOpen(Object[] args, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr,
            Class clazz) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, x, clsArr, clazz);
    }

    public static void enterVoiceModeOf(ChatInputPresenter presenter, View view) {
        presenter.enterVoiceMode(view);
    }

    /**
     * onPicClick uses this to return to text input. Like every route into onEmojiClick, it posts
     * no state event.
     */
    public static void activateTextFromToggle(ChatInputPresenter presenter, View view) {
        presenter.onEmojiClick(view);
    }

    /**
     * onFocusChange uses this with a null view, after its own readiness and state checks have
     * passed.
     */
    public static void activateTextOnFocus(ChatInputPresenter presenter, View view) {
        presenter.onEmojiClick(view);
    }

    public static EventBus getEventBusForState() {
        return EventBus.getDefault();
    }

    public static EventBus getEventBusForNotify() {
        return EventBus.getDefault();
    }

    public static void postStateEvent(EventBus object, Object obj) {
        object.post(obj);
    }

    public interface Listener {
    }
}
