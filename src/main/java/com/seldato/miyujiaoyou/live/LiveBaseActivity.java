/*
 * Drives the shared parts of a live-room screen that concrete room activities extend: the bottom
 * input bar, the public chat area, the anchor header, the online-member strip and the guard entry.
 * initView binds the views and sets context, msgSender and keyboardHelper, so it must run before
 * anything else touches them. applyImmersiveLayout then creates the room view model and its
 * observer, which updateRoomInfo needs once a subclass has set liveId. Member totals and avatars
 * arrive either through the view model's extraData or a RoomMembersQuery event, and both paths end
 * in updateMembers. Room socket messages flow from subscribeLive through the shared msgObserver
 * into dispatchLiveMessages, and loadCityLocation undoes that subscription.
 */
package com.seldato.miyujiaoyou.live;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.KeyboardCallback;
import com.seldato.miyujiaoyou.base.SoftKeyboardListener;
import com.seldato.miyujiaoyou.base.model2.LiveRoomInfo;
import com.seldato.miyujiaoyou.base.model2.RoomMembersQuery;
import com.seldato.miyujiaoyou.base.model2.RoomTextBean;
import com.seldato.miyujiaoyou.base.percent.view.PercentFrameLayout;
import com.seldato.miyujiaoyou.base.percent.view.PercentLinearLayout;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetLiveRoomExtraDatasReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.LiveRoomViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.miyujiaoyou.common.conn.manager.LiveMessageDispatcher;
import com.seldato.miyujiaoyou.common.conn.message.LiveMessage;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.track.TrackLiveCareClick;
import com.seldato.miyujiaoyou.gift.delegate.CommercialDelegate;
import com.seldato.miyujiaoyou.gift.delegate.queue.CommercialQueueManager;
import com.seldato.miyujiaoyou.guard.api.GuardApi;
import com.seldato.miyujiaoyou.guard.entity.GuardPreEntity;
import com.seldato.miyujiaoyou.guard.widget.ConfressionDialog;
import com.seldato.miyujiaoyou.homehall.widget.LiveMembersListDialog;
import com.seldato.miyujiaoyou.live.bean.BaseLivePubModel;
import com.seldato.miyujiaoyou.live.bean.LivePubGuardSyncMsgModel;
import com.seldato.miyujiaoyou.live.bean.LivePubHisMsgModel;
import com.seldato.miyujiaoyou.live.bean.LivePubUserInfo;
import com.seldato.miyujiaoyou.live.entity.RoomInfoEntity;
import com.seldato.miyujiaoyou.live.presenter.LivePresenter;
import com.seldato.miyujiaoyou.live.view.LiveRoomListener;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.view.CameraPreviewHelper;
import com.seldato.miyujiaoyou.multi.view.PermissionCallback2;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.wellara.conn.core.msg.MsgObserver;
import com.wellara.facade.InKeConnFacade;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.utils.UIThreadHelper;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 直播间页面基类
 */
public abstract class LiveBaseActivity extends ChatBaseActivity implements View.OnClickListener, LiveRoomListener, InkePermission.PermissionCallbacks {
    /**
     * Shown with the dark input bar while the keyboard is closed; set INVISIBLE when it opens, so
     * it keeps its layout space.
     */
    private PercentRelativeLayout bottomContainerDefault;
    private EditText inputEdit;


    private TextView btnSend;


    private TextView tempEditInputMsg;
    /**
     * Shared by every PatchProxy.proxy call on this class's own methods, including the static
     * dispatcher; each anonymous class declares its own field instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect49;
    private PercentRelativeLayout userContainer;
    /**
     * Bottom action bar; the keyboard callback sets its bottom margin to the keyboard height, and
     * its measured height feeds every chat-area height calculation.
     */
    protected PercentFrameLayout rootBottomAction;

    /**
     * Counterpart of bottomContainerDefault, shown only while the keyboard is open.
     */
    private PercentLinearLayout bottomContainerOpen;


    private TextView tempEditInputMsgOpen;

    private SimpleDraweeView userGuardIv;

    private RelativeLayout userGuardFra;
    private PercentFrameLayout liveRootView;

    /**
     * Only its measured height is read, as the total height available when sizing the chat area
     * above an open keyboard.
     */
    private View tempView;
    /**
     * Holds the edit field; its width and background swap between 185dp dark when the keyboard is
     * closed and 269dp light when it is open.
     */
    private PercentLinearLayout bottomRealEditActionContainer;

    private ImageView editLeftTag;


    protected View giftCover; // 礼物面板区域的遮罩，点击后隐藏礼物面板
    private CommercialDelegate commercialDelegate;
    /**
     * 主播信息
     */
    protected SimpleDraweeView anchorPortrait;
    protected TextView anchorName;
    protected TextView tagLove;
    protected TextView loveGrade;
    protected TextView attent;
    protected SimpleDraweeView memberUser1;
    protected SimpleDraweeView memberUser2;
    protected SimpleDraweeView memberUser3;
    protected TextView memberNum;
    protected PercentLinearLayout closeMember;

    protected PercentLinearLayout containerMembers;

    /**
     * Public chat list; layoutBottomInput and layoutSendBar rebuild its layout params, and
     * onMsgSent adds sent and history messages to it.
     */
    protected PublicChatterView pubChatView;
    /**
     * Built at the end of initView and released in onDestroy; the send button's listener calls it,
     * so it relies on initView having finished.
     */
    protected LivePresenter msgSender;


