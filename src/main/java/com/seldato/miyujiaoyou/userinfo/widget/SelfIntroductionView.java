/*
 * Shows a profile's self-introduction section: text plus either a video with a cover image or a
 * grid of images, chosen from a UserInfoEntity.DraftEntity. bindData stores the entity and user
 * and decides whether the whole view is visible, then safeBind runs bindContent, which toggles the
 * child views found in onFinishInflate. Video playback starts only when three flags are all true:
 * attached to a window, page shown (the host must call onPageShow and onPageHide) and in the
 * viewport (recomputed on attach and on every onScrolled call). Clicks end in onEditClick, which
 * acts only when the shown profile belongs to the logged-in user. Every method first passes its
 * arguments to PatchProxy and returns at once if the result reports isSupported.
 */
package com.seldato.miyujiaoyou.userinfo.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.display.DisplayUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.view.video.helper.VideoPlayerHelper;
import com.seldato.miyujiaoyou.userinfo.SelfIntroductionActivity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 个人资料 自我介绍（视频/图片）
 */
public class SelfIntroductionView extends LinearLayout implements View.OnClickListener {
    /**
     * Shared by every method of this class; when PatchProxy reports a call as supported, that
     * method's own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private View lineView;

    private View titleView;

    private View contentView;

    private TextView contentText;

    private View videoContainer;

    private FrameLayout videoFrame;

    private FrameLayout coverFrame;

    private View editNoDataTitle;

    /**
     * Shown to non-owners when there is no content, and clickable; its click goes through onClick
     * to onEditClick.
     */
    private View noContentView;
    private View videoView;

    /**
     * 接口返回的自我介绍内容
     */
    private UserInfoEntity.DraftEntity info;

    private RecyclerView recyclerView;

    private ImageAdapter imageAdapter = new ImageAdapter();

    /**
     * Uid of the profile being shown, or 0 when bindData got no user; compared with the logged-in
     * uid for visibility, the arrow and click handling.
     */
    private int userId;
    private VideoPlayerHelper videoHelper;
    private View arrowView;
    /**
     * Copied from user.is_real_cert, or 0 without a user; onEditClick opens the editor for an
     * empty introduction only when this is 1.
     */
    public int realCertState;
    /**
     * 当前绑定的数据是否是自己的自我介绍
     */
    private boolean isOwner;
    /**
     * 当前view是否处于视口内（可见部分超过2/3）
     */
    private boolean isInViewport;

    /**
     * Together with isPageVisible and isInViewport this gates tryPlayVideo; isPageVisible starts
     * false and only onPageShow sets it, so nothing plays before the host calls that.
     */
    private boolean isAttached;
    private boolean isPageVisible;
    /**
     * The constructor's context, kept so clicks launch screens from it rather than from the
     * application context.
     */
    private Context context;

    public SelfIntroductionView(Context context) {
        this(context, null);
    }

