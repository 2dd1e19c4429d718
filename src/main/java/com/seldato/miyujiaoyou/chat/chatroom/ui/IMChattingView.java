/*
 * The one-to-one chat room's view, hosted by IMChatRoomActivity (IMAIChattingView is its AI
 * variant). ViewFactory creates it with a ViewParam whose data is the peer's UserInfoDetailEntity;
 * onLoad builds the views (setupViews), the message list (MessagesListView + MessagesListAdapter with
 * MessageHolders) and the message presenter (IMChatMessagePresenter), which it serves as the
 * ChatMessageView: the presenter hands it history, new and sent messages, and it hands the presenter
 * the user's input, clicks and the screen's lifecycle. The host hears about the back button, leaving
 * the room and picture picking through the listeners set on it.
 * The input is ChatInputView with its ChatInputPresenter, which posts the keyboard states and the
 * text to send on EventBus; KeyboardPanelController shows each state's panel (emoji, AI helper, all
 * features, common phrases, gift) with this view as the panels' host (KeyboardPanelHost).
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.GetFirstControlReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.miyujiaoyou.chat.ChatContract;
import com.seldato.miyujiaoyou.chat.ChatMessageView;
import com.seldato.miyujiaoyou.chat.chatroom.endmsg.IMChatMessagePresenter;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.BaoDengBean;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.KeyBoardState;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.input.ChatInputPresenter;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.model.StateTransition;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.model.TextEntry;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.pannel.KeyboardPanelController;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.pannel.KeyboardPanelHost;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatContentFetcher;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.miyujiaoyou.chat.entity.ChatFeatureInfo;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.viewmodel.AIHelperViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.ChatAIContentBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.miyujiaoyou.gift.BaseGiftManager;
import com.seldato.miyujiaoyou.gift.CommonGiftPanel;
import com.seldato.miyujiaoyou.gift.GiftController;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.miyujiaoyou.guard.api.GuardApi;
import com.seldato.miyujiaoyou.base.viewmodel.ReqAskGiftViewModel;
import com.seldato.miyujiaoyou.multi.event.RequestGiftPopEvent;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ImGiftDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.SendRequestGiftDialog;
import com.seldato.miyujiaoyou.recordvoice.CommonWordsRefreshEvent;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchPanelLinearLayout;
import de.greenrobot.event.EventBus;
import com.seldato.miyujiaoyou.chat.chatroom.model.FireImageModel;
import com.seldato.miyujiaoyou.chat.chatroom.ui.widget.ContactTaskView;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.chat.call.control.CallOutHelper;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.ralmevia.chatdata.entity.ChatMessage2;

import rx.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class IMChattingView extends IngKeeBaseView implements View.OnClickListener, ChatMessageView, KeyboardPanelHost {

    private static final String TAG = "IMChattingView";
    /** Activity request code of the system gallery picker (IMChatRoomActivity.onPickMediaOption). */
    private static final int REQUEST_PICK_IMAGE = 160;
    /** Activity request code of the camera. */
    private static final int REQUEST_TAKE_PHOTO = 161;
    /** Content type of a text message. */
    private static final int TYPE_TEXT = 1;
    /** Content type of a picture message. */
    private static final int TYPE_IMAGE = 2;
    /** Content type of a voice message. */
    private static final int TYPE_VOICE = 3;
    /** The type of GirlRewardDialog's 求礼物 item (1 is 求表白, a guard). */
    private static final int ASK_GIFT = 2;
    /** A common phrase of text (GetCommonWordsReqBean.CommonWordItem.type; 2 is a voice phrase). */
    private static final int WORDS_TEXT = 1;
    /** The rooms' inputs made so far: each input's presenter tags its events with its own number. */
    private static int inputCount;

    /**
     * The voice message whose clip is playing in any chat room; AudioPlayer clears it when
     * playback stops.
     */
    public static UiMessageEntity playingVoice;

    /**
     * Leaving the room as asked by the chat view.
     */
    public interface ChatRefreshListener {
        void onExitRoom();
    }

    /**
     * Picture picking asked by the chat view: option 0 opens the system gallery, any other the
     * app's gallery; kind is the kind of photo the camera takes.
     */
    public interface ClickPicListener {
        void onPickMediaOption(int option);

        void onTakePhotoRequested(int kind);
    }

    /**
     * The host's own back handling, used by the AI chat view's back button.
     */
    public interface Callback {
        void onBackClick();
    }

    /**
     * Everything a host of the chat view answers.
     */
    public interface Listener extends ChatRefreshListener, ClickPicListener {
    }

    protected Context mContext;
    /** The peer of this chat room. */
    public UserInfoDetailEntity userInfo;
    /** The presenter that loads and sends this room's messages. */
    public ChatContract.ChatEventListener chatEventListener;
    public MessagesListView messagesList;
    public MessagesListAdapter<UiMessageEntity> messageAdapter;
    public ClickPicListener clickPicListener;
    /**
     * Hides the pictures' count-down marks again when the list has rested (ScrollStateListener
     * posts it 10 s after scrolling stops).
     */
    public Runnable countDownRunnable = new Runnable() {
        @Override
        public void run() {
            if (messageAdapter != null) {
                messageAdapter.notifyDataSetChanged();
            }
        }
    };

    private View.OnClickListener backClickListener;
    private ChatRefreshListener chatRefreshListener;
    private TextView titleView;
    private EditText inputView;
    private View loadingView;
    private TextView noticeView;
    private int peerType;
    private boolean hasMore = true;
    private boolean chatShown;
    private String freeConversionTxt;
    private String incomeText;
    private BaoDengBean baodengBean;
    private IMChatMessageResult.GeoLocationConfig geoLocationConfig;
    private LocationInfo location;
    /** The conversation background's animation url (setChatBackground). */
    private String backgroundSvgaUrl;
    /** The input bar and its presenter and panels; null in a layout without an input bar (the AI chat). */
    private ChatInputView chatInputView;
    private ChatInputPresenter inputPresenter;
    private KeyboardPanelController panelController;
    private GiftController giftController;
    /** The sourceType of this room's input presenter: only its events are this room's. */
    private int inputSource;
    /** The AI helper's content for this peer (fetchAiChatTips), and how often it was asked. */
    private ChatAIContentBean.AIContentData aiData;
    private int aiTipCount;

    public IMChattingView(Context context) {
        super(context);
        mContext = context;
    }

    public IMChattingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    /**
     * Reads the peer from the ViewParam, builds the views and starts the presenter.
     */
    @Override
    public void onLoad() {
        super.onLoad();
        ViewParam param = getViewParam();
        if (param != null) {
            if (param.data instanceof UserInfoDetailEntity) {
                userInfo = (UserInfoDetailEntity) param.data;
            }
            peerType = param.peerType;
        }
        setupViews();
        setupMessageList();
        chatEventListener = new IMChatMessagePresenter();
        chatEventListener.attachView(this);
        if (userInfo != null) {
            // The peer and this account must be known before the first load.
            chatEventListener.setUserInfo(userInfo, LoginService2.getInstance().getUserInfoDetail());
            chatEventListener.loadLocalMessages();
            loadAiTips();
        }
        if (userInfo != null) {
            UserInfoEntity.UserInfoData data = new UserInfoEntity.UserInfoData();
            data.profile = userInfo;
            bindData(data);
            // The room may be opened with the peer's uid only: the peer's profile fills the title.
            com.seldato.miyujiaoyou.userinfo.api.UserInfoApi.getUserInfo(getContext(),
                            com.seldato.miyujiaoyou.login.LoginManager.getInstance().getUid(), userInfo.uid)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(new PeerProfileAction(this))
                    .subscribe(new DefaultSubscriber<>("IMChattingView getUserInfo"));
            // The chat task with this peer: its reward widget shows her progress and the reward.
            ContactTaskView contactTask = (ContactTaskView) findViewById(R.id.contact_task_view);
            if (contactTask != null) {
                contactTask.loadTaskIndex(com.seldato.miyujiaoyou.login.LoginManager.getInstance().getUid(), userInfo.uid);
            }
        }
        markReady();
    }

    /**
     * Inflates the chat room layout and joins its buttons; the AI view loads its own layout.
     */
    public void setupViews() {
        setContentView(R.layout.imchatting_view_layout);
        titleView = (TextView) findViewById(R.id.tv_title);
        loadingView = findViewById(R.id.chat_loading);
        noticeView = (TextView) findViewById(R.id.tv_chat_notice);
        setClick(R.id.back_lin);
        setClick(R.id.btn_common_words);
        setClick(R.id.btn_gift);
        setClick(R.id.btn_more);
        View gift = findViewById(R.id.btn_gift);
        if (gift != null) {
            gift.setVisibility(isGiftEnabled() ? VISIBLE : GONE);
        }
        setupInput();
    }

    /**
     * Builds the input on ChatInputView: ChatInputPresenter switches its states and posts them
     * (StateTransition) and the text to send (TextEntry); KeyboardPanelController shows the
     * panels of chat_panel_root, the gift panel through GiftController.
     */
    private void setupInput() {
        chatInputView = (ChatInputView) findViewById(R.id.chat_input_view);
        KPSwitchPanelLinearLayout panel = (KPSwitchPanelLinearLayout) findViewById(R.id.chat_panel_root);
        if (chatInputView == null || panel == null) {
            return;
        }
        inputView = chatInputView.getEditText();
        inputView.setVisibility(isTextEnabled() ? VISIBLE : GONE);
        inputSource = ++inputCount;
        inputPresenter = new ChatInputPresenter(chatInputView, chatInputView, false, inputSource);
        giftController = new GiftController((CommonGiftPanel) findViewById(R.id.chat_gift_panel), getContext());
        giftController.setGiftModelListener(new GiftController.GiftModelListener() {
            @Override
            public void onGiftSelected(GiftModel giftModel) {
                sendGift(giftModel);
            }

            @Override
            public void onChargeClick(String url) {
                RouteUtils.gotoChargeDefault(getContext());
            }

            @Override
            public int getCloseLevel() {
                return 0;
            }

            /** The panel hidden (after a send) closes the input's gift state, so one tap opens it again. */
            @Override
            public void onPanelShownChanged(boolean isShown) {
                if (!isShown) {
                    post(() -> {
                        if (inputPresenter != null && inputPresenter.getKeyBoardState() == KeyBoardState.STATE_GIFT) {
                            inputPresenter.closeIfOpen();
                        }
                    });
                }
            }
        });
        panelController = new KeyboardPanelController(panel, chatInputView, giftController, null, this);
        panelController.setChatCallback((position, info) -> onFeatureClick(info));
        chatInputView.setPannelManager(panelController);
        if (userInfo != null) {
            panelController.setPeerId(userInfo.uid);
        }
        // A finished take of the record button is sent as a voice message.
        chatInputView.setVoiceListeners((VoiceRecordHintView) findViewById(R.id.chat_voice_hint),
                new com.seldato.miyujiaoyou.chat.chatroom.domain.listener.ChatEventListener() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onMessageError(String path, int seconds) {
                        sendVoice(path, seconds);
                    }
                });
    }

    /**
     * Uploads a recorded take and sends it as a voice message of its length in seconds.
     */
    private void sendVoice(String path, int seconds) {
        ChatContentFetcher.getChatContent(path)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(content -> {
                    if (chatEventListener != null && !TextUtils.isEmpty(content.audio_content.url)) {
                        content.audio_content.localurl = path;
                        content.audio_content.duration = seconds;
                        chatEventListener.sendMessage(content, TYPE_VOICE, 0, "");
                    }
                })
                .subscribe(new DefaultSubscriber<>("IMChattingView sendVoice"));
    }

    private void setClick(int id) {
        View view = findViewById(id);
        if (view != null) {
            view.setOnClickListener(this);
        }
    }

    /**
     * Builds the message list: rows from MessageHolders, clicks on avatars, bubbles and the
     * resend mark to onMessageViewClick, long presses to the copy action.
     */
    private void setupMessageList() {
        messagesList = (MessagesListView) findViewById(R.id.messagesList);
        if (messagesList == null) {
            return;
        }
        String selfId = String.valueOf(com.seldato.miyujiaoyou.login.LoginManager.getInstance().getUid());
        messageAdapter = new MessagesListAdapter<>(selfId, new MessageHolders(), new IMChattingViewImageLoader(this));
        messageAdapter.setViewClickListener(R.id.messageUserAvatar, new AvatarClickListener(this));
        messageAdapter.setViewClickListener(R.id.messageText, new MessageTextClickListener(this));
        messageAdapter.setViewClickListener(R.id.messageResend, new ResendClickListener(this));
        messageAdapter.setOnMessageLongClickListener(new CopyMessageLongClickListener(this));
        messagesList.setAdapter(messageAdapter);
        messagesList.setOnTouchListener(new MessageListTouchListener(this));
        messagesList.addOnScrollListener(new ScrollStateListener(this));
    }

    /**
     * Shows the peer's nickname in the title; the AI view puts it into its title bar.
     */
    public void bindData(UserInfoEntity.UserInfoData dataBean) {
        if (titleView != null && dataBean != null && dataBean.profile != null) {
            titleView.setText(dataBean.profile.nick);
        }
    }

    public boolean isImageSupported() {
        return true;
    }

    public boolean isVoiceSupported() {
        return true;
    }

    public boolean isAiEnabled() {
        return false;
    }

    public boolean isGiftEnabled() {
        return true;
    }

    public boolean isTextEnabled() {
        return true;
    }

    public boolean isEmojiEnabled() {
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_lin) {
            if (backClickListener != null) {
                backClickListener.onClick(v);
            }
        } else if (id == R.id.btn_common_words && inputPresenter != null) {
            inputPresenter.showCommonWords();
        } else if (id == R.id.btn_gift) {
            showGiftView();
        } else if (id == R.id.btn_more && inputPresenter != null) {
            inputPresenter.onAllFeaturesClick(v);
        }
    }

    /**
     * The photo right is checked first; PrivatePhotoAuthCallback opens the picture chooser when
     * it is granted, or the real-name check otherwise.
     */
    private void pickPicture() {
        FireImageModel.fetchPhotoAuth()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new PrivatePhotoAuthCallback(this))
                .subscribe(new DefaultSubscriber<>("IMChattingView fetchPhotoAuth"));
    }

    /**
     * A feature of the all-features panel (IMChatAllFeaturesView names them): the gift opens the
     * gift panel, the picture the picture chooser, the location asks for this device's place; the
     * video cell calls the peer on video, the voice cell through the paid voice call
     * (CallOutHelper), as the more grid's voice cell does.
     */
    private void onFeatureClick(ChatFeatureInfo info) {
        if (info == null) {
            return;
        }
        if ("送礼物".equals(info.title)) {
            showGiftView();
        } else if ("图片".equals(info.title) && isImageSupported()) {
            pickPicture();
        } else if ("位置".equals(info.localId) && chatEventListener != null && getContext() instanceof ChatBaseActivity) {
            chatEventListener.requestLocation((ChatBaseActivity) getContext());
        } else if ("视频".equals(info.title) && userInfo != null) {
            UserInfoApi.startCall(getContext(), 2, userInfo, 0);
        } else if ("语音".equals(info.title) && userInfo != null) {
            CallOutHelper.getInstance().callOut(getContext(), userInfo);
        }
    }

    /**
     * A common phrase tapped in the phrase panel is sent: a text phrase (or a greeting with no
     * recording, types 3 and 4) as a text, a voice phrase as a voice message of its recording.
     */
    private void sendCommonWords(GetCommonWordsReqBean.CommonWordItem words) {
        if (words.type == WORDS_TEXT || TextUtils.isEmpty(words.voice_url)) {
            sendText(new TextEntry(words.title, 0));
        } else if (chatEventListener != null && !TextUtils.isEmpty(words.voice_url)) {
            IMChatContent content = new IMChatContent();
            content.audio_content = new IMChatMessageAudioContent();
            content.audio_content.url = words.voice_url;
            content.audio_content.duration = words.time;
            chatEventListener.sendMessage(content, TYPE_VOICE, 0, "");
        }
    }

    /**
     * A gift chosen in the gift panel is sent to the peer (CHATRIGHT_COIN_BUZ_GIFT_SEND); the panel
     * shows the coins the answer leaves, a refusal is handled by its code (BaseGiftManager.onSendAnswer).
     */
    private void sendGift(GiftModel gift) {
        if (gift == null || userInfo == null) {
            return;
        }
        BaseGiftManager.sendGiftRequest(getContext(), 0, gift.id, "chat", gift.gift_type,
                GiftWallApi.sendGift(getContext(), userInfo.uid, gift.id, "", "chat", gift.gift_type)
                        .doOnNext(answer -> BaseGiftManager.onSendAnswer(getContext(), giftController, answer)));
    }

    /**
     * Asks the AI helper's content for this peer: the input shows the AI button when it says so,
     * the helper panel its tips.
     */
    private void loadAiTips() {
        if (userInfo == null || chatInputView == null) {
            return;
        }
        new AIHelperViewModel().fetchAiChatTips(getContext(), userInfo.uid, aiTipCount++, "input_tag")
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (response != null && response.isSuccess() && response.getValue() != null && response.getValue().data != null) {
                        aiData = response.getValue().data;
                        chatInputView.updateAiEntrance(aiData);
                        panelController.setAIContent(aiData);
                    }
                })
                .subscribe(new DefaultSubscriber<>("IMChattingView fetchAiChatTips"));
    }

    // ---- EventBus: what this room's input posts ----

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (chatInputView != null && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * A state change of this room's input: the presenter posts the new state as from and the one
     * before as to. The panel controller shows the new state's panel; the gift panel opens with
     * the gift state, the phrases are reloaded and the AI helper asked when their panels open.
     */
    public void onEventMainThread(StateTransition transition) {
        if (transition.delay != inputSource || panelController == null) {
            return;
        }
        panelController.onKeyboardStateChanged(transition.to, transition.from);
        if (transition.from == KeyBoardState.STATE_GIFT) {
            giftController.showPanel();
        } else {
            giftController.hide();
        }
        if (transition.from == KeyBoardState.STATE_COMMON_WORDS) {
            panelController.refreshCommonWords();
        } else if (transition.from == KeyBoardState.STATE_AI) {
            loadAiTips();
        }
    }

    /**
     * A picture of this room uploaded (ChatEventPoster): it is sent as an image message of its url.
     */
    public void onEventMainThread(com.seldato.miyujiaoyou.chat.event.ChatMsgEvent event) {
        if (event.type != TYPE_IMAGE || TextUtils.isEmpty(event.url) || chatEventListener == null) {
            return;
        }
        IMChatContent content = new IMChatContent();
        content.image_content = new com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageImageContent();
        content.image_content.url = event.url;
        chatEventListener.sendMessage(content, TYPE_IMAGE, 0, "");
    }

    /**
     * The text sent from this room's input: it goes out once the own profile lets it (no phone to
     * bind first). The input's text is copied, as the input empties itself after the send.
     */
    public void onEventMainThread(TextEntry entry) {
        if (entry.offset != inputSource || entry.text == null) {
            return;
        }
        UserInfoApi.checkUserInfo(getContext(), new SendTextOnPassCallback(this,
                new TextEntry(entry.text.toString(), entry.offset)));
    }

    /**
     * A common phrase tapped in the phrase panel (BottomCommonWordsAdapter posts it); only the room
     * whose phrase panel shows sends it.
     */
    public void onEventMainThread(CommonWordsHolder holder) {
        if (panelController != null && panelController.isCommonWordsVisible() && holder.commonWords != null) {
            sendCommonWords(holder.commonWords);
        }
    }

    /** A phrase was added: the phrase panel reloads. */
    public void onEventMainThread(CommonWordsRefreshEvent event) {
        if (panelController != null) {
            panelController.refreshCommonWords();
        }
    }

    // ---- KeyboardPanelHost: what the panels ask of their host ----

    @Override
    public int getKeyBoardHeight() {
        return inputPresenter == null ? 0 : inputPresenter.getKeyboardHeight();
    }

    @Override
    public EditText getEditText() {
        return inputView;
    }

    /** Puts the text in at the cursor. */
    @Override
    public void insertText(String inText) {
        if (inputView != null && inText != null) {
            int at = Math.max(inputView.getSelectionStart(), 0);
            inputView.getText().insert(at, inText);
        }
    }

    /** Puts the text in place of the input, the cursor at its end. */
    @Override
    public void replaceText(String inText) {
        if (inputView != null && inText != null) {
            inputView.setText(inText);
            inputView.setSelection(inputView.getText().length());
        }
    }

    @Override
    public ChatAIContentBean.AIContentData getAIData() {
        return aiData;
    }

    /**
     * Sends a text message (content type 1) through the presenter.
     */
    private void sendText(TextEntry entry) {
        if (chatEventListener != null && entry != null && entry.text != null) {
            IMChatContent content = new IMChatContent();
            content.text_content = new IMChatMessageTextContent();
            content.text_content.content = entry.text.toString();
            chatEventListener.sendMessage(content, TYPE_TEXT, 0, "");
        }
    }

    /**
     * A click on a child view of a message row: the avatar opens the sender's page, anything else
     * goes to the presenter, which acts by the message's content.
     */
    void onMessageViewClick(View view, UiMessageEntity message) {
        if (message == null) {
            return;
        }
        if (view != null && view.getId() == R.id.messageUserAvatar) {
            int uid = 0;
            try {
                uid = message.getMsgUiUser() == null ? 0 : Integer.parseInt(message.getMsgUiUser().getId());
            } catch (NumberFormatException ignored) {
            }
            if (uid > 0) {
                RouteUtils.openUserHomePage(getContext(), uid);
            }
            return;
        }
        if (chatEventListener != null) {
            chatEventListener.showResendDialog(getContext(), message);
        }
    }

    /**
     * A long press on a message copies its text.
     */
    void copyMessage(UiMessageEntity message) {
        if (message == null || TextUtils.isEmpty(message.getMsgUiText())) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("chat", message.getMsgUiText()));
            ToastUtil.show(getContext().getString(R.string.chat_message_copied));
        }
    }

    void hideKeyboard() {
        if (inputView == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(inputView.getWindowToken(), 0);
        }
    }

    // ---- calls from the host activity ----

    public void setBackClickListener(View.OnClickListener listener) {
        this.backClickListener = listener;
    }

    public void setChattingViewCallBack(ChatRefreshListener listener) {
        this.chatRefreshListener = listener;
    }

    public void setClickPicListener(ClickPicListener listener) {
        this.clickPicListener = listener;
    }

    /**
     * A new nickname of the peer (from a call page): shown when it is this room's peer.
     */
    public void setPeerInfo(String nick, int uid) {
        if (userInfo != null && userInfo.uid == uid && !TextUtils.isEmpty(nick)) {
            userInfo.nick = nick;
            if (titleView != null) {
                titleView.setText(nick);
            }
        }
    }

    /**
     * The back key: closes the keyboard first; true when that consumed the key.
     */
    public boolean handleBack() {
        if (inputPresenter != null && inputPresenter.closeIfOpen()) {
            return true;
        }
        if (inputView != null && inputView.hasFocus()) {
            inputView.clearFocus();
            hideKeyboard();
            return true;
        }
        return false;
    }

    /**
     * Redraws the shown messages (the host calls it on resume, the presenter when the
     * conversation changed).
     */
    @Override
    public void refresh() {
        if (messageAdapter != null) {
            messageAdapter.notifyDataSetChanged();
        }
    }

    public void showChat() {
        chatShown = true;
        setVisibility(VISIBLE);
        onShown();
    }

    public void resumeChat() {
        resume();
        if (chatEventListener != null && userInfo != null) {
            chatEventListener.loadNewMessages();
        }
    }

    public void pauseChat() {
        pause();
    }

    /**
     * Stops what plays in the room when the host goes to the background.
     */
    public void stopChat() {
        playingVoice = null;
        com.seldato.miyujiaoyou.chat.chatroom.audio.AudioPlayer.getInstance().stopPlayback();
    }

    /**
     * Empties the room before it shows another peer.
     */
    public void reset() {
        clearInput();
        if (messageAdapter != null) {
            messageAdapter.setMessages(new ArrayList<UiMessageEntity>(), false);
        }
        hasMore = true;
    }

    public void releaseChat() {
        stopChat();
        if (inputPresenter != null) {
            inputPresenter.release();
        }
        if (chatEventListener != null) {
            chatEventListener.onDestroy();
        }
    }

    /**
     * The gift panel belongs to the gift module's controller; the input's gift state opens it.
     * A woman asks the peer instead (showAsks).
     */
    public void showGiftView() {
        if (isGiftEnabled() && !LoginService2.getInstance().isMale() && userInfo != null) {
            showAsks();
        } else if (isGiftEnabled() && inputPresenter != null) {
            inputPresenter.showGift(null);
        }
    }

    /**
     * A woman's asks to the peer: GirlRewardDialog shows her asks left (fetchAskSurplus); 求礼物
     * offers the gifts she may ask for with her profit on each (fetchAskGiftData, ImGiftDialog)
     * and asks him for the picked one, 求表白 asks him for a guard (loadAskGuard).
     */
    private void showAsks() {
        GiftWallApi.fetchAskSurplus(userInfo.uid)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (response.getResult() == null || response.getResult().data == null) {
                        showFailure(response);
                        return;
                    }
                    GirlRewardDialog dialog = new GirlRewardDialog(getContext());
                    dialog.bindRewards(response.getResult().data);
                    dialog.setListener((position, type, count) -> {
                        dialog.dismiss();
                        if (type == ASK_GIFT) {
                            showAskGifts();
                        } else {
                            GuardApi.loadAskGuard(userInfo.uid).observeOn(AndroidSchedulers.mainThread())
                                    .doOnNext(IMChattingView::showFailure)
                                    .subscribe(new DefaultSubscriber<>("IMChattingView loadAskGuard"));
                        }
                    });
                    dialog.show();
                })
                .subscribe(new DefaultSubscriber<>("IMChattingView fetchAskSurplus"));
    }

    /**
     * The gifts she may ask the peer for; the picked one is asked (CHATRIGHT_API_CALL_ASK_GIFT_V2,
     * no call: no live id), and the server shows him its pop (RequestGiftPopEvent).
     */
    private void showAskGifts() {
        GiftWallApi.fetchAskGiftData(userInfo.uid)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    GiftDataModel gifts = response.getResult();
                    if (gifts == null || gifts.data == null || gifts.data.gifts == null) {
                        showFailure(response);
                        return;
                    }
                    ImGiftDialog dialog = new ImGiftDialog(getContext(), gift -> new ReqAskGiftViewModel()
                            .requestAskGift(getContext(), com.seldato.miyujiaoyou.login.LoginManager.getInstance().getUid(), userInfo.uid, "", gift.id)
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(asked -> {
                                if (!asked.isSuccess()) {
                                    ToastUtil.show(asked.errorMsg);
                                }
                            })
                            .subscribe(new DefaultSubscriber<>("IMChattingView requestAskGift")));
                    dialog.bindGifts(gifts.data.gifts);
                    dialog.show();
                })
                .subscribe(new DefaultSubscriber<>("IMChattingView fetchAskGiftData"));
    }

    /**
     * A woman in this room asked for a gift ("ask_gift_pop"): its pop (SendRequestGiftDialog)
     * sends it to her.
     */
    public void onEventMainThread(RequestGiftPopEvent event) {
        SendRequestGiftDialog dialog = new SendRequestGiftDialog(getContext());
        dialog.bindAskGift(event.bean, "chat");
        dialog.show();
    }

    /**
     * Where the call status badge sits on screen: the right end of the title.
     */
    public int[] getCallStatusPos() {
        int[] pos = new int[2];
        if (titleView != null) {
            titleView.getLocationOnScreen(pos);
            pos[0] += titleView.getWidth();
        }
        return pos;
    }

    public void handlePermissionResult(int requestCode, List<String> perms) {
        IKLog.i(TAG, "permission granted " + requestCode + " " + perms);
    }

    /**
     * A picked or taken picture is sent as an image message.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data, Uri photoUri, File photoFile) {
        if (resultCode != Activity.RESULT_OK || chatEventListener == null) {
            return;
        }
        String path = null;
        Uri picked = null;
        if (requestCode == REQUEST_PICK_IMAGE && data != null && data.getData() != null) {
            picked = data.getData();
            path = picked.toString();
        } else if (requestCode == REQUEST_TAKE_PHOTO && photoFile != null && photoFile.exists()) {
            path = photoFile.getAbsolutePath();
        }
        if (path != null) {
            IssueMediaItem item = new IssueMediaItem(IssueMediaItem.TYPE_IMAGE);
            item.picUrl = path;
            if (isSendablePicture(item)) {
                // The picture is uploaded (a picked one read through its uri); ChatEventPoster
                // posts its url as a ChatMsgEvent.
                UriMessageInfo info = picked != null ? new UriMessageInfo(picked) : new UriMessageInfo(path);
                ChatRoomUploadManager.getInstance().uploadImage(info)
                        .subscribe(new ChatEventPoster(this, info, TYPE_IMAGE), ImageUploadErrorLogger.INSTANCE);
            }
        }
    }

    // ---- ChatMessageView: what the presenter shows ----

    private UiMessageEntity toUi(ChatMessage2 message) {
        return chatEventListener == null || message == null ? null : chatEventListener.toUiMessage(message, 0);
    }

    private List<UiMessageEntity> toUi(List<ChatMessage2> list) {
        List<UiMessageEntity> out = new ArrayList<>();
        if (list != null) {
            for (ChatMessage2 message : list) {
                UiMessageEntity ui = toUi(message);
                if (ui != null) {
                    out.add(ui);
                }
            }
        }
        return out;
    }

    @Override
    public void appendMessage(ChatMessage2 chatMessage2) {
        UiMessageEntity ui = toUi(chatMessage2);
        if (ui != null && messageAdapter != null) {
            messageAdapter.addToEnd(ui, true);
        }
    }

    /**
     * The status line is the trailing row of the list; null removes it.
     */
    @Override
    public void showStatusMessage(UiMessageEntity uiMessageEntity) {
        if (messageAdapter != null) {
            messageAdapter.setInputMessage(uiMessageEntity);
        }
    }

    @Override
    public void showMessages(List<ChatMessage2> list, boolean scroll) {
        if (messageAdapter != null) {
            messageAdapter.setMessages(toUi(list), scroll);
        }
    }

    @Override
    public void clearInput() {
        if (inputPresenter != null) {
            inputPresenter.clearInput();
        } else if (inputView != null) {
            inputView.setText("");
        }
    }

    @Override
    public UiMessageEntity getStratMessages() {
        if (messageAdapter == null) {
            return null;
        }
        com.seldato.miyujiaoyou.chat.chatroom.entity.ChatMessage2 first = messageAdapter.getFirstMessage();
        return first instanceof UiMessageEntity ? (UiMessageEntity) first : null;
    }

    /** The room shows this view (IMChatRoomActivity.addChatView): it is shown. */
    @Override
    public void onPageShown() {
        super.onPageShown();
        chatShown = true;
    }

    /**
     * The screen counts as active while it is shown and its host is not paused.
     */
    @Override
    public boolean isActive() {
        return chatShown && !isPaused();
    }

    @Override
    public void onFirstLoadFinished() {
        if (loadingView != null) {
            loadingView.setVisibility(GONE);
        }
    }

    /**
     * A send started: the typed text has gone into the message.
     */
    @Override
    public void onMessageSending() {
        clearInput();
    }

    @Override
    public void updateMessage(ChatMessage2 chatMessage2, boolean autoPlay, boolean scroll) {
        UiMessageEntity ui = toUi(chatMessage2);
        if (ui == null || messageAdapter == null) {
            return;
        }
        messageAdapter.replaceMatching(ui, scroll, false);
    }

    @Override
    public void appendNewMessages(List<ChatMessage2> list, ChatMessage2 anchor, boolean hasPic) {
        if (messageAdapter != null) {
            messageAdapter.mergeMessages(toUi(list), false, true, false);
        }
    }

    /**
     * A page of older messages goes before the shown ones; an empty page means there are no more.
     */
    @Override
    public void appendHistoryMessages(List<ChatMessage2> list) {
        if (messageAdapter == null) {
            return;
        }
        List<UiMessageEntity> items = toUi(list);
        if (items.isEmpty()) {
            hasMore = false;
            return;
        }
        messageAdapter.prependMessages(items);
    }

    @Override
    public void removeChatMessage(ChatMessage2 chatMessage2) {
        UiMessageEntity ui = toUi(chatMessage2);
        if (ui != null && messageAdapter != null) {
            messageAdapter.delete(ui);
        }
    }

    void scrollToBottom() {
        if (messageAdapter != null) {
            messageAdapter.scrollToBottom();
        }
    }

    /**
     * The history is in sync with the server: the list shows its newest message.
     */
    @Override
    public void onSyncFinished() {
        scrollToBottom();
    }

    @Override
    public void setBaodengBean(BaoDengBean baoDengBean) {
        this.baodengBean = baoDengBean;
        if (panelController != null) {
            panelController.setBaoDengBean(baoDengBean);
        }
    }

    @Override
    public void setFreeConversionTxt(String str) {
        this.freeConversionTxt = str;
        showHint();
    }

    @Override
    public void settingHasIncome(String str) {
        this.incomeText = str;
        showHint();
    }

    /**
     * The input's hint tells what a message costs or earns; the income text wins.
     */
    private void showHint() {
        if (inputView == null) {
            return;
        }
        inputView.setHint(!TextUtils.isEmpty(incomeText) ? incomeText : freeConversionTxt);
    }

    @Override
    public void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig config) {
        this.geoLocationConfig = config;
        if (panelController != null) {
            panelController.setGeoLocationConfig(config);
        }
    }

    @Override
    public void showFirstControl(GetFirstControlReqBean.FirstControlData data) {
        IKLog.i(TAG, "first control " + data);
    }

    @Override
    public void showLocation(LocationInfo locationInfo) {
        this.location = locationInfo;
    }

    /**
     * The picture is shown behind the messages; the animation url is kept for a player.
     */
    @Override
    public void setChatBackground(String svgaUrl, String imageUrl, int width, int height) {
        this.backgroundSvgaUrl = svgaUrl;
        SimpleDraweeView background = (SimpleDraweeView) findViewById(R.id.iv_chat_bg);
        if (background != null && !TextUtils.isEmpty(imageUrl)) {
            background.setImageURI(imageUrl);
            background.setVisibility(VISIBLE);
        }
    }

    /**
     * The extra line above the messages shows the title, or the text when there is no title.
     */
    @Override
    public void setExtraInfo(String title, String content) {
        if (noticeView == null) {
            return;
        }
        String text = TextUtils.isEmpty(title) ? content : title;
        noticeView.setText(text);
        noticeView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    @Override
    public void showTopCard(IMTopProfileCardInfoReqBean.ProfileCardData data) {
        IKLog.i(TAG, "profile card " + data);
    }

    @Override
    public void updateProfiles(UserInfoDetailEntity.AvatarFrame self, UserInfoDetailEntity.AvatarFrame peer) {
        if (messageAdapter != null) {
            messageAdapter.notifyDataSetChanged();
        }
    }

    // ---- handlers of the lambda classes ----

    public static void dispatchAvatarClick(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    public static void dispatchMessageTextClick(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    public static void dispatchResendClick(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    public static void dispatchMessageViewClick1(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    public static void dispatchMessageViewClick2(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    public static void dispatchMessageViewClick3(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    public static void dispatchMessageViewClick4(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    public static void dispatchMessageViewClick5(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    public static void dispatchMessageViewClick6(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    public static void dispatchMessageViewClick7(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    public static void dispatchMessageViewClick8(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    /** Long press on a message. */
    public static void dispatchMessageLongClick(IMChattingView view, UiMessageEntity message) {
        view.copyMessage(message);
    }

    /** Touch on the message list: the keyboard goes away, the list still scrolls. */
    public static boolean onMessageListTouch(IMChattingView view, View touched, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            view.hideKeyboard();
        }
        return false;
    }

    /** Touch on the input: the list jumps to the newest message, the input still gets the touch. */
    public static boolean onInputTouch(IMChattingView view, View touched, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            view.scrollToBottom();
        }
        return false;
    }

    /** A picture chooser of this view eats the back key so that it closes only by its own buttons. */
    public static boolean isBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    /** The album button of a picture chooser opened for this view. */
    public static void onChattingAlbumClick(IMChattingView view, ChooseImageDialog dialog, View clicked) {
        if (view.clickPicListener != null) {
            view.clickPicListener.onPickMediaOption(0);
        }
        dialog.dismiss();
    }

    /** A chat request's answer: a failure shows its message. */
    private static void showFailure(ChatEntityResponser responser) {
        if (responser != null && !responser.parsed && !TextUtils.isEmpty(responser.errorMsg)) {
            ToastUtil.show(responser.errorMsg);
        }
    }

    public static void showRequestFailure1(IMChattingView view, ChatEntityResponser responser) {
        showFailure(responser);
    }

    public static void showRequestFailure2(IMChattingView view, ChatEntityResponser responser) {
        showFailure(responser);
    }

    public static void showRequestFailure3(IMChattingView view, ChatEntityResponser responser) {
        showFailure(responser);
    }

    /** An answer to a request started by a button: the button works again, a failure is shown. */
    public static void onButtonRequestResult(IMChattingView view, View button, ChatEntityResponser responser) {
        if (button != null) {
            button.setEnabled(true);
        }
        showFailure(responser);
    }

    /** The peer's profile arrived: the room shows it. */
    public static void onPeerProfileLoaded(IMChattingView view, ObjectResponse objectResponse) {
        if (objectResponse != null && objectResponse.parsed && objectResponse.getValue() instanceof UserInfoEntity) {
            UserInfoEntity entity = (UserInfoEntity) objectResponse.getValue();
            view.bindData(entity.data);
        }
    }

    public static void logImageUploadError(Throwable throwable) {
        IKLog.e(TAG, "request failed: " + throwable);
    }

    public static void logRequestError(Throwable throwable) {
        IKLog.e(TAG, "request failed: " + throwable);
    }

    /** The bind-phone check let the text through: it is sent. */
    public static void sendCheckedText(IMChattingView view, TextEntry entry) {
        view.sendText(entry);
    }

    /** Only a picked picture whose file is there is sent. */
    public static Boolean isSendablePicture(IssueMediaItem item) {
        if (item == null || TextUtils.isEmpty(item.picUrl)) {
            return false;
        }
        if (item.picUrl.startsWith("content:") || item.picUrl.startsWith("http")) {
            return true;
        }
        return new File(item.picUrl).exists();
    }
}
