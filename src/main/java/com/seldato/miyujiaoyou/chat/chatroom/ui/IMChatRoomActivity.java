/*
 * Runs a one-to-one chat screen that hosts a single IMChattingView and forwards lifecycle
 * callbacks, permission results, activity results and EventBus events to it. onCreate registers
 * the activity with CallStateManager and the headset receiver. initView then calls initChatView,
 * which reads the launching Intent, builds the chat view (or the AI variant for peer type 10),
 * stores it in chatView and derives a per-instance verifyCode. As the CallPageStore, the activity
 * answers call-page and verify-code lookups only for the current peer's uid. Leaving the room goes
 * through the chat view's back handling, then an ongoing-call confirmation, then an exit request;
 * switching to another peer finishes this instance with exitOnDestroy cleared and routes a new
 * one. Almost every method first calls PatchProxy and returns the redirected result when
 * isSupported is true.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.utils.AnalyticsTracker;
import com.seldato.miyujiaoyou.base.utils.location.PermissionManager;
import com.seldato.miyujiaoyou.base.viewmodel.GlobalCommonViewModel;
import com.seldato.miyujiaoyou.chat.call.event.CallSpreadEvent;
import com.seldato.miyujiaoyou.chat.call.control.CallOutHelper;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.model.Bounds;
import com.seldato.miyujiaoyou.chat.call.info.CallPageInfo;
import com.seldato.miyujiaoyou.chat.call.manager.CallStateManager;
import com.seldato.miyujiaoyou.chat.call.page.CallPageStore;
import com.seldato.miyujiaoyou.chat.call.service.CallServiceLauncher;
import com.seldato.miyujiaoyou.chat.call.e.CallGuard;
import com.seldato.miyujiaoyou.chat.call.e.TextMatcher;
import com.seldato.miyujiaoyou.chat.chatcontact.event.LoveMeRedChangeEvent;
import com.seldato.miyujiaoyou.chat.chatcontact.event.LoveMeRedItemRefreshEvent;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMInviteVideoCallVideoShowView;
import com.seldato.miyujiaoyou.chat.chatroom.audio.AudioPlayer;
import com.seldato.miyujiaoyou.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.miyujiaoyou.chat.chatroom.entity.FastNextModel;
import com.seldato.miyujiaoyou.chat.chatroom.entity.MessageMarker;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.record.RecordPermissionEvent;
import com.seldato.miyujiaoyou.chat.chatroom.scroll.ChatRoomPresenter;
import com.seldato.miyujiaoyou.chat.event.NextChatEvent;
import com.seldato.miyujiaoyou.chat.event.FragmentCloseEvent;
import com.seldato.miyujiaoyou.chat.manager.ChatManager;
import com.seldato.miyujiaoyou.common.conn.manager.DialogStatusEvent;
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackNextmsgButtonClick;
import com.seldato.miyujiaoyou.gallery.GalleryActivity;
import com.seldato.miyujiaoyou.homehall.HomeHallManager;
import com.seldato.miyujiaoyou.login.LoginManager;
import com.seldato.miyujiaoyou.login.event.LoginEvent;
import com.seldato.miyujiaoyou.main.event.ChatRoomClosedEvent;
import com.seldato.miyujiaoyou.main.widget.PermissionHintDialog;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.update.store.PreferenceStore;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.tools.MediaPickerUtils;
import com.seldato.miyujiaoyou.userinfo.tools.PermissionMessages;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewFactory;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.widget.WindowUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

import java.io.File;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as the sensor, click, CallPageStore and chat-view callback target, and as the
 * InkePermission.PermissionCallbacks that receives onPermissionsGranted and onPermissionsDenied
 * once onRequestPermissionsResult hands the raw result to InkePermission.
 */
