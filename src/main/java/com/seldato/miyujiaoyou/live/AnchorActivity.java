/*
 * Runs the host side of a live room: a camera preview with a beauty panel, the start of the
 * broadcast once room info arrives, dialogs driven by audience and gift-request events, and a
 * summary page that replaces the live view when the room stops. initView binds the views and
 * builds a CameraPreviewHelper. applyImmersiveLayout then calls reloadMembers, which creates the
 * player controller whose callback starts the preview, and then registers the audience-status
 * observer. Tapping start sends a command through msgSender, and onRoomInfoUpdated later stores
 * roomData and liveId, subscribes and starts the stream. EventBus events delivered on the main
 * thread drive the dialogs and the close page, and onDestroy releases the player and unregisters.
 * Every method first hands the call to PatchProxy through patchRedirect and returns early when the
 * result reports it as supported.
 */
package com.seldato.miyujiaoyou.live;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.percent.view.PercentLinearLayout;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.base.viewmodel.CheckAudicenceStatusReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.LiveRoomStopReqBean;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.AnchorCloseTopListAdapter;
import com.seldato.miyujiaoyou.chat.chatroom.audio.TimeUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackLiveAskcontactPopupClick;
import com.seldato.miyujiaoyou.common.track.TrackLiveAskcontactPopupShow;
import com.seldato.miyujiaoyou.common.track.TrackLiveMuteClick;
import com.seldato.miyujiaoyou.common.track.TrackLiveendpageShow;
import com.seldato.miyujiaoyou.dynamic.model2.DynamicPagePosition;
import com.seldato.miyujiaoyou.live.entity.RoomInfoEntity;
import com.seldato.miyujiaoyou.live.event.LiveStopRoomEvent;
import com.seldato.miyujiaoyou.live.preview.LiveVideoViewController;
import com.seldato.miyujiaoyou.live.track.LiveTracker;
import com.seldato.miyujiaoyou.live.view.UserInfoHolder;
import com.seldato.miyujiaoyou.login.LoginManager;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.multi.api.MultiApi;
import com.seldato.miyujiaoyou.multi.event.SendEvent;
import com.seldato.miyujiaoyou.multi.view.CameraPreviewHelper;
import com.seldato.miyujiaoyou.multi.widget.RoomSurfaceControlLayout;
import com.seldato.miyujiaoyou.multi.widget.beauty.BeautyManager;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.MultiGiftAskDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.NewChooseBottomDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.functions.Action1;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * 主播直播间.
 */
@StatusBarStyle
public class AnchorActivity extends LiveBaseActivity {

    /**
     * Static hook passed to every PatchProxy.proxy call below; while no call comes back as
     * supported, each method runs its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created in initView and used by reloadMembers to check permissions and build livePlayer;
     * released in unregisterExitReceiver.
     */
    private CameraPreviewHelper multiViewManager;
    /**
     * Null until reloadMembers runs with permissions granted. requestGuardPre and
     * unregisterExitReceiver check it for null, while startRoomPlayer and onRoomInfoUpdated call
     * it directly, so those two depend on reloadMembers having succeeded.
     */
    private LiveVideoViewController livePlayer;//直播播放
    /**
     * Set only by onRoomInfoUpdated. While it is null, the back key and the title-bar back button
     * finish the activity; once it is set, neither one finishes it.
     */
    private RoomInfoEntity.RoomInfoData roomData;
    private CommonTitleBar titleBar;//标题
    private ImageView liveBeautyButton;//美颜
    private View liveGiftTag;
    private View liveStartView;
    private PercentRelativeLayout liveContentContainer;//观看容器
    private PercentLinearLayout closeMemberLayout;//关闭
    private SimpleDraweeView finishBgView;//背景
    private SimpleDraweeView finishHeadView;//头像
    private TextView lookNumText;//累计观看人次
    private TextView lookNameText;
    private TextView diamondNumText;//获收益
    private TextView diamondNameText;
    private TextView liveTimeNumText;//直播时长
    private TextView liveTimeNameText;
    private SimpleDraweeView finishBgImage;
    private SimpleDraweeView finishHeadImage;
    private View finishLayout;
    private RecyclerView closeTopRecycler;
    private AnchorCloseTopListAdapter closeTopAdapter;
    /**
     * Starts empty. showMemberAvatars replaces it with the list from the stop event, and the
     * DynamicPagePosition handler edits the relation of entries in that same list.
     */
    private ArrayList<LiveRoomStopReqBean.ContributionMember> contributionMembers = new ArrayList<>();
    private boolean closePageShown;
    private PercentLinearLayout makeMoneyContainer;
    private TextView makeMoneyText;
    private RoomSurfaceControlLayout surfaceControlLayout;
    /**
     * Wall-clock milliseconds taken when room info arrives; the close-member tap subtracts it from
     * the current time to report whole seconds live.
     */
    private long liveStartTime;
    private ImageView beautyIcon;
    private Button actionButton;
    /**
     * Set to this in initView. Dialogs, API calls and the casts to FragmentActivity and Activity
     * all go through it, so anything that runs before initView would see null.
     */
    Context context;
    /**
     * Routes the start, both beauty buttons and the close-member control to the single switch in
     * onViewClicked.
     */
    private View.OnClickListener clickListener = v -> onViewClicked(v);

