/*
 * Switches the chat input area between the soft keyboard and the emoji, AI helper, common-words,
 * all-features, gift and "more" panels that share one KPSwitchPanelLinearLayout container.
 * onKeyboardStateChanged is the entry point: it routes each new KeyBoardState to a show or close
 * method and passes along the previous state. Each show method hides the other child views, makes
 * its own view and the container visible, and sets the window's soft-input mode. It uses
 * ADJUST_NOTHING while a panel stands in for the keyboard and ADJUST_RESIZE while the real
 * keyboard is up. Every transition posts a KeyboardLayout event on the default EventBus, and text
 * produced by the panels flows back through the KeyboardPanelHost.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.pannel;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.KeyboardVisibilityHelper;
import com.seldato.miyujiaoyou.base.KeyboardVisibilityHelper.KeyboardVisibilityListener;
import com.seldato.miyujiaoyou.base.viewmodel.ChatAIContentBean;
import com.seldato.miyujiaoyou.chat.base.ChatFeatureListener;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMCommonWordsView;
import com.seldato.miyujiaoyou.chat.chatroom.entity.BaoDengBean;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.KeyBoardState;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.model.KeyboardLayout;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.miyujiaoyou.chat.chatroom.ui.IMChatAIHelperView;
import com.seldato.miyujiaoyou.chat.chatroom.ui.IMChatAllFeaturesView;
import com.seldato.miyujiaoyou.chat.chatroom.ui.IMChatMaleMsgView;
import com.seldato.miyujiaoyou.chat.entity.ChatFeatureInfo;
import com.seldato.miyujiaoyou.common.track.TrackChatAgentPopupShow;
import com.seldato.miyujiaoyou.gift.GiftController;
import com.quavatro.ingkee.base.ui.emoji.EmojiconView;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.quavatro.ingkee.base.ui.utils.InputMethodUtils;
import com.quavatro.ingkee.base.ui.widget.keyboard.input.KeyboardHider;
import com.quavatro.ingkee.base.ui.widget.keyboard.input.KeyboardUtils;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchPanelLinearLayout;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

/**
 * Handles emoji, AI helper and feature panels for the chat keyboard.
 */
public class KeyboardPanelController {

    private KPSwitchPanelLinearLayout switchPanel;
    private EmojiconView emojiconView;
    private IMChatAllFeaturesView allFeaturesView;
    private IMCommonWordsView commonWordsView;
    private IMChatMaleMsgView maleMsgView;
    private IMChatAIHelperView aiHelperView;
    private ChatInputView chatInputView;
    /**
     * Frame that reserves space inside the switch panel. showKeyboard sizes it to the host's
     * keyboard height, and every other transition hides it through hidePanel.
     */
    private FrameLayout keyboardPanel;
    private final GiftController giftController;
    /**
     * Last mask passed to setGiftMask; the same value is also forwarded to the all-features view.
     */
    private String giftMask;
    /**
     * Supplies the EditText, the measured keyboard height and the AI data, and receives text from
     * the AI helper. Most methods check it for null, but closeKeyboard and showAiPanel use it
     * directly.
     */
    private KeyboardPanelHost inputHost;
    /**
     * Receives feature selections forwarded from the all-features view; selections made before
     * setChatCallback is called are dropped.
     */
    ChatFeatureListener chatCallback;

    /**
     * Registered with KeyboardVisibilityHelper in the constructor. When the soft keyboard appears,
     * it hides the feature grid and emoji grid so they are not left visible alongside it.
     * onKeyboardHide does nothing, because hiding is driven by the show methods.
     */
    KeyboardVisibilityListener visibilityListener = new KeyboardVisibilityListener() {
        @Override
        public void onKeyboardShow() {
            allFeaturesView.setVisibility(View.GONE);
            emojiconView.setVisibility(View.GONE);
        }

        @Override
        public void onKeyboardHide() {
        }
    };

