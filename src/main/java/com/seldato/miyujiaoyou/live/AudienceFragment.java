/*
 * One live room as a viewer sees it, a page of NewAudienceActivity (or the demo screen). joinRoom
 * asks the server for the anchor's room and shows the anchor and the room's state, and the room's
 * guard entry; once in the room, its online members (the count and the first three portraits, as
 * LiveBaseActivity shows them) come from the room view model's extra data; leaveRoom drops the room and whatever answer is still on its way. The stream itself
 * plays through the RTC/player stand-ins, so the stream area stays dark.
 */
package com.seldato.miyujiaoyou.live;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.GetLiveRoomExtraDatasReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.LiveRoomViewModel;
import com.seldato.miyujiaoyou.guard.api.GuardApi;
import com.seldato.miyujiaoyou.guard.entity.GuardPreEntity;
import com.seldato.miyujiaoyou.live.api.LiveApi;
import com.seldato.miyujiaoyou.live.entity.RoomInfoEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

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
                .doOnNext(new _$$Lambda$AudienceFragment$poKSBVc2WNyxd_PI67P5ChcN_AQ(this))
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
    static void _lambda$poKSBVc2WNyxd_PI67P5ChcN_AQ(AudienceFragment fragment, ObjectResponse response) {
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

    /** keys the page handles itself; none, so the screen handles back */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void onDestroyView() {
        roomRequests.clear();
        super.onDestroyView();
    }
}
