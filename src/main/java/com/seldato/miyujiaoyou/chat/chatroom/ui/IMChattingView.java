/*
 * The one-to-one chat room's view, hosted by IMChatRoomActivity (IMAIChattingView is its AI
 * variant). ViewFactory creates it with a ViewParam whose data is the peer's UserInfoDetailEntity;
 * onLoad builds the views (setupViews), the message list (MessagesListView + MessagesListAdapter with
 * MessageHolders) and the message presenter (IMChatMessagePresenter), which it serves as the
 * ChatMessageView: the presenter hands it history, new and sent messages, and it hands the presenter
 * the user's input, clicks and the screen's lifecycle. The host hears about the back button, leaving
 * the room and picture picking through the listeners set on it.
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
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.model.TextEntry;
import com.seldato.miyujiaoyou.chat.chatroom.model.FireImageModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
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

public class IMChattingView extends IngKeeBaseView implements View.OnClickListener, ChatMessageView {

    private static final String TAG = "IMChattingView";
    /** Activity request code of the system gallery picker (IMChatRoomActivity.onPickMediaOption). */
    private static final int REQUEST_PICK_IMAGE = 160;
    /** Activity request code of the camera. */
    private static final int REQUEST_TAKE_PHOTO = 161;
    /** Content type of a text message. */
    private static final int TYPE_TEXT = 1;
    /** Content type of a picture message. */
    private static final int TYPE_IMAGE = 2;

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
        }
        if (userInfo != null) {
            UserInfoEntity.UserInfoData data = new UserInfoEntity.UserInfoData();
            data.profile = userInfo;
            bindData(data);
            // The room may be opened with the peer's uid only: the peer's profile fills the title.
            com.seldato.miyujiaoyou.userinfo.api.UserInfoApi.getUserInfo(getContext(),
                            com.seldato.miyujiaoyou.login.LoginManager.getInstance().getUid(), userInfo.uid)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(new _$$Lambda$IMChattingView$Xm_qBn1F8WCCF5cSeAqM5UMc0bI(this))
                    .subscribe(new DefaultSubscriber<>("IMChattingView getUserInfo"));
        }
        markReady();
    }

    /**
     * Inflates the chat room layout and joins its buttons; the AI view loads its own layout.
     */
    public void setupViews() {
        setContentView(R.layout.imchatting_view_layout);
        titleView = (TextView) findViewById(R.id.tv_title);
        inputView = (EditText) findViewById(R.id.et_input);
        loadingView = findViewById(R.id.chat_loading);
        noticeView = (TextView) findViewById(R.id.tv_chat_notice);
        setClick(R.id.back_lin);
        setClick(R.id.btn_send);
        setClick(R.id.btn_pic);
        setClick(R.id.btn_gift);
        View pic = findViewById(R.id.btn_pic);
        if (pic != null) {
            pic.setVisibility(isImageSupported() ? VISIBLE : GONE);
        }
        View gift = findViewById(R.id.btn_gift);
        if (gift != null) {
            gift.setVisibility(isGiftEnabled() ? VISIBLE : GONE);
        }
        if (inputView != null) {
            inputView.setVisibility(isTextEnabled() ? VISIBLE : GONE);
            inputView.setOnTouchListener(new _$$Lambda$IMChattingView$rB8ezS3LaTDOfOSd_gxy4w5gYjk(this));
        }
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
        messageAdapter.setViewClickListener(R.id.messageUserAvatar, new _$$Lambda$IMChattingView$B3XUikRPLojMR6hOjLo7j6jB9ig(this));
        messageAdapter.setViewClickListener(R.id.messageText, new _$$Lambda$IMChattingView$GKEF_VqetXddKFj9wjEfc8GtSYU(this));
        messageAdapter.setViewClickListener(R.id.messageResend, new _$$Lambda$IMChattingView$H5thCFDgAEnEjD8bt9LEouWsLrE(this));
        messageAdapter.setOnMessageLongClickListener(new _$$Lambda$IMChattingView$fBF2K4JZRgHHF6dd0682_FMVofg(this));
        messagesList.setAdapter(messageAdapter);
        messagesList.setOnTouchListener(new _$$Lambda$IMChattingView$NsRExTaDcqJvCkF0bxLW43o3ldQ(this));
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
        } else if (id == R.id.btn_send) {
            sendInput();
        } else if (id == R.id.btn_pic) {
            // The photo right is checked first; PrivatePhotoAuthCallback opens the picture
            // chooser when it is granted, or the real-name check otherwise.
            FireImageModel.fetchPhotoAuth()
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(new PrivatePhotoAuthCallback(this))
                    .subscribe(new DefaultSubscriber<>("IMChattingView fetchPhotoAuth"));
        } else if (id == R.id.btn_gift) {
            showGiftView();
        }
    }

    /**
     * Sends the typed text (if any) and empties the input.
     */
    private void sendInput() {
        if (inputView == null) {
            return;
        }
        String text = inputView.getText().toString();
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        sendText(new TextEntry(text, 0));
        clearInput();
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
        if (chatEventListener != null) {
            chatEventListener.onDestroy();
        }
    }

    /**
     * The gift panel belongs to the gift module's controller; the chat view only asks for it.
     */
    public void showGiftView() {
        if (isGiftEnabled()) {
            IKLog.i(TAG, "gift panel requested for " + (userInfo == null ? 0 : userInfo.uid));
        }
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
        if (requestCode == REQUEST_PICK_IMAGE && data != null && data.getData() != null) {
            path = data.getData().toString();
        } else if (requestCode == REQUEST_TAKE_PHOTO && photoFile != null && photoFile.exists()) {
            path = photoFile.getAbsolutePath();
        }
        if (path != null) {
            IssueMediaItem item = new IssueMediaItem(IssueMediaItem.TYPE_IMAGE);
            item.picUrl = path;
            if (_lambda$BWYrKTZETJyqwgNaCHhAmfbX9rM(item)) {
                // The picture is uploaded; ChatEventPoster posts its url as a ChatMsgEvent.
                UriMessageInfo info = new UriMessageInfo(path);
                ChatRoomUploadManager.getInstance().uploadImage(info)
                        .subscribe(new ChatEventPoster(this, info, TYPE_IMAGE), _$$Lambda$IMChattingView$sIKkLhwIVCUY52Rt6zzDqSaNhnY.INSTANCE);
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
        if (inputView != null) {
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

    public static void _lambda$B3XUikRPLojMR6hOjLo7j6jB9ig(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    public static void _lambda$GKEF_VqetXddKFj9wjEfc8GtSYU(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    public static void _lambda$H5thCFDgAEnEjD8bt9LEouWsLrE(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    public static void _lambda$RDEx_EDSCfyDUHVxvGYHLG51B4U(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    public static void _lambda$V7lfaRTpJ1Pxtu1d3hkY3gpD1OE(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    public static void _lambda$ZFhyY8jmY3v_YxAu3v5tIYjAC5k(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    public static void _lambda$_AjZaq_Feo7z6nLL0BhxeSun_EE(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    public static void _lambda$aBhj_BiFnDhJBSVmQ_GNcnkubOo(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    public static void _lambda$hMYJmjXrJUELaR9oeKiZAo0tJKk(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    public static void _lambda$igZrRnOouIUcOHGLe8LedGl96aM(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    public static void _lambda$rdRU487lTx3AdMb7T3R1JGBVKS0(IMChattingView view, View clicked, UiMessageEntity message) {
        view.onMessageViewClick(clicked, message);
    }

    /** Long press on a message. */
    public static void _lambda$fBF2K4JZRgHHF6dd0682_FMVofg(IMChattingView view, UiMessageEntity message) {
        view.copyMessage(message);
    }

    /** Touch on the message list: the keyboard goes away, the list still scrolls. */
    public static boolean _lambda$NsRExTaDcqJvCkF0bxLW43o3ldQ(IMChattingView view, View touched, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            view.hideKeyboard();
        }
        return false;
    }

    /** Touch on the input: the list jumps to the newest message, the input still gets the touch. */
    public static boolean _lambda$rB8ezS3LaTDOfOSd_gxy4w5gYjk(IMChattingView view, View touched, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            view.scrollToBottom();
        }
        return false;
    }

    /** A picture chooser of this view eats the back key so that it closes only by its own buttons. */
    public static boolean _lambda$fTBHDLplD2_3zMJIuEULTpBHLqw(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    /** The album button of a picture chooser opened for this view. */
    public static void _lambda$uhddiPjvDNhm6mznKFtkCP75lo4(IMChattingView view, ChooseImageDialog dialog, View clicked) {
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

    public static void _lambda$Pygr5TL6eayPJc09_G2NTB3KlU8(IMChattingView view, ChatEntityResponser responser) {
        showFailure(responser);
    }

    public static void _lambda$_y5HhUxf2kJgksJp76cIePsKQ_g(IMChattingView view, ChatEntityResponser responser) {
        showFailure(responser);
    }

    public static void _lambda$dpvvDpxjK0wu_9eH6nWWoSXtlow(IMChattingView view, ChatEntityResponser responser) {
        showFailure(responser);
    }

    /** An answer to a request started by a button: the button works again, a failure is shown. */
    public static void _lambda$d61tbwSDmeC42U4OqkyarUfHTnk(IMChattingView view, View button, ChatEntityResponser responser) {
        if (button != null) {
            button.setEnabled(true);
        }
        showFailure(responser);
    }

    /** The peer's profile arrived: the room shows it. */
    public static void _lambda$Xm_qBn1F8WCCF5cSeAqM5UMc0bI(IMChattingView view, ObjectResponse objectResponse) {
        if (objectResponse != null && objectResponse.parsed && objectResponse.getValue() instanceof UserInfoEntity) {
            UserInfoEntity entity = (UserInfoEntity) objectResponse.getValue();
            view.bindData(entity.data);
        }
    }

    public static void _lambda$sIKkLhwIVCUY52Rt6zzDqSaNhnY(Throwable throwable) {
        IKLog.e(TAG, "request failed: " + throwable);
    }

    public static void _lambda$zYwe23O_IaS03ckCPf1mc3mzLW8(Throwable throwable) {
        IKLog.e(TAG, "request failed: " + throwable);
    }

    /** The bind-phone check let the text through: it is sent. */
    public static void _lambda$kM2QfdzFUOZW1KWd7DnPd4K1HBA(IMChattingView view, TextEntry entry) {
        view.sendText(entry);
    }

    /** Only a picked picture whose file is there is sent. */
    public static Boolean _lambda$BWYrKTZETJyqwgNaCHhAmfbX9rM(IssueMediaItem item) {
        if (item == null || TextUtils.isEmpty(item.picUrl)) {
            return false;
        }
        if (item.picUrl.startsWith("content:") || item.picUrl.startsWith("http")) {
            return true;
        }
        return new File(item.picUrl).exists();
    }
}