    /**
     * Requires a non-null switchPanel whose context is an Activity, because the last line casts
     * that context; any other context throws ClassCastException. The views are bound before the
     * visibility listener is attached, so the listener never sees null grid fields.
     */
    public KeyboardPanelController(KPSwitchPanelLinearLayout switchPanel,
                                   ChatInputView chatInputView,
                                   GiftController giftController,
                                   IMChatMaleMsgView maleMsgView,
                                   KeyboardPanelHost host) {
        this.switchPanel = switchPanel;
        this.chatInputView = chatInputView;
        this.inputHost = host;
        this.giftController = giftController;
        this.maleMsgView = maleMsgView;
        init();
        KeyboardVisibilityHelper.attach((Activity) switchPanel.getContext()).setKeyboardVisibilityListener(visibilityListener);
    }

    /**
     * Looks up the child views first and then wires listeners onto them; configure dereferences
     * emojiconView, so the order must stay.
     */
    private void init() {
        if (switchPanel == null) {
            return;
        }
        bindViews();
        configure();
    }

    public void setChatCallback(ChatFeatureListener chatCallback){
        this.chatCallback = chatCallback;
    }

    /**
     * The layout must contain the emoji and all-features views, because both are used without null
     * checks here and in the show methods. The AI helper view is optional and is guarded
     * everywhere.
     */
    private void bindViews() {
        emojiconView = switchPanel.findViewById(R.id.emoji_view);
        allFeaturesView = switchPanel.findViewById(R.id.imchat_all_features);
        commonWordsView = switchPanel.findViewById(R.id.imchat_common_words);
        commonWordsView = switchPanel.findViewById(R.id.imchat_common_words);
        aiHelperView = switchPanel.findViewById(R.id.imchat_ai_helper);
        if (aiHelperView != null) {
            // A tip's edit icon (onTipClick) inserts its text at the cursor; a tap on the tip
            // (onRefreshClick) replaces the input with it. The loading notice carries only a tag,
            // which has no text for the input.
            aiHelperView.setAIHelperListener(new IMChatAIHelperView.AIHelperListener() {
                @Override
                public void onTipClick(String content) {
                    inputHost.insertText(content);
                }

                @Override
                public void onRefreshClick(String content) {
                    inputHost.replaceText(content);
                }

                @Override
                public void onLoading(String tag) {
                }
            });
        }
        // Wraps the feature view's callback so that chatCallback can be set or replaced after
        // construction; the current value is read each time a feature fires.
        allFeaturesView.setCallBack(new ChatFeatureListener() {
            @Override
            public void onFeatureChanged(int type, ChatFeatureInfo data) {
                if (chatCallback!=null){
                    chatCallback.onFeatureChanged(type,data);
                }
            }
        });
        // Called after setCallBack, so the callback is in place before the feature view builds its
        // content.
        allFeaturesView.initView();
        // May be null if the layout has no placeholder frame; showKeyboard and hidePanel check for
        // this.
        keyboardPanel=switchPanel.findViewById(R.id.keyboard_pannel);
    }

    private void configure() {
        resetRecommendHeight();
        setupEmojiListeners();
    }

    /**
     * Forwards the peer's uid to the AI helper; this does nothing when the layout has no helper
     * view.
     */
    public void setPeerId(int uid){
        if (aiHelperView!=null){
            aiHelperView.setPeerId(uid);
        }
    }

    private void resetRecommendHeight() {
        switchPanel.setIgnoreRecommendHeight(false);
    }

