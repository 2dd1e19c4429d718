/*
 * Builds a user's profile header from child views, loads and shows who guards that user, and can
 * play a muted, looping preview video. setUserInfoEntity passes the same data to the info and tab
 * views, then starts a guard request whose response sets the guard avatar and its click handler;
 * dismissing the confession dialog repeats that request. setupVideo replaces any earlier
 * TextureView and player, and the player's start callback attaches a shared VideoSizeWatcher that
 * rescales the texture for each reported video size. The host forwards scroll, resume and pause
 * calls, and calls release to free the player and control.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Outline;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackCareEntryClick;
import com.seldato.miyujiaoyou.guard.api.GuardApi;
import com.seldato.miyujiaoyou.guard.entity.GuardPreEntity;
import com.seldato.miyujiaoyou.guard.widget.ConfressionDialog;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.picture.VideoManagerUtil;
import com.seldato.miyujiaoyou.multi.video.VideoSizeWatcher;
import com.seldato.miyujiaoyou.multi.view.MultiControlImpl;
import com.seldato.miyujiaoyou.multi.view.player2.PlayerListener;
import com.seldato.miyujiaoyou.multi.view.video.VideoTextureController;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Child views are bound in initView; methods such as setupVideo use surfaceContainer and
 * surfaceView without null checks, so they rely on initView having run first.
 */
public class UserHomePageView extends CustomBaseViewRelative {
    /**
     * Robust redirect: each method passes it to PatchProxy.proxy and skips its own body when the
     * result reports isSupported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private UserHomeInfoView infoView;

    private UserHomePageTabView tabView;

    /**
     * Current video controller. setupVideo releases and replaces it on every call, and the
     * PlayerListener callbacks read this field when they run, so they act on the newest
     * controller.
     */
    private VideoTextureController player;

    private FrameLayout surfaceContainer;
    private FrameLayout surfaceView;
    private MultiControlImpl control;
    private TextureView textureView;
    /**
     * Created lazily on the first onStart and kept across setupVideo calls; it is reset before
     * each new player is built and attached again in onStart.
     */
    private VideoSizeWatcher videoListener;

    /**
     * Public so the host can reach it; initView sets its height in pixels to the screen width.
     */
    public UserBgView lineView;

    private FrameLayout guardFrame;
    private TextView guardNickView;
    private SimpleDraweeView guardAvatar;
    private ImageView defaultGuardIcon;
    /**
     * Constructor context, used for route links and for creating the TextureView.
     */
    private Context context21;


    /**
     * Listeners are attached only to child views that already exist at this point; if infoView or
     * tabView is still null here, that view gets no click listener.
     */
    public UserHomePageView(Context context, OnClickListener onClickListener) {
        super(context);
        context21=context;
        if (this.infoView != null) {
            this.infoView.setClickListener(onClickListener);
        }
        if (this.tabView != null) {
            this.tabView.setClickListener(onClickListener);
        }
    }