    public SelfIntroductionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Picks one of three layouts from VersionMatcher checks and applies 16 dp padding: top and
     * bottom in the first and third case, top only in the second. Children are inflated into this
     * view, but their fields are filled only in onFinishInflate.
     */
    public SelfIntroductionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(LinearLayout.VERTICAL);
        int padding = DisplayUtils.dpToPx(AppContext.getContext(), 16);
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f, 28.0f})) {
            setPaddingOf(this, 0, padding, 0, padding);
            inflateLayout(LayoutInflater.from(context), R.layout.layout_self_introduction_ui12p1, this, true);
        } else if (isVersionMatch("14.1", new float[]{37f, 39f, 40f, 41f})) {
            setPadding(0, padding, 0, 0);
            inflateLayout(LayoutInflater.from(context), R.layout.layout_self_introduction_ui37, this, true);
        } else {
            setPadding(0, padding, 0, padding);
            inflateLayout(LayoutInflater.from(context), R.layout.layout_self_introduction, this, true);
        }
        // Created once here; onDetachedFromWindow releases it.
        videoHelper = new VideoPlayerHelper();
    }

    /**
     * Stores the entity and user before deciding visibility, then always binds. A null entity
     * hides the view; another user's introduction stays hidden unless status is 2, e.g. someone
     * else's status 1 entry is GONE, though bindContent still runs for it.
     */
    public void bindData(UserInfoEntity.DraftEntity info, UserInfoDetailEntity user, boolean isOwner) {
        traceBind("iiowja0_1754993103833");
        if (proxyBindData(new Object[]{info, user, new Boolean(isOwner)}, this, changeQuickRedirect, false, 46776,
                new Class[]{UserInfoEntity.DraftEntity.class, UserInfoDetailEntity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.info = info;
        // A null user gives userId 0 and realCertState 0.
        userId = user == null ? 0 : user.uid;
        realCertState = user == null ? 0 :user.is_real_cert;
        this.isOwner = isOwner;
        if (info == null) {
            hideSelfView(this, GONE);
        } else if (userId != getLoginUser().getUid2() && info.status != 2) {
            hideView(this, GONE);
        } else {
            setVisibility(VISIBLE);
        }
        safeBind();
    }

    /**
     * Used by both bindData and onFinishInflate. Any exception from bindContent is swallowed, so
     * bad data or a missing child leaves the view partly bound instead of crashing.
     */
    private void safeBind() {
        ObscureClassHelper.obscure2("mzjnsc2_1754993103833");
        if (proxySafeBind(new Object[0], this, changeQuickRedirect, false, 46777, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            bindContent();
        } catch (Exception e) {
            // ignore
        }
    }


    /**
     * Sets divider, title and prompt first, then content, then picks video or images, then resizes
     * the grid for one layout variant. Every child is null-checked because a layout variant may
     * lack it.
     */
    private void bindContent() {
        traceEnter("axqxwb1_1754993103833");
        if (proxyBindContent(new Object[0], this, changeQuickRedirect, false, 46778, new Class[0], Void.class).isSupported) {
            return;
        }
        if (info == null) {
            return;
        }
        // The divider shows only for non-owners.
        if (null != lineView) setLineVisible(this, lineView, isOwner ? GONE : VISIBLE);
        // An owner with status 0 sees the edit prompt in place of the title.
        if (isOwner && info.status == 0) {
            showEditNoData(this, editNoDataTitle, VISIBLE);
            setTitleVisible(this, titleView, GONE);
        } else {
            hideEditNoData(this, editNoDataTitle, GONE);
            showTitle(this, titleView, VISIBLE);
        }

        // Uses the uid comparison rather than isOwner, so the arrow follows the logged-in user
        // even if the caller's isOwner differs.
        setViewVisibility(arrowView, userId == LoginService2.getInstance().getUid2() ? VISIBLE : GONE);

        // With status 0 non-owners see the no-content view and owners see neither it nor the
        // content, only the prompt above.
        if (info.status == 0) {
            setNoContentVisible(this, noContentView, isOwner ? GONE : VISIBLE);
            setContentVisible(this, contentView,GONE);
        } else {
            hideNoContentView(this, noContentView,GONE);
            setViewVisibility(contentView, VISIBLE);
        }
        if (contentText != null) {
            contentText.setText(info.content == null ? "" : info.content);
        }
        List<String> images = null;
        // A non-empty video URL takes precedence: images stays null, so the adapter is emptied and
        // only the video box shows.
        if (info.videos != null && !isVideoUrlEmpty(info.videos.video)) {
            setVideoContainerVisible(this, videoContainer, VISIBLE);
            setVideoViewVisible(this, videoView, VISIBLE);
            //初始化封面
            if (videoHelper != null) {
                // The cover uses the same 222 x 296 dp box that playVideo later plays into.
                int width = dpToPx(AppContext.getContext(), 222);
                int height = DisplayUtils.dpToPx(AppContext.getContext(), 296);
                startCoverPlayback(videoHelper, coverFrame, width, height, info.videos.cover, info.videos.w, info.videos.h, info.videos.rotate);
            }
            // Plays only if attached, page shown and in viewport; otherwise the cover stays until
            // a later trigger passes.
            tryPlayVideo();
        } else {
            setViewVisibility(videoContainer,GONE);
            setViewVisibility(videoView,GONE);
            images = info.imgs;
        }
        if (imageAdapter != null) imageAdapter.setImages(images);

        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})) {
            // 适配recyclerview显示
            RecyclerView.LayoutManager layoutManager = getLayoutManagerOf(recyclerView);
            if (recyclerView != null) {
                ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
                int width;
                int height;
                // One or no image gives a fixed 173 dp square with a single column; e.g. three
                // images give full width, wrapped height and two columns.
                if (info == null || info.imgs == null || listSize(info.imgs) <= 1) {
                    // 1) 单张图使用固定尺寸
                    width = DisplayUtils.dpToPx(AppContext.getContext(), 173);
                    height = DisplayUtils.dpToPx(getAppContextForWidth(), 173);
                    if (layoutManager instanceof GridLayoutManager) {
                        setGridSpanCount((GridLayoutManager)layoutManager, 1);
                    }
                } else {
                    // 2) 多张图的情况占满
                    width = LayoutParams.MATCH_PARENT;
                    height = LayoutParams.WRAP_CONTENT;
                    if (layoutManager instanceof GridLayoutManager) {
                        ((GridLayoutManager)layoutManager).setSpanCount(2);
                    }
                }
                if (layoutParams != null) {
                    layoutParams.width = width;
                    layoutParams.height = height;
                    // Reassigning the params makes the list lay out again with the new size.
                    recyclerView.setLayoutParams(layoutParams);
                }
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        traceAttach("fvofob1_1754993103833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46779, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        isAttached = true;
        updateViewportState();
        tryPlayVideo();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("lptqic2_1754993103833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46780, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        isAttached = false;
        if (videoHelper != null) {
            releaseVideoHelper(videoHelper);
        }
    }

    /**
     * Called by the host when the page becomes visible; plays if the other two flags already allow
     * it.
     */
    public void onPageShow() {
        ObscureClassHelper.obscure2("ckdpzc2_1754993103833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46781, new Class[0], Void.class).isSupported) {
            return;
        }
        isPageVisible = true;
        tryPlayVideo();
    }

    /**
     * Pauses without touching isInViewport or isAttached, so onPageShow can resume.
     */
    public void onPageHide() {
        ObscureClassHelper.obscure2("yhsnqc2_1754993103833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46782, new Class[0], Void.class).isSupported) {
            return;
        }
        isPageVisible = false;
        stopVideo();
    }

    /**
     * scrollY itself is not used; the position is read from the screen instead. In viewport it
     * tries to play, otherwise pauseIfHidden pauses.
     */
    public void onScrolled(float scrollY) {
        ObscureClassHelper.obscure3("dmocvd3_1754993103833");
        if (proxyScrolled(new Object[]{new Float(scrollY)}, this, changeQuickRedirect, false, 46783, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        updateViewportState();
        if (isInViewport) {
            tryPlayVideo();
        } else {
            pauseIfHidden(this);
        }
    }

    /**
     * 更新当前 item 在视口中的状态，可见高度超过 2/3 则认为在视口中
     */
    private void updateViewportState() {
        ObscureClassHelper.obscure2("qffirc2_1754993103833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46784, new Class[0], Void.class).isSupported) {
            return;
        }
        int[] location = new int[2];
        getLocationOnScreen(this,location);
        int top = location[1];
        int screenHeight = DisplayUtils.getScreenHeight(AppContext.getContext());
        int bottom = top + getHeight();
        boolean visible;
        if (top >= 0 && top <= screenHeight) {
            // The visible part is not capped at the view's height, so with top 0 it equals the
            // whole screen height.
            int visiblePart = screenHeight - top;
            visible = visiblePart > (getViewHeight(this) * 2 / 3);
        } else if (bottom >= 0 && bottom <= screenHeight) {
            // Reached only when the top is off screen, so bottom alone is the visible height.
            visible = bottom > (getHeight() * 2 / 3);
        } else {
            // Neither edge on screen, which includes a view taller than the screen spanning both
            // edges.
            visible = false;
        }
        isInViewport = visible;
    }

    private void tryPlayVideo() {
        ObscureClassHelper.obscure1("eypiib1_1754993103833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46785, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three flags must hold; each trigger sets one flag and then calls here so playback
        // starts when the last one becomes true.
        if (isAttached && isPageVisible && isInViewport) {
            playVideo();
        }
    }

    /**
     * Reads info into a local, requires a non-empty video URL and calls the helper's play again on
     * every successful trigger. Exceptions go to TrackReporter through logError instead of
     * propagating.
     */
    private void playVideo() {
        tracePlay("dmjhga0_1754993103833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46786, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (videoHelper != null) {
                int width = DisplayUtils.dpToPx(getAppContext(), 222);
                int height = dpToPxValue(AppContext.getContext(), 296);
                UserInfoEntity.DraftEntity info = this.info;
                if (info != null && info.videos != null && !isTextEmpty(info.videos.video)) {
                    startVideoPlayback(videoHelper, videoFrame, width, height, info.videos.video, info.videos.cover, info.videos.w, info.videos.h, info.videos.rotate);
                }
            }
        } catch (Exception e) {
            logError("SelfIntroductionView", e);
        }
    }

    /**
     * Only pauses; release happens on detach.
     */
    private void stopVideo() {
        ObscureClassHelper.obscure3("nvpved3_1754993103833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46787, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoHelper != null) {
            videoHelper.pause();
        }
    }

    /**
     * Null-safe visibility setter; all the static visibility wrappers below route here.
     */
    private void setViewVisibility(View targetView, int visibility) {
        traceSetVisibility("lctrac2_1754993103833");
        if (PatchProxy.proxy(new Object[]{targetView, new Integer(visibility)}, this, changeQuickRedirect, false, 46788,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (targetView != null) targetView.setVisibility(visibility);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("nyodab1_1754993103833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46789, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        lineView = findViewById(R.id.line_self_introduction);
        titleView = findViewById(R.id.self_introduction_title);
        videoView = findViewById(R.id.cv_self_introduction_video);
        videoContainer = findViewById(R.id.fl_self_introduction_video_container);
        coverFrame = (FrameLayout) findViewById(R.id.fl_self_introduction_cover);
        videoFrame = (FrameLayout) findVideoFrameOf(this, R.id.fl_self_introduction_video);
        editNoDataTitle = findViewById(R.id.self_introduction_edit_no_data_title);
        arrowView = findArrowViewOf(this, R.id.iv_self_introduction_title_arrow);
        noContentView = findNoContentViewOf(this, R.id.rl_self_introduction_no_content);
        contentView = findViewById(R.id.rl_self_introduction_content);
        contentText = (TextView) findTextViewOf(this, R.id.tv_self_introduction_content);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view_self_introduction);
        if (recyclerView != null) recyclerView.setAdapter(imageAdapter);
        // 处理点击事件
        if (noContentView != null) setClickListenerOnView(noContentView, this);
        setClickListenerOn(this, new OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("dmxcwc2_1754993103789");
                onEditClick();
            }
        });
        safeBind();
    }

    /**
     * Acts only for the logged-in user's own introduction, choosing by status; statuses other than
     * 0, 1 and 2 do nothing.
     */
    private void onEditClick() {
        ObscureClassHelper.obscure0("qiwtra0_1754993103833");
        if (proxyEditClick(new Object[0], this, changeQuickRedirect, false, 46790, new Class[0], Void.class).isSupported) {
            return;
        }
        if (info == null) {
            return;
        }
        if (userId != extractUid(getLoginUserInstance())) {
            return;
        }
        if (info.status == 0) {
            // Without real-avatar certification (value other than 1) it routes to certification
            // with a toast asking to complete it first.
            if (realCertState == 1) {
                SelfIntroductionActivity.launch(this.context, info);
            } else {
                RouteUtils.openRealCertificationWithToast(this.context, realCertState,"", "请先完成真实头像认证");
            }
        } else if (info.status == 1) {
            // Status 1 shows a toast saying the introduction is under review.
            showToast("自我介绍正在审核，请稍后查看或编辑~");
        } else if (info.status == 2) {
            // Status 2 opens the same editor as status 0 but without the certification check.
            startEditActivity(this.context,info);
        }
    }

    @Override
    public void onClick(View v) {
        // Reacts only to the no-content view; other views using this listener are ignored.
        traceClick("wrrxja0_1754993103833");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 46791, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.rl_self_introduction_no_content) {
            onEditClick();
        }
    }

    /**
     * These static wrappers forward all arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyBindData(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySafeBind(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBindContent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyScrolled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEditClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * This and getLoginUserInstance both return the LoginService2 singleton whose getUid2 is the
     * logged-in uid.
     */
    public static LoginService2 getLoginUser() {
        return LoginService2.getInstance();
    }

    public static boolean isTextEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isVideoUrlEmpty(CharSequence url) {
        return TextUtils.isEmpty(url);
    }

    /**
     * Same conversion as dpToPxValue and DisplayUtils.dpToPx.
     */
    public static int dpToPx(Context ctx, float dp) {
        return DisplayUtils.dpToPx(ctx, dp);
    }

    public static int dpToPxValue(Context ctx, float dp) {
        return DisplayUtils.dpToPx(ctx, dp);
    }

    public static RecyclerView.LayoutManager getLayoutManagerOf(RecyclerView recyclerView) {
        return recyclerView.getLayoutManager();
    }

    public static void setGridSpanCount(GridLayoutManager layoutManager, int spanCount) {
        layoutManager.setSpanCount(spanCount);
    }

    public static void logError(String tag, Exception e) {
        TrackReporter.reportException(tag, e);
    }

    public static void setPaddingOf(SelfIntroductionView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static void releaseVideoHelper(VideoPlayerHelper helper) {
        helper.release();
    }

    /**
     * Same check ImageAdapter makes by calling matchesAnyFloat directly, so the view and item
     * layouts pick matching variants.
     */
    public static boolean isVersionMatch(String prefix, float[] suffixes) {
        return VersionMatcher.matchesAnyFloat(prefix, suffixes);
    }

    /**
     * With attachToRoot true and a non-null root, LayoutInflater returns the root, not the
     * inflated child.
     */
    public static View inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(layoutId, root, attachToRoot);
    }

    public static View findVideoFrameOf(SelfIntroductionView view, int id) {
        return view.findViewById(id);
    }

    public static View findArrowViewOf(SelfIntroductionView view, int id) {
        return view.findViewById(id);
    }

    public static View findNoContentViewOf(SelfIntroductionView view, int id) {
        return view.findViewById(id);
    }

    public static View findTextViewOf(SelfIntroductionView view, int id) {
        return view.findViewById(id);
    }

    public static LoginService2 getLoginUserInstance() {
        return LoginService2.getInstance();
    }

    public static int extractUid(LoginService2 service) {
        return service.getUid2();
    }

    public static void startEditActivity(Context ctx, UserInfoEntity.DraftEntity draft) {
        SelfIntroductionActivity.launch(ctx, draft);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void showToast(String msg) {
        ToastUtil.show6(msg);
    }

    public static void setClickListenerOn(SelfIntroductionView view, OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setClickListenerOnView(View view, OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void getLocationOnScreen(SelfIntroductionView view, int[] location) {
        view.getLocationOnScreen(location);
    }

    public static int getViewHeight(SelfIntroductionView view) {
        return view.getHeight();
    }

    /**
     * Passes the display box, both URLs and the source width, height and rotation through to the
     * helper.
     */
    public static void startVideoPlayback(VideoPlayerHelper helper, FrameLayout container, int width, int height, String videoUrl, String coverUrl, int videoWidth, int videoHeight, int rotate) {
        helper.play(container, width, height, videoUrl, coverUrl, videoWidth, videoHeight, rotate);
    }

    public static void startCoverPlayback(VideoPlayerHelper helper, FrameLayout container, int width, int height, String coverUrl, int videoWidth, int videoHeight, int rotate) {
        helper.showCoverImage(container, width, height, coverUrl, videoWidth, videoHeight, rotate);
    }

    public static Context getAppContextForWidth() {
        return AppContext.getContext();
    }

    public static void setVideoContainerVisible(SelfIntroductionView view, View target, int visibility) {
        view.setViewVisibility(target, visibility);
    }

    public static void setVideoViewVisible(SelfIntroductionView view, View target, int visibility) {
        view.setViewVisibility(target, visibility);
    }

    public static void setLineVisible(SelfIntroductionView view, View target, int visibility) {
        view.setViewVisibility(target, visibility);
    }

    public static void showEditNoData(SelfIntroductionView view, View target, int visibility) {
        view.setViewVisibility(target, visibility);
    }

    public static void setTitleVisible(SelfIntroductionView view, View target, int visibility) {
        view.setViewVisibility(target, visibility);
    }

    public static void hideEditNoData(SelfIntroductionView view, View target, int visibility) {
        view.setViewVisibility(target, visibility);
    }

    public static void showTitle(SelfIntroductionView view, View target, int visibility) {
        view.setViewVisibility(target, visibility);
    }

    public static void hideNoContentView(SelfIntroductionView view, View target, int visibility) {
        view.setViewVisibility(target, visibility);
    }

    public static void setNoContentVisible(SelfIntroductionView view, View target, int visibility) {
        view.setViewVisibility(target, visibility);
    }

    public static void setContentVisible(SelfIntroductionView view, View target, int visibility) {
        view.setViewVisibility(target, visibility);
    }

    /**
     * Only calls stopVideo; the viewport check is done by onScrolled before calling it.
     */
    public static void pauseIfHidden(SelfIntroductionView view) {
        view.stopVideo();
    }

    public static void hideSelfView(SelfIntroductionView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void hideView(SelfIntroductionView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Throws on a null list, so bindContent checks info.imgs for null first.
     */
    public static int listSize(List list) {
        return list.size();
    }

    /**
     * These trace helpers only forward their string to ObscureClassHelper.
     */
    public static void traceEnter(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void traceBind(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void traceSetVisibility(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void traceAttach(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void tracePlay(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void traceClick(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * Holds the image URL list; a null list means zero items.
     */
    private static class ImageAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        private List<String> images;

        /**
         * Keeps the caller's list reference, not a copy, and refreshes every row.
         */
        public void setImages(List<String> list) {
            ObscureClassHelper.obscure2("qqjxac2_1754993103735");
            if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 45777, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            this.images = list;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure1("kgwreb1_1754993103735");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 45778,
                    new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            }
            View view = null;
            if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})) {
                view = View.inflate(parent.getContext(), R.layout.layout_self_introduction_item_ui12p1, null);
            } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{37f, 39f, 40f, 41f})) {
                view = View.inflate(parent.getContext(), R.layout.layout_self_introduction_item_ui37, null);
            } else {
                view = View.inflate(parent.getContext(), R.layout.layout_self_introduction_item, null);
            }
            return new ImageViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure0("nygrha0_1754993103735");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 45779,
                    new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // position is below getItemCount, so images is non-null here.
            if (holder instanceof ImageViewHolder) {
                String url = images.get(position);
                ((ImageViewHolder) holder).bindImage(url);
            }
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure3("lwaxrd3_1754993103735");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45780, new Class[0],
                    Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return images != null ? images.size() : 0;
        }

        private static class ImageViewHolder extends RecyclerView.ViewHolder {
            public static ChangeQuickRedirect changeQuickRedirect;

            private SimpleDraweeView imageView;

            public ImageViewHolder(View view) {
                super(view);
                imageView = (SimpleDraweeView) view.findViewById(R.id.sdv_item_self_introduction);
                // 设置LayoutParams
                view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
            }

            /**
             * A null or empty URL returns before posting, leaving the image view as it was.
             */
            public void bindImage(String url) {
                ObscureClassHelper.obscure2("xcolqc2_1754993103834");
                if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 46792, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                // Posted so it runs after layout, when getWidth is measured; e.g. width 480 px
                // sets height 480 and asks for a 480 x 480 thumbnail.
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        ObscureClassHelper.obscure2("ymfcvc2_1754993103791");
                        // 设置图片view height=width
                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                        int width = imageView.getWidth();

                        if (layoutParams != null) {
                            layoutParams.height = width;
                            imageView.setLayoutParams(layoutParams);
                        }

                        String thumbnailUrl = ImageUrlHelper.toThumbnailUrl(url, width, width);

                        // Loads the sized thumbnail URL with the default cache choice.
                        FrescoImageUtils.loadImage(imageView, thumbnailUrl, ImageRequest.CacheChoice.DEFAULT);
                    }
                });
            }
        }
    }
}
