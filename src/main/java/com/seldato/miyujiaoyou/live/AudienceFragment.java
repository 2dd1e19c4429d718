/*
 * One live room as a viewer sees it, a page of NewAudienceActivity (or the demo screen). joinRoom
 * asks the server for the anchor's room and shows the anchor and the room's state, and the room's
 * guard entry; once in the room, its online members (the count and the first three portraits, as
 * LiveBaseActivity shows them) come from the room view model's extra data; leaveRoom drops the room and whatever answer is still on its way. The stream itself
 * plays through the RTC/player stand-ins, so the stream area stays dark.
 * Once in the room the page subscribes to it on the long connection (as LiveBaseActivity's
 * subscribeLive does): its messages go through LiveBaseActivity.dispatchLiveMessages to the public
 * chat (PublicChatterView) and, for a members sync, to the member strip. The input bar sends a chat
 * line (LivePresenter.createRoom, shown at once as LiveBaseActivity.onMsgSent does), and the gift
 * button opens the gift panel, whose gift is sent to the anchor in this room.
 */
package com.seldato.miyujiaoyou.live;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.model2.RoomMembersQuery;
import com.seldato.miyujiaoyou.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.miyujiaoyou.gift.BaseGiftManager;
import com.seldato.miyujiaoyou.gift.CommonGiftPanel;
import com.seldato.miyujiaoyou.gift.GiftController;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.live.bean.LivePubHisMsgModel;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.wellara.conn.core.msg.MsgObserver;
import com.wellara.facade.InKeConnFacade;
import com.seldato.miyujiaoyou.base.viewmodel.GetLiveRoomExtraDatasReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.LiveRoomViewModel;
import com.seldato.miyujiaoyou.guard.api.GuardApi;
import com.seldato.miyujiaoyou.guard.entity.GuardPreEntity;
import com.seldato.miyujiaoyou.live.api.LiveApi;
import com.seldato.miyujiaoyou.live.entity.RoomInfoEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.NewChooseBottomDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

import de.greenrobot.event.EventBus;

/**
 * 观众端直播间
 */
public class AudienceFragment extends BaseLiveFragment {
    /** the anchor whose room this page shows; from the arguments or from joinRoom */
    private int anchorUid;
    private final CompositeSubscription roomRequests = new CompositeSubscription();