    /**
     * Both emoji listeners read the EditText from the host at click time rather than caching it.
     * Clicks are ignored while the host or its EditText is null.
     */
    private void setupEmojiListeners() {
        emojiconView.setOnEmojiconBackspaceClickedListener(new EmojiconView.OnEmojiconBackspaceClickListener() {
            @Override
            public void onBackspaceClicked() {
                if (inputHost != null && inputHost.getEditText() != null) {
                    EmojiconView.backspace(inputHost.getEditText());
                }
            }
        });
        emojiconView.setOnEmojiconClickedListener(new EmojiconView.OnEmojiconClickedListener() {
            @Override
            public void onEmojiconClicked(Emojicon emojicon) {
                if (inputHost != null && inputHost.getEditText() != null) {
                    EmojiconView.inputEmojicon(inputHost.getEditText(), emojicon);
                }
            }
        });
    }

    /**
     * Makes the window stop resizing for the IME, so that swapping the soft keyboard for a
     * same-height panel does not make the chat list jump.
     */
    public void setAdjustNothing() {
        if (switchPanel != null) {
            if(switchPanel.getContext()!=null&&switchPanel.getContext() instanceof Activity){
                Activity activity=(Activity)switchPanel.getContext();
                if(activity.getWindow()!=null&&activity.getWindow().getAttributes()!=null){
                    WindowManager.LayoutParams params=activity.getWindow().getAttributes();
                    int target=WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
                    // Writes the attributes back only when the mode actually changes, which avoids
                    // a window relayout on every panel switch.
                    if (params.softInputMode!=target){
                        params.softInputMode=target;
                        ((Activity) switchPanel.getContext()).getWindow().setAttributes(params);
                    }
                }
            }

        }
    }

    /**
     * Restores resize mode so that the window shrinks above the real soft keyboard while the user
     * types.
     */
    public void setAdjustResize() {
        if (switchPanel != null) {
            if(switchPanel.getContext()!=null&&switchPanel.getContext() instanceof Activity){
                Activity activity=(Activity)switchPanel.getContext();
                if(activity.getWindow()!=null&&activity.getWindow().getAttributes()!=null){
                    WindowManager.LayoutParams params=activity.getWindow().getAttributes();
                    int target=WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
                    if (params.softInputMode!=target){
                        params.softInputMode=target;
                        ((Activity) switchPanel.getContext()).getWindow().setAttributes(params);
                    }
                }
            }
        }
    }

    /**
     * Does nothing unless the host provides an EditText. Resize mode is set before focus is
     * requested and the IME is opened, so the window resizes as soon as the keyboard appears.
     */
    public void showKeyboard(KeyBoardState lastState) {
        if (inputHost != null && inputHost.getEditText() != null) {
            setAdjustResize();
            onPanelReset();
            EditText editText = inputHost.getEditText();
            editText.requestFocus();
            KeyboardUtils.showKeyboard(editText, editText.getContext());

            // When the host already knows the keyboard height, the placeholder frame is shown at
            // that height and every panel view is hidden. For example, a keyboard height of 800
            // with a frame height of 0 resizes the frame to 800. With a height of 0 or below, the
            // panel views keep their current visibility.
            if(keyboardPanel!=null){
                if (inputHost!=null&&inputHost.getKeyBoardHeight()>0){
                    keyboardPanel.setVisibility(View.VISIBLE);
                    emojiconView.setVisibility(View.GONE);
                    if(maleMsgView!=null){
                        maleMsgView.setVisibility(View.GONE);
                    }
                    if (aiHelperView != null) {
                        aiHelperView.setVisibility(View.GONE);
                    }
                    allFeaturesView.setVisibility(View.GONE);
                    commonWordsView.setVisibility(View.GONE);
                    switchPanel.setVisibility(View.VISIBLE);
                    ViewGroup.LayoutParams lp= keyboardPanel.getLayoutParams();
                    if (lp.height!=inputHost.getKeyBoardHeight()){
                        lp.height=inputHost.getKeyBoardHeight();
                        keyboardPanel.setLayoutParams(lp);
                    }
                }
            }

            // The event is posted whether or not the placeholder was resized, but only when an
            // EditText exists.
            EventBus.getDefault().post(new KeyboardLayout());
        }
    }