    /**
     * Empty until a subclass assigns the room id; the event handlers, socket subscription and
     * member requests all skip their work while it is empty.
     */
    protected String liveId = "";
    /**
     * Exact member total as text, stored without the 99+ cap that setMemberCount applies to the
     * visible label.
     */
    protected String memberCountText = "0";

    /**
     * Created in applyImmersiveLayout; its extraData feeds the member strip, and updateRoomInfo
     * and onDestroy use it without a null check.
     */
    protected LiveRoomViewModel liveRoomViewModel;

    /**
     * Set to this in initView; the dp conversions, dialogs and system-service lookups all read it,
     * so they cannot run before initView.
     */
    protected Context context;

    /**
     * Created in initView around keyboardListener and released in onDestroy.
     */
    private SoftKeyboardListener keyboardHelper;

    /**
     * 软键盘显示/隐藏监听回调
     */
    private KeyboardCallback keyboardListener = new KeyboardCallback() {
        public static ChangeQuickRedirect changeQuickRedirect;

        // On open, lifts the bottom bar by the keyboard height, widens the input to 269dp,
        // switches to the light bar and places the chat area just above the bar. On close, it
        // restores the 185dp width, the dark bar, a zero bar margin and the 50dp chat margin used
        // at start-up.
        @Override
        public void onKeyboardChanged(boolean isShow, int keyboardHeight) {
            ObscureClassHelper.obscure2("gzdplc2_1754993104063");
            if (PatchProxy.proxy(new Object[]{isShow, keyboardHeight}, this, changeQuickRedirect, false, 55179, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (isShow) {
                // The cover is shown only on open; a tap on it runs its click handler, which hides
                // the cover again and dismisses the keyboard.
                if (giftCover != null) {
                    giftCover.setVisibility(View.VISIBLE);
                }
                showLightInputBar();
                // Mutates the bar's existing RelativeLayout params in place rather than replacing
                // them, so its other layout rules stay intact.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rootBottomAction.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, keyboardHeight);
                //动态调整宽度
                PercentLinearLayout.LayoutParams layoutParams1 = new PercentLinearLayout.LayoutParams(
                        DensityUtils.dpToPx(context, 269), PercentLinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams1.leftMargin = DensityUtils.dpToPx(context, 8);
                bottomRealEditActionContainer.setLayoutParams(layoutParams1);

                PercentLinearLayout.LayoutParams layoutParams2 = new PercentLinearLayout.LayoutParams(
                        DensityUtils.dpToPx(context, 269), DensityUtils.dpToPx(context, 36));
                inputEdit.setLayoutParams(layoutParams2);
                // The chat area sits above the keyboard, a 52dp bar and a 5dp gap. For example, if
                // dpToPx gives 156 for 52 and 15 for 5, an 800px keyboard yields 800 + 156 + 15 =
                // 971px of bottom margin.
                int bottomMargin = keyboardHeight + DensityUtils.dpToPx(context, 52) + DensityUtils.dpToPx(context, 5);


                // isTop true makes computeBarHeight subtract the keyboard height from the
                // available height.
                layoutSendBar(bottomMargin, keyboardHeight, true);
            } else {
                showDarkInputBar();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rootBottomAction.getLayoutParams();
                // Dropping the bar margin back to zero returns the bar to the screen bottom.
                layoutParams.setMargins(0, 0, 0, 0);
                //动态调整宽度
                PercentLinearLayout.LayoutParams layoutParams1 = new PercentLinearLayout.LayoutParams(
                        DensityUtils.dpToPx(context, 185), PercentLinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams1.leftMargin = DensityUtils.dpToPx(context, 8);
                bottomRealEditActionContainer.setLayoutParams(layoutParams1);

                PercentLinearLayout.LayoutParams layoutParams2 = new PercentLinearLayout.LayoutParams(
                        DensityUtils.dpToPx(context, 185), DensityUtils.dpToPx(context, 36));
                inputEdit.setLayoutParams(layoutParams2);
                // Same 50dp margin that layoutBottomInput uses for the first layout, so closing
                // the keyboard puts the chat area back where it started.
                int bottomMargin = DensityUtils.dpToPx(context, 50);

                // A zero keyboard height with isTop false selects the half-screen height in
                // computeBarHeight.
                layoutSendBar(bottomMargin, 0, false);
            }
        }
    };

    /**
     * socket消息监听
     */
    private MsgObserver msgObserver = message -> LiveBaseActivity.dispatchLiveMessages(message);

    /**
     * Room type sent with the guard request in requestGuardPre.
     */
    public abstract int getRoomType();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure3("bwkubd3_1754993104043");
        // When the proxy reports the call as supported, it has already handled it and the method
        // returns without running its body; every method here opens with this same check.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect49, false, 54866, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);

        // Registration lets EventBus deliver RoomMembersQuery, LiveRoomInfo, RoomTextBean and
        // LiveHelper events to the onEventMainThread handlers on the main thread. The isRegistered
        // check avoids a second registration, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    /**
     * Binds the views and wires the listeners; context, msgSender and keyboardHelper are all first
     * assigned here.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure1("kauimb1_1754993104043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect49, false, 54867, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        commercialDelegate = this.findViewById(R.id.commercial_delegate);
        liveRootView = this.findViewById(R.id.live_root_view);
        tempView = this.findViewById(R.id.temp_view);
        //软键盘监听
        keyboardHelper = new SoftKeyboardListener(this, keyboardListener, true);

        userGuardIv = this.findViewById(R.id.user_guard_iv);
        userGuardFra = this.findViewById(R.id.user_guard_fra);

        giftCover = this.findViewById(R.id.gift_cover);
        // Tapping the cover calls hideGiftPanel, hides the cover itself and asks the input method
        // to hide the keyboard from the root view's window.
        giftCover.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("zagtkc2_1754993104047");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 54955, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                LiveBaseActivity.this.hideGiftPanel();
                if (giftCover != null) {
                    giftCover.setVisibility(View.GONE);
                }
                /*隐藏键盘*/
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(liveRootView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);// HIDE_NOT_ALWAYS : 非强制隐藏
                }
            }
        });

        userContainer = this.findViewById(R.id.user_container);
        userContainer.setOnClickListener(this);

        bottomContainerDefault = findViewById(R.id.bottom_container_default);
        rootBottomAction = findViewById(R.id.root_bottom_action);
        bottomContainerOpen = findViewById(R.id.bottom_container_open);
        bottomRealEditActionContainer = findViewById(R.id.bottom_real_edit_action_container);
        inputEdit = findViewById(R.id.edit_input_msg1);
        editLeftTag = findViewById(R.id.edit_left_tag);


        anchorPortrait = this.findViewById(R.id.anchor_portrait);
        anchorName = this.findViewById(R.id.anchor_name);
        tagLove = this.findViewById(R.id.tag_love);
        loveGrade = this.findViewById(R.id.love_grade);
        attent = this.findViewById(R.id.attent);

        memberUser1 = this.findViewById(R.id.member_user1);
        memberUser2 = this.findViewById(R.id.member_user2);
        memberUser3 = this.findViewById(R.id.member_user3);
        memberNum = this.findViewById(R.id.member_num);
        containerMembers = this.findViewById(R.id.container_members);
        // The member strip routes to this activity's onClick, which opens the member list dialog.
        containerMembers.setOnClickListener(this);
        closeMember = this.findViewById(R.id.close_member);



        pubChatView = this.findViewById(R.id.pubchat_view);

        /*底部栏测量完成后再确定公屏的位置和高度*/
        rootBottomAction.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("zhjrkd3_1754993104049");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54970, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Runs after the layout pass, when rootBottomAction.getHeight no longer returns
                // the 0 it reports before the first layout, which would otherwise inflate the
                // computed chat height.
                layoutBottomInput();
            }
        });

        tempEditInputMsg = findViewById(R.id.temp_edit_input_msg);
        tempEditInputMsgOpen = findViewById(R.id.temp_edit_input_msg_open);

        btnSend = this.findViewById(R.id.btn_send);// 底部发送按钮
        btnSend.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("ljjooa0_1754993104040");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 54840, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Whitespace-only input is rejected with a toast, but the text actually sent is
                // the untrimmed input.
                if (TextUtils.isEmpty(inputEdit.getText().toString().trim())) {
                    ToastUtil.show("聊天内容不能为空哟！");
                    return;
                }
                // Sends the room id and text through the presenter's createRoom; the presenter is
                // built with this activity as its LiveRoomListener, whose onMsgSent appends sent
                // messages and clears the input.
                msgSender.createRoom(context, liveId, inputEdit.getText().toString());
            }
        });

        // Assigned after the send listener is attached; a tap can only arrive once the activity is
        // showing, by which time this line has run.
        msgSender = new LivePresenter(this);


    }

    /**
     * Binds a fresh CommercialQueueManager to the delegate view and starts it; the delegate then
     * follows the activity through onPause, onResume and onDestroy. Called once from
     * applyImmersiveLayout.
     */
    private void loadCommercialAd() {
        ObscureClassHelper.obscure1("cwejdb1_1754993104043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect49, false, 54868, new Class[0], Void.class).isSupported) {
            return;
        }
        if (commercialDelegate != null) {
            CommercialQueueManager customQueueManager = new CommercialQueueManager();
            commercialDelegate.bind(customQueueManager).addFactoryView().onStart();
        }
    }

    public void hideGiftPanel() {
        ObscureClassHelper.obscure1("lzvcob1_1754993104043");
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("sbywtc2_1754993104043");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect49, false, 54870, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the member strip is handled. The isDestroyed check keeps a dialog from being built
        // for a destroyed activity; isAnchor is true when this screen is an AnchorActivity, and
        // members are loaded for the current liveId.
        if (v.getId() == R.id.container_members) {//查看在线成员列表
            if (!((FragmentActivity) context).isDestroyed()) {
                boolean isAnchor = this instanceof AnchorActivity;
                LiveMembersListDialog dialog = new LiveMembersListDialog(context, isAnchor);
                dialog.loadMembers(liveId);
            }
        }

    }

    /**
     * 成员数据请求成功后，更新人数和头像
     */
    public void onEventMainThread(RoomMembersQuery event) {
        ObscureClassHelper.obscure3("qujbpd3_1754993104043");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect49, false, 54871, new Class[]{RoomMembersQuery.class}, Void.class).isSupported) {
            return;
        }
        // Reads the total and list from the event's request field and takes the same updateMembers
        // path as the view-model observer, so both sources update the strip in the same way.
        if (event != null) {
            updateMembers(event.request.total, event.request.list);
        }
    }

    /**
     * 显示深色输入框
     */
    public void showDarkInputBar() {
        ObscureClassHelper.obscure3("excndd3_1754993104043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect49, false, 54872, new Class[0], Void.class).isSupported) {
            return;
        }
        // Dark mode: the default container is visible and the open one is INVISIBLE, the text is
        // white over a translucent hint, and the left tag is shown; showLightInputBar is the exact
        // inverse.
        bottomContainerDefault.setVisibility(View.VISIBLE);
        bottomContainerOpen.setVisibility(View.INVISIBLE);
        inputEdit.setHintTextColor(Color.parseColor("#4DFFFFFF"));
        inputEdit.setTextColor(Color.parseColor("#ffffff"));
        editLeftTag.setVisibility(View.VISIBLE);
        bottomRealEditActionContainer.setBackgroundResource(R.drawable.shape_4c000000_radius_22);
    }

    /**
     * 直播间守护者信息
     */
    public void onEventMainThread(LiveRoomInfo event) {
        ObscureClassHelper.obscure2("rpyfgc2_1754993104043");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect49, false, 54873, new Class[]{LiveRoomInfo.class}, Void.class).isSupported) {
            return;
        }
        // Events for other rooms, or any that arrive before liveId is set, are ignored; in this
        // event the cover field carries the room id, title the message type and user the message
        // model.
        if (event != null && !TextUtils.isEmpty(liveId) && event.cover.equals(liveId)) {
            // Only guard-sync messages update the guard icon; the user field is cast to
            // BaseLivePubModel to reach its user_info.
            if (event.title.equals(LivePubGuardSyncMsgModel.Companion.getMsgType())) {
                LivePubUserInfo userInfo = ((BaseLivePubModel) event.user).user_info;
                showUserIcon(userInfo);

            }
        }
    }

    /**
     * Updates the charm text in the header for the current room only; in this event value holds
     * the room id and text holds the new value.
     */
    public void onEventMainThread(RoomTextBean event) {
        ObscureClassHelper.obscure2("cewahc2_1754993104043");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect49, false, 54874, new Class[]{RoomTextBean.class}, Void.class).isSupported) {
            return;
        }
        if (event != null && !TextUtils.isEmpty(liveId) && event.value.equals(liveId)) {
            loveGrade.setText("" + event.text);
        }

    }

    /**
     * Loads a 48dp thumbnail of the guard's icon into userGuardIv, or a bundled resource when the
     * icon is an empty string; a null info or a null icon leaves the image as it was.
     */
    private void showUserIcon(LivePubUserInfo userInfo) {
        ObscureClassHelper.obscure0("suohpa0_1754993104043");
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect49, false, 54875, new Class[]{LivePubUserInfo.class}, Void.class).isSupported) {
            return;
        }
        if (userInfo != null) {
            Log.e("layoutdebug", "userInfo = " + userInfo);
            if (userInfo.getIcon() != null) {
                Log.e("layoutdebug", "userInfo.icon = " + userInfo.getIcon());

                if (!TextUtils.isEmpty(userInfo.getIcon())) {
                    String url = ImageUrlHelper.toThumbnailUrl(userInfo.getIcon(),
                            DensityUtils.dpToPx(context, 48), DensityUtils.dpToPx(context, 48));
                    FrescoImageUtils.loadImage(userGuardIv, url, ImageRequest.CacheChoice.DEFAULT);
                } else {
                    userGuardIv.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131627133"));
                }
            }
        }
    }

    /**
     * Fetches guard entry data for getRoomType(); the first b stage hands the response to
     * onGuardPreLoaded and the second attaches a DefaultSubscriber with a log tag. Runs on every
     * updateRoomInfo and again each time the guard dialog closes.
     */
    private void requestGuardPre() {
        ObscureClassHelper.obscure1("smeydb1_1754993104043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect49, false, 54876, new Class[0], Void.class).isSupported) {
            return;
        }
        GuardApi.loadPreGuard(getRoomType())
                .doOnNext(response -> onGuardPreLoaded(response))
                .subscribe(new DefaultSubscriber("UserHomeInfoView-----guardPreRequest"));
    }

    private void onGuardPreLoaded(ObjectResponse<GuardPreEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect49, false, 54901, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // Acts only on a parsed response that has data; any other response leaves the guard frame
        // in its current state.
        if (response.getValue() != null && response.getParsed() && response.getValue().data != null) {
            final GuardPreEntity.PreData preData = response.getValue().data;
            if (preData == null) {
                return;
            }
            // The guard frame is revealed once valid data arrives, even when guard_info is null
            // and the image is left unchanged.
            userGuardFra.setVisibility(View.VISIBLE);
            if (preData.guard_info != null) {
                // An empty portrait falls back to the same bundled resource as showUserIcon; a
                // non-empty one is loaded as a 48dp thumbnail.
                if (!TextUtils.isEmpty(preData.guard_info.portrait)) {
                    String avatar = ImageUrlHelper.toThumbnailUrl(preData.guard_info.portrait,
                            DensityUtils.dpToPx(context, 48), DensityUtils.dpToPx(context, 48));
                    FrescoImageUtils.loadImage(userGuardIv, avatar, ImageRequest.CacheChoice.DEFAULT);
                } else {
                    userGuardIv.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131627133"));
                }
            }
            // The listener captures this response's preData, so each reload replaces it with the
            // newest data.
            userGuardIv.setOnClickListener(v -> onGuardEntryClick(preData, v));
        }
    }

    private void onGuardEntryClick(GuardPreEntity.PreData preData, View view) {
        if (PatchProxy.proxy(new Object[]{preData, view}, this, changeQuickRedirect49, false, 54902, new Class[]{GuardPreEntity.PreData.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Anchors see the guard entry, but tapping it does nothing for them.
        if (context instanceof AnchorActivity) {
            return;
        }
        // Non-anchor taps send a click tracking event, then open the guard dialog bound to the
        // captured preData.
        Trackers.getInstance().sendTrackData(new TrackLiveCareClick());
        DialogInterface.OnDismissListener dismissListener = dialogInterface -> {
            onGuardDialogDismiss(dialogInterface);
        };
        ConfressionDialog guardDialog = new ConfressionDialog(context);
        guardDialog.bindData(preData);
        guardDialog.show();
        // Every close of the dialog goes through onGuardDialogDismiss, which requests guard data
        // again so the entry is refreshed.
        guardDialog.setOnDismissListener(dismissListener);
    }

    /**
     * Re-requests guard data through requestGuardPre after the guard dialog closes.
     */
    private void onGuardDialogDismiss(DialogInterface dialogInterface) {
        if (PatchProxy.proxy(new Object[]{dialogInterface}, this, changeQuickRedirect49, false, 54903, new Class[]{DialogInterface.class}, Void.class).isSupported) {
            return;
        }
        requestGuardPre();

    }

    /**
     * 显示浅色输入框
     */
    public void showLightInputBar() {
        ObscureClassHelper.obscure1("mxqqpb1_1754993104043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect49, false, 54877, new Class[0], Void.class).isSupported) {
            return;
        }
        // Inverse of showDarkInputBar: the open container is shown, the text is black on a light
        // background, and the left tag is removed with GONE so it frees its space.
        bottomContainerDefault.setVisibility(View.INVISIBLE);
        bottomContainerOpen.setVisibility(View.VISIBLE);
        inputEdit.setHintTextColor(Color.parseColor("#727E99"));
        inputEdit.setTextColor(Color.parseColor("#000000"));
        editLeftTag.setVisibility(View.GONE);
        bottomRealEditActionContainer.setBackgroundResource(R.drawable.shape_f5f5f6_radius_22);
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure0("rvwwha0_1754993104043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect49, false, 54878, new Class[0], Void.class).isSupported) {
            return;
        }
        // The activity pauses first, then the ad delegate is paused.
        super.onPause();
        if (commercialDelegate != null) {
            commercialDelegate.onPause();
        }
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure0("nvmoia0_1754993104043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect49, false, 54879, new Class[0], Void.class).isSupported) {
            return;
        }
        // The activity resumes first, then the ad delegate is resumed.
        super.onResume();
        if (commercialDelegate != null) {
            commercialDelegate.onResume();
        }
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("ofllyb1_1754993104043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect49, false, 54880, new Class[0], Void.class).isSupported) {
            return;
        }
        // Order matters: observeRoomExtraData reads liveRoomViewModel, so it must follow this
        // line. The model is created directly with new, so it is not the instance
        // ViewModelProviders holds for this activity.
        liveRoomViewModel = new LiveRoomViewModel();
        observeRoomExtraData();
        loadCommercialAd();
    }

    /**
     * 更新房间的直播信息
     */
    public void updateRoomInfo(RoomInfoEntity liveRoomInfo) {
        ObscureClassHelper.obscure3("vytmod3_1754993104043");
        if (PatchProxy.proxy(new Object[]{liveRoomInfo}, this, changeQuickRedirect49, false, 54881, new Class[]{RoomInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // Pushes liveId to the chat view first, so the subclass must set liveId before calling;
        // the member request below also needs applyImmersiveLayout to have created
        // liveRoomViewModel.
        if (pubChatView != null) {
            pubChatView.setRoomLiveId(liveId);
        }
        //获取直播间附加数据（在线成员等）
        liveRoomViewModel.requestExtraDataFirstPage(context, liveId);
        // The header and the bottom bar are made visible only when anchor user_info is present;
        // without it both stay as they were.
        if (liveRoomInfo != null && liveRoomInfo.data != null
                && liveRoomInfo.data.user_info != null) {
            bindAnchorInfo(liveRoomInfo.data.user_info);
            rootBottomAction.setVisibility(View.VISIBLE);
        }
        //获取守护项
        requestGuardPre();

    }

    private void layoutSendBar(int marginBottom, int keyboardHeight, boolean isTop) {
        ObscureClassHelper.obscure1("cgofqb1_1754993104043");
        if (PatchProxy.proxy(new Object[]{marginBottom, keyboardHeight, isTop}, this, changeQuickRedirect49, false, 54882, new Class[]{Integer.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Rebuilds the chat view's params from scratch: aligned to the parent bottom with the
        // given bottom margin, 8dp left and 90dp right margins, and the height from
        // computeBarHeight. keyboardHeight and isTop only affect that height.
        int height = computeBarHeight(isTop, keyboardHeight);
        PercentRelativeLayout.LayoutParams parentLayout = new PercentRelativeLayout.LayoutParams(PercentRelativeLayout.LayoutParams.MATCH_PARENT, PercentRelativeLayout.LayoutParams.WRAP_CONTENT);
        parentLayout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        parentLayout.bottomMargin = marginBottom;
        parentLayout.leftMargin = DensityUtils.dpToPx(context, 8);
        parentLayout.rightMargin = DensityUtils.dpToPx(context, 90);
        parentLayout.height = height;
        pubChatView.setLayoutParams(parentLayout);
    }

    /**
     * 计算公屏的高度
     */
    private int computeBarHeight(boolean isTop, int keyboardHeight) {
        ObscureClassHelper.obscure0("itghma0_1754993104043");
        // Unlike the void methods, this proxy result carries a return value, which is used
        // whenever the call is reported as supported.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{isTop, keyboardHeight}, this, changeQuickRedirect49, false, 54883, new Class[]{Boolean.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Keyboard open: the space of tempView minus the keyboard, the bar and a 5dp gap. For
        // example, tempView 2200px, keyboard 800px, bar 150px and a 5dp gap of 15px give 2200 -
        // 800 - 150 - 15 = 1235px.
        if (isTop) {
            Log.e("layoutdebug", "root_bottom_action.getHeight() = " + rootBottomAction.getHeight());
            return tempView.getHeight() - keyboardHeight - rootBottomAction.getHeight() - DensityUtils.dpToPx(context, 5);
        } else {
            // Keyboard closed: half of the screen left over after the bar, e.g. (2340 - 150) / 2 =
            // 1095px; integer division drops any odd pixel.
            int screenHeight = DensityUtils.getScreenHeight(context);
            int height = screenHeight - rootBottomAction.getHeight();
            return height / 2;
        }
    }

    /**
     * Lays out the chat area for a closed keyboard, matching layoutSendBar with isTop false but
     * computing the height inline.
     */
    private void layoutBottomInput() {
        ObscureClassHelper.obscure0("lwflna0_1754993104043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect49, false, 54884, new Class[0], Void.class).isSupported) {
            return;
        }
        //计算公屏高度
        int screenHeight = DensityUtils.getScreenHeight(context);
        int height1 = screenHeight - rootBottomAction.getHeight();
        // Same half-height rule as the closed case of computeBarHeight, e.g. a 2340px screen and a
        // 150px bar give 1095px.
        int height = height1 / 2;
        int marginBottom = DensityUtils.dpToPx(context, 50);
        PercentRelativeLayout.LayoutParams parentLayout = new PercentRelativeLayout.LayoutParams(PercentRelativeLayout.LayoutParams.MATCH_PARENT, PercentRelativeLayout.LayoutParams.WRAP_CONTENT);
        parentLayout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        parentLayout.bottomMargin = marginBottom;
        parentLayout.leftMargin = DensityUtils.dpToPx(context, 8);
        parentLayout.rightMargin = DensityUtils.dpToPx(context, 90);
        parentLayout.height = height;
        pubChatView.setLayoutParams(parentLayout);
    }


    /**
     * Shows the header and fills in the portrait, nick and charisma text; the follow button
     * appears only when is_follow is false. anchorInfo must be non-null, which updateRoomInfo
     * checks before calling.
     */
    public void bindAnchorInfo(UserInfoDetailEntity anchorInfo) {
        ObscureClassHelper.obscure0("hcoqha0_1754993104043");
        if (PatchProxy.proxy(new Object[]{anchorInfo}, this, changeQuickRedirect49, false, 54885, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        userContainer.setVisibility(View.VISIBLE);
        anchorPortrait.setImageURI(anchorInfo.portrait);
        anchorName.setText(anchorInfo.nick);
        loveGrade.setText(anchorInfo.charisma_str);
        if (anchorInfo.is_follow) {
            attent.setVisibility(View.GONE);
        } else {
            attent.setVisibility(View.VISIBLE);
            attent.setText("关注");
        }


    }


    private void observeRoomExtraData() {
        ObscureClassHelper.obscure2("nthupc2_1754993104043");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect49, false, 54886, new Class[0], Void.class).isSupported) {
            return;
        }
        // Observes extraData under a tag equal to the activity's simple class name;
        // unregisterExitReceiver removes observers by that same tag, so the two strings must stay
        // identical.
        liveRoomViewModel.extraData.observeWithTag((FragmentActivity) context, context.getClass().getSimpleName(), new Observer<GetLiveRoomExtraDatasReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(GetLiveRoomExtraDatasReqBean reqBean) {
                ObscureClassHelper.obscure1("wgdylb1_1754993104061");
                handleExtraData(reqBean);
            }

            public void handleExtraData(GetLiveRoomExtraDatasReqBean reqBean) {
                ObscureClassHelper.obscure3("wboord3_1754993104061");
                if (PatchProxy.proxy(new Object[]{reqBean}, this, changeQuickRedirect, false, 55140, new Class[]{GetLiveRoomExtraDatasReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Posting through UIThreadHelper keeps the member view updates on the UI thread,
                // whatever thread the tagged observer is called on.
                UIThreadHelper.runOnUiThread(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure1("kqlngb1_1754993104049");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54967, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        updateMembers(reqBean.data.total, reqBean.data.list);
                    }
                });
            }
        }, false);
    }

    @Override
    public void onMsgSent(SendLivePubMsgReqBean reqBean) {
        ObscureClassHelper.obscure3("lapxkd3_1754993104043");
        if (PatchProxy.proxy(new Object[]{reqBean}, this, changeQuickRedirect49, false, 54887, new Class[]{SendLivePubMsgReqBean.class}, Void.class).isSupported) {
            return;
        }
        // Nothing happens without reply data or a chat view, and in that case the input is not
        // cleared either.
        if (reqBean == null || reqBean.data == null || pubChatView == null) {
            return;
        }
        // A single sent item is added under its own tp type; otherwise a history list is added as
        // one batch under the history message type. A reply with neither still hides the keyboard
        // and clears the input.
        if (reqBean.data.msg_item != null) {
            pubChatView.sendModel(liveId, reqBean.data.msg_item.tp, reqBean.data.msg_item);
        } else if (reqBean.data.history_lists != null) {
            pubChatView.loadHistory(liveId, LivePubHisMsgModel.Companion.getMsgType(), reqBean.data.history_lists);
        }

        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (imm != null) {
            imm.hideSoftInputFromWindow(pubChatView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);// HIDE_NOT_ALWAYS : 非强制隐藏
            // Clearing the input sits inside the imm check, so it happens only together with
            // hiding the keyboard.
            inputEdit.setText("");
        }
    }

    /**
     * 收到事件后重新请求直播间附加数据
     */
    public void onEventMainThread(LiveHelper event) {
        ObscureClassHelper.obscure1("alknab1_1754993104044");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect49, false, 54888, new Class[]{LiveHelper.class}, Void.class).isSupported) {
            return;
        }
        // If applyImmersiveLayout has not run yet, the model is taken from ViewModelProviders,
        // scoped to this activity.
        if (liveRoomViewModel == null) {
            liveRoomViewModel = ViewModelProviders.of((FragmentActivity) context).get(LiveRoomViewModel.class);
        }
        // No request is made before liveId is set.
        if (!TextUtils.isEmpty(liveId)) {
            liveRoomViewModel.requestExtraDataFirstPage(context, liveId);
        }
    }

    /**
     * Called from onPermissionsDenied; each subclass provides its own member reload.
     */
    public abstract void reloadMembers();

    /**
     * 直播间成员的信息展示
     */
    private void updateMembers(int total, ArrayList<GetLiveRoomExtraDatasReqBean.LiveRoomExtraDatasData.ExtraRoomUser> list) {
        ObscureClassHelper.obscure1("krcthb1_1754993104044");
        if (PatchProxy.proxy(new Object[]{total, list}, this, changeQuickRedirect49, false, 54889, new Class[]{Integer.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Count first, then avatars; the two are independent, so a zero total with a non-empty
        // list still shows avatars.
        setMemberCount(total);
        showMemberAvatars(list);
    }

    /**
     * 头像显示
     */
    private void showMemberAvatars(ArrayList<GetLiveRoomExtraDatasReqBean.LiveRoomExtraDatasData.ExtraRoomUser> list) {
        ObscureClassHelper.obscure1("nsaztb1_1754993104044");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect49, false, 54890, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list hides the whole strip, including the count.
        if (list == null || list.size() == 0) {
            containerMembers.setVisibility(View.GONE);
            return;
        }
        containerMembers.setVisibility(View.VISIBLE);
        // Avatars fill from the rightmost slot: one member uses slot 3, two use slots 2 and 3, and
        // three or more use all three slots with only the first three members shown.
        if (list.size() == 1) {
            memberUser1.setVisibility(View.GONE);
            memberUser2.setVisibility(View.GONE);
            memberUser3.setVisibility(View.VISIBLE);
            memberUser3.setImageURI(list.get(0).portrait);
        } else if (list.size() == 2) {
            memberUser1.setVisibility(View.GONE);
            memberUser2.setVisibility(View.VISIBLE);
            memberUser3.setVisibility(View.VISIBLE);
            memberUser2.setImageURI(list.get(0).portrait);
            memberUser3.setImageURI(list.get(1).portrait);
        } else if (list.size() >= 3) {
            memberUser1.setVisibility(View.VISIBLE);
            memberUser2.setVisibility(View.VISIBLE);
            memberUser3.setVisibility(View.VISIBLE);
            memberUser1.setImageURI(list.get(0).portrait);
            memberUser2.setImageURI(list.get(1).portrait);
            memberUser3.setImageURI(list.get(2).portrait);
        }
    }

    /**
     * 设置在线人数显示
     */
    private void setMemberCount(int memberTotal) {
        ObscureClassHelper.obscure3("wtzexd3_1754993104044");
        if (PatchProxy.proxy(new Object[]{memberTotal}, this, changeQuickRedirect49, false, 54891, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The exact total is stored first, before the display cap is applied.
        this.memberCountText = "" + memberTotal;
        // The label is capped at two digits: 99 shows "99", 100 or 150 shows "99+".
        if (memberTotal > 99) {
            memberNum.setText("99+");
        } else {
            memberNum.setText("" + memberTotal);
        }
    }

    @Override
    public void onPermissionsGranted(int requsetCode, List<String> perms) {
        ObscureClassHelper.obscure0("zscyva0_1754993104044");
    }

    @Override
    public void onPermissionsDenied(final int requestCode, List<String> perms) {
        ObscureClassHelper.obscure0("haetka0_1754993104044");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, changeQuickRedirect49, false, 54892, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Any denial that InkePermission reports back falls through to the subclass's
        // reloadMembers.
        reloadMembers();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure3("alepjd3_1754993104044");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect49, false, 54895, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // The first denied result shows the permission dialog and returns, so InkePermission never
        // sees this result; cancelling the dialog finishes the activity. Only when every result is
        // granted, or the array is empty, is the result forwarded to InkePermission with this
        // activity as its callback.
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) { // 权限-拒绝
                // 录音/相机有一个权限被拒绝，提示用户
                CameraPreviewHelper.showPermissionDialog(this, new PermissionCallback2() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCancel() {
                        ObscureClassHelper.obscure3("geeqmd3_1754993104043");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54865, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        LiveBaseActivity.this.finish();
                    }

                }, "开启相机、录音权限后,才可以正常使用直播功能");
                return;
            }
        }
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);

    }


    /**
     * Removes only the observers tagged with this class's simple name; it uses liveRoomViewModel
     * directly, so applyImmersiveLayout must have run before onDestroy.
     */
    private void unregisterExitReceiver() {
        ObscureClassHelper.obscure1("fgzbjb1_1754993104044");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect49, false, 54896, new Class[0], Void.class).isSupported) {
            return;
        }
        liveRoomViewModel.dispatchToViewModels(context.getClass().getSimpleName());
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("klhnzd3_1754993104044");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect49, false, 54897, new Class[0], Void.class).isSupported) {
            return;
        }
        // After the activity's own destroy, this releases the keyboard listener, the tagged
        // view-model observers, the presenter and the ad delegate, and unregisters from EventBus
        // last; every step except the view-model one is null-checked.
        super.onDestroy();
        if (keyboardHelper != null) {
            keyboardHelper.release();
        }
        this.unregisterExitReceiver();
        if (msgSender != null) {
            msgSender.release();
        }
        if (commercialDelegate != null) {
            commercialDelegate.onStop();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }


    /**
     * Subscribes to the room on the InKe connection and registers the shared msgObserver for every
     * message under s.live; an empty id does nothing. All rooms share the one observer, and
     * dispatchLiveMessages reads the room id from each payload.
     */
    public void subscribeLive(String liveId) {
        ObscureClassHelper.obscure0("oglnva0_1754993104044");
        if (PatchProxy.proxy(new Object[]{liveId}, this, changeQuickRedirect49, false, 54898, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("LiveBaseActivity", "subscribe---live_id" + liveId);
        if (!TextUtils.isEmpty(liveId)) {
            InKeConnFacade.getInstance().subscribe(liveId);
            InKeConnFacade.getInstance().registerMsgObserver("s.live", "*", msgObserver);
        }

    }

    /**
     * Reverses subscribeLive for the given room: it unsubscribes and removes msgObserver, the same
     * instance that was registered, so the removal matches; an empty id does nothing.
     */
    public void loadCityLocation(final String liveId) {
        ObscureClassHelper.obscure0("dxulra0_1754993104044");
        if (PatchProxy.proxy(new Object[]{liveId}, this, changeQuickRedirect49, false, 54899, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("LiveBaseActivity", "unSubscribe---live_id" + liveId);
        if (!TextUtils.isEmpty(liveId)) {
            InKeConnFacade.getInstance().unSubscribe(liveId);
            InKeConnFacade.getInstance().unRegisterMsgObserver(msgObserver);
        }
    }

    /**
     * 直播间socket消息分配 (the viewer's AudienceFragment hands its room's messages here too)
     */
    static void dispatchLiveMessages(JSONObject message) {
        ObscureClassHelper.obscure3("wsyzrd3_1754993104044");
        // Static method, so the proxy is called with a null receiver and the static flag set.
        if (PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect49, true, 54900, new Class[]{JSONObject.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        IKLog.i("LiveBaseActivity", "LiveBaseActivity---message==" + message);
        // 取出消息主体message
        String ms = null;
        String liveId = null;
        // Both keys are read in one try: a missing ms leaves both values null and nothing is
        // dispatched, while a missing liveid keeps ms and dispatches with a null room id.
        try {
            ms = message.getString("ms");
            // 消息所属直播间id
            liveId = message.getString("liveid");
        } catch (JSONException ignored) {
        }


        if (!TextUtils.isEmpty(ms)) {
            // ms is itself a JSON array string of LiveMessage; each parsed message is stamped with
            // the payload's liveid, so every message carries the room id of its payload.
            List<LiveMessage> messages = JsonUtils2.fromJsonList(ms, LiveMessage.class);
            if (messages != null && messages.size() > 0) {
                for (int i = 0; i < messages.size(); i++) {
                    messages.get(i).live_id = liveId;
                }
            }
            //消息分发
            if (messages != null) {
                for (LiveMessage liveMessage : messages) {
                    LiveMessageDispatcher.getInstance().dispatch(liveMessage);
                }
            }
        }
    }

    public void onEmptyHook() {
        ObscureClassHelper.obscure3("nokntd3_1754993104043");
    }

    /** the guard entry's tap, as its listener class LiveGuardEntryClickListener calls it */
    static void dispatchGuardEntryClick(LiveBaseActivity activity, GuardPreEntity.PreData preData, View view) {
        activity.onGuardEntryClick(preData, view);
    }
}