    private SimpleDraweeView anchorAvatar;
    private TextView anchorNick;
    private TextView stateView;
    private ImageView guardView;
    /** the online-member strip: the count and up to three portraits */
    private View membersView;
    private TextView memberNum;
    private SimpleDraweeView[] memberPortraits;
    /** the screen's room view model, which loads the members of the joined room */
    private LiveRoomViewModel roomViewModel;
    /** the room's public chat */
    private PublicChatterView pubChatView;
    private EditText inputEdit;
    /** the gift panel; its gift goes to the anchor in this room */
    private GiftController giftController;
    /** the room subscribed to on the long connection, or null */
    private String subscribedLiveId;
    /** the room's messages from the long connection */
    private final MsgObserver msgObserver = LiveBaseActivity::dispatchLiveMessages;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_live_audience, container, false);
        anchorAvatar = (SimpleDraweeView) root.findViewById(R.id.live_audience_anchor_avatar);
        anchorNick = (TextView) root.findViewById(R.id.live_audience_anchor_nick);
        stateView = (TextView) root.findViewById(R.id.live_audience_state);
        guardView = (ImageView) root.findViewById(R.id.live_audience_guard);
        membersView = root.findViewById(R.id.container_members);
        memberNum = (TextView) root.findViewById(R.id.member_num);
        memberPortraits = new SimpleDraweeView[]{(SimpleDraweeView) root.findViewById(R.id.member_user1),
                (SimpleDraweeView) root.findViewById(R.id.member_user2), (SimpleDraweeView) root.findViewById(R.id.member_user3)};
        pubChatView = (PublicChatterView) root.findViewById(R.id.pubchat_view);
        inputEdit = (EditText) root.findViewById(R.id.edit_input_msg1);
        root.findViewById(R.id.btn_send).setOnClickListener(v -> sendChat());
        giftController = new GiftController((CommonGiftPanel) root.findViewById(R.id.chat_gift_panel), getContext());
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

            @Override
            public void onPanelShownChanged(boolean isShown) {
            }
        });
        root.findViewById(R.id.live_gift_tag).setOnClickListener(v -> giftController.showPanel());
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        roomViewModel = ViewModelProviders.of(getActivity()).get(LiveRoomViewModel.class);
        roomViewModel.extraData.observeWithTag(this, "AudienceFragment", reqBean -> {
            // every page observes the screen's model: only the page in a room shows its members
            if (liveId != null && reqBean != null && reqBean.data != null) {
                showMembers(reqBean.data.total, reqBean.data.list);
            }
        }, false);
        Bundle args = getArguments();
        if (args != null && args.getInt("TARGET_ID") != 0 && anchorUid == 0) {
            anchorUid = args.getInt("TARGET_ID");
        }
        return root;
    }

    /**
     * Enters the room of anchor uid (liveId as the list knew it).
     */
    public void joinRoom(int uid, String liveId) {
        leaveRoom();
        this.anchorUid = uid;
        this.liveId = liveId;
        if (stateView != null) {
            stateView.setText(R.string.live_audience_joining);
        }
        Subscription join = LiveApi.reqJoinRoomInfo(uid)
                .doOnNext(new JoinRoomResponseAction(this))
                .subscribe(new DefaultSubscriber<>("AudienceFragment----joinRoom"));
        roomRequests.add(join);
        Subscription guard = GuardApi.loadPreGuard(uid)
                .doOnNext(response -> {
                    if (response != null && response.getParsed() && response.getValue() != null) {
                        showGuardEntry(guardView, response.getValue().data);
                    }
                })
                .subscribe(new DefaultSubscriber<>("AudienceFragment----guardPre"));
        roomRequests.add(guard);
    }

    /** the join answer */
    static void handleJoinRoomResponse(AudienceFragment fragment, ObjectResponse response) {
        if (response != null && response.getParsed() && response.getValue() instanceof RoomInfoEntity) {
            fragment.onRoomChanged((RoomInfoEntity) response.getValue());
        } else {
            fragment.onLiveIdChanged(response == null ? null : response.errorMsg);
            fragment.showRoom(null);
        }
    }

    /** leaves the room: pending answers are dropped and the page is cleared */
    public void leaveRoom() {
        roomRequests.clear();
        liveId = null;
        if (subscribedLiveId != null) {
            InKeConnFacade.getInstance().unSubscribe(subscribedLiveId);
            InKeConnFacade.getInstance().unRegisterMsgObserver(msgObserver);
            subscribedLiveId = null;
        }
        if (guardView != null) {
            guardView.setVisibility(View.GONE);
        }
        if (membersView != null) {
            membersView.setVisibility(View.GONE);
        }
        if (stateView != null) {
            stateView.setText("");
        }
    }

    /** the online members: the count (99+ above 99) and the first three portraits */
    private void showMembers(int total, List<GetLiveRoomExtraDatasReqBean.LiveRoomExtraDatasData.ExtraRoomUser> list) {
        membersView.setVisibility(View.VISIBLE);
        memberNum.setText(total > 99 ? "99+" : String.valueOf(total));
        for (int i = 0; i < memberPortraits.length; i++) {
            boolean shown = list != null && i < list.size();
            memberPortraits[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            if (shown && !TextUtils.isEmpty(list.get(i).portrait)) {
                memberPortraits[i].setImageURI(list.get(i).portrait);
            }
        }
    }

    @Override
    protected void showRoom(RoomInfoEntity roomInfo) {
        if (stateView == null) {
            return;
        }
        if (roomInfo == null || roomInfo.data == null) {
            stateView.setText(R.string.live_audience_ended);
            return;
        }
        if (roomInfo.data.live_info != null && !TextUtils.isEmpty(roomInfo.data.live_info.room_live_id)) {
            liveId = roomInfo.data.live_info.room_live_id;
        }
        UserInfoDetailEntity anchor = roomInfo.data.user_info;
        if (anchor != null) {
            anchorNick.setText(anchor.nick);
            if (!TextUtils.isEmpty(anchor.portrait)) {
                anchorAvatar.setImageURI(anchor.portrait);
            }
        }
        stateView.setText("");
        // the room's messages: its chat lines, gifts and members
        if (!TextUtils.isEmpty(liveId) && subscribedLiveId == null) {
            subscribedLiveId = liveId;
            pubChatView.setRoomLiveId(liveId);
            // listening before subscribing: the room's chat so far comes right after the subscribe
            InKeConnFacade.getInstance().registerMsgObserver("s.live", "*", msgObserver);
            InKeConnFacade.getInstance().subscribe(liveId);
        }
        // the room's online members
        if (!TextUtils.isEmpty(liveId) && getContext() != null) {
            roomViewModel.requestExtraDataFirstPage(getContext(), liveId);
        }
    }

    @Override
    public void onLiveClosed() {
        super.onLiveClosed();
        if (stateView != null) {
            stateView.setText(R.string.live_audience_ended);
        }
    }

    /** the members sync of the joined room */
    public void onEventMainThread(RoomMembersQuery event) {
        if (event != null && liveId != null && liveId.equals(event.sessionId) && event.request != null) {
            showMembers(event.request.total, event.request.list);
        }
    }

    /** the send button: the typed line goes to the room */
    private void sendChat() {
        if (TextUtils.isEmpty(inputEdit.getText().toString().trim())) {
            ToastUtil.show("聊天内容不能为空哟！");
            return;
        }
        presenter.createRoom(getContext(), liveId, inputEdit.getText().toString());
    }

    /** the line sent: shown at once (the room's push of it is left out for the sender), as LiveBaseActivity.onMsgSent */
    @Override
    public void onMsgSent(SendLivePubMsgReqBean reqBean) {
        if (reqBean == null || reqBean.data == null || pubChatView == null) {
            return;
        }
        if (reqBean.data.msg_item != null) {
            pubChatView.sendModel(liveId, reqBean.data.msg_item.tp, reqBean.data.msg_item);
        } else if (reqBean.data.history_lists != null) {
            pubChatView.loadHistory(liveId, LivePubHisMsgModel.Companion.getMsgType(), reqBean.data.history_lists);
        }
        inputEdit.setText("");
    }

    /** a gift picked in the panel goes to the anchor, in this room */
    private void sendGift(GiftModel gift) {
        if (gift == null || TextUtils.isEmpty(liveId)) {
            return;
        }
        BaseGiftManager.sendGiftRequest(getContext(), 0, gift.id, "live", gift.gift_type,
                GiftWallApi.sendGift(getContext(), anchorUid, gift.id, liveId, "live", gift.gift_type));
    }

    /** keys the page handles itself; none, so the screen handles back */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void onDestroyView() {
        leaveRoom();
        EventBus.getDefault().unregister(this);
        roomRequests.clear();
        super.onDestroyView();
    }

    /**
     * Adapts a report-click callback of the audience fragment to LiveReportHelper.onReportReason. The constructor
     * captures the owner, a ChooseReportDialog array and a NewChooseBottomDialog. onClickReport hands
     * these and the clicked index, with the fragment's context, to LiveReportHelper.
     */
    public static final class ReportReasonListener implements ChooseReportDialog.OnReportClickListener {
        public final AudienceFragment owner;
        /**
         * Held as an array reference, so the handler reads its contents at click time, not at
         * construction.
         */
        public final ChooseReportDialog[] dialogs;
        public final NewChooseBottomDialog dialog;
        public ReportReasonListener(final AudienceFragment owner, final ChooseReportDialog[] dialogs, final NewChooseBottomDialog dialog) {
            this.owner = owner;
            this.dialogs = dialogs;
            this.dialog = dialog;
        }

        @Override
        public final void onClickReport(final int n) {if(23<0){}
            LiveReportHelper.onReportReason(this.owner.getContext(), this.dialogs, this.dialog, n);
        }
    }

    /**
     * Action1 that hands each emitted value, together with the captured AudienceFragment, to
     * AudienceFragment.handleJoinRoomResponse.
     */
    public static final class JoinRoomResponseAction implements Action1 {
        public final AudienceFragment fragment;
        public JoinRoomResponseAction(final AudienceFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void call(final Object o) {
            // Action1 is used raw, so the value arrives as Object and is cast to ObjectResponse. A
            // value of any other type throws ClassCastException here.
            invokeCallHandler(this.fragment, (ObjectResponse)o);	}

        public static void invokeCallHandler(final AudienceFragment audienceFragment, final ObjectResponse objectResponse) {
            AudienceFragment.handleJoinRoomResponse(audienceFragment, objectResponse);
        }
    }
}