@StatusBarStyle
public class IMChatRoomActivity extends ChatBaseActivity implements SensorEventListener, View.OnClickListener,
        CallPageStore, IMChattingView.ChatRefreshListener, IMChattingView.ClickPicListener, InkePermission.PermissionCallbacks {
    /**
     * Robust redirect handle passed to every PatchProxy.proxy call in this class; the normal
     * method body runs only when the returned result's isSupported is false.
     */
    public static ChangeQuickRedirect redirect;
    /**
     * Process-wide flags. The code here only ever clears them, in onDestroy, after the chat view
     * and presenter have been released.
     */
    public static boolean inChatRoom;
    public static boolean chatRoomShowing;
    private ChatRoomPresenter chatRoomPresenter;
    /**
     * Photo kind chosen in onTakePhotoRequested, either 0 or 1. It is kept so that a camera grant
     * arriving later in onPermissionsGranted can resume takePicture with the same kind.
     */
    private int takePhotoType;
    /**
     * Fragment that a FragmentCloseEvent removes and then sets back to null. This class never
     * assigns it, so the removal only happens if something else has set it.
     */
    Fragment eventFragment;
    /**
     * Target file of the most recent camera capture. takePicture creates it, and onActivityResult
     * hands it to the chat view together with photoUri.
     */
    public File photoFile;
    private IMChattingView chatView;
    /**
     * The view addChatView made last (null when ViewFactory failed); initChatView reads it back as
     * chatView right after the call.
     */
    private IngKeeBaseView pendingView;
    /**
     * Value of the "key_from_im_list_type" extra. It is passed to IMChatRoomApi.getBottomTips when
     * a NextChatEvent asks for the next conversation.
     */
    private String imListType;
    /**
     * Installed in onCreate for one device model only. It re-checks keyboard visibility on every
     * global layout pass of the decor view.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Last keyboard state seen. onKeyboardHeightChanged compares against it so that only show/hide
     * transitions are forwarded.
     */
    private boolean keyboardShown;
    /**
     * Set true in onResume and false in onPause.
     */
    private boolean resumed2;
    /**
     * The peer this room talks to, taken from the "user_info" extra in initChatView. Every
     * uid-keyed CallPageStore method compares the uid it receives against this peer's uid, and
     * stays inert while it is null.
     */
    private UserInfoDetailEntity peerInfo;
    /**
     * Stored only when setPeerNickname is called with this peer's uid.
     */
    private String peerNickname;
    /**
     * Value of the "from" extra, defaulting to 0. A value of 1 makes applyEnterAnimation slide the
     * page in from the bottom.
     */
    private int fromSource;
    /**
     * Per-instance token built in initVerifyCode. A CallSpreadEvent must carry a matching code,
     * and call pages opened from this room carry it too.
     */
    private String verifyCode;
    /**
     * URI handed to the camera app. It is a FileProvider content URI on API 24 and above and a
     * file URI below; onActivityResult later passes it to the chat view.
     */
    private Uri photoUri;
    /**
     * Microphone explanation dialog, created on each RecordPermissionEvent. It is dismissed when
     * RECORD_AUDIO is granted and again in onDestroy.
     */
    private PermissionHintDialog permissionDialog;
    /**
     * Holds the same value as the literal 198 that onTakePhotoRequested and onPermissionsGranted
     * use as the camera permission request code.
     */
    private final int cameraRequestCode = 198;
    /**
     * Cleared before this instance hands over to another chat room. onDestroy then skips posting
     * ChatRoomClosedEvent for a room that is only being replaced.
     */
    private boolean exitOnDestroy = true;
    /**
     * Single-entry array. onPermissionsGranted requires the granted list to have exactly its
     * length (1) and all of these permissions held before it takes the picture.
     */
    String[] cameraPermissions = new String[]{"android.permission.CAMERA"};

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("icxtqd3_1754993104950");
        return R.layout.layout_imchat_room;
    }

    /**
     * Returns a color resource id, not a color value; onCreate resolves it through
     * ContextCompat.getColor before painting the window background.
     */
    public int getBackgroundColor() {
        logGetBackgroundColor("scgqma0_1754993104951");
        return R.color.white;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
        ObscureClassHelper.obscure0("ekqbza0_1754993104951");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure0("qgfjpa0_1754993104950");
        // A redirected result replaces the whole method, so none of the setup below runs,
        // super.onCreate included.
        if (proxyOnCreate(new Object[]{savedInstanceState}, this, redirect, false, 78629, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        IKLog.i("ChatRoomActivity-", "创建IMChatRoomActivity");
        // The window background is painted with the resolved white resource, independent of
        // whatever the layout draws.
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(IMChatRoomActivity.this, getBackgroundColor())));
        // Screen height is captured once and reused by every layout callback, so each keyboard
        // check measures against the height at creation time.
        int screenHeight = DensityUtils.getScreenHeight(this);
        // Keyboard detection through a global layout listener is enabled only when Build.MODEL
        // equals this one value; on other devices keyboardShown stays false and no listener
        // exists.
        if ("LYA-AL00".equals(Build.MODEL)) {
            keyboardShown = false;
            layoutListener = () -> onKeyboardHeightChangedSafe(this, screenHeight);
            (getWindowDecorView(getWindow())).getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
        registerHeadset(this);
        // Registers this activity as a call page store. onDestroy removes it again, so the add and
        // remove calls must stay paired.
        getCallManager().addCall(this);
        // fromSource has to be read before applyEnterAnimation runs, because that method branches
        // on it.
        fromSource = getIntExtraSafe(getIntent(), "from", 0);
        applyEnterAnimation();
    }

    /**
     * Decides whether the soft keyboard is up by measuring how far the visible window frame stops
     * short of the full screen height. For example, screenHeight 2000 and rect.bottom 1200 give
     * 800, which exceeds 2000/4 = 500, so the keyboard counts as shown. Only a change of state is
     * forwarded. It goes through setChatViewKeyboard to setChatViewVisible, which acts only when
     * the value is true, so a keyboard that hides triggers nothing on the view.
     */
    private void onKeyboardHeightChanged(int screenHeight) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(screenHeight)}, this, redirect, false, 78673, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        Rect rect = new Rect();
        getVisibleDisplayFrame(getDecorViewForRect(getWindow()), rect);
        // the keyboard counts as shown once it covers more than a quarter of the screen
        boolean keyboardShown = screenHeight - rect.bottom > screenHeight / 4;
        // Equivalent to comparing the stored flag with the new one for inequality; repeated
        // layouts that keep the same state are ignored.
        if (this.keyboardShown && !keyboardShown || !this.keyboardShown && keyboardShown) {
            this.keyboardShown = keyboardShown;
            setChatViewKeyboard(this, keyboardShown);
        }
    }

    /**
     * Uses the bottom-slide enter transition (paired with empyt_anim for the outgoing page) only
     * when the "from" extra was 1; every other value keeps the base class transition.
     */
    @Override
    public void applyEnterAnimation() {
        logApplyEnterAnimation("xdmfsd3_1754993104950");
        if (proxyApplyEnterAnimation(new Object[0], this, redirect, false, 78630, new Class[0], Void.class).isSupported) {
            return;
        }
        if (fromSource == 1) {
            overridePendingTransitionSafe(this,
                    R.anim.slide_bottom_enter, R.anim.empyt_anim);
        } else {
            super.applyEnterAnimation();
        }
    }

    /**
     * Builds the chat view and nothing else. initChatView may finish the activity when the Intent
     * lacks the required extras.
     */
    @Override
    public void initView() {
        logInitView("ehmiyd3_1754993104950");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78631, new Class[0], Void.class).isSupported) {
            return;
        }
        initChatView();
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("krhhca0_1754993104950");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78632, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sends the msg_view analytics event, then asks GlobalCommonViewModel to fetch the visitor
        // profile for the peer uid, passed as a decimal string. When peerInfo is still null, only
        // the event is sent.
        AnalyticsTracker.trackEvent(this, "msg_view");
        GlobalCommonViewModel globalCommonViewModel = ViewModelProviders.of(this).get(GlobalCommonViewModel.class);
        UserInfoDetailEntity userInfoDetailEntity = this.peerInfo;
        if (userInfoDetailEntity != null) {
            globalCommonViewModel.fetchVisitorProfile(this, "" + userInfoDetailEntity.uid);
        }
    }

    /**
     * A false argument is ignored. A true argument makes the chat view, if one exists, call
     * showChat.
     */
    public void setChatViewVisible(boolean visible) {
        logSetChatViewVisible("vhdlga0_1754993104950");
        if (proxySetChatViewVisible(new Object[]{Boolean.valueOf(visible)}, this, redirect, false, 78633, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (visible) {
            IMChattingView chatView = this.chatView;
            if (chatView != null) {
                showChatView(chatView);
            }
        }
    }

    /**
     * Creates the view through ViewFactory and records it in pendingView, even when creation
     * returns null, so that initChatView can read it back right after this call. The view is then
     * added to getRootView at full size (-1 is MATCH_PARENT for both width and height), marked
     * ready and shown. A null class returns before pendingView is touched.
     */
    public void addChatView(Class<?> cls, ViewParam param) {
        logAddChatView("gbkwuc2_1754993104950");
        if (PatchProxy.proxy(new Object[]{cls, param}, this, redirect, false, 78634, new Class[]{Class.class, ViewParam.class}, Void.class).isSupported) {
            return;
        }
        if (cls == null) return;
        IngKeeBaseView view = ViewFactory.createView(this, cls, param);
        pendingView = view;
        if (view == null) return;
        getRootViewGroup(this).addView(view, -1, -1);
        onViewAttached(view);
        showView(view);
    }

    /**
     * Looks the container up by the root_view id from the shared common resources, not this
     * module's R. addChatView adds every chat view into this container.
     */
    public ViewGroup getRootView() {
        logGetRootView("otpbtb1_1754993104950");
        PatchProxyResult result = proxyGetRootView(new Object[0], this, redirect, false, 78635, new Class[0], ViewGroup.class);
        if (result.isSupported) {
            return (ViewGroup) result.result;
        }
        return (ViewGroup) findRootView(this, com.quavatro.ingkee.common.R.id.root_view);
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("xdzgyc2_1754993104950");
        if (proxyOnResume(new Object[0], this, redirect, false, 78636, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        resumed2 = true;
        IMChattingView chatView = this.chatView;
        // resumeChat is skipped when the view has no context, but the refresh below is still
        // attempted.
        if (chatView != null && chatView.getContext() != null) {
            resumeChatView(this.chatView);
        }
        // Any exception thrown by refresh is swallowed, so onResume always completes after
        // super.onResume.
        try {
            IMChattingView chatView2 = this.chatView;
            if (chatView2 != null) {
                chatView2.refresh();
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public void onPause() {
        logOnPause("njxywc2_1754993104951");
        if (proxyOnPause(new Object[0], this, redirect, false, 78637, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        resumed2 = false;
        IMChattingView chatView = this.chatView;
        if (chatView != null) {
            chatView.pauseChat();
        }
        // Audio playback is stopped on every pause through the AudioPlayer singleton, whichever
        // screen started the playback.
        AudioPlayer.getInstance().stopPlayback();
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("janfhb1_1754993104951");
        if (proxyOnDestroy(new Object[0], this, redirect, false, 78638, new Class[0], Void.class).isSupported) {
            return;
        }
        // Teardown starts by leaving the CallStateManager registry made in onCreate, then releases
        // the ChatManager singleton and the headset receiver, before any view state is touched.
        getCallManagerForDestroy().removeCall(this);
        releaseChatManager(ChatManager.getInstance());
        unregisterHeadsetReceiver();
        // The close event is posted only for a real exit. handleNewIntent and handleUserClick
        // clear the flag before they replace this room with another one.
        if (exitOnDestroy) {
            postEvent(getDefaultEventBus(), new ChatRoomClosedEvent());
        }
        IMChattingView chatView = this.chatView;
        if (chatView != null) {
            releaseChatView(chatView);
        }
        PermissionHintDialog permissionDialog = this.permissionDialog;
        if (permissionDialog != null) {
            dismissDialog(permissionDialog);
        }
        // A static release of every invite video view, done regardless of which room created them.
        IMInviteVideoCallVideoShowView.releaseAll();
        ChatRoomPresenter chatRoomPresenter = this.chatRoomPresenter;
        if (chatRoomPresenter != null) {
            destroyPresenter(chatRoomPresenter);
        }

        // The global flags are reset last, just before super.onDestroy, after all releases above
        // have run.
        chatRoomShowing = false;
        inChatRoom = false;
        super.onDestroy();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        ObscureClassHelper.obscure2("ccqiec2_1754993104951");
        if (PatchProxy.proxy(new Object[]{event}, this, redirect, false, 78648, new Class[]{SensorEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event == null || event.values == null) {
            return;
        }
        boolean needListen = isCallManagerActive(CallStateManager.getInstance());
    }

    /**
     * Back is offered to the chat view first, for example to close a panel. If it is not consumed,
     * checkOngoingCall may show an exit-call confirmation. Only when that returns false is the
     * exit request sent and the activity closed through super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure2("zabjlc2_1754993104951");
        if (proxyOnBackPressed(new Object[0], this, redirect, false, 78639, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChattingView chatView = this.chatView;
        if (chatView == null || !chatView.handleBack()) {
            if (!checkCallOngoing(this)) {
                // The exit request is fire-and-forget. Its Subscription is discarded, and
                // DefaultSubscriber receives only the given label.
                subscribeBackExit(IMChatRoomApi.requestExitIM(), new DefaultSubscriber<>("IMChatRoomApi.requestExitIM()"));
                super.onBackPressed();
            }
        }
    }

    /**
     * Reads the launch extras into a fresh Bundle for the chat view and picks the view class from
     * peer_type. It then wires this activity in as the view's back, refresh and picture listener.
     * Preconditions: the Intent must have extras and a Serializable "user_info"; otherwise the
     * activity finishes and chatView stays null.
     */
    public void initChatView() {
        ObscureClassHelper.obscure1("etusmb1_1754993104951");
        if (proxyInitChatView(new Object[0], this, redirect, false, 78640, new Class[0], Void.class).isSupported) {
            return;
        }
        Bundle extras;
        Intent intent = getIntent();
        // With a missing Intent or missing extras the activity finishes at once. chatView stays
        // null, and most later callbacks check for that before using it.
        if (intent == null || getIntentExtras(intent) == null) {
            finishOnFail(this);
            return;
        }
        extras = intent.getExtras();
        UserInfoDetailEntity userInfoDetailEntity = (UserInfoDetailEntity) getSerializableExtra(extras, "user_info");
        if (userInfoDetailEntity == null) {
            finish();
            return;
        }
        // peer_type defaults to 0; the value 10 selects IMAIChattingView below.
        int peerType = extras.getInt("peer_type", 0);
        Bundle bundle = new Bundle();
        // is_shield and gift_show are read from the Intent itself, while the other values come
        // from the extras Bundle taken from that same Intent.
        bundle.putBoolean("is_shield", getBooleanExtraSafe(getIntentForBundle(this), "is_shield", false));
        bundle.putString("follow_from", extras.getString("follow_from"));
        putGiftShowFlag(bundle, "gift_show", getActivityIntent(this).getBooleanExtra("gift_show", false));
        bundle.putString("pv_enter", extras.getString("pv_enter"));
        putStringExtra(bundle, "pv_manner", extras.getString("pv_manner"));
        putBooleanExtra(bundle, "pop_up_key_board", extras.getBoolean("pop_up_key_board"));
        // The source key is always set to next_message, however the room was opened.
        bundle.putString("source",
                "next_message");
        bundle.putInt("unread_count", extras.getInt("unread_count", 0));
        String string = extras.getString("greet_message");
        // greet_message is copied only when it has text; otherwise the key is left out of the
        // Bundle entirely.
        if (!isEmptyText(string)) {
            putGreetMessage(bundle, "greet_message", string);
        }
        ViewParam viewParam = new ViewParam();
        viewParam.data = userInfoDetailEntity;
        viewParam.peerType = peerType;
        viewParam.extras = bundle;
        // peerInfo must be set before addChatView and initVerifyCode run, because both read it.
        peerInfo = userInfoDetailEntity;
        if (peerType == 10) {
            addIMAIChatView(this, IMAIChattingView.class, viewParam);
        } else {
            addChatViewInstance(this, IMChattingView.class, viewParam);
        }
        initVerifyCode();
        // addChatView left the new view in pendingView. The cast treats both possible view classes
        // as IMChattingView.
        chatView = (IMChattingView) pendingView;
        chatView.setBackClickListener(this);
        chatView.setChattingViewCallBack(this);
        chatView.setClickPicListener(IMChatRoomActivity.this);
        this.imListType = getStringExtraValue(intent, "key_from_im_list_type");
    }

    /**
     * Builds the token by appending this instance's hashCode to an empty prefix and normalizing
     * the result with TextMatcher.normalizeText. For example, a hashCode of 5123 becomes "5123"
     * before normalization. Because the token depends on the instance, a different room instance
     * will usually produce a different code.
     */
    private void initVerifyCode() {
        ObscureClassHelper.obscure0("deubea0_1754993104951");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78641, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity userInfoDetailEntity = this.peerInfo;
        if (userInfoDetailEntity != null) {
            int uid = userInfoDetailEntity.uid;
        }
        StringBuilder builder = new StringBuilder();
        appendPrefix(builder, "");
        verifyCode = TextMatcher.normalizeText(builderToString(builder.append(hashCode())));
    }

    /**
     * Only the view with id back_lin is handled; clicks on any other view are ignored.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("gepehd3_1754993104951");
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 78642, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (getViewId(v) == R.id.back_lin) {
            onBackClick();
        }
    }

    /**
     * Same decision chain as onBackPressed: the chat view's back handling, then the ongoing-call
     * check, then the exit request. It ends with finish() instead of super.onBackPressed, so any
     * base-class back handling is skipped.
     */
    public void onBackClick() {
        ObscureClassHelper.obscure3("jdhogd3_1754993104951");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78643, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChattingView chatView = this.chatView;
        if (chatView == null || !consumeChatViewBack(chatView)) {
            if (!checkOngoingCall()) {
                subscribeBackClickExit(getExitRequest(), new DefaultSubscriber<>("IMChatRoomApi.requestExitIM()"));
                finishActivityQuietly(this);
            }
        }
    }

    @Override
    public void onPermissionsGranted(int i, List<String> list) {
        ObscureClassHelper.obscure3("cvljtd3_1754993104951");
        if (proxyOnPermissionsGranted(new Object[]{Integer.valueOf(i), list}, this, redirect, false, 78644, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // The base class sees the grant first. The chat view then receives every request code,
        // 9992 included, through handlePermissionResult.
        super.onPermissionsGranted(i, list);
        if (i == 9992) {
            this.chatView.handlePermissionResult(i, list);
        } else {
            IMChattingView iMChattingView = this.chatView;
            if (iMChattingView != null) {
                forwardPermissionResult(iMChattingView, i, list);
            }
        }
        // A RECORD_AUDIO grant dismisses the microphone explanation dialog that
        // RecordPermissionEvent opened.
        Iterator<String> it = getListIterator(list);
        while (hasNext(it)) {
            if (it.next().equals("android.permission.RECORD_AUDIO")) {
                PermissionHintDialog permissionHintDialog = this.permissionDialog;
                if (permissionHintDialog != null) {
                    permissionHintDialog.dismiss();
                }
            }
        }
        // For request 198 the picture is taken only when exactly one permission was granted and
        // the camera permission is actually held. The photo kind comes from takePhotoType, saved
        // before the permission request.
        if (198 == i) {
            String[] strArr = this.cameraPermissions;
            if (list != null && strArr != null
                    && list.size() == strArr.length
                    && InkePermission.hasPermissions(strArr)) {
                takePicture(this.takePhotoType);
            }
        }
    }

    @Override
    public void onPermissionsDenied(int i, List<String> list) {
        ObscureClassHelper.obscure3("dmeqed3_1754993104951");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), list}, this, redirect, false, 78645, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        super.onPermissionsDenied(i, list);
        // The denial is recorded against the logged-in uid before the empty-list check, so a null
        // or empty list is still passed to recordRequests.
        PermissionManager.getInstance().recordRequests(getUserId(LoginManager.getInstance()), list);
        if (list == null || list.size() == 0) {
            return;
        }
        // Only the first denied permission decides which explanation dialog appears: the audio
        // message for the record-audio permission, the camera message for the camera permission,
        // and no dialog for anything else. "取消" is the button text given to the dialog.
        if (list.get(0).equals(PermissionHelper.recordAudioPermissions[0])) {
            PermissionHelper.showPermissionDialog(this, PermissionMessages.buildAudioPermissionMessage(), "取消", false);
        } else if (getListItem(list, 0).equals(PermissionHelper.cameraPermissions[0])) {
            showPermissionDialog(this, getCameraPermissionMessage(), "取消", false);
        }
    }

    /**
     * Each event replaces permissionDialog with a new microphone explanation dialog. A dialog
     * created earlier is dismissed first, so only the latest one is shown and tracked.
     */
    public void onEventMainThread(RecordPermissionEvent event) {
        ObscureClassHelper.obscure2("uyuwic2_1754993104951");
        if (PatchProxy.proxy(new Object[]{event}, this, redirect, false, 78646, new Class[]{RecordPermissionEvent.class}, Void.class).isSupported) {
            return;
        }
        if (this.permissionDialog != null) {
            dismissDialog(this.permissionDialog);
        }
        this.permissionDialog = new PermissionHintDialog(this);
        this.permissionDialog.setTitleText("麦克风权限使用说明");
        this.permissionDialog.setSubtitleText("索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能");
        showDialog(this.permissionDialog);
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        ObscureClassHelper.obscure1("pextbb1_1754993104951");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), strArr, iArr}, this, redirect, false, 78647, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // The raw system result goes to InkePermission together with this activity as the callback
        // object.
        InkePermission.onRequestPermissionsResult(i, strArr, iArr, this);
    }

    /**
     * Removes eventFragment with commitNowAllowingStateLoss, which runs the removal synchronously
     * and does not throw if the activity state has already been saved. The field is then cleared
     * so that a repeated event does nothing.
     */
    public void onEventMainThread(FragmentCloseEvent fragmentCloseEvent) {
        ObscureClassHelper.obscure2("seragc2_1754993104951");
        if (proxyOnFragmentClose(new Object[]{fragmentCloseEvent}, this, redirect, false, 78649, new Class[]{FragmentCloseEvent.class}, Void.class).isSupported) {
            return;
        }
        if (this.eventFragment != null) {
            beginFragmentTransaction(getFragmentManagerOf(this)).remove(this.eventFragment).commitNowAllowingStateLoss();
            this.eventFragment = null;
        }
    }

    public void onEventMainThread(DialogStatusEvent dialogStatusEvent) {
        ObscureClassHelper.obscure1("cwsfgb1_1754993104951");
        if (PatchProxy.proxy(new Object[]{dialogStatusEvent}, this, redirect, false, 78650, new Class[]{DialogStatusEvent.class}, Void.class).isSupported) {
            return;
        }
        // Only events whose message, dialog_style and type are all present, with type equal to 3,
        // reach showDialogStyle (a GreetDialog); every other event is dropped.
        if (dialogStatusEvent == null || dialogStatusEvent.message == null || dialogStatusEvent.message.dialog_style == null || dialogStatusEvent.message.dialog_style.type != 3) {
            return;
        }
        dispatchDialogStatus(this, dialogStatusEvent);
    }

    /**
     * No behaviour of its own beyond the redirect check; touches go straight to the base class.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        logDispatchTouch("yhdhja0_1754993104951");
        PatchProxyResult result = proxyDispatchTouch(new Object[]{motionEvent}, this, redirect, false, 78651, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    public void onEventMainThread(CallSpreadEvent callSpreadEvent) {
        ObscureClassHelper.obscure2("lkeaxc2_1754993104951");
        if (proxyOnCallSpreadEvent(new Object[]{callSpreadEvent}, this, redirect, false, 78652, new Class[]{CallSpreadEvent.class}, Void.class).isSupported) {
            return;
        }
        // The call page opens only while CallStateManager reports a connected call and the event's
        // verifyCode matches this room's code. An event meant for another room instance is logged
        // and dropped.
        if (CallStateManager.getInstance().isConnected()) {
            if (!TextMatcher.isNonEmptyMatch(callSpreadEvent.verifyCode, this.verifyCode)) {
                IKLog.i("paidvoice", "onEventMainThread CallSpreadEvent verify error.", new Object[0]);
                return;
            }
            // Page type 3 and show way 3 go together here. The page is placed at the event's x and
            // y and carries this room's verifyCode.
            CallPageInfo callPageInfo = new CallPageInfo(3);
            callPageInfo.mShowWay = 3;
            callPageInfo.mX = callSpreadEvent.x;
            callPageInfo.mY = callSpreadEvent.y;
            callPageInfo.mVerifyCode = this.verifyCode;
            CallServiceLauncher.openCallPage(this, callPageInfo);
            return;
        }
        logCallSpread("paidvoice", "onEventMainThread CallSpreadEvent not talking", new Object[0]);
    }

    /**
     * A tap on a cell of the chat input's "more" grid (MoreGridHolder posts the cell's id as
     * left): the voice-call cell (id 2) calls this room's peer through CallOutHelper.
     */
    public void onEventMainThread(Bounds bounds) {
        if (bounds.left == 2) {
            CallOutHelper.getInstance().callOut(this, peerInfo);
        }
    }

    /**
     * Returns 0 while no peer is known.
     */
    @Override
    public int getPeerUid() {
        logGetPeerUid("cmmrsa0_1754993104951");
        UserInfoDetailEntity userInfoDetailEntity = this.peerInfo;
        if (userInfoDetailEntity != null) {
            return userInfoDetailEntity.uid;
        }
        return 0;
    }

    /**
     * Gives call page info only for this room's peer. Any other uid, or a missing peerInfo, yields
     * null, so a caller can ask every registered store and act only on the one that matches.
     */
    @Override
    public CallPageInfo getPageInfo(int i) {
        logGetPageInfo("upuvkc2_1754993104951");
        PatchProxyResult result = proxyGetPageInfo(new Object[]{Integer.valueOf(i)}, this, redirect, false, 78654, new Class[]{Integer.class}, CallPageInfo.class);
        if (result.isSupported) {
            return (CallPageInfo) result.result;
        }
        UserInfoDetailEntity userInfoDetailEntity = this.peerInfo;
        if (userInfoDetailEntity == null || userInfoDetailEntity.uid != i) {
            return null;
        }
        return createCallPageInfo(1);
    }

    /**
     * Like getPageInfo, this answers only for the current peer's uid and returns null otherwise.
     */
    @Override
    public String getVerifyCode(int i) {
        ObscureClassHelper.obscure3("hkqpfd3_1754993104951");
        UserInfoDetailEntity userInfoDetailEntity = this.peerInfo;
        if (userInfoDetailEntity != null && userInfoDetailEntity.uid == i) {
            return verifyCode;
        }
        return null;
    }

    /**
     * Places the call page at the chat view's call-status position. A non-positive x is replaced
     * by the screen width. For example, a position of {0, 300} on a 1080-wide screen gives mX 1080
     * and mY 300. Without a chat view both coordinates keep their defaults from the CallPageInfo
     * constructor.
     */
    private CallPageInfo createCallPageInfo(int i) {
        logCreateCallPageInfo("wykbva0_1754993104951");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(i)}, this, redirect, false, 78655, new Class[]{Integer.class}, CallPageInfo.class);
        if (result.isSupported) {
            return (CallPageInfo) result.result;
        }
        CallPageInfo callPageInfo = new CallPageInfo(i);
        IMChattingView iMChattingView = this.chatView;
        if (iMChattingView != null) {
            int[] callStatusPos = iMChattingView.getCallStatusPos();
            if (callStatusPos[0] <= 0) {
                callStatusPos[0] = getScreenWidth(AppContext.getContext());
            }
            callPageInfo.mX = callStatusPos[0];
            callPageInfo.mY = callStatusPos[1];
        }
        return callPageInfo;
    }

    /**
     * Delegates to CallGuard.showExitCallDialog. A true result stops the caller from leaving the
     * room; the dialog's confirm action finishes the activity itself instead of going through the
     * exit request.
     */
    private boolean checkOngoingCall() {
        logCheckOngoingCall("qyikha0_1754993104951");
        PatchProxyResult result = proxyCheckOngoingCall(new Object[0], this, redirect, false, 78656, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return CallGuard.showExitCallDialog(this, new CallGuard.ExitAction() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onConfirmed() {
                logOnConfirmed("unmtjc2_1754993105039");
                if (proxyOnConfirmed(new Object[0], this, redirect, false, 79731, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Confirming in the dialog finishes the activity directly, without sending
                // requestExitIM.
                finishActivityFromCallback(IMChatRoomActivity.this);
            }

            public static PatchProxyResult proxyOnConfirmed(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect,
                    boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
            }

            public static void finishActivityFromCallback(IMChatRoomActivity iMChatRoomActivity) {
                iMChatRoomActivity.finish();
            }

            public static void logOnConfirmed(String str) {
                ObscureClassHelper.obscure2(str);
            }
        });
    }

    @Override
    public void setPeerNickname(String str, int i) {
        logSetPeerNickname("iwnvnd3_1754993104951");
        UserInfoDetailEntity userInfoDetailEntity = this.peerInfo;
        if (userInfoDetailEntity == null || userInfoDetailEntity.uid != i) {
            return;
        }
        this.peerNickname = str;
    }

    @Override
    public void setPageTitle(int i, String str) {
        ObscureClassHelper.obscure3("tcgjpd3_1754993104951");
        if (proxySetPageTitle(new Object[]{Integer.valueOf(i), str}, this, redirect, false, 78657, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IMChattingView iMChattingView = this.chatView;
        if (iMChattingView != null) {
            // The title and uid are forwarded unchanged to the chat view's setPeerInfo. Before
            // initChatView has run, the call is a no-op.
            setPeerInfo(iMChattingView, str, i);
        }
    }

    /**
     * Lets the chat view run its back handling (the result is ignored), posts a MessageMarker and
     * finishes. Unlike the back paths, it skips the call check and the exit request.
     */
    @Override
    public void onExitRoom() {
        ObscureClassHelper.obscure3("cxufld3_1754993104951");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78658, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChattingView iMChattingView = this.chatView;
        if (iMChattingView != null) {
            handleChatViewBack(iMChattingView);
        }
        postEventOnFinish(EventBus.getDefault(), new MessageMarker());
        finish();
    }

    /**
     * Handles a request to move on to the next conversation. It records the click, resets the
     * current chat view, then asks getBottomTips for the next contact for imListType. A successful
     * reply with a contact_user finishes this room and opens that user's room with the returned
     * source. For error code 810001 only, the server's errorMsg is shown as a toast; any other
     * failure is silent.
     */
    public void onEventMainThread(NextChatEvent chatEvent2) {
        if (PatchProxy.proxy(new Object[]{chatEvent2}, this, redirect, false, 78659, new Class[]{NextChatEvent.class}, Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackNextmsgButtonClick());
        resetChatView(chatView);
        subscribeNextChat(chainOnNext(IMChatRoomApi.getFastNext(imListType), new Action1() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void call(Object o) {
                // The untyped overload exists because the anonymous Action1 has no type argument;
                // it casts and delegates to the typed call below.
                ObscureClassHelper.obscure2("balqqc2_1754993104999");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<FastNextModel> objectResponse) {
                ObscureClassHelper.obscure1("pluiob1_1754993104999");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, redirect, false, 79106, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (objectResponse != null && objectResponse.parsed) {
                    FastNextModel fastNextModel = objectResponse.getValue();
                    if (fastNextModel != null) {
                        FastNextModel.FastNextData fastNextData = fastNextModel.data;
                        if (fastNextData != null && fastNextData.contact_user != null) {
                            handleUserSelected(IMChatRoomActivity.this, fastNextData.contact_user, fastNextData.source);
                        }
                    }
                } else if (objectResponse != null && objectResponse.getErrorCode() == 810001) {
                    showErrorToast(objectResponse.errorMsg);
                }
            }

            public static void showErrorToast(String str) {
                ToastUtil.show(str);
            }
        }), new DefaultSubscriber<>("IMChatRoomActivity NextChatMessageEvent"));
    }

    /**
     * Finishes this room and re-launches the new Intent through RouteUtils. exitOnDestroy is
     * cleared after finish(); this still takes effect because onDestroy runs later, not inside
     * finish().
     */
    private void handleNewIntent(Intent intent) {
        if (proxyHandleNewIntent(new Object[]{intent}, this, redirect, false, 78660, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        finish();
        this.exitOnDestroy = false;
        routeIntentToRouter(this, intent);
    }

    /**
     * Replaces this room with a room for another user. It finishes this instance quietly (no
     * ChatRoomClosedEvent) and opens the chat room for data with the given source.
     */
    private void handleUserClick(UserInfoDetailEntity data, String str) {
        if (PatchProxy.proxy(new Object[]{data, str}, this, redirect, false, 78661, new Class[]{UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        finishActivity(this);
        this.exitOnDestroy = false;
        // For the "vistor" source, the home hall tag is set and a stored per-user counter is
        // decremented. The key is "VISITOR_USER_COUNT" followed by the login uid; for uid 42 the
        // key is "VISITOR_USER_COUNT42". A stored count of 3 posts LoveMeRedChangeEvent(2, false)
        // and, when data is present, a refresh event for data.uid. A count of 0 or less posts
        // nothing.
        if (TextUtils.equals(str, "vistor")) {
            getHomeHallManager().setTag("VisitorMeView");
            PreferenceStore preferenceStore = PreferenceStore.getInstance();
            StringBuilder builder = new StringBuilder();
            appendKey(builder, "VISITOR_USER_COUNT");
            int i = preferenceStore.getInt(builder.append(LoginManager.getInstance().getUid()).toString(), 0);
            if (i > 0) {
                EventBus.getDefault().post(new LoveMeRedChangeEvent(i - 1, false));
                if (data != null) {
                    getEventBus().post(new LoveMeRedItemRefreshEvent(data.uid));
                }
            }
        }
        routeToChatRoom(this, data, str);
    }

    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78662, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
        IMChattingView iMChattingView = this.chatView;
        if (iMChattingView != null) {
            // Stops the chat view on every stop, after super.onStop, separately from the pause
            // handling.
            iMChattingView.stopChat();
        }
    }

    /**
     * Creates the presenter only once but calls start on it every time, so repeated calls restart
     * the same instance. onDestroy destroys it, and LoginEvent is forwarded to it.
     */
    public void initPresenter() {
        if (proxyInitPresenter(new Object[0], this, redirect, false, 78671, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.chatRoomPresenter == null) {
            this.chatRoomPresenter = new ChatRoomPresenter(this);
        }
        startPresenter(this.chatRoomPresenter);
    }

    /**
     * Option 0 opens the system gallery picker with request code 160. Any other value opens
     * GalleryActivity with extra.use.event set. A true result from
     * PermissionManager.ensurePermission stops the flow first, and so does a missing storage
     * permission; in that case checkStoragePermission has already requested it, and the user must
     * pick again after granting.
     */
    @Override
    public void onPickMediaOption(int i) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i)}, this, redirect, false, 78663, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (PermissionManager.getInstance().ensurePermission(this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            return;
        }
        if (!isStoragePermissionGranted(this)) {
            return;
        }
        if (i == 0) {
            MediaPickerUtils.startGalleryPick(this, 160);
        } else {
            Intent intent = new Intent(this, GalleryActivity.class);
            intent.putExtra("extra.use.event", true);
            if (!(this instanceof Activity)) {
                intent.addFlags(268435456);
            }
            startActivity(intent);
        }
    }

    /**
     * Saves the photo kind before any permission prompt, so that a later grant can reuse it. A
     * rationale dialog, or a pending camera permission request under code 198, ends this call; the
     * picture is then taken from onPermissionsGranted instead.
     */
    @Override
    public void onTakePhotoRequested(int i) {
        if (proxyTakePhotoRequested(new Object[]{Integer.valueOf(i)}, this, redirect, false, 78664, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.takePhotoType = i;
        if (PermissionManager.getInstance().showRationaleDialog(this, PermissionTextHelper.wrapText("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟")
                , cameraPermissions)) {
            return;
        }
        if (!checkCameraPermission(198)) {
            return;
        }
        takePicture(i);
    }

    //拍照
    public void takePicture(int i) {
        // Builds a unique file under the app's external Pictures directory by appending "/photo",
        // the current millis and ".jpg", for example photo12345.jpg. It then launches the camera
        // with request code 161 for kind 0 or 163 for kind 1; any other kind creates the file and
        // URI but launches nothing. Without mounted external storage, only a toast is shown and
        // photoFile keeps its previous value.
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i)}, this, redirect, false, 78665, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (hasSdCard()) {
            StringBuilder builder = new StringBuilder();
            builder.append(AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES));
            appendText(builder, "/photo");
            appendTimestamp(builder, System.currentTimeMillis());
            String str = buildString(builder.append(".jpg"));
            this.photoFile = new File(str);
            this.photoUri = Uri.fromFile(this.photoFile);
            // From API 24 a file URI cannot be handed to another app, so the URI is replaced with
            // one from the app's FileProvider authority.
            if (Build.VERSION.SDK_INT >= 24) {
                this.photoUri = FileProvider.getUriForFile(this, "com.seldato.miyujiaoyou.fileprovider", this.photoFile);
            }
            if (i == 0) {
                MediaPickerUtils.startCamera(this, this.photoUri, 161);
            } else if (i == 1) {
                MediaPickerUtils.startCamera(this, this.photoUri, 163);
            }
        } else {
            showToast("设备没有SD卡!");
        }
    }

    /**
     * Requests only the storage permissions that are still denied, under request code 100. It
     * returns false whenever the permission is missing, even right after making the request, so
     * callers always stop and wait for the user to try again.
     */
    private boolean checkStoragePermission() {
        PatchProxyResult result = proxyCheckStoragePermission(new Object[0], this, redirect, false, 78666, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE")) {
            String[] deniedPermissions = getDeniedPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
            if (deniedPermissions != null && deniedPermissions.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, deniedPermissions);
            }
            return false;
        }
        return true;
    }

    /**
     * Same pattern as checkStoragePermission for the camera. The caller's request code (198 from
     * onTakePhotoRequested) is used, so the grant comes back to onPermissionsGranted under that
     * code.
     */
    private boolean checkCameraPermission(int i) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(i)}, this, redirect, false, 78667, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!hasPermissions(this.cameraPermissions)) {
            String[] deniedPermissions = PermissionHelper.getDeniedPermissions(this, this.cameraPermissions);
            if (deniedPermissions != null && deniedPermissions.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", i, deniedPermissions);
            }
            return false;
        }
        return true;
    }

    /**
     * Every result is forwarded along with photoUri and photoFile, so the chat view can read a
     * capture from request 161 or 163 and a gallery pick from request 160.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, this, redirect, false, 78668, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        IMChattingView iMChattingView = this.chatView;
        if (iMChattingView != null) {
            forwardActivityResult(iMChattingView, requestCode, resultCode, data, this.photoUri, this.photoFile);
        }
    }

    /**
     * Loads the profile of the user identified by indexHolder.value, as seen by the logged-in uid.
     * When the response parses and carries data.profile, the activity switches to that user's room
     * with the source "last_sender". Null or unparsed responses are ignored.
     */
    public void onEventMainThread(IndexHolder indexHolder) {
        if (proxyOnUserInfoEvent(new Object[]{indexHolder}, this, redirect, false, 78669, new Class[]{IndexHolder.class}, Void.class).isSupported) {
            return;
        }
        UserInfoApi.requestUserInfo(this, getLoginManager().getUid(), indexHolder.value).doOnNext(new Action1() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("xktrzd3_1754993104995");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<UserInfoEntity> objectResponse) {
                ObscureClassHelper.obscure3("tsmkzd3_1754993104995");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, redirect, false, 79079, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (objectResponse == null) {
                    return;
                }
                if (isResponseOk(objectResponse) && getResponseData(objectResponse) != null) {
                    UserInfoEntity userInfoEntity = objectResponse.getValue();
                    if (userInfoEntity != null && userInfoEntity.data != null && userInfoEntity.data.profile != null) {
                        handleUserSelected(IMChatRoomActivity.this, userInfoEntity.data.profile, "last_sender");
                    }
                }
            }

            // "OK" here means only that the response was parsed; the success flag is not checked
            // on this path.
            public static boolean isResponseOk(ObjectResponse objectResponse) {
                return objectResponse.isSuccess();
            }

            public static Object getResponseData(ObjectResponse objectResponse) {
                return objectResponse.getValue();
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
    }

    /**
     * The chat view is reset on every new Intent. Unless "not_new_start_new_room_activity" is
     * true, this instance finishes and the Intent is routed to a fresh activity. A gift_show extra
     * still opens the gift panel on the current view, even when it is finishing.
     */
    @Override
    public void onNewIntent(Intent intent) {
        if (proxyNewIntent(new Object[]{intent}, this, redirect, false, 78670, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onNewIntent(intent);
        this.chatView.reset();
        if (!getNotNewStartFlag(intent, "not_new_start_new_room_activity", false)) {
            handleNewIntent(intent);
        }
        if (getGiftShowExtra(intent, "gift_show", false)) {
            IMChattingView iMChattingView = this.chatView;
            if (iMChattingView != null) {
                iMChattingView.showGiftView();
            }
        }
    }

    public void onEventMainThread(LoginEvent loginEvent) {
        if (proxyOnLoginEvent(new Object[]{loginEvent}, this, redirect, false, 78672, new Class[]{LoginEvent.class}, Void.class).isSupported) {
            return;
        }
        ChatRoomPresenter chatRoomPresenter = this.chatRoomPresenter;
        if (chatRoomPresenter != null) {
            // Forwards the login event to the presenter's onEventByWeChat; nothing happens before
            // initPresenter has created a presenter.
            forwardLoginEvent(chatRoomPresenter, loginEvent);
        }
    }

    /**
     * The static methods from here to the end are one-line delegates. The proxy* methods forward
     * to PatchProxy.proxy, the log* methods pass their tag to ObscureClassHelper, and the rest
     * call a single method on their argument, leaving the instance methods above as the only place
     * with logic.
     */
    public static void logOnPause(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logGetPeerUid(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyOnPermissionsGranted(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyOnFragmentClose(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static View getWindowDecorView(Window window) {
        return window.getDecorView();
    }

    /**
     * Goes through checkStoragePermission, so a false result also means the storage permission
     * request has already been made.
     */
    public static boolean isStoragePermissionGranted(IMChatRoomActivity activity) {
        return activity.checkStoragePermission();
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static void showToast(String str) {
        ToastUtil.show(str);
    }

    public static void forwardPermissionResult(IMChattingView iMChattingView, int i, List list) {
        iMChattingView.handlePermissionResult(i, list);
    }

    public static PatchProxyResult proxyCheckStoragePermission(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logGetPageInfo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String[] getDeniedPermissions(Context context, String[] strArr) {
        return PermissionHelper.getDeniedPermissions(context, strArr);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyDispatchTouch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static boolean hasNext(Iterator it) {
        return it.hasNext();
    }

    public static Subscription subscribeBackExit(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static View getDecorViewForRect(Window window) {
        return window.getDecorView();
    }

    public static boolean getBooleanExtraSafe(Intent intent, String str, boolean z) {
        return intent.getBooleanExtra(str, z);
    }

    public static HomeHallManager getHomeHallManager() {
        return HomeHallManager.getInstance();
    }

    public static PatchProxyResult proxyOnLoginEvent(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void setPeerInfo(IMChattingView iMChattingView, String str, int i) {
        iMChattingView.setPeerInfo(str, i);
    }

    public static void postEvent(EventBus eventBus, Object obj) {
        eventBus.post(obj);
    }

    public static void logGetBackgroundColor(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyGetPageInfo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logApplyEnterAnimation(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void dismissDialog(PermissionHintDialog dialog) {
        dialog.dismiss();
    }

    public static View findRootView(IMChatRoomActivity iMChatRoomActivity, int i) {
        return iMChatRoomActivity.findViewById(i);
    }

    public static void logCheckOngoingCall(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyApplyEnterAnimation(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logInitView(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyOnPause(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static int getUserId(LoginManager loginManager) {
        return loginManager.getUid();
    }

    public static int getScreenWidth(Context context) {
        return WindowUtils.getScreenWidth(context);
    }

    public static CallStateManager getCallManager() {
        return CallStateManager.getInstance();
    }

    public static void logCallSpread(String str, String str2, Object[] objArr) {
        IKLog.i(str, str2, objArr);
    }

    public static ViewGroup getRootViewGroup(IMChatRoomActivity iMChatRoomActivity) {
        return iMChatRoomActivity.getRootView();
    }

    public static void getVisibleDisplayFrame(View view, Rect rect) {
        view.getWindowVisibleDisplayFrame(rect);
    }

    public static void registerHeadset(IMChatRoomActivity iMChatRoomActivity) {
        iMChatRoomActivity.registerHeadsetReceiver();
    }

    public static PatchProxyResult proxyOnUserInfoEvent(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static PatchProxyResult proxyOnCreate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void startPresenter(ChatRoomPresenter chatRoomPresenter) {
        chatRoomPresenter.start();
    }

    public static Subscription subscribeBackClickExit(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Used by onExitRoom, which ignores the boolean; the back paths use consumeChatViewBack
     * instead and act on its result.
     */
    public static boolean handleChatViewBack(IMChattingView iMChattingView) {
        return iMChattingView.handleBack();
    }

    public static StringBuilder appendKey(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logDispatchTouch(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendTimestamp(StringBuilder sb, long time) {
        return sb.append(time);
    }

    public static void routeToChatRoom(Context context, UserInfoDetailEntity userInfoDetailEntity, String str) {
        RouteUtils.openChatRoom(context, userInfoDetailEntity, str);
    }

    public static boolean hasPermissions(String[] strArr) {
        return InkePermission.hasPermissions(strArr);
    }

    public static void putBooleanExtra(Bundle bundle, String str, boolean z) {
        bundle.putBoolean(str, z);
    }

    public static Intent getActivityIntent(IMChatRoomActivity iMChatRoomActivity) {
        return iMChatRoomActivity.getIntent();
    }

    /**
     * finishActivity, finishActivityQuietly and finishOnFail each just call finish(); the
     * different names only mark the call site.
     */
    public static void finishActivity(IMChatRoomActivity iMChatRoomActivity) {
        iMChatRoomActivity.finish();
    }

    public static PatchProxyResult proxyOnCallSpreadEvent(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Observable chainOnNext(Observable observable, Action1 action1) {
        return observable.doOnNext(action1);
    }

    public static void putGiftShowFlag(Bundle bundle, String str, boolean z) {
        bundle.putBoolean(str, z);
    }

    public static void dispatchDialogStatus(IMChatRoomActivity iMChatRoomActivity, DialogStatusEvent dialogStatusEvent) {
        iMChatRoomActivity.showDialogStyle(dialogStatusEvent);
    }

    public static PatchProxyResult proxyTakePhotoRequested(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static boolean getNotNewStartFlag(Intent intent, String str, boolean z) {
        return intent.getBooleanExtra(str, z);
    }

    public static void finishActivityQuietly(IMChatRoomActivity iMChatRoomActivity) {
        iMChatRoomActivity.finish();
    }

    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    public static String getCameraPermissionMessage() {
        return PermissionMessages.buildCameraPermissionMessage();
    }

    public static void logCreateCallPageInfo(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logAddChatView(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyOnDestroy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyOnBackPressed(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static CallStateManager getCallManagerForDestroy() {
        return CallStateManager.getInstance();
    }

    public static boolean getGiftShowExtra(Intent intent, String str, boolean z) {
        return intent.getBooleanExtra(str, z);
    }

    public static void showView(IngKeeBaseView iKeeBaseView) {
        iKeeBaseView.onPageShown();
    }

    public static void addChatViewInstance(IMChatRoomActivity iMChatRoomActivity, Class cls, ViewParam viewParam) {
        iMChatRoomActivity.addChatView(cls, viewParam);
    }

    public static void releaseChatManager(ChatManager chatManager) {
        chatManager.release();
    }

    public static void putStringExtra(Bundle bundle, String str, String str2) {
        bundle.putString(str, str2);
    }

    public static void resetChatView(IMChattingView iMChattingView) {
        iMChattingView.reset();
    }

    public static EventBus getDefaultEventBus() {
        return EventBus.getDefault();
    }

    public static void showPermissionDialog(Activity activity, String str, String str2, boolean z) {
        PermissionHelper.showPermissionDialog(activity, str, str2, z);
    }

    public static Intent getIntentForBundle(IMChatRoomActivity iMChatRoomActivity) {
        return iMChatRoomActivity.getIntent();
    }

    public static boolean consumeChatViewBack(IMChattingView iMChattingView) {
        return iMChattingView.handleBack();
    }

    /**
     * A true result means a call is ongoing and the confirmation dialog now owns the decision to
     * leave.
     */
    public static boolean checkCallOngoing(IMChatRoomActivity iMChatRoomActivity) {
        return iMChatRoomActivity.checkOngoingCall();
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGetRootView(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logSetChatViewVisible(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxySetPageTitle(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Bundle getIntentExtras(Intent intent) {
        return intent.getExtras();
    }

    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    /**
     * Despite the name, this calls setChatViewVisible, so a keyboard change to hidden has no
     * effect on the chat view.
     */
    public static void setChatViewKeyboard(IMChatRoomActivity iMChatRoomActivity, boolean z) {
        iMChatRoomActivity.setChatViewVisible(z);
    }

    public static FragmentTransaction beginFragmentTransaction(FragmentManager fm) {
        return fm.beginTransaction();
    }

    public static void postEventOnFinish(EventBus eventBus, Object obj) {
        eventBus.post(obj);
    }

    public static PatchProxyResult proxySetChatViewVisible(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Iterator getListIterator(List list) {
        return list.iterator();
    }

    public static void destroyPresenter(ChatRoomPresenter chatRoomPresenter) {
        chatRoomPresenter.destroy();
    }

    public static void overridePendingTransitionSafe(IMChatRoomActivity iMChatRoomActivity, int i, int i2) {
        iMChatRoomActivity.overridePendingTransition(i, i2);
    }

    /**
     * The global layout listener's entry point; it calls the instance method so that the lambda
     * captures only the activity.
     */
    public static void onKeyboardHeightChangedSafe(IMChatRoomActivity iMChatRoomActivity, int i) {
        iMChatRoomActivity.onKeyboardHeightChanged(i);
    }

    public static void forwardLoginEvent(ChatRoomPresenter chatRoomPresenter, LoginEvent loginEvent) {
        chatRoomPresenter.onEventByWeChat(loginEvent);
    }

    public static Serializable getSerializableExtra(Bundle bundle, String str) {
        return bundle.getSerializable(str);
    }

    public static void finishOnFail(IMChatRoomActivity iMChatRoomActivity) {
        iMChatRoomActivity.finish();
    }

    public static PatchProxyResult proxyNewIntent(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void releaseChatView(IMChattingView iMChattingView) {
        iMChattingView.releaseChat();
    }

    public static Observable getExitRequest() {
        return IMChatRoomApi.requestExitIM();
    }

    public static void forwardActivityResult(IMChattingView iMChattingView, int i, int i2, Intent intent, Uri uri, File file) {
        iMChattingView.handleActivityResult(i, i2, intent, uri, file);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Every path that switches peers (the next-conversation event and the last-sender lookup) ends
     * here, inside handleUserClick.
     */
    public static void handleUserSelected(IMChatRoomActivity iMChatRoomActivity, UserInfoDetailEntity userInfoDetailEntity, String str) {
        iMChatRoomActivity.handleUserClick(userInfoDetailEntity, str);
    }

    public static String getStringExtraValue(Intent intent, String str) {
        return intent.getStringExtra(str);
    }

    public static PatchProxyResult proxyInitPresenter(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckOngoingCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logGetRootView(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void putGreetMessage(Bundle bundle, String str, String str2) {
        bundle.putString(str, str2);
    }

    /**
     * Reports CallStateManager.isConnected; onSensorChanged reads it through this helper.
     */
    public static boolean isCallManagerActive(CallStateManager callStateManager) {
        return callStateManager.isConnected();
    }

    public static Object getListItem(List list, int i) {
        return list.get(i);
    }

    public static int getIntExtraSafe(Intent intent, String str, int i) {
        return intent.getIntExtra(str, i);
    }

    public static PatchProxyResult proxyOnResume(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyInitChatView(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Subscription subscribeNextChat(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void addIMAIChatView(IMChatRoomActivity iMChatRoomActivity, Class cls, ViewParam viewParam) {
        iMChatRoomActivity.addChatView(cls, viewParam);
    }

    /**
     * Camera capture needs mounted external storage, because the photo file lives in the external
     * files directory.
     */
    public static boolean hasSdCard() {
        return MediaPickerUtils.isExternalStorageMounted();
    }

    public static void onViewAttached(IngKeeBaseView iKeeBaseView) {
        iKeeBaseView.markReady();
    }

    public static FragmentManager getFragmentManagerOf(IMChatRoomActivity iMChatRoomActivity) {
        return iMChatRoomActivity.getSupportFragmentManager();
    }

    public static void logSetPeerNickname(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyHandleNewIntent(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void showChatView(IMChattingView iMChattingView) {
        iMChattingView.showChat();
    }

    public static void resumeChatView(IMChattingView iMChattingView) {
        iMChattingView.resumeChat();
    }

    public static void routeIntentToRouter(Context context, Intent intent) {
        RouteUtils.startActivityWithIntent(context, intent);
    }
}
