/*
 * Drives a one-to-one chat screen on the V2TIM SDK: it loads local and cloud pages, pulls newer
 * and older messages, sends messages and shows dialogs built from server JSON. Raw message lists
 * pass through dispatchMessages, which may attach like counts, and then into dealFirstMsg,
 * dealNewMsg, dealHistoryMsg or dealSingleMsg. Those methods dedupe, filter, sort and tag the
 * messages for a view held through a soft reference. setUserInfo must run first, because every
 * request takes the peer from receiverInfo. The first cloud page must arrive before newer or older
 * pages load. Shared sets of shown and deleted ids keep the paths from repeating or reviving
 * messages.
 */
package com.seldato.miyujiaoyou.chat.chatroom.endmsg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.k;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.utils.LocalSettings;
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
import com.seldato.miyujiaoyou.base.utils.location.PermissionRationaleHandler;
import com.seldato.miyujiaoyou.base.viewmodel.BootLabelReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetFirstControlReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.IMControlViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.KNViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.UserPayViewModel;
import com.seldato.miyujiaoyou.chat.ChatContract;
import com.seldato.miyujiaoyou.chat.ChatMessageView;
import com.seldato.miyujiaoyou.chat.chatroom.callback.ChatRoomDelegate;
import com.seldato.miyujiaoyou.chat.chatroom.listener.FirstMessagesCallback;
import com.seldato.miyujiaoyou.chat.chatroom.listener.HistoryMessagesCallback;
import com.seldato.miyujiaoyou.chat.chatroom.listener.MsgLikeListener;
import com.seldato.miyujiaoyou.chat.chatroom.callback.listener.MsgSyncListener;
import com.seldato.miyujiaoyou.chat.chatroom.callback.listener.NewMessagesCallback;
import com.seldato.miyujiaoyou.chat.chatroom.listener.LastMessageCallback;
import com.seldato.miyujiaoyou.chat.chatroom.callback.listener.SendCallback;
import com.seldato.miyujiaoyou.chat.chatroom.bean.ContactUserWrapperBean;
import com.seldato.miyujiaoyou.chat.chatroom.bean.NewMsgWrapperBean;
import com.seldato.miyujiaoyou.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.miyujiaoyou.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;
import com.seldato.miyujiaoyou.chat.chatroom.model.IMChatMessageModel;
import com.seldato.miyujiaoyou.chat.manager.ChatContactManager;
import com.seldato.miyujiaoyou.chat.manager.IMChatManager;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackImNomoneyWindowClick;
import com.seldato.miyujiaoyou.common.track.TrackImNomoneyWindowShow;
import com.seldato.miyujiaoyou.finance.ChargeActivity;
import com.seldato.miyujiaoyou.homehall.IMBaseReqBean;
import com.seldato.miyujiaoyou.homehall.IMBaseViewModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.UiConfigHelper;
import com.seldato.miyujiaoyou.login.im.TxLoginManager;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.task.CommonDialogTask;
import com.seldato.miyujiaoyou.task.bean.CommonSystemDialogBean;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.ralmevia.chatdata.entity.ProfileCardEntry;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class IMChatMessagePresenter implements ChatContract.ChatEventListener {
    /**
     * When patchRedirect routes a call, PatchProxy.proxy reports isSupported and the method
     * returns at once, handing back the proxied result when it has a return value; otherwise the
     * method body below runs. Almost every method and callback in this class opens with that same
     * check, so the real logic always sits after it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Holds the Rx subscriptions started by sendTempMessage and the top-card loads through
     * addSubscription, so unsubscribeAll can stop all of them together.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    /**
     * Set by loadBootLabel from the activity's ViewModelProviders scope, so it is the
     * UserPayViewModel instance shared with that activity; it stays null until loadBootLabel runs.
     */
    private UserPayViewModel payViewModel;

    /**
     * Receiver and sender profiles from setUserInfo. receiverInfo supplies the peer uid for every
     * request. Both profiles are packed into cloudCustomData when a send arrives without any.
     */
    private UserInfoDetailEntity senderInfo;
    private UserInfoDetailEntity receiverInfo;
    /**
     * Set by the first onDestroy call, so ChatEndMsgPresenter.reset runs for this peer only once
     * however often onDestroy is called.
     */
    private boolean destroyed;
    /**
     * Wall-clock start of the latest history request; loadHistoryBefore compares the elapsed time
     * with 5000 ms to decide whether a still-loading request is stale.
     */
    private long lastHistoryTime;
    private Handler handler;

    /**
     * Time reported by the sync listener. isOutdated drops messages stamped earlier than it, and a
     * value of 0 disables that filtering.
     */
    private long lastSyncTime;

    /**
     * Older anchor: set from the last element of the first page and of each history page, and by
     * updateLastMsg, which replaces it only with an earlier-stamped message.
     */
    private V2TIMMessage lastMsg;
    /**
     * 本地第一条消息用于拉取后续消息
     */
    private V2TIMMessage firstMsg;

    /**
     * TX ids and local TX ids of messages already handed to the view. dealFirstMsg and
     * dealHistoryMsg skip ids found here, dealNewMsg only adds to it, and onFirstMessagesLoaded
     * clears it before the first page is processed.
     */
    private final Set<String> localMsgIds = new HashSet<String>(128);
    /**
     * Ids removed through deleteMsgById, plus the keys of local copies replaced in buildWrappers.
     * Every deal path skips a message whose TX id is here, so a server page that still returns a
     * deleted message does not bring it back. Unlike the other set, this one has package access.
     */
    final Set<String> deletedMsgIds = new HashSet<String>(128);

    /**
     * These callbacks are created lazily on first use and reused for every later request of the
     * same kind, so each one is built with the state captured at its creation.
     */
    private NewMessagesCallback newMsgCallback;
    private HistoryMessagesCallback historyCallback;
    private FirstMessagesCallback firstMsgCallback;
    private com.seldato.miyujiaoyou.chat.chatroom.listener.ChatMessageListener msgListener;

    /**
     * True while a history page request is outstanding; onHistoryMessagesLoaded and
     * onHistoryMessagesFailed clear it.
     */
    private boolean loadingHistory;

    /**
     * firstLoadDone becomes true once the first cloud page arrives. Until then getHistoryMessages
     * only sets pendingHistory, and that flag is replayed after the first page, after a history
     * page is shown or after a history failure.
     */
    private boolean firstLoadDone;
    private boolean pendingHistory;

    /**
     * Soft reference, so the presenter does not keep the view alive. Every use must null-check
     * what get returns, and methods that call viewRef.get() directly also need attachView to have
     * run first.
     */
    private SoftReference<ChatMessageView> viewRef;
    /**
     * Created lazily by loadChatInfo and passed to the model's loadChatInfo; refreshTask reuses
     * the same instance for its delayed reload.
     */
    private ChatRoomDelegate markReadCallback;

    /**
     * Storage, conversion, sending, deleting, UI entity creation and chat-info loading are
     * delegated to this model; the presenter only decides when and with what.
     */
    private ChatContract.ChatPresenterView chatModel = new IMChatMessageModel();
    private IMControlViewModel controlViewModel = new IMControlViewModel();

    /**
     * True while timeoutTask is posted on the main handler, so that updatePeerStatus can cancel
     * the old post before posting again.
     */
    private boolean retryScheduled;
    /**
     * Pending UI entity created once by updatePeerStatus and reused every time the status row is
     * shown.
     */
    private UiMessageEntity cachedUiMessage;
    private ChatEndMsgPresenter chatManager = new ChatEndMsgPresenter();

    /**
     * Attaches like counts to message lists when praise is enabled; onDestroy releases it.
     */
    private MsgLikeRepository pageLoader = new MsgLikeRepository();

    /**
     * Posted one second after loadChatInfo(true) to reload chat info a second time. It calls the
     * model directly instead of loadChatInfo, so it never reposts itself, and any exception it
     * meets is dropped.
     */
    private Runnable refreshTask = new Runnable() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure2("nbjpac2_1754993104950");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78628, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                if (chatModel != null) {
                    chatModel.loadChatInfo(markReadCallback, true, isViewActive());
                }
            } catch (Exception e) {

            }
        }
    };

    private MsgLikeListener latestMsgCallback;

    /**
     * Every sequence id handed out by nextSeqId, so two ids taken in the same millisecond still
     * differ.
     */
    private Set<Long> usedSeqIds = new HashSet<>();
    private MsgSyncListener msgSyncListener;
    /**
     * Makes onSyncFinished fire only for the first sync, while lastSyncTime keeps updating on
     * every later sync.
     */
    private boolean loadFinished;
    /**
     * Hides the status row by passing null to showStatusMessage; updatePeerStatus posts it with a
     * 5000 ms delay.
     */
    private Runnable timeoutTask = new Runnable() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure2("choofc2_1754993104945");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78566, new Class[0], Void.class).isSupported) {
                return;
            }
            ChatMessageView view = viewRef.get();
            if (view != null) {
                view.showStatusMessage((UiMessageEntity) null);
            }
        }
    };

    /**
     * Receives a page of newer messages, with likes when loaded, and forwards it to dealNewMsg.
     */
    private MsgLikeListener dealNewMsgListener;

    private MsgLikeListener localMsgCallback;
    private MsgLikeListener sendMsgCallback;
    private MsgLikeListener modifiedMsgCallback;


    /**
     * Must run before any load. It stores both profiles here and in the model, registers the IM
     * message and sync listeners for this peer, starts a relogin when the IM session is logged
     * out, and requests the config when LocalSettings has no kltBean yet.
     */
    @Override
    public void setUserInfo(UserInfoDetailEntity receiver, UserInfoDetailEntity sender) {
        ObscureClassHelper.obscure3("yiwntd3_1754993104940");
        if (PatchProxy.proxy(new Object[]{receiver, sender}, this, patchRedirect, false, 78463, new Class[]{UserInfoDetailEntity.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        this.receiverInfo = receiver;
        this.senderInfo = sender;
        this.chatModel.setReceiverInfo(receiver);
        chatModel.setSenderInfo(sender);

        registerMsgListener();
        if (TxLoginManager.getInstance().checkNeedLogin(false)) {
            TxLoginManager.getInstance().reLogin();
        }

        registerSyncListener();

        if (LocalSettings.getInstance().kltBean == null) {
            KNViewModel model = new KNViewModel();
            model.loadKnFromServer();
        }
    }

    /**
     * The listener object is built once. Registering it with chatManager under getPeerId needs
     * receiverInfo already set, otherwise the listener is keyed to peer 0.
     */
    private void registerSyncListener() {
        ObscureClassHelper.obscure1("fhldeb1_1754993104941");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78464, new Class[0], Void.class).isSupported) {
            return;
        }
        if (msgSyncListener == null) {
            msgSyncListener = new MsgSyncListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onSynced(long syncTime, boolean z) {
                    ObscureClassHelper.obscure2("hszpfc2_1754993104944");
                    if (PatchProxy.proxy(new Object[]{new Long(syncTime), new Boolean(z)}, this, patchRedirect, false, 78559, new Class[]{Long.class, Boolean.class},
                            Void.class).isSupported) {
                        return;
                    }
                    // Every sync moves the cut-off used by isOutdated, including syncs after the
                    // first one.
                    lastSyncTime = syncTime;
                    if (loadFinished) {
                        return;
                    }
                    loadFinished = true;
                    ChatMessageView view = viewRef.get();
                    if (view != null) {
                        view.onSyncFinished();
                    }
                }

            };
        }

        ChatEndMsgPresenter manager = this.chatManager;
        if (manager != null) {
            manager.addSyncListener(getPeerId(), msgSyncListener);
        }
    }


    /**
     * The listener key is fixed text plus hashCode, which separates presenter instances. Removing
     * before adding keeps repeated setUserInfo calls from stacking two listeners under one key,
     * and onDestroy removes the same key.
     */
    private void registerMsgListener() {
        ObscureClassHelper.obscure0("qtgdsa0_1754993104941");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78465, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatMessageLogger.debug("IMChatMessagePresenter initMsgListener");
        if (msgListener == null) {
            msgListener = new com.seldato.miyujiaoyou.chat.chatroom.listener.ChatMessageListener(this);
        }
        IMChatManager.instance.removeAdvancedMsgListener("IMChatMessagePresenter1" + hashCode());
        IMChatManager.instance.addAdvancedMsgListener("IMChatMessagePresenter1" + hashCode(), msgListener);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("xljzfd3_1754993104941");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78466, new Class[0], Void.class).isSupported) {
            return;
        }
        // Listener removal and pageLoader release run on every call; only the peer reset is
        // guarded by destroyed.
        ChatMessageLogger.debug("IMChatMessagePresenter onDestroy");
        IMChatManager.instance.removeAdvancedMsgListener("IMChatMessagePresenter1" + hashCode());
        MsgLikeRepository loader = this.pageLoader;
        if (loader != null) {
            loader.release();
        }
        if (!destroyed) {
            destroyed = true;
            ChatEndMsgPresenter.reset(getPeerId());
        }
    }

    @Override
    public void attachView(ChatMessageView view) {
        ObscureClassHelper.obscure2("hqnjrc2_1754993104941");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 78467, new Class[]{ChatMessageView.class},
                Void.class).isSupported) {
            return;
        }
        this.viewRef = new SoftReference<>(view);
    }


    /**
     * context must be a ChatBaseActivity or the cast fails, and the pay view model is scoped to
     * that activity. The label is shown only for a parsed response with non-null data; errors are
     * ignored and the view parameter is passed through to getBootLabel.
     */
    public void loadBootLabel(Context context, int view) {
        ObscureClassHelper.obscure1("wskpzb1_1754993104941");
        if (PatchProxy.proxy(new Object[]{context, new Integer(view)}, this, patchRedirect, false, 78468, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        payViewModel = ViewModelProviders.of((ChatBaseActivity) context).get(UserPayViewModel.class);
        payViewModel.buildBootLabelRequest(context, UserPayViewModel.emptyPageType, view).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("qdwoca0_1754993104944");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<BootLabelReqBean> response) {
                ObscureClassHelper.obscure1("fbjhmb1_1754993104944");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 78563, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (!response.parsed || response.getResultEntity() == null || response.getResultEntity().data == null) {
                    return;
                }

                ChatMessageView messageView = getView();
                if (messageView != null) {
                    messageView.showBootLabel(response.getResultEntity());
                }
            }
        }).doOnError(new rx.functions.Action1() {
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("leskdb1_1754993104945");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("szpnda0_1754993104945");
            }
        }).subscribe(new DefaultSubscriber("getgetBootLabelByServer"));
    }

    @Override
    public void loadNewMessages() {
        ObscureClassHelper.obscure3("nphlzd3_1754993104941");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78469, new Class[0], Void.class).isSupported) {
            return;
        }
        getNewMessages();
        // Back in front, the room shows what came while it was away: it is read.
        chatModel.markRead(getPeerId());
    }

    /**
     * Shows up to 40 messages from the local store before the cloud page arrives. It first loads
     * chat info without the delayed refresh and resets the peer state in ChatEndMsgPresenter.
     */
    @Override
    public void loadLocalMessages() {
        ObscureClassHelper.obscure0("wbouva0_1754993104941");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78470, new Class[0], Void.class).isSupported) {
            return;
        }
        loadChatInfo(false);

        ChatEndMsgPresenter.reset(getPeerId());

        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        option.setGetType(V2TIMMessageListGetOption.V2TIM_GET_LOCAL_OLDER_MSG);
        option.setCount(40);
        option.setUserID(getPeerUid());


        V2TIMManager.getMessageManager().getHistoryMessageList(option, new V2TIMValueCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSuccess(Object o) {
                ObscureClassHelper.obscure3("pzqmad3_1754993104946");
                onLocalMessagesLoaded((List) o);
            }

            public void onLocalMessagesLoaded(List<V2TIMMessage> list) {
                ObscureClassHelper.obscure1("yvzmrb1_1754993104946");
                if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 78578, new Class[]{List.class},
                        Void.class).isSupported) {
                    return;
                }

                ChatMessageLogger.info("本地消息");
                if (firstMsg != null) {
                    // 当首次加载回来之后直接不再显示
                    return;
                }
                ChatMessageView view = getView();
                if (view == null) {
                    return;
                }
                if (list == null || list.isEmpty()) {
                    return;
                }
                try {
                    // All flags false: the input order is kept, replaced local messages are not
                    // deleted, and conversion treats the messages as unmodified.
                    List<NewMsgWrapperBean> infoList = buildWrappers(list, false, false,
                            false);
                    // Sorted newest first, so the backward loop below adds messages oldest first.
                    sortMessages(infoList, false);

                    ChatMessage2 lastSentMessage = null;
                    List<ChatMessage2> list2 = new ArrayList<ChatMessage2>();

                    for (int i = infoList.size() - 1; i >= 0; i--) {
                        NewMsgWrapperBean wrapperBean = infoList.get(i);
                        ChatMessage2 message = wrapperBean != null ? wrapperBean.message : null;
                        // Types -1 and -2 are skipped; sendHiddenMessage sends type -1, so those
                        // never appear. Messages older than the last sync are dropped as well.
                        if (message == null || message.getType() == -1
                                || message.getType() == -2 ||
                                isOutdated(message)) {

                            continue;
                        }
                        processExtendMsg(message);

                        // The loop runs oldest to newest, so each qualifying message overwrites
                        // lastSentMessage and it ends as the newest sent text with status 0;
                        // markExtendMsg then sets the extend flag on that one message.
                        if (isSentSuccessText(message)) {
                            lastSentMessage = message;
                        }
                        list2.add(message);
                    }
                    markExtendMsg(lastSentMessage);

                    // With 2 raw messages the stored profile card is loaded and shown; with 3 or
                    // more it is not. The count uses the raw list, before any filtering.
                    if (list.size() < 3) {
                        loadStoredTopCard(chatModel.getPeerId());
                    }


                    view.showMessages(list2, false);
                    // The room now shows the conversation: it is read.
                    chatModel.markRead(getPeerId());
                } catch (Exception e) {
                    TrackReporter.reportException("IMChatMessagePresenter1", e);
                }
            }

            @Override
            public void onError(int code, String desc) {
                ObscureClassHelper.obscure3("ippohd3_1754993104946");
            }
        });
    }

    // 消息早于同步时间点时不再展示
    private boolean isOutdated(ChatMessage2 message) {
        // Example: with lastSyncTime 500, a message stamped 400 is dropped, one stamped 600 is
        // kept and one stamped 0 is kept, because a zero timestamp is never treated as old. With
        // lastSyncTime 0 nothing is dropped.
        ObscureClassHelper.obscure3("vlczod3_1754993104941");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 78471, new Class[]{ChatMessage2.class},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (lastSyncTime <= 0) {
            return false;
        }
        if (message != null && message.getTimestamp() != 0 && message.getTimestamp() < lastSyncTime) {
            return true;
        }
        return false;
    }


    @Override
    public void getMessagesFirst() {
        ObscureClassHelper.obscure0("siwdba0_1754993104941");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78472, new Class[0], Void.class).isSupported) {
            return;
        }

        String peerUid = getPeerUid();

        if (TextUtils.isEmpty(peerUid)) {
            IKLog.e("IMChatMessagePresenter1", "getPeerUid is null", new Object[0]);
            return;
        }
        if (firstMsg != null) {
            IKLog.d("IMChatMessagePresenter1", "getMessagesFirst getPeerUid is ： " + peerUid + " firstMsg=:"
                    + ChatMessageLogger.describe(firstMsg), new Object[0]);
        }
        if (firstMsgCallback == null) {
            firstMsgCallback = new FirstMessagesCallback(this);
        }

        V2TIMManager.getMessageManager().getC2CHistoryMessageList(
                peerUid,
                40,
                null,
                firstMsgCallback
        );
    }

    /**
     * The first element becomes firstMsg, the anchor getNewMessages pulls newer messages from, and
     * the last becomes lastMsg. Once firstMsg is set, a late local load is ignored. A null or
     * empty list leaves both anchors unchanged but still marks the first load as done.
     */
    public void onFirstMessagesLoaded(List<V2TIMMessage> list) {
        ObscureClassHelper.obscure1("kzjkib1_1754993104941");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 78473, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (list != null && !list.isEmpty()) {
            setLastMsg(list.get((list.size() - 1)));
            firstMsg = list.get(0);
        }
        // Cleared so that ids recorded earlier do not block messages of this first page in
        // dealFirstMsg.
        localMsgIds.clear();
        firstLoadDone = true;

        if (latestMsgCallback == null) {
            latestMsgCallback = new MsgLikeListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onResult(List<V2TIMMessage> messages, Map<String, Integer> likes) {
                    ObscureClassHelper.obscure2("tukfrc2_1754993104946");
                    if (PatchProxy.proxy(new Object[]{messages, likes}, this, patchRedirect, false, 78577, new Class[]{List.class, Map.class},
                            Void.class).isSupported) {
                        return;
                    }

                    // Order matters: the page is shown first, then a history request deferred
                    // while loading is replayed, then newer messages after firstMsg are fetched,
                    // and last the view hears the first load ended. pendingHistory is cleared
                    // after the call, which itself only starts an asynchronous findMessages.
                    dealFirstMsg(messages, likes);
                    // The room now shows the conversation: it is read.
                    chatModel.markRead(getPeerId());
                    if (pendingHistory) {
                        getHistoryMessages();
                        pendingHistory = false;
                    }

                    getNewMessages();

                    ChatMessageView view = viewRef.get();
                    if (view != null) {
                        view.onFirstLoadFinished();
                    }
                }
            };
        }

        dispatchMessages(list, getPeerId(), latestMsgCallback);
    }


    /**
     * Single route for raw lists. With praise enabled and a loader present, loadLikes gets the
     * list and the callback; otherwise the callback runs at once with a null likes map. That is
     * why every deal method checks likes for null before reading a like count by TX id.
     */
    private void dispatchMessages(List<V2TIMMessage> list, int peerId,
            MsgLikeListener msgCallback) {
        ObscureClassHelper.obscure2("xfnyvc2_1754993104941");
        if (PatchProxy.proxy(new Object[]{list, new Integer(peerId), msgCallback}, this, patchRedirect, false, 78474,
                new Class[]{List.class, Integer.class, MsgLikeListener.class}, Void.class).isSupported) {
            return;
        }
        if (this.pageLoader != null && isPraiseEnabled()) {
            this.pageLoader.loadLikes(list, peerId, msgCallback);
        } else {
            if (msgCallback != null) msgCallback.onResult(list, null);
        }

    }


    /**
     * String form of receiverInfo.uid, or null before setUserInfo; callers treat a null or empty
     * value as a reason to abort.
     */
    public String getPeerUid() {
        ObscureClassHelper.obscure3("knqnrd3_1754993104941");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78475, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        UserInfoDetailEntity receiver = this.receiverInfo;
        if (receiver == null) {
            return null;
        }
        return String.valueOf(receiver.uid);
    }

    /**
     * Numeric uid, or 0 before setUserInfo; it keys the sync listener, the likes loading and the
     * peer reset.
     */
    public int getPeerId() {
        ObscureClassHelper.obscure2("lyzesc2_1754993104941");
        UserInfoDetailEntity receiver = this.receiverInfo;
        if (receiver == null) {
            return 0;
        }
        return receiver.uid;
    }


    @Override
    public void markVoiceMsgRead(String msgUIId, int likeCount, int giftCount) {
        ObscureClassHelper.obscure0("zjcnca0_1754993104941");
        if (PatchProxy.proxy(new Object[]{msgUIId, new Integer(likeCount), new Integer(giftCount)}, this, patchRedirect, false, 78476, new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }


        // The response goes to MarkReadResultAction, which ignores it, so no UI change follows.
        IMChatRoomApi.markMessageRead(msgUIId, likeCount, giftCount).doOnNext(new MarkReadResultAction())
                .subscribe(new DefaultSubscriber<>("IMChatMessagePresenter---markVoiceMsgRead"));


    }


    @Override
    public void getNewMessages() {
        ObscureClassHelper.obscure1("sgedpb1_1754993104941");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78477, new Class[0], Void.class).isSupported) {
            return;
        }

        if (firstMsg == null) {
            IKLog.i("IMChatMessagePresenter1", "getNewMessages this.firstMsg is null", new Object[0]);
            return;
        }

        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        option.setGetType(V2TIMMessageListGetOption.V2TIM_GET_CLOUD_NEWER_MSG);

        long serviceTimestamp = 0;
        ChatContract.ChatPresenterView model = this.chatModel;
        if (model != null) {
            serviceTimestamp = model.getServiceTimestamp();
        }
        ChatMessageLogger.info("serviceTimestamp=:" + serviceTimestamp);
        if (serviceTimestamp == 0) {
            Long cacheTimestamp = IMChatManager.instance.getServerTime();
            if (cacheTimestamp != null) {
                serviceTimestamp = cacheTimestamp;
            }
        }


        if (serviceTimestamp > 0) {
            // 以服务端时间为中心，前后各取 12 小时（多留 60 秒）
            option.setGetTimeBegin((serviceTimestamp / 1000) - (3600 * 12));
            // Example: serviceTimestamp 100,000,000 ms gives a begin of 100,000 − 43,200 = 56,800
            // seconds and a period of 86,400 + 60 = 86,460 seconds. With no server time at all, no
            // window is set.
            option.setGetTimePeriod((3600 * 24) + 60);
        }

        // firstMsg is already non-null here, so the count is 200 whenever a server time was found
        // and 20 otherwise.
        if (firstMsg != null && serviceTimestamp != 0) {
            option.setCount(200);
        } else {
            option.setCount(20);
        }


        V2TIMMessage firstData = firstMsg;
        IKLog.i("IMChatMessagePresenter1", "getNewMessages firstData=: " + ChatMessageLogger.describe(firstData),
                new Object[0]);
        // The anchor is firstMsg, not lastMsg; dealNewMsg moves firstMsg to the end of each
        // returned batch, so the next call continues from there.
        option.setLastMsg(firstData);
        option.setUserID(getPeerUid());

        if (newMsgCallback == null) {
            newMsgCallback = new NewMessagesCallback(this);
        }
        V2TIMManager.getMessageManager().getHistoryMessageList(option, newMsgCallback);
    }


    /**
     * Loads chat info through the model with markReadCallback and whether the view is active. With
     * z true a second load is posted one second later through refreshTask.
     */
    private void loadChatInfo(boolean z) {
        ObscureClassHelper.obscure3("msbrrd3_1754993104941");
        if (PatchProxy.proxy(new Object[]{new Boolean(z)}, this, patchRedirect, false, 78478, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }


        boolean isInForeground = isViewActive();
        if (markReadCallback == null) {
            markReadCallback = new ChatRoomDelegate(this);
        }

        ChatContract.ChatPresenterView model = chatModel;
        if (model != null) {
            model.loadChatInfo(markReadCallback, z, isInForeground);
        }

        if (z) {
            try {
                Handler mainHandler = getMainHandler();
                if (mainHandler != null) {
                    mainHandler.postDelayed(refreshTask, 1000L);
                }
            } catch (Exception e) {

            }
        }
    }


    /**
     * False when the view has been collected.
     */
    private boolean isViewActive() {
        ObscureClassHelper.obscure3("tenpqd3_1754993104941");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78479, new Class[0],
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        ChatMessageView view = this.viewRef.get();
        return view != null ? view.isActive() : false;
    }

    /**
     * Routes a page of newer messages through dispatchMessages so likes can be attached before
     * dealNewMsg runs.
     */
    public void onNewMessagesLoaded(List<V2TIMMessage> messages) {
        ObscureClassHelper.obscure3("xptlid3_1754993104941");
        if (PatchProxy.proxy(new Object[]{messages}, this, patchRedirect, false, 78480, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        if (dealNewMsgListener == null) {
            dealNewMsgListener = new MsgLikeListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onResult(List<V2TIMMessage> list, Map<String, Integer> likes) {
                    ObscureClassHelper.obscure3("pyovjd3_1754993104940");
                    if (PatchProxy.proxy(new Object[]{list, likes}, this, patchRedirect, false, 78456, new Class[]{List.class, Map.class},
                            Void.class).isSupported) {
                        return;
                    }
                    dealNewMsg(list, likes);
                }
            };
        }
        dispatchMessages(messages,
                getPeerId(), dealNewMsgListener);
    }


    private void setLastMsg(V2TIMMessage message) {
        ObscureClassHelper.obscure1("zjapdb1_1754993104941");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 78481, new Class[]{V2TIMMessage.class},
                Void.class).isSupported) {
            return;
        }

        ChatMessageLogger.debug("setLastMsg=：" + ChatMessageLogger.describe(message));

        this.lastMsg = message;
    }

    /**
     * Keeps the earliest message. A null message is ignored, and a message is taken only when no
     * anchor exists or its timestamp is smaller. Example: with the anchor stamped 200, a message
     * stamped 150 replaces it and one stamped 250 does not.
     */
    private void updateLastMsg(V2TIMMessage message) {
        ObscureClassHelper.obscure2("zlkeec2_1754993104941");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 78482, new Class[]{V2TIMMessage.class},
                Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        if (lastMsg == null || message.getTimestamp() < lastMsg.getTimestamp()) {
            setLastMsg(message);
            IKLog.i("setLastMsg 替换");
        }

    }

    @Override
    public void deleteMsgById(String messageId) {
        ObscureClassHelper.obscure0("wfwaxa0_1754993104941");
        if (PatchProxy.proxy(new Object[]{messageId}, this, patchRedirect, false, 78483, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }

        // The id is recorded before the model deletes, so pages arriving meanwhile already skip
        // it. An empty id is not recorded, but the delete request still goes to the model.
        ChatMessageLogger.debug("deleteMsgById txMsgId=:" + messageId);
        if (!TextUtils.isEmpty(messageId)) {
            deletedMsgIds.add(messageId);
        }


        ChatContract.ChatPresenterView model = chatModel;
        if (model != null) {
            model.deleteMessage(messageId, new ChatMessageListener(this), false);
        }
    }

    /**
     * Sends a custom payload of type -1, which loadLocalMessages filters out, and excludes it from
     * the conversation's last message so conversation lists do not show it. The true argument is
     * the SDK's online-only flag.
     */
    @Override
    public void sendHiddenMessage() {
        ObscureClassHelper.obscure3("bzkold3_1754993104941");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78484, new Class[0], Void.class).isSupported) {
            return;
        }
        String text = "{\"type\":-1}";
        V2TIMMessage msg = V2TIMManager.getMessageManager().createCustomMessage(text.getBytes());
        msg.setExcludedFromLastMessage(true);
        V2TIMManager.getMessageManager().sendMessage(msg, getPeerUid(), null,
                0, true, null, new SendCallback());

    }

    /**
     * False when no praise config has been loaded.
     */
    @Override
    public boolean isPraiseEnabled() {
        ObscureClassHelper.obscure3("orugtd3_1754993104941");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78485, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean)
                    result.result;
        }
        IMBaseReqBean.PraiseConfig config = UiConfigHelper.getInstance().getPraiseConfig();
        return config != null && config.show_praise;
    }

    /**
     * context must be a FragmentActivity for the cast. The result reaches showFirstControl only
     * for a success response that has non-null data and while the view still exists.
     */
    @Override
    public void getFirstControl(Context context, int itemId, String msgUiId) {
        ObscureClassHelper.obscure3("ihctfd3_1754993104941");
        if (PatchProxy.proxy(new Object[]{context, new Integer(itemId), msgUiId}, this, patchRedirect, false, 78486,
                new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        IMBaseViewModel viewModelById = ViewModelProviders.of((FragmentActivity) context)
                .get(IMBaseViewModel.class);
        viewModelById.buildFirstControlRequest(context, itemId, msgUiId).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("wcaopa0_1754993104949");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<GetFirstControlReqBean> response) {
                ObscureClassHelper.obscure0("ieghza0_1754993104949");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 78603, new Class[]{ObjectResponse.class},
                        Void.class).isSupported) {
                    return;
                }
                if (response.isSuccess() && response.getResultEntity() != null && response.getResultEntity().data != null) {
                    GetFirstControlReqBean.FirstControlData data = response.getResultEntity().data;
                    ChatMessageView view = viewRef.get();
                    if (view != null) {
                        view.showFirstControl(data);
                    }
                } else if (response.getErrorCode() != 0) {
                    AtomNetworkUtils.handleErrorSchema(response, context);
                }
            }
        }).subscribe(new DefaultSubscriber<>(""));
    }

    /**
     * Asks for fine location under request code 986. On grant it branches: with location services
     * off it opens the settings, with no config it requests one and reports the gap, otherwise the
     * view gets a null location and a location fix starts.
     */
    @Override
    public void requestLocation(ChatBaseActivity activity) {
        ObscureClassHelper.obscure1("ihurcb1_1754993104941");
        if (PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 78487, new Class[]{ChatBaseActivity.class},
                Void.class).isSupported) {
            return;
        }
        activity.requestPermissions(new PermissionRationaleHandler(activity) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public int getRequestCode() {
                ObscureClassHelper.obscure0("rirnla0_1754993104948");
                return 986;
            }

            @Override
            public String[] getPermissions() {
                ObscureClassHelper.obscure0("ldixya0_1754993104948");
                return new String[]{"android.permission.ACCESS_FINE_LOCATION"};
            }

            @Override
            public void onFinish() {
                ObscureClassHelper.obscure0("tntbha0_1754993104948");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78597, new Class[0], Void.class).isSupported) {
                    return;
                }

                if (!ChatLocationHelper.isGpsProviderEnabled((Context) activity)) {
                    ChatLocationHelper.openLocationSettings(activity);
                } else if (LocalSettings.getInstance().getKltBean() == null) {
                    KNViewModel model = new KNViewModel();
                    model.loadKnFromServer();
                    TrackReporter.reportLocationMissing();
                } else {
                    IMChatMessagePresenter.this.onLocationResult(null);
                    ChatLocationHelper.getInstance().requestLocation(activity);
                }
            }
        });
    }


    /**
     * Forwards a location, which may be null, to the view when the view still exists.
     */
    public void onLocationResult(LocationInfo location) {
        ObscureClassHelper.obscure3("razaad3_1754993104941");
        if (PatchProxy.proxy(new Object[]{location}, this, patchRedirect, false, 78488, new Class[]{LocationInfo.class},
                Void.class).isSupported) {
            return;
        }
        ChatMessageView view = getView();
        if (view != null) {
            view.showLocation(location);
        }
    }

    @Override
    public void getHistoryMessages() {
        ObscureClassHelper.obscure1("jdumrb1_1754993104941");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78489, new Class[0], Void.class).isSupported) {
            return;
        }

        ChatMessageView view = this.viewRef.get();
        UiMessageEntity gotoMessage = view != null ? view.getStratMessages() : null;
        if (!firstLoadDone) {
            pendingHistory = true;
            return;
        }

        String msgUiId = gotoMessage != null ? gotoMessage.getMsgUiId() : null;
        if (TextUtils.isEmpty(msgUiId)) {
            IKLog.e("IMChatMessagePresenter1", "getHistoryMessages msgUiId is null", new Object[0]);
            return;
        }
        List<String> messageIds = new ArrayList<>();
        messageIds.add(msgUiId);

        V2TIMManager.getMessageManager().findMessages(messageIds, new V2TIMValueCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSuccess(Object o) {
                ObscureClassHelper.obscure3("dudgpd3_1754993104946");
                onMessagesFound((List) o);
            }

            public void onMessagesFound(List<V2TIMMessage> v2TIMMessages) {
                ObscureClassHelper.obscure0("iajlma0_1754993104946");
                if (PatchProxy.proxy(new Object[]{v2TIMMessages}, this, patchRedirect, false, 78571, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                if (v2TIMMessages == null || v2TIMMessages.isEmpty()) {
                    return;
                }
                loadHistoryBefore(v2TIMMessages.get(0));
            }

            @Override
            public void onError(int code, String desc) {
                ObscureClassHelper.obscure2("acpgtc2_1754993104946");
                if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, patchRedirect, false, 78572, new Class[]{Integer.class, String.class},
                        Void.class).isSupported) {
                    return;
                }
                TrackReporter.logError("IMChatMessagePresenter1", "findMessages onError, " + code + ", " + desc);
            }
        });
    }

    /**
     * Guards against overlapping page loads. Example: a request started at 0 ms; another call at
     * 3,000 ms only sets pendingHistory, while one at 6,000 ms cancels the old callback and
     * requests again. Without a peer uid or an anchor nothing happens.
     */
    private void loadHistoryBefore(V2TIMMessage lastMsg) {
        ObscureClassHelper.obscure0("hwjfva0_1754993104941");
        if (PatchProxy.proxy(new Object[]{lastMsg}, this, patchRedirect, false, 78490, new Class[]{V2TIMMessage.class},
                Void.class).isSupported) {
            return;
        }

        String peerUid = getPeerUid();
        if (TextUtils.isEmpty(peerUid)) {
            IKLog.e("IMChatMessagePresenter1", "getHistoryMessages getPeerUid is null", new Object[0]);
            return;
        }
        if (lastMsg == null) {
            IKLog.e("IMChatMessagePresenter1", "getHistoryMessages lastMsg is null", new Object[0]);

            return;
        }

        if (loadingHistory) {
            // 上一次请求超过 5 秒未返回时作废并重新请求
            if ((System.currentTimeMillis() - lastHistoryTime) > 5000L) {
                // The old callback is marked cancelled and dropped, so requestHistoryMessages
                // builds a fresh one for the new request.
                HistoryMessagesCallback callback = this.historyCallback;
                if (callback != null) {
                    callback.setCancelled(true);
                    this.historyCallback = null;
                }
                requestHistoryMessages(peerUid, lastMsg);
            } else {
                pendingHistory = true;
            }
        } else {
            requestHistoryMessages(peerUid, lastMsg);
        }
    }

    /**
     * Records the start time and clears pendingHistory before requesting 20 messages older than
     * the anchor, so any later deferral counts as a new one.
     */
    private void requestHistoryMessages(String peerUid, V2TIMMessage lastMsg) {
        ObscureClassHelper.obscure3("coarkd3_1754993104941");
        if (PatchProxy.proxy(new Object[]{peerUid, lastMsg}, this, patchRedirect, false, 78491,
                new Class[]{String.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("IMChatMessagePresenter1", "getHistoryMessages getPeerUid is ： " + peerUid + " lastMsg=:" +
                ChatMessageLogger.describe(lastMsg), new Object[0]);

        lastHistoryTime = System.currentTimeMillis();
        loadingHistory = true;
        pendingHistory = false;
        if (historyCallback == null) {
            historyCallback = new HistoryMessagesCallback(this, false);
        }

        V2TIMManager.getMessageManager().getC2CHistoryMessageList(
                peerUid,
                20,
                lastMsg,
                historyCallback
        );
    }

    /**
     * The last element of a non-empty page becomes lastMsg. loadingHistory is cleared before likes
     * load, so a new page request can start while this page is still being processed.
     */
    public void onHistoryMessagesLoaded(List<V2TIMMessage> currentChatModuleMessages, boolean b) {
        ObscureClassHelper.obscure1("zkrtwb1_1754993104941");
        if (PatchProxy.proxy(new Object[]{currentChatModuleMessages, new Boolean(b)}, this, patchRedirect, false, 78492,
                new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (currentChatModuleMessages != null && !currentChatModuleMessages.isEmpty()) {
            lastMsg = currentChatModuleMessages.get(currentChatModuleMessages.size() - 1);
        }
        loadingHistory = false;


        if (sendMsgCallback == null) {
            sendMsgCallback = new MsgLikeListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onResult(List<V2TIMMessage> list, Map<String, Integer> likes) {
                    ObscureClassHelper.obscure1("xfmleb1_1754993104939");
                    if (PatchProxy.proxy(new Object[]{list, likes}, this, patchRedirect, false, 78455, new Class[]{List.class, Map.class},
                            Void.class).isSupported) {
                        return;
                    }
                    // After the page is shown, a request deferred during loading is replayed.
                    dealHistoryMsg(list, likes, b);
                    if (pendingHistory) {
                        getHistoryMessages();
                    }
                }


            };
        }
        dispatchMessages(currentChatModuleMessages,
                getPeerId(), sendMsgCallback);

    }


    /**
     * Clears the loading flag so a deferred request can run right away instead of waiting for the
     * 5 second stale check.
     */
    public void onHistoryMessagesFailed() {
        ObscureClassHelper.obscure1("xldhcb1_1754993104941");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78493, new Class[0], Void.class).isSupported) {
            return;
        }
        loadingHistory = false;
        if (pendingHistory) {
            getHistoryMessages();
        }
    }

    @Override
    public void sendMessage(IMChatContent content, int typeSend, int hello, String lastId) {
        ObscureClassHelper.obscure3("aemymd3_1754993104941");
        if (PatchProxy.proxy(new Object[]{content, new Integer(typeSend), new Integer(hello), lastId}, this, patchRedirect, false, 78494,
                new Class[]{IMChatContent.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // userSource -1 tells doSendMessage to read the source from LocalSettings.
        sendMessage(content, typeSend, hello, -1, lastId);
    }

    @Override
    public void sendMessage(IMChatContent content, int typeSend, int hello, int userSource, String lastId) {
        ObscureClassHelper.obscure3("dqvgyd3_1754993104942");
        if (PatchProxy.proxy(new Object[]{content, new Integer(typeSend), new Integer(hello), new Integer(userSource), lastId}, this, patchRedirect, false,
                78495, new Class[]{IMChatContent.class, Integer.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // When the IM session is logged out, this call sends nothing: it starts a login and
        // reports IM state 3.
        if (TxLoginManager.getInstance().checkNeedLogin(false)) {
            TxLoginManager.getInstance().startLogin(null);
            TrackReporter.reportImState(3, "");
        } else {
            doSendMessage(content, typeSend, hello, userSource, lastId);
        }
    }

    /**
     * Builds the pending send and looks up the peer's conversation. LastMessageCallback receives
     * this presenter, the pending message and the main handler, so the send continues from that
     * lookup.
     */
    private void doSendMessage(IMChatContent content, int typeSend, int hello, int userSource, String lastId) {
        ObscureClassHelper.obscure2("yyfhpc2_1754993104942");
        if (PatchProxy.proxy(new Object[]{content, new Integer(typeSend), new Integer(hello), new Integer(userSource), lastId}, this, patchRedirect, false,
                78496,
                new Class[]{IMChatContent.class, Integer.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        // seq_id comes from nextSeqId, so two sends in the same millisecond still get different
        // ids.
        long localTimestamp = nextSeqId();
        int userSource2 = userSource;
        if (userSource2 == -1) {
            String userSourceStr = LocalSettings.getInstance().getString(LocalSettings.actFromMainRecKey);
            // Example: a stored value of "1" gives 1; any other value, including no value, gives
            // 0.
            userSource2 = "1".equals(userSourceStr) ? 1 : 0;
        }

        String contentJson = JsonUtils2.toJson(content);
        int peerId = chatModel.getPeerId();

        TempSendMsgWrapperBean tempMsg = new TempSendMsgWrapperBean();
        tempMsg.content = content;
        tempMsg.type = typeSend;
        tempMsg.peer_id = peerId;
        tempMsg.seq_id = localTimestamp;
        tempMsg.lab = hello;
        if (!k.a(lastId)) {
            tempMsg.send_method = lastId;
        }
        tempMsg.user_source = userSource2;
        tempMsg.contentJson = contentJson;
        // A ChatMessageListener built with this presenter travels with the pending message.
        tempMsg.netCallback = new ChatMessageListener(this);


        // The conversation key is derived from the model's peer id, which is the same id written
        // into peer_id above.
        String conversationID = ChatContactManager.IMContactSortUtil.getConversationKey(String.valueOf(peerId));
        V2TIMManager.getConversationManager().getConversation(conversationID, new LastMessageCallback(this, tempMsg, getMainHandler()));
    }


    /**
     * Lazily creates one main-looper handler shared by refreshTask and timeoutTask, so
     * removeCallbacks acts on the same queue that posted them.
     */
    private Handler getMainHandler() {
        ObscureClassHelper.obscure2("dspnmc2_1754993104942");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78497, new Class[0], Handler.class);
        if (result.isSupported) {
            return (Handler) result.result;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /**
     * Uses the given cloudCustomData when it is non-empty. Otherwise it packs receiverInfo and
     * senderInfo into a ContactUserWrapperBean and stores the converted result. Either way the
     * message then goes to sendTempMessage.
     */
    public void sendWithCloudData(String cloudCustomData, TempSendMsgWrapperBean tempMsg) {
        ObscureClassHelper.obscure0("yhzipa0_1754993104942");
        if (PatchProxy.proxy(new Object[]{cloudCustomData, tempMsg}, this, patchRedirect, false, 78498, new Class[]{String.class, TempSendMsgWrapperBean.class},
                Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(cloudCustomData)) {
            ContactUserWrapperBean contactUser = new ContactUserWrapperBean();
            contactUser.contact_user = new ContactUserWrapperBean.ShowInfoPair();
            contactUser.contact_user.receiver_show_info = this.receiverInfo;
            contactUser.contact_user.sender_show_info = this.senderInfo;
            tempMsg.cloudCustomData = com.blankj.utilcode.util.d.a(contactUser);
        } else {
            tempMsg.cloudCustomData = cloudCustomData;
        }

        sendTempMessage(tempMsg);
    }


    private void sendTempMessage(TempSendMsgWrapperBean tempMsg) {
        ObscureClassHelper.obscure2("tlgnwc2_1754993104942");
        if (PatchProxy.proxy(new Object[]{tempMsg}, this, patchRedirect, false, 78499, new Class[]{TempSendMsgWrapperBean.class},
                Void.class).isSupported) {
            return;
        }
        // The view is told first so it can show the sending state before the model starts.
        ChatMessageView view = getView();
        if (view != null) {
            view.onMessageSending();
        }

        // The model's send subscription is tracked, so unsubscribeAll can stop it. A refused send
        // stays in the room, marked failed, and the server's message shows.
        addSubscription(chatModel.sendMessage(tempMsg).subscribe(new DefaultSubscriber("sendMessageSuccess") {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                onSendRefused(tempMsg, e.getMessage());
            }
        }));
    }

    /**
     * A send the server refused: its message shows as a toast, and the message is appended as this
     * account's, failed (IMChatMessageModel.STATUS_FAILED), which the row marks for a resend.
     */
    private void onSendRefused(TempSendMsgWrapperBean tempMsg, String errorMsg) {
        if (!TextUtils.isEmpty(errorMsg)) {
            com.seldato.miyujiaoyou.main.widget.ToastUtil.show(errorMsg);
        }
        ChatMessageView view = getView();
        if (view == null) {
            return;
        }
        com.ralmevia.chatdata.entity.ChatMessage failed = new com.ralmevia.chatdata.entity.ChatMessage();
        failed.setTXMsgId("failed_" + tempMsg.seq_id);
        failed.setSeq_id(tempMsg.seq_id);
        failed.setContent(tempMsg.contentJson);
        failed.setType(tempMsg.type);
        failed.setSend_id(senderInfo == null ? 0 : senderInfo.uid);
        failed.setReceive_id(tempMsg.peer_id);
        failed.setPeer_id(tempMsg.peer_id);
        failed.setIs_sender(true);
        failed.setCreate_time(System.currentTimeMillis());
        failed.setStatus(IMChatMessageModel.STATUS_FAILED);
        failed.setMsg_error(errorMsg);
        view.appendMessage(failed);
    }

    /**
     * Asks the model for a UI entity keyed by a fresh sequence id; updatePeerStatus caches one of
     * these.
     */
    public UiMessageEntity createPendingUiMessage() {
        ObscureClassHelper.obscure3("gphtid3_1754993104942");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78500, new Class[0], UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        }
        return chatModel.createUiMessage(nextSeqId());
    }

    /**
     * Delegates the reset to the model; the presenter's own anchors and id sets are left as they
     * are.
     */
    @Override
    public void resetModel() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78502, new Class[0], Void.class).isSupported) {
            return;
        }

        chatModel.reset();
    }

    // 以当前时间为序号，若已被占用则顺延，保证唯一
    private long nextSeqId() {
        // Example: at 1000 ms with 1000 and 1001 already used, the loop returns 1002 and records
        // it.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78503, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        long tick = System.currentTimeMillis();
        while (usedSeqIds.contains(tick)) {
            tick++;
        }

        usedSeqIds.add(tick);
        return tick;
    }

    /**
     * Ignores a null entity or one without chat content. The old UI message is deleted first, with
     * the last argument true, then the content is sent again as a new message with hello 0 and no
     * lastId, going through the login check again.
     */
    public void resendMessage(UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 78504, new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (entity == null) {
            return;
        }

        IMChatContent content = entity.getIMChatContent();
        if (content == null) {
            return;
        }

        chatModel.deleteMessage(entity.getMsgUiId(), new ChatMessageListener(this), true);
        // A refused send is only in the room (onSendRefused): its row goes too.
        ChatMessageView view = getView();
        if (view != null) {
            com.ralmevia.chatdata.entity.ChatMessage shown = new com.ralmevia.chatdata.entity.ChatMessage();
            shown.setTXMsgId(entity.getMsgUiId());
            view.removeChatMessage(shown);
        }

        sendMessage(content, entity.getType(), 0, null);
    }

    /**
     * Cancel only dismisses the dialog; confirm dismisses it and resends the given entity.
     */
    @Override
    public void showResendDialog(final Context context, final UiMessageEntity b) {
        if (PatchProxy.proxy(new Object[]{context, b}, this, patchRedirect, false, 78505, new Class[]{Context.class, UiMessageEntity.class},
                Void.class).isSupported) {
            return;
        }
        InkeDialogTwoButton dialog = new InkeDialogTwoButton(context);
        dialog.hideTitle();
        dialog.setContentText(AppContext.getString3(R.string.chat_send_message_again));
        dialog.setOnBtnClickListener(new InkeDialogTwoButton.OnBtnClickListener() {
            public static ChangeQuickRedirect patchRedirect;


            @Override
            public void onCancelClick(InkeDialogTwoButton dialog) {
                ObscureClassHelper.obscure3("bknjid3_1754993104943");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 78554, new Class[]{InkeDialogTwoButton.class},
                        Void.class).isSupported) {
                    return;
                }

                dialog.dismiss();
            }

            @Override
            public void onConfirmClick(InkeDialogTwoButton d) {
                ObscureClassHelper.obscure1("zmagqb1_1754993104943");
                if (PatchProxy.proxy(new Object[]{d}, this, patchRedirect, false, 78555, new Class[]{InkeDialogTwoButton.class},
                        Void.class).isSupported) {
                    return;
                }

                d.dismiss();
                resendMessage(b);
            }
        });
        dialog.show();
    }

    @Override
    public void unsubscribeAll() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78506, new Class[0], Void.class).isSupported) {
            return;
        }

        rx.subscriptions.CompositeSubscription current = this.subscriptions;
        if (current != null) {
            current.unsubscribe();
            this.subscriptions.clear();
        }
    }

    /**
     * Delegates to the model with the given UI index.
     */
    @Override
    public UiMessageEntity toUiMessage(ChatMessage2 data, long msgUiIndex) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data, new Long(msgUiIndex)}, this, patchRedirect, false, 78507, new Class[]{ChatMessage2.class, Long.class},
                UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        }
        return chatModel.toUiMessage(data, msgUiIndex);
    }

    /**
     * The stored card for itemId is read from ChatDBManager and shown if present; the chain then
     * moves to fetchTopCard, which ignores the stored entry and calls requestTopCard. The whole
     * chain is tracked through addSubscription.
     */
    @Override
    public void loadTopProfileCard(Context context, final int itemId) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(itemId)}, this, patchRedirect, false, 78508,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // 先读本地缓存展示，再请求网络
        addSubscription(rx.Observable.just(Integer.valueOf(itemId)).observeOn(rx.schedulers.Schedulers.io())
                .map((rx.functions.Func1<Integer, ProfileCardEntry>) integer -> loadCachedCard(itemId, integer))
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext((rx.functions.Action1<ProfileCardEntry>) card -> onCachedCardLoaded(card))
                .flatMap(card -> fetchTopCard(context, itemId, card))
                .subscribe(new DefaultSubscriber("")));
    }


    static ProfileCardEntry loadCachedCard(int peerId, Integer integer) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peerId), integer}, null, patchRedirect, true, 78553, new Class[]{Integer.class, Integer.class},
                ProfileCardEntry.class);
        if (result.isSupported) {
            return (ProfileCardEntry) result.result;
        }
        return ChatDBManager.getPeerUserInfoDB(peerId);
    }

    private void onCachedCardLoaded(ProfileCardEntry card) {
        if (PatchProxy.proxy(new Object[]{card}, this, patchRedirect, false, 78552, new Class[]{ProfileCardEntry.class},
                Void.class).isSupported) {
            return;
        }

        showTopCard(card != null ? card.getProfileCard() : null);
    }

    rx.Observable fetchTopCard(Context activity, int itemId, ProfileCardEntry card) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, new Integer(itemId), card}, this, patchRedirect, false, 78551,
                new Class[]{Context.class, Integer.class, ProfileCardEntry.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        return requestTopCard(activity, itemId);
    }

    /**
     * The fetched card is shown through onTopCardFetched and then saved by onTopCardResponse, so
     * the next loadTopProfileCard can show it from the database first.
     */
    private rx.Observable<ObjectResponse<IMTopProfileCardInfoReqBean>> requestTopCard(Context activity, final int itemId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, new Integer(itemId)}, this, patchRedirect, false, 78509,
                new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        return controlViewModel.loadTopProfileCard(activity, itemId).doOnNext(response ->
        {
            onTopCardFetched(response);
        }).observeOn(rx.schedulers.Schedulers.io()).doOnNext(response -> onTopCardResponse(itemId, response));
    }


    void onTopCardResponse(int peerId, ObjectResponse response) {
        if (PatchProxy.proxy(new Object[]{new Integer(peerId), response}, this, patchRedirect, false, 78550,
                new Class[]{Integer.class, ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        saveTopCard(response, peerId);
    }

    /**
     * Reads and shows only the stored card, with no network request; used when a loaded page has
     * fewer than three messages.
     */
    private void loadStoredTopCard(int peerId) {
        if (PatchProxy.proxy(new Object[]{new Integer(peerId)}, this, patchRedirect, false, 78510, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }

        addSubscription(rx.Observable.just(Integer.valueOf(peerId)).observeOn(rx.schedulers.Schedulers.io())
                .map(integer -> loadStoredCard(peerId, integer)).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(card -> {
                    onStoredCardLoaded(card);
                }).subscribe(new DefaultSubscriber("")));
    }

    private static ProfileCardEntry loadStoredCard(int peerId, Integer integer) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peerId), integer}, null, patchRedirect, true, 78549, new Class[]{Integer.class, Integer.class},
                ProfileCardEntry.class);
        if (result.isSupported) {
            return (ProfileCardEntry) result.result;
        }
        return ChatDBManager.getPeerUserInfoDB(peerId);
    }

    private void onStoredCardLoaded(ProfileCardEntry card) {
        if (PatchProxy.proxy(new Object[]{card}, this, patchRedirect, false, 78548, new Class[]{ProfileCardEntry.class},
                Void.class).isSupported) {
            return;
        }

        showTopCard(card != null ? card.getProfileCard() : null);
    }

    /**
     * A null card or a collected view shows nothing, so a missing cache entry leaves whatever card
     * is already shown.
     */
    private void showTopCard(IMTopProfileCardInfoReqBean.ProfileCardData cardData) {
        if (PatchProxy.proxy(new Object[]{cardData}, this, patchRedirect, false, 78511, new Class[]{IMTopProfileCardInfoReqBean.ProfileCardData.class},
                Void.class).isSupported) {
            return;
        }

        ChatMessageView view = getView();
        if (view != null && cardData != null) {
            view.showTopCard(cardData);
        }
    }

    private void onTopCardFetched(ObjectResponse<IMTopProfileCardInfoReqBean> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 78512, new Class[]{ObjectResponse.class},
                Void.class).isSupported) {
            return;
        }

        // Only non-null data is required here; the response's success state is not checked.
        if (response.getResultEntity() != null && response.getResultEntity().data != null) {
            Log.e("im_fast", "网络获取 top");
            showTopCard(response.getResultEntity().data);
        }
    }

    private void saveTopCard(ObjectResponse<IMTopProfileCardInfoReqBean> response, int peerId) {
        if (PatchProxy.proxy(new Object[]{response, new Integer(peerId)}, this, patchRedirect, false, 78513,
                new Class[]{ObjectResponse.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (response.getResultEntity() != null && response.getResultEntity().data != null) {
            ChatDBManager.insertOrUpdatePeerUserInfoDB(peerId, response.getResultEntity().data);
        }
    }


    /**
     * Recreates the holder if it is null before adding the subscription.
     */
    @Override
    public void addSubscription(rx.Subscription s) {
        if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 78514, new Class[]{rx.Subscription.class}, Void.class).isSupported) {
            return;
        }

        if (subscriptions == null) {
            subscriptions = new rx.subscriptions.CompositeSubscription();
        }
        subscriptions.add(s);
    }


    /**
     * Null-safe even before attachView, unlike the methods that call viewRef.get() directly.
     */
    final ChatMessageView getView() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78515, new Class[0],
                ChatMessageView.class);
        if (result.isSupported) {
            return (ChatMessageView) result.result;
        }
        return this.viewRef != null ? this.viewRef.get() : null;
    }

    /**
     * Wraps one received message in a list so it can pass through dispatchMessages.
     */
    public void onMessageReceived(final V2TIMMessage message, boolean b) {
        if (PatchProxy.proxy(new Object[]{message, new Boolean(b)}, this, patchRedirect, false, 78516,
                new Class[]{V2TIMMessage.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        final List<V2TIMMessage> list = new ArrayList<>();

        // b selects the callback that treats the message as modified; both callbacks end in
        // dealSingleMsg with that flag.
        if (b) {

            if (modifiedMsgCallback == null) {
                modifiedMsgCallback = new MsgLikeListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onResult(List<V2TIMMessage> messages, Map<String, Integer> likes) {
                        ObscureClassHelper.obscure1("rbgokb1_1754993104944");
                        if (PatchProxy.proxy(new Object[]{messages, likes}, this, patchRedirect, false, 78560, new Class[]{List.class, Map.class},
                                Void.class).isSupported) {
                            return;
                        }
                        dealSingleMsg(messages, likes, true);
                    }
                };
            }
            list.add(message);
            dispatchMessages(list, getPeerId(), modifiedMsgCallback);
        } else {
            if (localMsgCallback == null) {
                localMsgCallback = new MsgLikeListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onResult(List<V2TIMMessage> messages, Map<String, Integer> likes) {
                        ObscureClassHelper.obscure1("iyahub1_1754993104944");
                        if (PatchProxy.proxy(new Object[]{messages, likes}, this, patchRedirect, false, 78564, new Class[]{List.class, Map.class},
                                Void.class).isSupported) {
                            return;
                        }
                        dealSingleMsg(messages, likes, false);
                    }
                };
            }
            list.add(message);
            dispatchMessages(list, getPeerId(), localMsgCallback);
        }
    }

    /**
     * Updates the message in the view, then for any status other than 5 reloads chat info together
     * with the delayed second load.
     */
    private void dealSingleMsg(List<V2TIMMessage> list, Map<String, Integer> likes, boolean b) {
        if (PatchProxy.proxy(new Object[]{list, likes, new Boolean(b)}, this, patchRedirect, false, 78517, new Class[]{List.class, Map.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }
        if (list != null && !list.isEmpty()) {
            V2TIMMessage message = list.get(0);
            onMessageModified(message, likes, b);

            if (message != null && message.getStatus() != 5) {
                loadChatInfo(true);
            }
            // For a new message from the peer, not a modification, the peer status row is hidden
            // through onPeerStatusChanged.
            if (!b && !message.isSelf()) {
                onPeerStatusChanged(true, getPeerUid());
                // Read at once while the room is in front.
                if (isViewActive()) {
                    chatModel.markRead(getPeerId());
                }
            }
        }
    }


    /**
     * Converts with the modified flag set and applies a like count found under its TX id before
     * the view updates the message.
     */
    private void onMessageModified(V2TIMMessage message, Map<String, Integer> likes, boolean b) {
        if (PatchProxy.proxy(new Object[]{message, likes, new Boolean(b)}, this, patchRedirect, false, 78518, new Class[]{V2TIMMessage.class, Map.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }
        ChatMessageView view = getView();
        if (view == null) {
            return;
        }

        if (message != null) {
            ChatMessageLogger.logMessage("onMessageModified isFromModifiedMsg=： " + b, message);
            ChatMessage2 msg = toChatMessage(message, true);
            if (msg == null) {
                return;
            }
            String txmsgid = msg.getTXMsgId();
            if (!TextUtils.isEmpty(txmsgid) &&
                    likes != null && likes.containsKey(txmsgid)) {

                Integer likeCount = likes.get(txmsgid);
                if (likeCount != null) {
                    msg.setLikeNum(likeCount);
                }
            }

            // For a sent text with status 0 while isMaleNonVip holds, the extend flag is set and
            // the view is asked to auto play.
            boolean isAutoPlay = false;
            if (isMaleNonVip() && isSentSuccessText(msg)) {
                markExtendMsg(msg);
                isAutoPlay = true;
            }
            view.updateMessage(msg, isAutoPlay, b);
        }
    }

    /**
     * Handles a page newer than firstMsg and appends it to the view.
     */
    private void dealNewMsg(List<V2TIMMessage> infoList, Map<String, Integer> likes) {
        if (PatchProxy.proxy(new Object[]{infoList, likes}, this, patchRedirect, false, 78519, new Class[]{List.class, Map.class},
                Void.class).isSupported) {
            return;
        }
        ChatMessageView view = getView();
        if (view == null) {
            return;
        }

        if (infoList == null || infoList.isEmpty()) {
            return;
        }

        try {

            // The first element may move lastMsg earlier through updateLastMsg, and the last
            // element becomes the new firstMsg, the anchor for the next getNewMessages call.
            updateLastMsg(infoList.get(0));
            firstMsg = infoList.get(infoList.size() - 1);


            ChatMessageLogger.logMessages("dealNewMsg", infoList);
            // Flags: the input is walked from its end before dedup, replaced local messages are
            // deleted, and conversion treats the messages as modified.
            List<NewMsgWrapperBean> list = buildWrappers(infoList, true,
                    true, true);
            // Sorted newest first, so the backward loop below walks from oldest to newest.
            sortMessages(list, false);

            boolean hasPic = false;
            ChatMessage2 lastSentMessage = null;
            List<ChatMessage2> list2 = new ArrayList<>();

            for (int i = list.size() - 1; i >= 0; i--) {
                NewMsgWrapperBean wrapperBean = list.get(i);
                ChatMessage2 message = wrapperBean != null ? wrapperBean.message : null;
                // Only deleted ids are skipped here; ids already shown are recorded but not
                // filtered out in this path.
                if (message == null || deletedMsgIds.contains(message.getTXMsgId())) {
                    continue;
                }

                String localMsgId = message.getLocalTxMsgId();
                if (!TextUtils.isEmpty(localMsgId)) {
                    localMsgIds.add(localMsgId);
                }
                localMsgIds.add(message.getTXMsgId());


                // Any message from the peer hides the status row.
                if (!message.getIs_sender()) {
                    onPeerStatusChanged(true, getPeerUid());
                }

                String txmsgid = message.getTXMsgId();

                if (!TextUtils.isEmpty(txmsgid) && likes != null && likes.containsKey(txmsgid)) {
                    Integer likeCount = likes.get(txmsgid);
                    if (likeCount != null) {
                        message.setLikeNum(likeCount);
                    }
                }

                // hasPic tells the view that at least one message carries a praise extension key.
                if (!TextUtils.isEmpty(message.getExtensionPraiseKey())) { hasPic = true; }

                processExtendMsg(message);


                list2.add(message);



                // Unlike the first-page path, the extend candidate here also requires
                // isMaleNonVip.
                if (isMaleNonVip() && isSentSuccessText(message)) {
                    lastSentMessage = message;
                }
            }
            markExtendMsg(lastSentMessage);
            view.appendNewMessages(list2, lastSentMessage, hasPic);
        } catch (Exception e) {
            TrackReporter.reportException("IMChatMessagePresenter1", e);
        }
    }

    /**
     * Static bridge to IMChatMessageModel.convert; a null result makes every caller skip the
     * message.
     */
    private static ChatMessage2 toChatMessage(V2TIMMessage message, boolean v) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message, new Boolean(v)}, null, patchRedirect, true, 78520,
                new Class[]{V2TIMMessage.class, Boolean.class}, ChatMessage2.class);
        if (result.isSupported) {
            return (ChatMessage2) result.result;
        }
        return IMChatMessageModel.convert(message, v);
    }

    public void refreshView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78521, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatMessageView view = this.viewRef.get();
        if (view != null) {
            view.refresh();
        }
    }

    /**
     * Events for another uid are ignored. Example: with peer uid "20", an event for "30" returns
     * without touching the view. Exceptions from the update are reported instead of thrown.
     */
    public void onPeerStatusChanged(boolean markRead, String v, String oldId) {
        if (PatchProxy.proxy(new Object[]{new Boolean(markRead), v, oldId}, this, patchRedirect, false, 78522,
                new Class[]{Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (!TextUtils.equals(v, getPeerUid())) {
                return;
            }

            updatePeerStatus(markRead, oldId);
        } catch (Exception e) {
            TrackReporter.reportException("IMChatMessagePresenter1", e);
        }
    }

    public void onPeerStatusChanged(boolean markRead, String v) {
        if (PatchProxy.proxy(new Object[]{new Boolean(markRead), v}, this, patchRedirect, false, 78523,
                new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        onPeerStatusChanged(markRead, v, null);
    }


    /**
     * z true hides the status row and z false shows the cached pending entity; the rest manages
     * the hide timeout.
     */
    private void updatePeerStatus(boolean z, String oldId) {

        if (PatchProxy.proxy(new Object[]{new Boolean(z), oldId}, this, patchRedirect, false, 78524, new Class[]{Boolean.class, String.class},
                Void.class).isSupported) {
            return;
        }

        // Decided from oldId through the message listener (isEndStatus); a true result means a pending
        // timeout is only cancelled, not replaced.
        boolean isChatRoomMsg = com.seldato.miyujiaoyou.chat.chatroom.listener.ChatMessageListener.isEndStatus(oldId);
        ChatMessageView view = this.viewRef.get();
        if (view != null) {
            if (z) {
                view.showStatusMessage((UiMessageEntity) null);
            } else {
                if (cachedUiMessage == null) {
                    cachedUiMessage = createPendingUiMessage();
                }
                view.showStatusMessage(cachedUiMessage);
            }

        }

        // 未收到结束状态时，5 秒后自动收起提示
        Handler mainHandler = getMainHandler();
        // Otherwise any pending hide is cancelled, and when z is false a new one is posted.
        // Example: two false calls 2 s apart hide the row 5 s after the second call.
        if (mainHandler != null) {
            if (isChatRoomMsg) {
                if (retryScheduled) {
                    mainHandler.removeCallbacks(timeoutTask);

                }
            } else {

                if (retryScheduled) {
                    retryScheduled = false;
                    mainHandler.removeCallbacks(timeoutTask);

                }
                if (!z) {

                    retryScheduled = true;
                    mainHandler.postDelayed(timeoutTask, 5000L);

                }
            }
        }
    }

    /**
     * Shows the first cloud page, replacing the view's list; the view receives true to mark it as
     * that page.
     */
    private void dealFirstMsg(List<V2TIMMessage> l, Map<String, Integer> likes) {
        if (PatchProxy.proxy(new Object[]{l, likes}, this, patchRedirect, false, 78525, new Class[]{List.class, Map.class},
                Void.class).isSupported) {
            return;
        }
        final ChatMessageView view = getView();
        if (view == null) {
            return;
        }
        if (l == null || l.isEmpty()) {
            return;
        }

        try {
            ChatMessageLogger.logMessages("dealFirstMsg", l);
            // wrapMessages keeps the input order and deletes local copies that server messages
            // replace.
            List<NewMsgWrapperBean> list = wrapMessages(l, false);
            // Sorted newest first, so the backward loop adds messages oldest first.
            sortMessages(list, false);

            ArrayList<ChatMessage2> infoList2 = new ArrayList<ChatMessage2>();
            ChatMessage2 incomeMessage = null;

            for (int i = list.size() - 1; i >= 0; i--) {
                NewMsgWrapperBean infoPair = (NewMsgWrapperBean) list.get(i);
                ChatMessage2 chatMessage2 = infoPair != null ? infoPair.message : null;
                // Skips ids already shown, deleted ids and messages older than the last sync, then
                // records both ids of each shown message so later pages skip it.
                if (chatMessage2 == null || localMsgIds.contains(chatMessage2.getTXMsgId()) || deletedMsgIds.contains(chatMessage2.getTXMsgId())
                        || isOutdated(chatMessage2)) {

                    continue;
                }


                String localMsgId = chatMessage2.getLocalTxMsgId();
                if (!TextUtils.isEmpty(localMsgId)) {
                    localMsgIds.add(localMsgId);
                }
                localMsgIds.add(chatMessage2.getTXMsgId());

                chatMessage2 = processExtendMsg(chatMessage2);

                String txmsgid = chatMessage2.getTXMsgId();
                if (!TextUtils.isEmpty(txmsgid) &&
                        likes != null && likes.containsKey(txmsgid)) {
                    Integer likeCount = likes.get(txmsgid);
                    if (likeCount != null) {
                        chatMessage2.setLikeNum(likeCount);
                    }
                }



                // The loop runs oldest to newest, so incomeMessage ends as the newest sent text
                // with status 0, the one markExtendMsg tags.
                if (isSentSuccessText(chatMessage2)) {
                    incomeMessage = chatMessage2;
                }

                infoList2.add(chatMessage2);
            }
            markExtendMsg(incomeMessage);

            // Uses the raw page size: with 2 messages the stored card is loaded, with 3 it is not.
            if (l.size() < 3) {
                loadStoredTopCard(chatModel.getPeerId());
            }

            view.showMessages(infoList2, true);
        } catch (Exception e) {
            TrackReporter.reportException("IMChatMessagePresenter1", e);
        }
    }

    /**
     * Orders by create_time, falling back to timestamp on ties. With isAsc false larger values
     * come first: create times 5 and 3 give diff 2, so 5 sorts ahead. isAsc true negates diff,
     * which yields ascending order.
     */
    private void sortMessages(List<NewMsgWrapperBean> infoList, final boolean isAsc) {
        if (PatchProxy.proxy(new Object[]{infoList, new Boolean(isAsc)}, this, patchRedirect, false, 78526, new Class[]{List.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }
        Collections.sort(infoList, new Comparator() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public int compare(Object o1, Object o2) {
                ObscureClassHelper.obscure3("rzcpsd3_1754993104940");
                return compareWrappers((NewMsgWrapperBean) o1, (NewMsgWrapperBean) o2);
            }

            public int compareWrappers(NewMsgWrapperBean o1, NewMsgWrapperBean o2) {
                ObscureClassHelper.obscure2("vtdpcc2_1754993104940");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{o1, o2}, this, patchRedirect, false, 78458,
                        new Class[]{NewMsgWrapperBean.class, NewMsgWrapperBean.class}, Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }

                long diff = o1.message.getCreate_time() - o2.message.getCreate_time();
                if (diff == 0) {
                    diff = o1.message.getTimestamp() - o2.message.getTimestamp();
                }
                if (isAsc) {
                    diff *= -1;
                }
                if (diff > 0) {
                    return -1;
                }
                if (diff < 0) {
                    return 1;
                }
                return 0;
            }
        });
    }

    /**
     * Fixed flags for the first and history pages: dedup deletes replaced local messages and
     * conversion treats messages as unmodified.
     */
    private List<NewMsgWrapperBean> wrapMessages(List<V2TIMMessage> infoList, boolean isFromNetResponse) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{infoList, new Boolean(isFromNetResponse)}, this, patchRedirect, false, 78527,
                new Class[]{List.class, Boolean.class}, List.class);
        if (result.isSupported) {
            return (List<NewMsgWrapperBean>) result.result;
        }
        return buildWrappers(infoList, isFromNetResponse, true, false);
    }

    /**
     * Converts raw messages, keeps only those between this user and the peer, and collapses a
     * local copy with its server message into one wrapper.
     */
    private List<NewMsgWrapperBean> buildWrappers(List<V2TIMMessage> infoList, boolean isFromUp, boolean parseLocalMsg, boolean isModifiedMsg) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{infoList, new Boolean(isFromUp), new Boolean(parseLocalMsg), new Boolean(isModifiedMsg)},
                this, patchRedirect, false, 78528, new Class[]{List.class, Boolean.class, Boolean.class, Boolean.class}, List.class);
        if (result.isSupported) {
            return (List<NewMsgWrapperBean>) result.result;
        }

        Map<String, NewMsgWrapperBean> map = new HashMap<>();
        List<NewMsgWrapperBean> wrappers = new ArrayList<NewMsgWrapperBean>();
        final String myId = String.valueOf(LoginService2.getInstance().getUid());
        String peerId = getPeerUid();

        int size = infoList.size();
        for (int i = 0; i < size; i++) {
            // isFromUp walks the input from its end, which decides which copy of a duplicate is
            // met first.
            V2TIMMessage message = isFromUp == true ? infoList.get(size - 1 - i) : infoList.get(i);

            ChatMessage2 chatMessage2 = toChatMessage(message, isModifiedMsg);
            if (chatMessage2 == null) {
                continue;
            }
            String send_id = String.valueOf(chatMessage2.getSend_id());
            String receive_id = String.valueOf(chatMessage2.getReceive_id());

            // 只保留当前会话双方之间的消息
            boolean bMine = chatMessage2.getIs_sender();
            // Example: with my uid "10" and peer "20", a sent message 10 to 20 and a received one
            // 20 to 10 pass, while a sent message 10 to 30 is skipped.
            boolean legal = false;
            if (bMine == true && TextUtils.equals(myId, send_id) && TextUtils.equals(peerId, receive_id) ||
                    bMine == false && TextUtils.equals(myId, receive_id) && TextUtils.equals(peerId, send_id)) {
                legal = true;

            }
            if (!legal) {

                continue;
            }

            // A local message is keyed by its own TX id and a server message by the local TX id it
            // carries, so both copies of one send share a key.
            String effectiveMsgId = null;
            if (chatMessage2.isLocalMsg()) {
                effectiveMsgId = chatMessage2.getTXMsgId();
            } else {
                effectiveMsgId = chatMessage2.getLocalTxMsgId();
            }
            // A message without a key is always added as its own wrapper.
            if (!TextUtils.isEmpty(effectiveMsgId) && map.containsKey(effectiveMsgId)) {

                NewMsgWrapperBean existPair = map.get(effectiveMsgId);
                if (existPair != null && existPair.message != null) {

                    // 本地消息被对应的正式消息替换
                    if (existPair.message.isLocalMsg()) {

                        // The wrapper keeps its list position but now holds the later message;
                        // when the existing copy is not local, the new duplicate is dropped
                        // instead.
                        V2TIMMessage oldV2Message = existPair.v2TIMMessage;
                        existPair.v2TIMMessage = message;
                        existPair.message = chatMessage2;


                        // With parseLocalMsg set, the local key is marked deleted and the stale
                        // local message is removed through the model.
                        if (parseLocalMsg) {
                            deletedMsgIds.add(effectiveMsgId);
                            ChatContract.ChatPresenterView model = this.chatModel;
                            if (model != null) {
                                model.deleteLocalMessage(oldV2Message, null, false);
                            }
                        }
                    }
                }
            } else {

                NewMsgWrapperBean infoPair = new NewMsgWrapperBean(chatMessage2, message);
                wrappers.add(infoPair);

                if (!TextUtils.isEmpty(effectiveMsgId)) {
                    map.put(effectiveMsgId, infoPair);
                }
            }

        }
        return wrappers;
    }

    /**
     * Pushes the model's income text to the view when both the view and the model exist.
     */
    public void refreshIncomeText() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78529, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatMessageView view = this.viewRef.get();
        if (view == null) {
            return;
        }
        ChatContract.ChatPresenterView model = this.chatModel;
        if (model != null) {
            view.settingHasIncome(model.getIncomeText());
        }
    }


    /**
     * Ignores a null background or a missing view.
     */
    public void setBackground(IMChatMessageResult.ImBackground p) {
        if (PatchProxy.proxy(new Object[]{p}, this, patchRedirect, false, 78530, new Class[]{IMChatMessageResult.ImBackground.class},
                Void.class).isSupported) {
            return;
        }
        if (this.viewRef == null) {
            return;
        }
        ChatMessageView view = this.viewRef.get();
        if (view == null) { return; }

        if (p != null) {
            view.setChatBackground(p.dynamic_bg_svga_url,
                    p.static_bg_url, p.bg_w, p.bg_h);
        }
    }


    /**
     * Stores the server time and its offset from the local clock; for example serverTime 10,500
     * against a local 10,000 gives an offset of 500. getNewMessages later uses the stored time for
     * its window.
     */
    public void onChatInfoLoaded(boolean onlyLeave, boolean enableHasIncomeByRegister, long serverTime) {
        if (PatchProxy.proxy(new Object[]{new Boolean(onlyLeave), new Boolean(enableHasIncomeByRegister), new Long(serverTime)}, this, patchRedirect, false, 78531, new Class[]{Boolean.class, Boolean.class, Long.class},
                Void.class).isSupported) {
            return;
        }
        IMChatManager.instance.setServerTime(serverTime);
        if (chatModel != null) {

            chatModel.setServiceTimestamp(serverTime);
            chatModel.setTimeOffset(serverTime - System.currentTimeMillis());
        }


        if (this.viewRef == null) {
            return; }
        ChatMessageView view = this.viewRef.get();
        if (view == null) {
            return; }
        ChatContract.ChatPresenterView model = this.chatModel;
        if (model == null) {
            return; }

        view.settingHasIncome(model.getIncomeText());
        view.setFreeConversionTxt(chatModel.getFreeConversionTxt());

        ChatMessageLogger.debug("IncomeText=: " + chatModel.getIncomeText() + " FreeConversionTxt=: " + chatModel.getFreeConversionTxt());
        // onlyLeave limits the update to the income and free-conversion texts; otherwise style,
        // certification, location config, background and extra info are refreshed too.
        if (!onlyLeave) {
            view.setShowStyle(chatModel.getShowStyle());
            view.setRealCertStatus(chatModel.getRealCertStatus());
            view.setRealCertToastMsg(chatModel.getRealCertToastMsg());
            view.setBaodengBean(chatModel.getBaodengBean());
            view.setGeoLocationConfig(chatModel.getGeoLocationConfig());
            IMChatMessageResult.ImBackground p = chatModel.getBackground();
            // The background is applied only when enableHasIncomeByRegister is false.
            if (p != null && !enableHasIncomeByRegister) {
                view.setChatBackground(p.dynamic_bg_svga_url,
                    p.static_bg_url,
                    p.bg_w,
                    p.bg_h);

            }
            view.setExtraInfo(chatModel.getExtraTitle(), chatModel.getExtraContent());
        }
    }

    /**
     * True only when user info exists, its gender field is 1 and is_vip is false; with no user
     * info it is false.
     */
    public static boolean isMaleNonVip() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 78532, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean canSendBigVideos = LoginService2.getInstance().getUserInfo() != null && LoginService2.getInstance().getUserInfo().gender == 1
                && !LoginService2.getInstance().getUserInfo().is_vip;
        return canSendBigVideos;
    }


    /**
     * Normalises the extend flag on one message and returns the same instance.
     */
    private ChatMessage2 processExtendMsg(ChatMessage2 message) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 78533, new Class[]{ChatMessage2.class},
                ChatMessage2.class);
        if (result.isSupported) {
            return (ChatMessage2) result.result;
        }
        IMChatContent chatContent = com.blankj.utilcode.util.d.a(message.getContent(), IMChatContent.class);

        // The flag is cleared unless isMaleNonVip holds and the content does not force dismissal.
        if (!isMaleNonVip() || (chatContent != null && chatContent.force_dissmiss_extend_msg)) {
            clearExtendFlag(message);
        }

        // Sent texts with status 0 are always cleared, because markExtendMsg later sets the flag
        // on just one chosen message. Example: in a batch with three sent texts, all end at 0
        // except the one passed to markExtendMsg.
        if (isSentSuccessText(message)) {
            clearExtendFlag(message);
        }

        return message;
    }

    /**
     * A null message or empty content does nothing; parse errors are printed and ignored.
     */
    public static void markExtendMsg(ChatMessage2 message) {
        if (PatchProxy.proxy(new Object[]{message}, null, patchRedirect, true, 78534, new Class[]{ChatMessage2.class},
                Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        String content = message.getContent();
        if (TextUtils.isEmpty(content)) {
            return;
        }

        try {
            IMChatContent chatContent = (IMChatContent) com.blankj.utilcode.util.d.a(content, IMChatContent.class);

            // force_dissmiss_extend_msg blocks the flag even when isMaleNonVip holds.
            if (isMaleNonVip() && !chatContent.force_dissmiss_extend_msg) {
                setExtendFlag(message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes 1 only when msg_extend_type already exists; the content is rewritten from the parsed
     * object either way.
     */
    private static void setExtendFlag(ChatMessage2 message) {
        if (PatchProxy.proxy(new Object[]{message}, null, patchRedirect, true, 78535, new Class[]{ChatMessage2.class}, Void.class).isSupported) {

            return;
        }

        if (message == null) {
            return;
        }

        String content = message.getContent();
        try {
            JSONObject jsonObject = new JSONObject(content);
            if (jsonObject.has("msg_extend_type")) {
                jsonObject.put("msg_extend_type", 1);
            }
            message.setContent(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * True for type 1, sent by this user and UI status 0; null gives false.
     */
    public static boolean isSentSuccessText(UiMessageEntity uiMessageEntity) {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{uiMessageEntity}, null, patchRedirect, true, 78536, new Class[]{UiMessageEntity.class},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return uiMessageEntity != null && uiMessageEntity.getType() == 1 &&
                uiMessageEntity.isSender() && uiMessageEntity.getMsgUiStatus() == 0;
    }

    /**
     * Same test on a stored message: type 1, sent by this user and status 0; null gives false.
     */
    public static boolean isSentSuccessText(ChatMessage2 msg) {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, null, patchRedirect, true, 78538,
                new Class[]{ChatMessage2.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean b2 = msg != null && msg.getType() == 1 &&
                msg.getIs_sender() && msg.getStatus() == 0;
        return b2;
    }


    /**
     * Changes only a value of 1 to 0; other values stay as they are. A parse failure leaves the
     * content untouched.
     */
    private void clearExtendFlag(ChatMessage2 message) {
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 78539, new Class[]{ChatMessage2.class},
                Void.class).isSupported) {
            return;
        }
        String content = message.getContent();
        try {
            JSONObject jsonObject = new JSONObject(content);
            if (jsonObject.has("msg_extend_type")) {
                int type = jsonObject.optInt("msg_extend_type");
                if (type == 1) {
                    jsonObject.put("msg_extend_type", 0);
                }
            }
            message.setContent(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows an older page; filtering matches dealFirstMsg, but no message in this path keeps an
     * extend flag.
     */
    private void dealHistoryMsg(List<V2TIMMessage> list, Map<String, Integer> likes, boolean b) {
        if (PatchProxy.proxy(new Object[]{list, likes, new Boolean(b)}, this, patchRedirect, false, 78540, new Class[]{List.class, Map.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }
        final ChatMessageView view = getView();
        if (view == null) {
            return;
        }

        if (list == null || list.isEmpty()) {

            return;
        }
        try {
            ChatMessageLogger.logMessages("dealHistoryMsg", list);
            List<NewMsgWrapperBean> infoList = wrapMessages(list, false);
            sortMessages(infoList, false);

            List<ChatMessage2> list2 = new ArrayList<ChatMessage2>();

            for (int i = infoList.size() - 1; i >= 0; i--) {
                NewMsgWrapperBean infoPair = infoList.get(i);
                ChatMessage2 message = infoPair != null ? infoPair.message : null;
                // Skips ids already shown, deleted ids and messages older than the last sync, then
                // records both ids of each kept message.
                if (message == null || localMsgIds.contains(message.getTXMsgId()) || deletedMsgIds.contains(message.getTXMsgId()) || isOutdated(message)) {
                    continue;
                }


                String localMsgId = message.getLocalTxMsgId();
                if (!TextUtils.isEmpty(localMsgId)) {
                    localMsgIds.add(localMsgId);
                }
                localMsgIds.add(message.getTXMsgId());


                String txmsgid = message.getTXMsgId();
                if (!TextUtils.isEmpty(txmsgid) &&
                        likes != null && likes.containsKey(txmsgid)) {
                    Integer likeCount = likes.get(txmsgid);
                    if (likeCount != null) {
                        message.setLikeNum(likeCount);
                    }
                }

                // Every history message ends with msg_extend_type 0.
                resetExtendType(message);
                list2.add(message);
            }

            view.appendHistoryMessages(list2);
        } catch (Exception e) {
            TrackReporter.reportException("IMChatMessagePresenter1", e);
        }
    }

    /**
     * A null conversion result leaves the content unchanged.
     */
    private void resetExtendType(ChatMessage2 message) {
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 78541, new Class[]{ChatMessage2.class},
                Void.class).isSupported) {
            return;
        }

        IMChatContent chatContent = com.blankj.utilcode.util.d.a(message.getContent(), IMChatContent.class);
        if (chatContent != null) {
            chatContent.msg_extend_type = 0;
            message.setContent(com.blankj.utilcode.util.d.a(chatContent));
        }
    }


    /**
     * Reads data.error_content from the JSON and passes it as text under result_data_key to
     * ChargeActivity with request code 1000. A missing object or a non-Activity context only logs,
     * and parse errors are reported.
     */
    public static void gotoChargePageAndReturnShowDialog(Context context, String jsonString) {
        if (PatchProxy.proxy(new Object[]{context, jsonString}, null, patchRedirect, true, 78543, new Class[]{Context.class, String.class},
                Void.class).isSupported) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONObject data = jsonObject.optJSONObject("data");
            if (data == null) {
                IKLog.d("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog jsonObject == null", new Object[0]);
                return;
            }
            final JSONObject errorContentJson = data.optJSONObject("error_content");
            if (errorContentJson == null) {
                IKLog.d("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog errorContentJson == null", new Object[0]);
                return;
            }
            // startActivityForResult needs an Activity, so any other context stops here.
            if (context instanceof Activity) {
                Intent intent = new Intent(context, ChargeActivity.class);
                intent.putExtra("result_data_key", errorContentJson.toString());
                ((Activity) context).startActivityForResult(intent, 1000);
            } else {
                IKLog.d("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog context is not Activity", new Object[0]);
            }
        } catch (Exception e) {
            TrackReporter.reportError("IMChatMessagePresenter1", e);
        }
    }


    /**
     * Reads data.error_content, builds click events only for non-empty top_track_param and
     * bottom_track_param values, tracks the show event, then opens the charge dialog. A missing
     * object returns silently and parse errors are reported.
     */
    public static void showNoMoneyDialog(Context context, String jsonString) {
        if (PatchProxy.proxy(new Object[]{context, jsonString}, null, patchRedirect, true, 78544, new Class[]{Context.class, String.class},
                Void.class).isSupported) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONObject data = jsonObject.optJSONObject("data");
            if (data == null) {
                return;
            }
            JSONObject errorContentJson = data.optJSONObject("error_content");
            if (errorContentJson == null) {
                return;
            }
            String topTrackParam = errorContentJson.optString("top_track_param");
            String bottomTrackParam = errorContentJson.optString("bottom_track_param");
            TrackImNomoneyWindowClick topClick = null;
            if (!TextUtils.isEmpty(topTrackParam)) {
                topClick = new TrackImNomoneyWindowClick();
                topClick.click_type = topTrackParam;
            }
            TrackImNomoneyWindowClick bottomClick = null;
            if (!TextUtils.isEmpty(bottomTrackParam)) {
                bottomClick = new TrackImNomoneyWindowClick();
                bottomClick.click_type = bottomTrackParam;
            }
            TrackReporter.track(new TrackImNomoneyWindowShow());
            showErrorContentDialog(context, errorContentJson, topClick, bottomClick);
        } catch (Exception e) {
            TrackReporter.reportError("IMChatMessagePresenter1", e);
        }
    }

    /**
     * The third argument carries the top-button click event and the fourth the bottom one, despite
     * their names. Shape 0 is GradientDrawable's rectangle, rounded by 22 dp and given a
     * translucent fill.
     */
    private static void showErrorContentDialog(Context context, JSONObject errorContentJson, final Object trackImNomoneyWindowShow, final Object topTrackParam) {
        if (PatchProxy.proxy(new Object[]{context, errorContentJson, trackImNomoneyWindowShow, topTrackParam}, null, patchRedirect, true, 78545,
                new Class[]{Context.class, JSONObject.class, Object.class, Object.class}, Void.class).isSupported) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(0);
        drawable.setColor(Color.parseColor("#33FF506D"));
        drawable.setCornerRadius(DensityUtils.dp2px(context, 22.0f));

        DialogHelper.createDialogFromJson(context, errorContentJson.toString(), Color.parseColor("#FF506D"), drawable, trackImNomoneyWindowShow, topTrackParam);
    }


    /**
     * Same tracking setup as showNoMoneyDialog, but the track params are read from the top level
     * of the JSON and the dialog content comes from its common_pop object.
     */
    public static void showReturnDialog(Context context, String jsonString) {
        if (PatchProxy.proxy(new Object[]{context, jsonString}, null, patchRedirect, true, 78546, new Class[]{Context.class, String.class},
                Void.class).isSupported) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONObject commonPopJson;
            String topTrackParam = jsonObject.optString("top_track_param");
            String bottomTrackParam = jsonObject.optString("bottom_track_param");
            TrackImNomoneyWindowClick topClick = null;
            if (!TextUtils.isEmpty(topTrackParam)) {
                topClick = new TrackImNomoneyWindowClick();
                topClick.click_type = topTrackParam;
            }
            TrackImNomoneyWindowClick bottomClick = null;
            if (!TextUtils.isEmpty(bottomTrackParam)) {
                bottomClick = new TrackImNomoneyWindowClick();
                bottomClick.click_type = bottomTrackParam;
            }
            TrackReporter.track(new TrackImNomoneyWindowShow());
            // The show event is already tracked before this check; a missing common_pop only logs.
            commonPopJson = jsonObject.optJSONObject("common_pop");
            if (commonPopJson == null) {
                IKLog.d("IMChatMessagePresenter1", "showReturnDialog CommonPopJson == null", new Object[0]);
                return;
            }

            showCommonPopDialog(context, commonPopJson, topClick, bottomClick);
        } catch (Exception e) {
            TrackReporter.reportError("IMChatMessagePresenter1", e);
        }
    }

    /**
     * Each button opens its schema when it is non-empty, tracks its click event when one was
     * built, then dismisses the dialog.
     */
    private static void showCommonPopDialog(final Context context, JSONObject commonPopJson, final Object trackImNomoneyWindowShow, final Object topTrackParam) {
        if (PatchProxy.proxy(new Object[]{context, commonPopJson, trackImNomoneyWindowShow, topTrackParam}, null, patchRedirect, true, 78547,
                new Class[]{Context.class, JSONObject.class, Object.class, Object.class}, Void.class).isSupported) {
            return;
        }

        final CommonSystemDialogBean b2 = com.blankj.utilcode.util.d.a(commonPopJson.toString(),
                CommonSystemDialogBean.class);
        CommonDialogTask.buildCommonDialog(context, b2, new InkeNewCommonDialog.ButtonClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                ObscureClassHelper.obscure2("njfdac2_1754993104943");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 78557, new Class[]{InkeNewCommonDialog.class},
                        Void.class).isSupported) {
                    return;
                }
                String buttonTopSchema = b2.buttonTopSchema;
                if (!TextUtils.isEmpty(buttonTopSchema)) {
                    RouteUtils.openSchema(context, buttonTopSchema);
                }
                if (trackImNomoneyWindowShow != null) {
                    TrackReporter.track(trackImNomoneyWindowShow);
                }
                dialog.dismiss();
            }

            @Override
            public void onBottomButtonClicked(InkeNewCommonDialog dialog) {
                ObscureClassHelper.obscure0("yjqhha0_1754993104943");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 78558, new Class[]{InkeNewCommonDialog.class},
                        Void.class).isSupported) {
                    return;
                }
                String buttonBottomSchema = b2.buttonBottomSchema;
                if (!TextUtils.isEmpty(buttonBottomSchema)) {
                    RouteUtils.openSchema(context, buttonBottomSchema);
                }
                if (topTrackParam != null) {
                    TrackReporter.track(topTrackParam);
                }
                dialog.dismiss();
            }

        }).show();
    }

    /**
     * Receives the mark-read response and does nothing with it.
     */
    private class MarkReadResultAction implements rx.functions.Action1 {
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("yiskmd3_1754993104944");
            call((ObjectResponse) o);
        }

        public void call(ObjectResponse<BaseModel> baseModelObjectResponse) {
            ObscureClassHelper.obscure1("wzvnnb1_1754993104944");
        }
    }
}