    /**
     * Coming from text input, it switches to ADJUST_NOTHING before hiding the IME, so the space is
     * kept while the container takes over. From other states, the mode is set last. Either way,
     * every grid is hidden and only the empty container is shown; maleMsgView and giftController
     * are left unchanged here.
     */
    public void showGiftPanel(KeyBoardState lastState) {
        if (lastState != null && lastState == KeyBoardState.STATE_TEXT) {
            setAdjustNothing();
            emojiconView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            hidePanel(false);
            switchPanel.setVisibility(View.VISIBLE);
            hideSoftKeyboard();
        } else{
            emojiconView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            hidePanel(false);
            switchPanel.setVisibility(View.VISIBLE);
            setAdjustNothing();
        }
        onPanelSwitched();
        EventBus.getDefault().post(new KeyboardLayout());
    }

    /**
     * Reloads the common-words list; this does nothing when the layout lacks that view.
     */
    public void refreshCommonWords() {
        if (commonWordsView != null) {
            commonWordsView.refreshAdapter();
        }
    }

    /**
     * Same two-branch order as the gift panel: when the previous state is STATE_TEXT,
     * ADJUST_NOTHING is set first and the IME is hidden last. Otherwise the mode is set after the
     * emoji grid is visible. A null lastState takes the second branch.
     */
    public void showEmojiPanel(KeyBoardState lastState) {
        if (lastState != null && lastState == KeyBoardState.STATE_TEXT) {
            setAdjustNothing();
            hidePanel(false);
            emojiconView.setVisibility(View.VISIBLE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            switchPanel.setVisibility(View.VISIBLE);
            if(maleMsgView!=null){
                maleMsgView.setVisibility(View.GONE);
            }
            hideSoftKeyboard();
        } else{
            hidePanel(false);
            emojiconView.setVisibility(View.VISIBLE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            if (maleMsgView != null) {
                maleMsgView.setVisibility(View.GONE);
            }
            switchPanel.setVisibility(View.VISIBLE);
            setAdjustNothing();
        }

        EventBus.getDefault().post(new KeyboardLayout());
    }


    /**
     * Pulls fresh AI data from the host into the helper before making it visible. A tracking event
     * is sent on every call, even when the layout has no helper view.
     */
    public void showAiPanel(KeyBoardState lastState) {
        // Compares with == without a null check; a null lastState simply falls into the else
        // branch.
        if (lastState == KeyBoardState.STATE_TEXT) {
            setAdjustNothing();
            hidePanel(false);
            if (aiHelperView != null) {
                aiHelperView.updateBattery(inputHost.getAIData());
                aiHelperView.setVisibility(View.VISIBLE);
            }
            emojiconView.setVisibility(View.GONE);
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            switchPanel.setVisibility(View.VISIBLE);
            if (maleMsgView != null) {
                maleMsgView.setVisibility(View.GONE);
            }
            hideSoftKeyboard();
        } else {
            hidePanel(false);
            if (aiHelperView != null) {
                aiHelperView.updateBattery(inputHost.getAIData());
                aiHelperView.setVisibility(View.VISIBLE);
            }
            emojiconView.setVisibility(View.GONE);
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            if(maleMsgView!=null){
                maleMsgView.setVisibility(View.GONE);
            }
            switchPanel.setVisibility(View.VISIBLE);

            setAdjustNothing();
        }
        EventBus.getDefault().post(new KeyboardLayout());
        Trackers.getInstance().sendTrackData(new TrackChatAgentPopupShow());
    }

    /**
     * Content is applied only while the helper is showing, so data that arrives after the panel is
     * closed is discarded instead of being stored.
     */
    public void setAIContent(ChatAIContentBean.AIContentData data) {
        if (aiHelperView != null && aiHelperView.getVisibility() == View.VISIBLE) {
            aiHelperView.setAIContentData(data);
        }
    }

    /**
     * Unlike the emoji and AI panels, this one also hides the gift controller and calls hide on
     * the male message view rather than only setting it to GONE.
     */
    public void showAllFeatures(KeyBoardState lastState) {
        if (lastState != null && lastState == KeyBoardState.STATE_TEXT) {
            setAdjustNothing();
            hidePanel(false);
            emojiconView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.VISIBLE);
            switchPanel.setVisibility(View.VISIBLE);
            hideSoftKeyboard();
            giftController.hide();
            if (maleMsgView != null) {
                maleMsgView.hide();
            }
        } else{
            hidePanel(false);
            emojiconView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            commonWordsView.setVisibility(View.GONE);
            allFeaturesView.setVisibility(View.VISIBLE);
            switchPanel.setVisibility(View.VISIBLE);
            giftController.hide();
            if (maleMsgView != null) {
                maleMsgView.hide();
            }
            setAdjustNothing();
        }
        EventBus.getDefault().post(new KeyboardLayout());
    }

    /**
     * Mirrors showAllFeatures, but shows the common-words list instead of the feature grid and
     * also closes the gift controller and the male message view.
     */
    public void showCommonWords(KeyBoardState lastState) {
        if (lastState != null && lastState == KeyBoardState.STATE_TEXT) {
            setAdjustNothing();
            hidePanel(false);
            emojiconView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.VISIBLE);
            switchPanel.setVisibility(View.VISIBLE);
            hideSoftKeyboard();
            giftController.hide();
            if (maleMsgView != null) {
                maleMsgView.hide();
            }
        } else{
            hidePanel(false);
            emojiconView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.VISIBLE);
            switchPanel.setVisibility(View.VISIBLE);
            giftController.hide();
            if (maleMsgView != null) {
                maleMsgView.hide();
            }
            setAdjustNothing();
        }
        EventBus.getDefault().post(new KeyboardLayout());
    }

    /**
     * Hides only the feature grid; the container, the placeholder and the window mode are left
     * unchanged.
     */
    public void hideAllFeatures() {
        allFeaturesView.setVisibility(View.GONE);
    }

    public void hideAiHelper() {
        if (aiHelperView != null) {
            aiHelperView.setVisibility(View.GONE);
        }
    }

    /**
     * Hides every grid, including the male message view, and shows only the empty container. It
     * uses the same order of soft-input mode and IME hiding as the other show methods.
     */
    public void showMorePanel(KeyBoardState lastState) {
        if (lastState != null && lastState == KeyBoardState.STATE_TEXT) {
            setAdjustNothing();
            emojiconView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            if(maleMsgView!=null){
                maleMsgView.setVisibility(View.GONE);
            }
            hidePanel(false);
            switchPanel.setVisibility(View.VISIBLE);
            hideSoftKeyboard();
        } else{
            emojiconView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            hidePanel(false);
            if(maleMsgView!=null){
                maleMsgView.setVisibility(View.GONE);
            }
            switchPanel.setVisibility(View.VISIBLE);
            setAdjustNothing();
        }
        EventBus.getDefault().post(new KeyboardLayout());
    }

    /**
     * The placeholder is hidden before the IME is dismissed, and resize mode is restored
     * afterwards, so the next time the keyboard opens the window resizes normally.
     */
    public void closeKeyboard() {
        onPanelReset();
        hidePanel(false);
        // Dereferences inputHost without a check, so the host must be set whenever this runs.
        KeyboardHider.hideKeyboard(switchPanel,inputHost.getEditText());
        setAdjustResize();
        EventBus.getDefault().post(new KeyboardLayout());
    }

    /**
     * Also collapses the placeholder frame, so no blank space is left where the keyboard was.
     */
    public void hideSoftKeyboard() {
        if (inputHost != null && inputHost.getEditText() != null) {
            hidePanel(false);
            KeyboardUtils.hideKeyboard(inputHost.getEditText(), inputHost.getEditText().getContext());
        }

    }

    /**
     * Only opens the IME; unlike showKeyboard, it leaves the soft-input mode, the placeholder and
     * the panel visibility as they are.
     */
    public void requestEditFocus() {
        if (inputHost != null && inputHost.getEditText() != null) {
            InputMethodUtils.showKeyboard(inputHost.getEditText().getContext(), inputHost.getEditText());
        }
    }

    /**
     * Returns without any change if either state is null. lastState is passed on so that each show
     * method can tell whether the soft keyboard is currently up and order its window-mode change
     * around hiding it.
     */
    public void onKeyboardStateChanged(KeyBoardState lastState, KeyBoardState newState) {
        if (lastState == null || newState == null) {
            return;
        }

        switch (newState) {
            // Idle, voice and any state without its own case all fall back to closing the keyboard
            // and restoring resize mode.
            case STATE_IDLE:
                closeKeyboard();
                break;
            case STATE_TEXT:
                showKeyboard(lastState);
                break;
            case STATE_VOICE:
                closeKeyboard();
                break;
            case STATE_EMOJI:
                showEmojiPanel(lastState);
                break;
            case STATE_MORE:
                showMorePanel(lastState);
                break;
            case STATE_AI:
                showAiPanel(lastState);
                break;
            case STATE_ALL_FEATURS:
                showAllFeatures(lastState);
                break;
            case STATE_GIFT:
                showGiftPanel(lastState);
                break;
            case STATE_COMMON_WORDS:
                showCommonWords(lastState);
                break;
            default:
                closeKeyboard();
                break;
        }
    }

    /**
     * Hides only the placeholder frame and does nothing when the layout has none.
     */
    private void hidePanel(boolean force) {
        if (keyboardPanel == null) {
            return;
        }
        keyboardPanel.setVisibility(View.GONE);
    }

    /**
     * False when the view is absent, so callers can use it without their own null check.
     */
    public boolean isCommonWordsVisible() {
        return commonWordsView != null && commonWordsView.getVisibility() == View.VISIBLE;
    }

    /**
     * Changes visibility only when the list is currently visible.
     */
    public void hideCommonWords() {
        if (commonWordsView != null && commonWordsView.getVisibility() == View.VISIBLE) {
            commonWordsView.setVisibility(View.GONE);
        }
    }

    /**
     * Forwarded to the all-features view; ignored when that view is absent.
     */
    public void setDisplayConcat(boolean displayConcat){
        if(allFeaturesView !=null){
            allFeaturesView.setDisplayConcat(displayConcat);
        }
    }

    public void setGiftMask(String mask){
        this.giftMask=mask;
        if(allFeaturesView !=null){
            allFeaturesView.setGiftMask(mask);
        }
    }

    /**
     * The all-features view holds this bean, and getBaoDengBean reads it back from there.
     */
    public void setBaoDengBean(BaoDengBean baoDengBean){
        if(allFeaturesView !=null){
            allFeaturesView.setBaodengBean(baoDengBean);
        }
    }

    /**
     * Returns null when the feature view is absent, as well as whenever the view itself holds
     * none.
     */
    public BaoDengBean getBaoDengBean(){
        if(allFeaturesView !=null){
            return allFeaturesView.getBaodengBean();
        }
        return null;
    }

    /**
     * Stored on the all-features view rather than here; getGeoLocationConfig reads it back from
     * the same view.
     */
    public void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig locationConfig){
        if (allFeaturesView!=null){
            allFeaturesView.setGeoLocationConfig(locationConfig);
        }
    }

    /**
     * Returns null when the all-features view is absent.
     */
    public IMChatMessageResult.GeoLocationConfig getGeoLocationConfig(){
        if(allFeaturesView !=null){
            return allFeaturesView.getGeoLocationConfig();
        }
        return null;
    }

    private void onPanelSwitched() {
    }

    private void onPanelReset() {
    }

}