    @Override
    public int getLayoutId() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("uzcntb1_1754993103815");
        // When the redirect reports the call as handled, its boxed Integer result is used as the
        // layout id and the body below is skipped; every method here starts with the same check.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46576, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Uses the alternate _38 layout only when VersionMatcher matches "14.1" against 38.0;
        // otherwise it uses the default layout.
        return VersionMatcher.matchesAnyFloat("14.1", new float[]{38.0f}) ? R.layout.user_homepage_view_38 : R.layout.user_homepage_view;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("swcjnb1_1754993103815");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46577, new Class[0], Void.class).isSupported) {
            return;
        }
        this.lineView = (UserBgView) findViewById(R.id.line_view);
        // Sets the height before layout so the background view is exactly as tall as the screen is
        // wide.
        this.lineView.getLayoutParams().height = DensityUtils.getScreenWidth(getContext());
        this.surfaceContainer = (FrameLayout) findViewById(R.id.user_home_surface_container);
        this.surfaceView = (FrameLayout) findViewById(R.id.user_fl_home_surface_view);
        // The control is created here rather than found in the layout, so release must free it.
        this.control = new MultiControlImpl(getContext());
        this.infoView = (UserHomeInfoView) findViewById(R.id.user_info_root_view);
        this.tabView = (UserHomePageTabView) findViewById(R.id.user_info_tab_view);
        this.guardFrame = (FrameLayout) findViewById(R.id.user_guard_fra);
        this.guardNickView=(TextView) findViewById(R.id.guard_nick_tv);
        this.guardAvatar = (SimpleDraweeView) findViewById(R.id.user_guard_iv);
        // guardNickView and defaultGuardIcon may be missing from a layout variant; both are
        // null-checked wherever they are used.
        this.defaultGuardIcon = findViewById(R.id.iv_default_user_guard);

        // For the versions matched here (34, 35, 36) the guard nickname is hidden.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{34.0f, 35.0f, 36.0f})) {
            if(guardNickView!=null){
                guardNickView.setVisibility(GONE);
            }
        }
    }

    /**
     * userInfoData must not be null because its profile is read without a check; a null profile
     * only skips the guard request.
     */
    public void setUserInfoEntity(UserInfoEntity.UserInfoData userInfoData) {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("qkgsfd3_1754993103815");
        if (PatchProxy.proxy(new Object[]{userInfoData}, this, changeQuickRedirect, false, 46578, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        if (this.infoView != null) {
            this.infoView.setUserInfoEntity(userInfoData);
        }
        if (this.tabView != null) {
            this.tabView.setUserInfoEntity(userInfoData);
        }
        loadGuardInfo(userInfoData.profile);
    }

    private void loadGuardInfo(UserInfoDetailEntity detailEntity) {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("hgkjdd3_1754993103815");
        if (PatchProxy.proxy(new Object[]{detailEntity}, this, changeQuickRedirect, false, 46579, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (detailEntity!=null){
            // The response is handled in doOnNext, so showGuardInfo runs on whatever thread the
            // observable emits on; the subscriber only starts and ends the chain.
            GuardApi.loadPreGuard(detailEntity.uid).doOnNext(respone->{
                showGuardInfo(detailEntity,respone);
            }).subscribe(new DefaultSubscriber("UserHomeInfoView-----guardPreRequest"));

        }
    }

    private void showGuardInfo(UserInfoDetailEntity detailEntity, ObjectResponse<GuardPreEntity> respone) {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("plgnob1_1754993103816");
        if (PatchProxy.proxy(new Object[]{detailEntity,respone}, this, changeQuickRedirect, false, 46587, new Class[]{UserInfoDetailEntity.class, ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // The guard UI changes only on a successful response with a non-null body and data; any
        // failure leaves the earlier avatar and click handler as they were.
        if (respone.getValue() != null && respone.isSuccess() && respone.getValue().data!=null) {
            GuardPreEntity.PreData data = respone.getValue().data;
            if (data == null) return;
            if(data.guard_info!=null){
                if (!TextUtils.isEmpty(data.guard_info.portrait)) {
                    // Requests a thumbnail 57.5dp square, in pixels, so the avatar is downloaded
                    // at its display size.
                    String headUrl = ImageUrlHelper.toThumbnailUrl(data.guard_info.portrait, DensityUtils.dpToPx(getContext(), 57.5f), DensityUtils.dpToPx(getContext(), 57.5f));
                    FrescoImageUtils.loadImage(guardAvatar, headUrl, ImageRequest.CacheChoice.DEFAULT);
                    //默认头像占位图
                    if (defaultGuardIcon != null) {
                        defaultGuardIcon.setVisibility(GONE);
                    }
                } else {
                    // With no portrait the placeholder icon is shown; if guard_info itself is
                    // null, neither branch runs and the placeholder keeps its current visibility.
                    if (defaultGuardIcon != null) {
                        defaultGuardIcon.setVisibility(VISIBLE);
                    }
                }
            }
            // The click handler is set whenever data exists, even without guard_info, and each
            // reload replaces it with one bound to the newest data.
            guardAvatar.setOnClickListener(v -> onGuardClick(detailEntity,data,v));
        }
    }

    /** The guard avatar's click, as its listener class calls it. */
    static void onGuardClickLambda(UserHomePageView view, UserInfoDetailEntity detailEntity, GuardPreEntity.PreData data, View v) {
        view.onGuardClick(detailEntity, data, v);
    }

    private void onGuardClick(UserInfoDetailEntity detailEntity, GuardPreEntity.PreData data, View v) {
        ObscureClassHelper.obscure0("wsuwra0_1754993103816");
        if (PatchProxy.proxy(new Object[]{detailEntity,data,v}, this, changeQuickRedirect, false, 46588, new Class[]{UserInfoDetailEntity.class,GuardPreEntity.PreData.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Clicking the guard on one's own profile does nothing, and a viewer of the same gender
        // gets a toast saying same-gender guarding is not allowed.
        if (LoginService2.getInstance().getUid2() == detailEntity.uid) return;
        if (LoginService2.getInstance().getGender() == detailEntity.gender) {
            ToastUtil.show6("不可以守护同性哦！");
            return;
        }
        // A confession_schema route from the server takes priority over the local dialog; the
        // dialog opens only when guarded_info is present, and otherwise the click just sends
        // tracking.
        if (!TextUtils.isEmpty(data.confession_schema)) {
            RouteUtils.handleRouteLink(context21, data.confession_schema);
        } else {
            if (data.guarded_info != null) {
                DialogInterface.OnDismissListener onDismissListener = dialog -> onConfessionDismissed(detailEntity, dialog);
                ConfressionDialog confressionDialog = new ConfressionDialog(getContext());
                confressionDialog.bindData(data);
                confressionDialog.show();
                // The dismiss listener reloads guard info so the avatar and click data reflect any
                // change made in the dialog.
                confressionDialog.setOnDismissListener(onDismissListener);
            }
        }

        // Tracking is sent for every click that passes the two checks above, whether a route, a
        // dialog or nothing was opened.
        TrackCareEntryClick trackCareEntryClick = new TrackCareEntryClick();
        trackCareEntryClick.care_entry_click_type = "user_profile";
        Trackers.getInstance().sendTrackData(trackCareEntryClick);
    }

    /**
     * Refetches with the profile captured when the avatar was bound, not necessarily the latest
     * one given to setUserInfoEntity.
     */
    private void onConfessionDismissed(UserInfoDetailEntity detailEntity, DialogInterface dialog) {
        if ((3 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("eimhxb1_1754993103816");
        if (PatchProxy.proxy(new Object[]{detailEntity,dialog}, this, changeQuickRedirect, false, 46589, new Class[]{UserInfoDetailEntity.class, DialogInterface.class}, Void.class).isSupported) {
            return;
        }
        loadGuardInfo(detailEntity);
    }

    /**
     * Can be called repeatedly, because each call tears down the previous player and TextureView
     * before building new ones. If the URL is empty or LoginService2 reports the viewer as not
     * male, the container is hidden and nothing else happens.
     */
    public void setupVideo(String playUrl, OnClickListener onClickListener) {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("ozkqsc2_1754993103816");
        if (PatchProxy.proxy(new Object[]{playUrl,onClickListener}, this, changeQuickRedirect, false, 46580, new Class[]{String.class, OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(playUrl) || !LoginService2.getInstance().isMale()) {
            this.surfaceContainer.setVisibility(View.GONE);
            return;
        }

        // Rounded clipping uses the outline API, which is applied only on Lollipop and later.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            //设置outlineProvider，并启用它
            surfaceView.setOutlineProvider(new ViewOutlineProvider() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void getOutline(View view, Outline outline) {
                    if ((26 + 2) % 2 <= 0) {}
                    ObscureClassHelper.obscure0("vzxyra0_1754993103808");
                    if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 46520, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                        return;
                    }
                    Rect selfRect = new Rect();
                    view.getGlobalVisibleRect(selfRect);
                    // The corner radius is 8dp and the size comes from the view's global visible
                    // rect; for example, a visible area from (10,50) to (310,450) gives an outline
                    // of (0,0,300,400).
                    outline.setRoundRect(new Rect(0, 0, selfRect.right - selfRect.left - 0, selfRect.bottom - selfRect.top - 0), DensityUtils.dpToPx(getContext(), 8.0f));
                }
            });
            surfaceView.setClipToOutline(true);
        }
        if (onClickListener != null) {
            surfaceView.setOnClickListener(onClickListener);
        }
        // The watcher is reset before the old player is released and attached again to the new
        // player in onStart.
        if (this.videoListener != null) {
            this.videoListener.reset();
        }
        // Any exception while releasing the old controller is ignored so setup can continue.
        try {
            if (this.player != null) {
                this.player.release();
            }
        } catch (Exception e) {
        }
        // The old texture is removed so only the new TextureView fills the container, centred and
        // at match_parent size.
        surfaceView.removeAllViews();
        this.textureView = new TextureView(context21);
        surfaceView.addView(this.textureView, getVideoContainerLayoutParams());
        this.player = new VideoTextureController(this.textureView, new PlayerListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onStart() {
                ObscureClassHelper.obscure0("hizqaa0_1754993103806");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46510, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Playback starts only from the onStart callback, at volume 0, so the preview
                // plays muted and loops.
                player.playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, playUrl, 0.0f);
                player.setLoop(true);
                // Only the first onStart creates the watcher; later starts reuse it and attach it
                // to the current underlying player.
                if (videoListener == null) {
                    videoListener = new VideoSizeWatcher() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onSizeChanged(int width, int height, int degree) {
                            ObscureClassHelper.obscure3("wtocld3_1754993103816");
                            if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(degree)}, this, changeQuickRedirect, false, 46590, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                                return;
                            }
                            // Every size or rotation change from the player reaches
                            // adjustVideoSize, so the texture is rescaled again.
                            adjustVideoSize(width, height, degree);
                        }
                    };
                }
                videoListener.attachPlayer(player.getPlayer());
            }

            @Override
            public void onStop() {
                if ((10 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure0("ibtzla0_1754993103806");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46511, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The container is made visible and given its background only when onStop fires;
                // nothing else in this class shows it again after setupVideo has hidden it.
                surfaceContainer.setVisibility(View.VISIBLE);
                surfaceContainer.setBackground(getResources().getDrawable(R.drawable.bg_user_home_ringtone));
            }
        });
    }

    private void adjustVideoSize(int videoWidth, int videoHeight, int degree) {
        ObscureClassHelper.obscure3("xltykd3_1754993103816");
        if (PatchProxy.proxy(new Object[]{new Integer(videoWidth), new Integer(videoHeight), new Integer(degree)}, this, changeQuickRedirect, false, 46581, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Fits the texture into a fixed box 69dp wide and 120dp tall, using the decoded size and
        // the rotation degree; the dp values are converted with the application context.
        VideoManagerUtil.scaleTextureView(DensityUtils.dpToPx(AppContext.getContext(), 69.0f), DensityUtils.dpToPx(AppContext.getContext(), 120.0f), this.textureView, videoWidth, videoHeight, degree);
    }

    private FrameLayout.LayoutParams getVideoContainerLayoutParams() {
        ObscureClassHelper.obscure0("gsypha0_1754993103816");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46582, new Class[0], FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // 17 is Gravity.CENTER, the sum of CENTER_HORIZONTAL (1) and CENTER_VERTICAL (16).
        lp.gravity = 17;
        return lp;
    }

    /**
     * Frees the player and MultiControlImpl but leaves the watcher and TextureView in place; a
     * later setupVideo call still builds a fresh player.
     */
    public void release() {
        if ((15 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("epiuda0_1754993103816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46583, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player != null) {
            this.player.release();
        }
        if (this.control != null) {
            this.control.release();
        }
    }

    /**
     * Passes the scroll offset unchanged to both child views so they react in step.
     */
    public void onScroll(float currentScroll) {
        if ((8 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("wbwbja0_1754993103816");
        if (PatchProxy.proxy(new Object[]{new Float(currentScroll)}, this, changeQuickRedirect, false, 46584, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        if (this.infoView != null) {
            this.infoView.setSelfIntroductionProgress(currentScroll);
        }
        if (this.tabView != null) {
            this.tabView.setScrollProgress(currentScroll);
        }
    }

    /**
     * Resume reaches only the info and tab views; the video player is not touched here.
     */
    public void onResume() {
        ObscureClassHelper.obscure0("ipdpja0_1754993103816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46585, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.infoView != null) {
            this.infoView.startSelfIntroduction();
        }
        if (this.tabView != null) {
            this.tabView.resumeInfoView();
        }
    }

    /**
     * Pause reaches only the info and tab views; any video keeps playing until release is called.
     */
    public void onPause() {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("xeyaka0_1754993103816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46586, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.infoView != null) {
            this.infoView.resetSelfIntroduction();
        }
        if (this.tabView != null) {
            this.tabView.pauseInfoView();
        }
    }
}