    /**
     * Opens the host room with a plain intent carrying no extras, unless MultiReceiptHelper
     * reports that its warning is showing, in which case nothing is started.
     */
    public static void launch(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 55144, new Class[]{Context.class}, Void.class).isSupported)
            return;
        if (MultiReceiptHelper.getInstance().warnIfShowing()) {
            return;
        }
        Intent intent = new Intent(context, AnchorActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_anchor;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 55145, new Class[]{Bundle.class}, Void.class).isSupported)
            return;

        // The base onCreate runs before EventBus registration, so no event handler below can fire
        // before the base setup.
        super.onCreate(savedInstanceState);
        // The isRegistered check keeps a repeated onCreate from registering twice, which
        // greenrobot EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        // Sets FLAG_SECURE for the whole live session, which blocks screenshots and recording of
        // this window; showClosePage clears it again.
        observeRoomExtraData();
    }


    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 55146, new Class[0], Void.class).isSupported)
            return;
        // context is set right after the base initView and before the title bar and helper are
        // built, because their listeners and every later dialog use it.
        super.initView();
        context = this;
        initTitleBar();

        surfaceControlLayout = findViewById(R.id.anchor_surface_view);
        makeMoneyContainer = findViewById(R.id.make_money_container);
        makeMoneyText = findViewById(R.id.content_make_money);

        liveBeautyButton = findViewById(R.id.live_beauty);
        liveBeautyButton.setVisibility(View.VISIBLE);
        liveBeautyButton.setOnClickListener(clickListener);

        liveGiftTag = findViewById(R.id.live_gift_tag);
        liveGiftTag.setVisibility(View.GONE);
        attent.setVisibility(View.GONE);

        liveContentContainer = findViewById(R.id.live_content_container);
        closeMemberLayout = findViewById(R.id.close_member);
        closeMemberLayout.setVisibility(View.GONE);
        finishLayout = findViewById(R.id.include_finish_layout);
        finishBgImage = findViewById(R.id.include_finish_bg_iv);
        finishHeadImage = findViewById(R.id.include_finish_head_iv);
        finishBgView = findViewById(R.id.include_finish_bg_iv);
        // The background and head views of the finish layout send their clicks to the activity
        // itself rather than to clickListener.
        finishBgView.setOnClickListener(this);
        finishHeadView = findViewById(R.id.include_finish_head_iv);
        finishHeadView.setOnClickListener(this);
        lookNumText = findViewById(R.id.look_num);
        lookNameText = findViewById(R.id.look_name);
        diamondNumText = findViewById(R.id.diamond_num);
        diamondNameText = findViewById(R.id.diamond_name);
        liveTimeNumText = findViewById(R.id.live_time_num);
        liveTimeNameText = findViewById(R.id.live_time_name);

        liveStartView = findViewById(R.id.live_start_view);
        beautyIcon = liveStartView.findViewById(R.id.beauty_iv);
        actionButton = liveStartView.findViewById(R.id.live_start);
        beautyIcon.setOnClickListener(clickListener);
        actionButton.setOnClickListener(clickListener);
        closeMemberLayout.setOnClickListener(clickListener);

        // The helper gets the surface layout and msgSender; reloadMembers later asks it for
        // permissions and a player controller.
        multiViewManager = new CameraPreviewHelper(this, surfaceControlLayout, msgSender);
    }

    /**
     * Called from the first item of the audience dialog, the one labelled "关注" or "已关注". status is
     * that dialog's isFollow flag: true unfollows id with the current uid, false follows it and adds
     * liveId. Nothing happens when liveRoomViewModel is null.
     */
    public void computeBarHeight(boolean status, int id) {
        if (PatchProxy.proxy(new Object[]{status, id}, this, patchRedirect, false, 55147, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported)
            return;
        if (liveRoomViewModel != null) {
            if (status)
                liveRoomViewModel.requestUnfollow(context, id, LoginManager.getInstance().getUid());
            else
                liveRoomViewModel.requestFollow(context, id, LoginManager.getInstance().getUid(), liveId);
        }
    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 55148, new Class[0], Void.class).isSupported)
            return;
        // reloadMembers runs first so the preview player exists; loadCommercialAd then attaches
        // the audience-status observer that opens the management dialog.
        super.applyImmersiveLayout();
        reloadMembers();
        loadCommercialAd();
    }

    private void loadCommercialAd() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 55149, new Class[0], Void.class).isSupported)
            return;
        // Casts context to FragmentActivity, so this only works after initView has set context.
        // Each value the observer receives is cast to CheckAudicenceStatusReqBean and handed to
        // showAudienceDialog.
        liveRoomViewModel.audienceStatus.observeAudience((FragmentActivity) context, new Observer() {
            @Override
            public void onChanged(Object o) {
                handleStatus(((CheckAudicenceStatusReqBean) o));
            }

            public void handleStatus(CheckAudicenceStatusReqBean checkAudicenceStatusReqBean) {
                if (PatchProxy.proxy(new Object[]{checkAudicenceStatusReqBean}, this, patchRedirect, false, 55083, new Class[]{CheckAudicenceStatusReqBean.class}, Void.class).isSupported)
                    return;
                showAudienceDialog(checkAudicenceStatusReqBean);
            }
        }, false);
    }


    private void showAudienceDialog(CheckAudicenceStatusReqBean status) {
        if (PatchProxy.proxy(new Object[]{status}, this, patchRedirect, false, 55150, new Class[]{CheckAudicenceStatusReqBean.class}, Void.class).isSupported)
            return;
        // A one-element array lets the report listener below refer to the report dialog it is
        // itself passed into, because a local captured by a lambda must be effectively final.
        ChooseReportDialog[] dialogs = new ChooseReportDialog[1];
        // A null status shows nothing. status.data is read without a check, so a non-null status
        // must carry data.
        if (status == null) {
            return;
        }
        boolean isFollow = status.data.is_follow;
        // Only banned == 1 counts as banned; any other value shows the "禁言" item and, if tapped,
        // asks for mute 1.
        boolean banned = status.data.banned == 1;
        NewChooseBottomDialog bottomDialog = new NewChooseBottomDialog(context);
        // The items are follow, mute and report, in that order; the listener array below is
        // matched to them by position, so reordering one without the other changes what each row
        // does.
        bottomDialog.addItemsWithColor(new ChooseBottomDialog.ChooseItem[]{
                new ChooseBottomDialog.ChooseItem(isFollow ? "已关注" : "关注", "#ff121212", R.drawable.remark_icon),
                new ChooseBottomDialog.ChooseItem(banned ? "取消禁言" : "禁言", "#ff121212", 0),
                new ChooseBottomDialog.ChooseItem("举报", "#fe3a27", 0)
        }, "#66bfc6dc", 45);

        bottomDialog.setItemClickListeners(new View.OnClickListener[]{

                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 54994, new Class[]{View.class}, Void.class).isSupported)
                            return;
                        bottomDialog.dismiss();
                        // The isFollow and target_id captured when the dialog was built are used,
                        // not a fresh status.
                        computeBarHeight(isFollow, status.data.target_id);
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 54836, new Class[]{View.class}, Void.class).isSupported)
                            return;
                        bottomDialog.dismiss();
                        muteAudience(status, banned);
                    }
                },

                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 55132, new Class[]{View.class}, Void.class).isSupported)
                            return;
                        // The report dialog reports the chosen reason position; the bottom dialog
                        // stays open underneath until a reason is picked.
                        // A reason picked in the report dialog goes to LiveReportHelper (7 opens the
                        // feedback page, any other reason is reported); both dialogs then close.
                        dialogs[0] = new ChooseReportDialog(context, new ReportReasonListener(AnchorActivity.this, dialogs, bottomDialog));
                        dialogs[0].show();
                    }
                },
        });


        bottomDialog.show();

    }

    private void muteAudience(CheckAudicenceStatusReqBean status, boolean banned) {
        if (PatchProxy.proxy(new Object[]{status, banned}, this, patchRedirect, false, 55151, new Class[]{CheckAudicenceStatusReqBean.class, Boolean.class}, Void.class).isSupported)
            return;
        // The mute tap is tracked before the request is made.
        Trackers.getInstance().sendTrackData(new TrackLiveMuteClick());
        // Toggles the current state: an audience member with banned 1 is sent mute 0, any other is
        // sent mute 1.
        int mute = banned ? 0 : 1;
        liveRoomViewModel.requestForbid(context, liveId, status.data.target_id, mute);
    }


    /**
     * Reuses pageIndex as a member uid and pageSize as a relation code. pageSize 3 or 1 sets
     * relation 1 and any other value sets 0. For example, uid 42 with pageSize 3 sets member 42 to
     * relation 1.
     */
    public void onEventMainThread(DynamicPagePosition dynamicPagePosition) {
        if (PatchProxy.proxy(new Object[]{dynamicPagePosition}, this, patchRedirect, false, 55152, new Class[]{DynamicPagePosition.class}, Void.class).isSupported)
            return;

        if (dynamicPagePosition != null && contributionMembers != null) {
            for (int i = 0; i < contributionMembers.size(); i++) {
                if (contributionMembers.get(i).uid == dynamicPagePosition.pageIndex) {
                    contributionMembers.get(i).relation = dynamicPagePosition.pageSize == 3
                            ||
                            dynamicPagePosition.pageSize == 1
                            ? 1 : 0;
                    // Only the first member with a matching uid changes. The adapter is refreshed
                    // even when no member matched.
                    break;
                }
            }
            if (closeTopAdapter != null)
                closeTopAdapter.setItems(contributionMembers);
        }
    }

    public void onEventMainThread(UserInfoHolder userInfoHolder) {
        if (PatchProxy.proxy(new Object[]{userInfoHolder}, this, patchRedirect, false, 55153, new Class[]{UserInfoHolder.class}, Void.class).isSupported)
            return;
        if (userInfoHolder != null && userInfoHolder.getUserInfo() != null && userInfoHolder.getUserInfo().getUid() != null) {
            // Asks for the tapped audience member's status in this room (target uid and liveId); the
            // answer comes back through audienceStatus and opens the audience dialog.
            // liveRoomViewModel is not null-checked here, unlike in computeBarHeight.
            liveRoomViewModel.requestAudienceStatus(context, userInfoHolder.getUserInfo().getUid(), liveId);
        }

    }


    @Override
    public int getRoomType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 55154, new Class[0], Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        // Returns the logged-in user's uid; the report branch of the audience dialog passes it on
        // as the room type.
        return LoginManager.getInstance().getUid();
    }

    private void onViewClicked(View clickView) {
        if (PatchProxy.proxy(new Object[]{clickView}, this, patchRedirect, false, 55176, new Class[]{View.class}, Void.class).isSupported)
            return;
        switch (clickView.getId()) {
            case R.id.beauty_iv:
                requestGuardPre();
                LiveTracker.trackLiveStartBeauty();
                break;
            case R.id.live_beauty:
                requestGuardPre();
                LiveTracker.trackLiveBeauty();
                break;
            case R.id.live_start:
                msgSender.loadCreateRoomInfo();
                break;
            case R.id.close_member:
                // Seconds live are whole seconds by integer division; a start 90,500 ms earlier
                // reports "90". memberCountText comes from the base class.
                LiveTracker.trackLiveEndSure(liveId, String.valueOf((System.currentTimeMillis() - liveStartTime) / 1000), memberCountText);
                // Asks for confirmation first. The left button only dismisses; the right one sends
                // the stop command.
                DialogHelper.createCommonDialog(this, "提示", "更多小伙伴正在路上喲~\n确定要关播吗？", true,
                        "取消", "确认",
                        Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new InkeCommonDialog.InkeCommonDialogListener() {
                            @Override
                            public void onLeftClick(InkeCommonDialog dialog) {
                                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 54907, new Class[]{InkeCommonDialog.class}, Void.class).isSupported)
                                    return;
                                dialog.dismiss();
                            }

                            @Override
                            public void onRightClick(InkeCommonDialog dialog) {
                                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 54908, new Class[]{InkeCommonDialog.class}, Void.class).isSupported)
                                    return;
                                // The summary page is not shown here; only the LiveStopRoomEvent
                                // handler shows it.
                                msgSender.stopRoom("stop", LoginManager.getInstance().getUid());
                                LiveTracker.trackLiveEnd();
                                dialog.dismiss();
                            }
                        });
                break;
        }
    }

    /**
     * Opens the beauty panel for the running preview. It returns quietly when there is no player
     * or video manager yet, that is, before reloadMembers has built the controller.
     */
    private void requestGuardPre() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55155, new Class[0], Void.class).isSupported)
            return;
        if (null == livePlayer) {
            return;
        }
        VideoManager networkObserver = livePlayer.getVideoManager();
        if (null == networkObserver) {
            return;
        }
        // The panel opens when either of the two capability checks passes; if both fail, a toast
        // says the feature isn't available.
        boolean isSupport = networkObserver.isSupport(0x00000002);
        boolean isModelSupport = networkObserver.isSupport(0x00000004);

        if (isSupport || isModelSupport) {
            //显示面板
            BeautyManager mBeautyManager = new BeautyManager(this);
            mBeautyManager.setVideoManager(networkObserver);
            mBeautyManager.showPanel(beautyIcon, Gravity.BOTTOM, 0, 0);
        } else {
            ToastUtil.show("此功能暂未开通，敬请期待");
        }

    }

    public void onEventMainThread(SendEvent sendEvent) {
        if (PatchProxy.proxy(new Object[]{sendEvent}, this, patchRedirect, false, 55156, new Class[]{SendEvent.class}, Void.class).isSupported)
            return;

        // Only "call_ask_contact" messages are handled; publicMessage and its tp must be non-null
        // here or equals throws.
        if (sendEvent.publicMessage.tp.equals("call_ask_contact")) {
            showAskContactDialog(sendEvent);
        }

    }

    public void onEventMainThread(LiveParams liveParams) {
        if (PatchProxy.proxy(new Object[]{liveParams}, this, patchRedirect, false, 55157, new Class[]{LiveParams.class}, Void.class).isSupported)
            return;
        // An empty or missing label leaves the earnings container as it was; it is only ever made
        // visible, never hidden here.
        if (liveParams != null && !TextUtils.isEmpty(liveParams.label)) {
            makeMoneyContainer.setVisibility(View.VISIBLE);
            makeMoneyText.setText("本场收益 " + liveParams.label);
        }
    }

    public void onEventMainThread(LiveStopRoomEvent stopRoomEvent) {
        if (PatchProxy.proxy(new Object[]{stopRoomEvent}, this, patchRedirect, false, 55158, new Class[]{LiveStopRoomEvent.class}, Void.class).isSupported)
            return;
        // Each level is checked because the close page reads stop_room_anchor_info directly.
        if (stopRoomEvent != null && stopRoomEvent.stopReqBean != null && stopRoomEvent.stopReqBean.stop_room_anchor_info != null) {
            showClosePage(stopRoomEvent.stopReqBean);
        }
    }

    //房主关播页
    private void showClosePage(LiveRoomStopReqBean aliveRoomStopReqBean) {
        if (PatchProxy.proxy(new Object[]{aliveRoomStopReqBean}, this, patchRedirect, false, 55159, new Class[]{LiveRoomStopReqBean.class}, Void.class).isSupported)
            return;

        Trackers.getInstance().sendTrackData(new TrackLiveendpageShow());

        // Set once the end page is on screen.
        closePageShown = true;

        // context is this activity, so this only checks whether the activity is a
        // ChatBaseActivity. setSecureFlag runs first and layoutBottomInput clears FLAG_SECURE
        // afterwards, so the end page is left without the flag.
        if (context != null && context instanceof ChatBaseActivity) {
            ChatBaseActivity base = (ChatBaseActivity) context;
            base.setSecureFlag();
            layoutBottomInput();
        }

        // Swaps the live content for the finish layout; the preview and stream are not released
        // here.
        finishLayout.setVisibility(View.VISIBLE);
        liveContentContainer.setVisibility(View.GONE);
        // From now on closeMember finishes the activity instead of asking to stop the live.
        closeMember.setOnClickListener((v) -> {
            finishOnClick(v);
        });

//获取主播头像用
        Observable<ObjectResponse<UserInfoEntity>> guardProdObserver = UserInfoApi.fetchUserInfo(context, LoginManager.getInstance().getUid(), aliveRoomStopReqBean.user_info.uid);
        // The avatar request runs asynchronously; the counts below are filled straight away and
        // the images appear when the response arrives.
        guardProdObserver.doOnNext((response) -> {
            onGuardPreLoaded(response);
        }).subscribe(new DefaultSubscriber("NewAudienceActivity----showClosePage"));

        lookNumText.setText(aliveRoomStopReqBean.stop_room_anchor_info.live_info.all_look_count + "");

        Log.e("tester", "cur time = " + System.currentTimeMillis() + " start time = " + aliveRoomStopReqBean.stop_room_anchor_info.live_info.live_time * 1000L + " dur = " + (System.currentTimeMillis() - aliveRoomStopReqBean.stop_room_anchor_info.live_info.live_time * 1000L));
        diamondNumText.setText(aliveRoomStopReqBean.stop_room_anchor_info.live_info.diamond_income);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        String dur = simpleDateFormat.format(new Date(System.currentTimeMillis() - aliveRoomStopReqBean.stop_room_anchor_info.live_info.live_time * 1000L));
        // live_time holds seconds and is scaled by 1000L, which keeps the product in long. For
        // example, an elapsed 3,725,000 ms becomes 3725 seconds; the cast to int drops any
        // fraction.
        int secendDur = (int) ((System.currentTimeMillis() - aliveRoomStopReqBean.stop_room_anchor_info.live_info.live_time * 1000L) / 1000L);
        Log.e("tester", "secendDur = " + secendDur + " time = " + TimeUtils.formatDuration(secendDur));
        liveTimeNumText.setText(TimeUtils.formatDuration(secendDur));

        // The contribution list goes through showMemberAvatars, which may append an entry and
        // keeps the list for later relation updates.
        showMemberAvatars(aliveRoomStopReqBean.stop_room_anchor_info.contribution_members);
    }

    private void finishOnClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 55175, new Class[]{View.class}, Void.class).isSupported)
            return;
        // context is this activity, so this finishes the host room.
        if (context != null) {
            ((Activity) context).finish();
        }
    }

    private void onGuardPreLoaded(ObjectResponse<UserInfoEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 55174, new Class[]{ObjectResponse.class}, Void.class).isSupported)
            return;
        // Any unparsed response, null value or null data leaves the default images untouched.
        if (response.getValue() == null || !response.parsed || response.getValue().data == null) {
            return;
        }
        UserInfoDetailEntity userInfoDetailEntity = response.getValue().data.profile;

        if (userInfoDetailEntity != null&&!TextUtils.isEmpty(userInfoDetailEntity.portrait)) {
            // The head uses a 92 by 92 thumbnail of the portrait; the background loads the full
            // portrait through a blur postprocessor built with (5, 6).
            final String thumbUrl = ImageUrlHelper.toThumbnailUrl(userInfoDetailEntity.portrait, 92, 92);
            finishHeadImage.setImageURI(thumbUrl);
            //封面
            UserFreeDialog.loadImageWithPostprocessor(finishBgImage, userInfoDetailEntity.portrait,
                    UserFreeDialog.createBlurPostprocessor(5, 6));
        }
    }

    /**
     * Counterpart of observeRoomExtraData; showClosePage calls it so the end page can be captured.
     */
    private void layoutBottomInput() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 55160, new Class[0], Void.class).isSupported)
            return;
        //关闭安全flag
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * Called from onCreate, so capture is blocked from the first frame of the live room.
     */
    private void observeRoomExtraData() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 55161, new Class[0], Void.class).isSupported)
            return;
        //开启安全flag，禁止截屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }


    private void showAskContactDialog(SendEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 55162, new Class[]{SendEvent.class}, Void.class).isSupported)
            return;
        // A new dialog is built for every event, so several requests can stack up on screen.
        MultiGiftAskDialog askDialog = new MultiGiftAskDialog(context);
        if (!askDialog.isShowing()) {
            // roomData is read without a null check, so this path needs onRoomInfoUpdated to have
            // run; with no user_info nothing is shown.
            if (roomData.user_info != null) {
                askDialog.bindGiftInfo(event.publicMessage.gift_info, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 55089, new Class[]{View.class}, Void.class).isSupported)
                            return;
                        switch (view.getId()) {
                            case R.id.dialog_gift_ok:
                                Trackers.getInstance().sendTrackData(new TrackLiveAskcontactPopupClick());
                                // Accept sends 1 for the same sender, ask number and live id;
                                // cancel below sends 2.
                                MultiApi.acceptCoinAskContact(event.publicMessage.from_uid, event.publicMessage.ask_num, event.publicMessage.live_id, 1)
                                        .doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
                                            @Override
                                            public void call(ChatEntityResponser<BaseModel> response) {

                                                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 55070, new Class[]{ChatEntityResponser.class}, Void.class).isSupported)
                                                    return;
                                                BaseModel model = response.getResult();
                                                if (model != null && !model.isSuccess()) {
                                                    ToastUtil.show(model.error_msg);
                                                }
                                                // The dialog is dismissed whether or not the check
                                                // passed; a failure only adds a toast with
                                                // error_msg.
                                                askDialog.dismiss();
                                            }
                                        }).subscribe(new DefaultSubscriber<>("GuardSubModule-----reqCallContactAccept"));

                                break;
                            case R.id.dialog_gift_cancel:
                                MultiApi.acceptCoinAskContact(event.publicMessage.from_uid, event.publicMessage.ask_num, event.publicMessage.live_id, 2)
                                        .doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
                                            @Override
                                            public void call(ChatEntityResponser<BaseModel> modelChatEntityResponser) {

                                                if (PatchProxy.proxy(new Object[]{modelChatEntityResponser}, this, patchRedirect, false, 54910, new Class[]{ChatEntityResponser.class}, Void.class).isSupported)
                                                    return;
                                                BaseModel model = modelChatEntityResponser.getResult();
                                                if (model != null && !model.isSuccess()) {
                                                    ToastUtil.show(model.error_msg);
                                                }
                                                askDialog.dismiss();
                                            }
                                        }).subscribe(new DefaultSubscriber<>("GuardSubModule-----reqCallContactAccept"));
                                break;
                            default:
                        }
                    }
                });
                // The show event is tracked just before display and only when the dialog is
                // actually bound.
                Trackers.getInstance().sendTrackData(new TrackLiveAskcontactPopupShow());
                askDialog.show();
            }
        }
    }

    @Override
    public void reloadMembers() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 55163, new Class[0], Void.class).isSupported)
            return;
        // Without permissions no controller is built and livePlayer stays null, so the beauty
        // buttons do nothing and onRoomInfoUpdated cannot start a stream.
        if (multiViewManager.checkPermissions()) {
            IKLog.i("AnchorActivity", "hasRequestPermission()");
            // The controller calls back into startRoomPlayer when ready, which starts the camera
            // preview.
            livePlayer = multiViewManager.createVideoController(() -> startRoomPlayer());
        }
    }

    private void startRoomPlayer() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 55173, new Class[0], Void.class).isSupported)
            return;
        livePlayer.startPreview();
    }


    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 55164, new Class[0], Void.class).isSupported)
            return;
        // The base teardown runs first, then the player and helper are released, then
        // loadCityLocation gets the current liveId, and EventBus is unregistered last.
        super.onDestroy();
        unregisterExitReceiver();
        loadCityLocation(liveId);
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }


    /**
     * Releases in a fixed order: the player, then the video manager's preview, resources, surface
     * view and final release, then the camera helper. Both onLiveClosed and onDestroy call it.
     */
    private void unregisterExitReceiver() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 55165, new Class[0], Void.class).isSupported)
            return;
        if (livePlayer != null) {
            livePlayer.release3();
            if (livePlayer.getVideoManager() != null) {
                VideoManager videoManager = livePlayer.getVideoManager();
                videoManager.stopPreview();
                videoManager.release();
                videoManager.destroySurfaceView();
                videoManager.finalRelease();
            }
        }
        if (multiViewManager != null) {
            multiViewManager.release();
        }
    }

    private void initTitleBar() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 55166, new Class[0], Void.class).isSupported)
            return;
        titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Adds a 22 by 22 back icon whose clicks go to onTitleBarBack, plus a right-side layout of
        // width 13 whose last child is then removed.
        titleBar.addLeftImageButton(R.drawable.beauty_back_icon).setSize(22, 22)
                .setRightMargin(13).getView()
                .setOnClickListener((view) -> {
                    onTitleBarBack(view);
                });
        // The bar is transparent so the camera preview shows through; onRoomInfoUpdated hides it
        // once the live starts.
        titleBar.setBackgroundColor(getResources().getColor(android.R.color.transparent));

    }

    private void onTitleBarBack(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 55172, new Class[]{View.class}, Void.class).isSupported)
            return;

        // Before the room exists, back just finishes. After that it sends the stop command instead
        // and stays open, and it does nothing at all if msgSender is null.
        if (roomData != null) {
            if (msgSender != null) {
                msgSender.stopRoom("stop", LoginManager.getInstance().getUid());
            }
        } else {
            finish();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{keyCode, event}, this, patchRedirect, false, 55167, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        // The back key is always consumed. It finishes only while roomData is null, so during a
        // live the host must stop through the close control or the title bar. Other keys return
        // false without reaching super.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (roomData == null) {
                    finish();
                }
                return true;
            default:
                break;
        }

        return false;
    }

    @Override
    public void onLiveClosed() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 55168, new Class[0], Void.class).isSupported)
            return;
        // Only releases the player and helper; the activity stays open, so the close page can
        // still be shown.
        unregisterExitReceiver();
    }

    @Override
    public void onRoomInfoUpdated(RoomInfoEntity roomInfoEntity) {
        if (PatchProxy.proxy(new Object[]{roomInfoEntity}, this, patchRedirect, false, 55169, new Class[]{RoomInfoEntity.class}, Void.class).isSupported)
            return;
        // An update without data is ignored. Otherwise live_info, livePlayer and the views must
        // all exist.
        if (roomInfoEntity.data != null) {
            roomData = roomInfoEntity.data;
            // liveId is stored before subscribeLive and startStream, which use it.
            this.liveId = roomData.live_info.room_live_id;
            subscribeLive(liveId);
            // Taken here, when the room info arrives, rather than when start was tapped.
            liveStartTime = System.currentTimeMillis();
            LiveTracker.trackLiveStart();
            IKLog.i("AnchorActivity", "responseCreateRoomInfo");
            livePlayer.startStream(roomData.stream_addr, roomData.live_info.room_live_id);
            liveContentContainer.setVisibility(View.VISIBLE);
            // Swaps the start panel for the live content.
            liveStartView.setVisibility(View.GONE);
            Log.e("tester", "roomInfoEntity = " + com.blankj.utilcode.util.d.a(roomInfoEntity));
            updateRoomInfo(roomInfoEntity);
            if (closeMemberLayout != null) {
                // The close-member control appears only once a room exists, so stopping a live
                // goes through its confirmation dialog.
                closeMemberLayout.setVisibility(View.VISIBLE);
            }
            if (titleBar != null) {
                titleBar.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onLiveIdChanged(String reason) {
        if (PatchProxy.proxy(new Object[]{reason}, this, patchRedirect, false, 55170, new Class[]{String.class}, Void.class).isSupported)
            return;
        // A non-empty reason is shown as a toast; an empty one changes nothing.
        if (!TextUtils.isEmpty(reason))
            ToastUtil.show(reason);
    }


    private void showMemberAvatars(ArrayList<LiveRoomStopReqBean.ContributionMember> contributionMembers) {
        if (PatchProxy.proxy(new Object[]{contributionMembers}, this, patchRedirect, false, 55171, new Class[]{ArrayList.class}, Void.class).isSupported)
            return;
        // Ten or more members get one extra entry built with true appended, so the adapter
        // receives at least 11 items. The caller's list is changed in place.
        if (contributionMembers != null && contributionMembers.size() >= 10) {
            contributionMembers.add(new LiveRoomStopReqBean.ContributionMember(true));
        }
        // The list becomes the activity's list, so later DynamicPagePosition events edit these
        // same objects. A null list is stored and handed to the adapter unchanged.
        this.contributionMembers = contributionMembers;
        // The recycler gets a new vertical layout manager and a new adapter on every call,
        // replacing any earlier ones.
        closeTopRecycler = (RecyclerView) findViewById(R.id.recycleview_close_top);
        LinearLayoutManager closeLayoutManager = new SafeLinearLayoutManager(context);
        closeLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        closeTopRecycler.setLayoutManager(closeLayoutManager);
        closeTopAdapter = new AnchorCloseTopListAdapter(context);
        closeTopRecycler.setAdapter(closeTopAdapter);
        closeTopAdapter.setItems(contributionMembers);
    }


    /** a view's click, as the listener class ViewClickListener calls it */
    static void dispatchViewClick(AnchorActivity activity, View view) {
        activity.onViewClicked(view);
    }

    /**
     * Adapts a report-click callback of AnchorActivity to LiveReportHelper.onReportReason. The constructor captures
     * the owner, a ChooseReportDialog array and a NewChooseBottomDialog. onClickReport hands these and the clicked
     * index to LiveReportHelper.onReportReason.
     */
    public static final class ReportReasonListener implements ChooseReportDialog.OnReportClickListener {
        public final AnchorActivity owner;
        /**
         * Held as an array reference, so the handler sees whatever is stored in it at click time, not
         * at construction.
         */
        public final ChooseReportDialog[] dialogs;
        public final NewChooseBottomDialog dialog;
        public ReportReasonListener(final AnchorActivity owner, final ChooseReportDialog[] dialogs, final NewChooseBottomDialog dialog) {
            this.owner = owner;
            this.dialogs = dialogs;
            this.dialog = dialog;
        }

        @Override
        public final void onClickReport(final int n) {if(8<0){}
            LiveReportHelper.onReportReason(this.owner, this.dialogs, this.dialog, n, this.owner.getRoomType());
        }
    }

    /**
     * Click listener bound to one AnchorActivity. Each click goes through invokeClickHandler to
     * AnchorActivity.dispatchViewClick with that activity and the clicked view.
     */
    public static final class ViewClickListener implements View.OnClickListener {
        public final AnchorActivity activity;
        public ViewClickListener(final AnchorActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(final View view) {
            invokeClickHandler(this.activity, view);	}

        /**
         * Static, so the forwarding needs no listener instance.
         */
        public static void invokeClickHandler(final AnchorActivity anchorActivity, final View view) {
            AnchorActivity.dispatchViewClick(anchorActivity, view);
        }
    }
}
