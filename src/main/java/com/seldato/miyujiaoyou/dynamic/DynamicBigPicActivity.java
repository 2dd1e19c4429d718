/*
 * Shows one feed post full screen, as either a vertically paged run of videos or a single picture,
 * picked from the DynamicMessageData passed in the launching Intent. initView finds the views,
 * creates the presenter and registers with the DynamicFeedManager singleton. applyImmersiveLayout
 * then reads the post and builds the matching view. In the video case, load-more requests from the
 * pager go to the presenter, and results come back through updateAdapterData. A one-time guide
 * animation is shown, and follow results update the adapter until onDestroy unregisters the
 * listener.
 */
package com.seldato.miyujiaoyou.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.svga.NoOpParseCallback;
import com.seldato.miyujiaoyou.base.viewmodel.DynamicVoteReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.FeedVideoListViewModel;
import com.seldato.miyujiaoyou.dynamic.adapter.DynamicBigPicPictureViewHolder;
import com.seldato.miyujiaoyou.dynamic.adapter.DynamicBigPicVideoAdapter;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicGraphicContentData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.presenter.DynamicBigPicPresenter;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicBigPicViewPager;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicFeedManager;
import com.seldato.miyujiaoyou.dynamic.widget.PageListener;
import com.seldato.miyujiaoyou.userinfo.entity.FollowResultEntitiy;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.base.utils.data.PrefStore.BooleanStore;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.d;
import com.opensource.svgaplayer.i;

import java.util.List;

/**
 * 动态大图页面
 */
@StatusBarStyle
public class DynamicBigPicActivity extends ChatBaseActivity implements DynamicFeedManager.Listener2 {
    /**
     * Passed to every PatchProxy.proxy guard in this class; each anonymous class below declares
     * its own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created only in the single-video branch of applyImmersiveLayout and stays null for pictures,
     * so updateAdapterData and updateFollowState check it before use.
     */
    private DynamicBigPicVideoAdapter videoAdapter;
    private DynamicBigPicPresenter presenter;

    private FrameLayout rootContainer;

    private DynamicBigPicViewPager viewPager;
    private SVGAImageView svgaImageView;
    private View svgaWrapper;

    /**
     * Set by resolveSource before the page listener is attached; each load-more reads it again
     * through getSource.
     */
    private String source;

    /**
     * Static accessors like this one let the anonymous classes below read private fields of the
     * enclosing activity.
     */
    static String getSource(DynamicBigPicActivity activity) {
        logSourceLookup("oungqa0_1754993102755");
        return activity.source;
    }

    static DynamicBigPicPresenter getPresenter(DynamicBigPicActivity activity) {
        logPresenterAccess("fzycqa0_1754993102755");
        return activity.presenter;
    }

    static View getSvgaWrapper(DynamicBigPicActivity activity) {
        logSetup("axpquc2_1754993102755");
        return activity.svgaWrapper;
    }

    static SVGAImageView getSvgaImageView(DynamicBigPicActivity activity) {
        logSvgaAccess("izihwa0_1754993102755");
        return activity.svgaImageView;
    }

    /**
     * Returns the layout resource for this screen; initView looks up root_view, view_pager2,
     * svga_image_view and wrap_svga_image_view in it, and a missing id leaves that field null.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("ckijvb1_1754993102754");
        return com.seldato.miyujiaoyou.R.layout.activity_dynamic_big_pic_layout;
    }

    @Override
    public void initView() {
        if ((2 + 7) % 7 <= 0) {}
        logInit("jdwufb1_1754993102754");
        // When PatchProxy.proxy reports isSupported, the call was handled elsewhere and the body
        // is skipped. The same guard opens most methods here, and value-returning ones return
        // result.result instead.
        if (patchCheckInit(new Object[0], this, changeQuickRedirect, false, 26913, new Class[0], Void.class).isSupported) {
            return;
        }
        setStatusBarStyle(this);
        rootContainer = (FrameLayout) findViewByIdOf(this, R.id.root_view);
        viewPager = (DynamicBigPicViewPager) findViewById(com.seldato.miyujiaoyou.R.id.view_pager2);
        svgaImageView = (SVGAImageView) findViewById(com.seldato.miyujiaoyou.R.id.svga_image_view);
        svgaWrapper = findViewById(com.seldato.miyujiaoyou.R.id.wrap_svga_image_view);
        // The presenter is given this activity and later runs loadVideoList for both the first
        // load and every page listener request.
        presenter = new DynamicBigPicPresenter(this);
        // Registers on the shared DynamicFeedManager; onDestroy removes the same listener, so the
        // two calls must stay paired.
        registerFeedListener(getEventCenter(), this);
    }

    @Override
    public void onBackPressed() {
        logBackPressed("pjpzga0_1754993102754");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26914, new Class[0], Void.class).isSupported) {
            return;
        }
        // The default back handling runs first, then finish is called explicitly through
        // finishActivity.
        super.onBackPressed();
        finishActivity(this);
    }

    @Override
    public void onPause() {
        if ((8 + 27) % 27 <= 0) {}
        logPause("wdkjec2_1754993102754");
        if (patchCheckPause(new Object[0], this, changeQuickRedirect, false, 26915, new Class[0], Void.class).isSupported) {
            return;
        }
        // Calls through superOnPause because the static helper cannot use super itself. The null
        // check below covers the case where initView returned early and never assigned viewPager.
        callSuperOnPause(this);

        if (viewPager != null) {
            viewPager.pauseCurrentVideo();
        }
    }

    @Override
    public void onResume() {
        if ((19 + 15) % 15 <= 0) {}
        logResume("loexjd3_1754993102754");
        if (patchCheckResume(new Object[0], this, changeQuickRedirect, false, 26916, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("fpjyia0_1754993102754");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26917, new Class[0], Void.class).isSupported) {
            return;
        }
        // Returns early when there is no launch Intent, leaving the screen with only its inflated
        // layout.
        Intent intent = getIntentOfInit(this);
        if (intent == null) {
            return;
        }

        // The post is stored under the class's simple name, "DynamicBigPicActivity". A value of
        // another Serializable type would throw ClassCastException here.
        DynamicMessageData data = (DynamicMessageData) getIntentOfData(this).getSerializableExtra(DynamicBigPicActivity.class.getSimpleName());

        if (data == null) return;

        // Only types 1 and 5 build anything; any other type leaves the page empty.
        if (data.type == 1 || data.type == 5) {
            if (data.type == 5) {
                // Type 5 copies vote text and attachments into normal_content first, because
                // isSingleVideo and the picture holder below read only normal_content.
                fillNormalContentOf(this, data);
            }
            if (isSingleVideo(data)) {
                //单一视频才支持滑动加载
                videoAdapter = new DynamicBigPicVideoAdapter();
                viewPager.setAdapter(videoAdapter);
                bindAdapterData(videoAdapter, data);

                // Both values are captured once from the launch post, so every later load-more
                // sends this same feed id and uid. A post without user_info sends uid 0.
                long feedId = data.feed_id;
                int targetUid = data.user_info == null ? 0 : data.user_info.uid;
                // Must be assigned before the listener is attached and before the first load,
                // since both read it.
                source = resolveSource();
                setPageListener(viewPager, new PageListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onLastItemChanged(boolean isScrollDown) {
                        if ((8 + 8) % 8 <= 0) {}
                        logLoadMore("aradec2_1754993102814");
                        if (patchCheckLoadMore(new Object[]{new Boolean(isScrollDown)}, this, changeQuickRedirect, false, 27493,
                                new Class[]{Boolean.class}, Void.class).isSupported) {
                            return;
                        }
                        // Forwards the scroll direction unchanged, together with the captured feed
                        // id, uid and the current source.
                        DynamicBigPicActivity.getPresenter(DynamicBigPicActivity.this)
                                .loadVideoList(feedId, targetUid, DynamicBigPicActivity.getSource(DynamicBigPicActivity.this), isScrollDown);
                    }

                    public static void logLoadMore(String key) {
                        ObscureClassHelper.obscure2(key);
                    }

                    public static PatchProxyResult patchCheckLoadMore(Object[] params, Object target, ChangeQuickRedirect redirect,
                            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                    }
                });
                // The first load always passes isScrollDown as false. Later pages depend on the
                // pager calling onLastItemChanged.
                loadVideoListOf(presenter, feedId, targetUid, source, false);
                showGuideOnceOf(this);
            } else {
                View view = View.inflate(this, com.seldato.miyujiaoyou.R.layout.item_dynamic_big_pic_picture, null);
                // The picture branch takes an optional "index" extra (default 0) for the holder's
                // constructor, but always binds the post at position 0.
                int index = getIntentOfIndex(this).getIntExtra("index", 0);
                DynamicBigPicPictureViewHolder holder = new DynamicBigPicPictureViewHolder(view, index);
                bindPictureHolder(holder, data, 0);
                // The inflated view has no parent until added here, so it is laid over the
                // layout's other children in rootContainer.
                rootContainer.addView(view);
            }
        }
    }

    /**
     * Builds normal_content from vote_content in place, mutating the post that came from the
     * Intent. A null post is ignored, and an existing normal_content keeps any fields that
     * vote_content does not overwrite.
     */
    private void fillNormalContent(DynamicMessageData data) {
        ObscureClassHelper.obscure1("ktcywb1_1754993102754");
        if (patchCheckFillContent(new Object[]{data}, this, changeQuickRedirect, false, 26918, new Class[]{DynamicMessageData.class},
                Void.class).isSupported) {
            return;
        }
        if (data == null) return;
        try {
            // Creates an empty content object so the assignments below and later readers never see
            // a null normal_content.
            if (data.normal_content == null) {
                data.normal_content = new DynamicGraphicContentData();
            }
            if (data.vote_content != null) {
                data.normal_content.text = data.vote_content.text;
                data.normal_content.attachments = data.vote_content.attachments;
            }
        } catch (Exception e) {
        }
    }

    /**
     * 展示首次滑动视频的引导
     */
    private void showGuideOnce() {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("iwdqlc2_1754993102754");
        if (patchCheckGuide(new Object[0], this, changeQuickRedirect, false, 26919, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the guide flag with default false, so a first run with no stored value shows the
        // guide.
        BooleanStore booleanStore = readBooleanPreference("IS_FINISH_SHOW_DYNAMIC_BIG_PIC_GUIDE", false);
        if (isGuideFinished(booleanStore)) {
            return;
        }
        // Starts loading the animation and makes the wrapper visible at once, before parsing has
        // finished.
        playGuideAnimation(this);
        svgaWrapper.setVisibility(View.VISIBLE);
        // Hides the wrapper after 5000 ms whether or not the animation has finished. The callback
        // set in playGuideAnimation may hide it sooner.
        svgaImageView.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((11 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure2("qywxkc2_1754993102786");
                if (patchCheckHideGuide(new Object[0], this, changeQuickRedirect, false, 27243, new Class[0], Void.class).isSupported) {
                    return;
                }
                svgaWrapperOf(DynamicBigPicActivity.this).setVisibility(View.GONE);
            }

            public static PatchProxyResult patchCheckHideGuide(Object[] params, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static View svgaWrapperOf(DynamicBigPicActivity activity) {
                return DynamicBigPicActivity.getSvgaWrapper(activity);
            }
        }, 5000L);
        // The flag is stored as true right after scheduling, so leaving the screen during the
        // animation still counts as shown.
        writeBooleanPreference("IS_FINISH_SHOW_DYNAMIC_BIG_PIC_GUIDE", false).set(true);
    }

    /**
     * Loads the bundled dynamic_big_pic_guide.svga asset through SVGAParser and plays it in
     * svgaImageView. It also installs a callback that hides the wrapper from inside the image
     * view's event handler.
     */
    private void playGuideAnimation(Context context) {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("zqaitc2_1754993102754");
        if (patchCheckPlayGuide(new Object[]{context}, this, changeQuickRedirect, false, 26920, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        SVGAParser parser = new SVGAParser(context);
        parser.a("dynamic_big_pic_guide.svga", new SVGAParser.ParseResultListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void a() {
                if ((12 + 1) % 1 <= 0) {}
                logSvgaCallback("ndgxcc2_1754993102785");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27221, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The no-argument callback works on svgaImageView only and does not touch the
                // wrapper, so in that case the 5000 ms timer is what hides it.
                imageViewForError(DynamicBigPicActivity.this).e();
            }

            @Override
            public void a(i videoItem) {
                ObscureClassHelper.obscure2("hwmyzc2_1754993102785");
                if (patchCheckParseComplete(new Object[]{videoItem}, this, changeQuickRedirect, false, 27222, new Class[]{i.class}, Void.class).isSupported) {
                    return;
                }
                // Wraps the parsed item in a drawable and sets it on the image view, with 3 loops
                // and clearsAfterStop set to false, before calling b() on the view.
                d drawable = new d(videoItem);
                setDrawable(imageViewForComplete(DynamicBigPicActivity.this), drawable);
                getSvgaImageView(DynamicBigPicActivity.this).setLoops(3);
                getSvgaImageView(DynamicBigPicActivity.this).setClearsAfterStop(false);
                getSvgaImageView(DynamicBigPicActivity.this).b();
            }

            public static SVGAImageView imageViewForComplete(DynamicBigPicActivity activity) {
                return DynamicBigPicActivity.getSvgaImageView(activity);
            }

            public static PatchProxyResult patchCheckParseComplete(Object[] params, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static void logSvgaCallback(String key) {
                ObscureClassHelper.obscure2(key);
            }

            public static void setDrawable(SVGAImageView imageView, Drawable drawable) {
                imageView.setImageDrawable(drawable);
            }

            public static SVGAImageView imageViewForError(DynamicBigPicActivity activity) {
                return DynamicBigPicActivity.getSvgaImageView(activity);
            }
        }, new NoOpParseCallback());

        // Of the callback methods, only b() changes the screen, by hiding the wrapper; the other
        // overrides do nothing visible.
        svgaImageView.setCallback(new com.opensource.svgaplayer.b_2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void b() {
                ObscureClassHelper.obscure1("lnrknb1_1754993102863");
                if (patchCheckFinished(new Object[0], this, changeQuickRedirect, false, 27921, new Class[0], Void.class).isSupported) {
                    return;
                }
                getSvgaWrapper(DynamicBigPicActivity.this).setVisibility(View.GONE);
            }

            public static PatchProxyResult patchCheckFinished(Object[] params, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static void logCallbackEvent(String key) {
                ObscureClassHelper.obscure2(key);
            }

            @Override
            public void a() {
                ObscureClassHelper.obscure1("efqcrb1_1754993102863");
            }

            @Override
            public void a(int frame, double percentage) {
                ObscureClassHelper.obscure2("inqyfc2_1754993102863");
            }

            @Override
            public void c() {
                logCallbackEvent("iaoolc2_1754993102863");
            }
        });
    }

    /**
     * Returns the "source" extra when it is non-empty; a null or empty extra falls back to
     * FeedVideoListViewModel.tabType. For example, a missing extra and "" give the same result.
     */
    private String resolveSource() {
        if ((10 + 2) % 2 <= 0) {}
        logSource("uxqnad3_1754993102754");
        PatchProxyResult result = patchCheckSource(new Object[0], this, changeQuickRedirect, false, 26921, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        Intent intent = getIntentOfSource(this);
        // Unlike applyImmersiveLayout, this does not check the Intent for null. It is only reached
        // after that method has already confirmed one exists.
        String curSource = intent.getStringExtra("source");
        if (isEmptyText(curSource)) {
            curSource = FeedVideoListViewModel.tabType;
        }
        return curSource;
    }

    /**
     * 更新视频列表数据
     */
    public void updateAdapterData(List<DynamicMessageData> result) {
        ObscureClassHelper.obscure3("xmdsid3_1754993102754");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 26922, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Results are dropped when no adapter exists, for example when this screen is showing a
        // single picture or the post type was neither 1 nor 5.
        if (videoAdapter != null) {
            setAdapterList(videoAdapter, result);
        }
    }

    /**
     * True only when normal_content holds exactly one attachment whose data is non-null and has a
     * non-zero duration. Two attachments, or one attachment with duration 0, give false and select
     * the picture branch.
     */
    private static boolean isSingleVideo(DynamicMessageData data) {
        logSingleVideoCheck("ebrywc2_1754993102754");
        PatchProxyResult result = patchCheckSingleVideo(new Object[]{data}, null, changeQuickRedirect, true, 26923,
                new Class[]{DynamicMessageData.class}, Boolean.class);
        if (result.isSupported) {
            // When the guard handles the call, its boxed result is unboxed; a null result would
            // throw NullPointerException in unboxBoolean.
            return unboxBoolean((Boolean) result.result);
        }
        if (data != null) {
            if (data.normal_content != null) {
                List<DynamicGraphicContentData.Attachment> list = data.normal_content.attachments;
                if (list != null) {
                    if (list.size() == 1) {
                        // The same element 0 is read twice through two equivalent helpers, first
                        // to null-check its data and then to read duration.
                        if (((DynamicGraphicContentData.Attachment) getAttachmentAt(list, 0)).data != null) {
                            return ((DynamicGraphicContentData.Attachment) getAttachmentAtIndex(list, 0)).data.duration != 0;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void onDestroy() {
        logDestroy("extqpb1_1754993102754");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26924, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base class is destroyed first, and then this activity is removed from
        // DynamicFeedManager, undoing the registration made in initView.
        callSuperOnDestroy(this);
        removeFeedListener(DynamicFeedManager.getInstance(), this);
    }


    /**
     * Deletion, hide, like, vote, comment, share and user-info events are received but change
     * nothing on this screen; only updateFollowState acts.
     */
    @Override
    public void onFeedClosed(long dynamicId) {
        logCallback("dsqyea0_1754993102754");

    }

    @Override
    public void updateUnlock(long dynamicId) {
        ObscureClassHelper.obscure0("odeoka0_1754993102755");
    }

    @Override
    public void updateCommentCount(long dynamicId, int likeCount) {
        ObscureClassHelper.obscure2("iaquxc2_1754993102755");

    }

    @Override
    public void updateFollowState(int followedUid, FollowResultEntitiy result) {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("fpfjxb1_1754993102754");
        if (patchCheckFollow(new Object[]{new Integer(followedUid), result}, this, changeQuickRedirect, false, 26925,
                new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        // Each missing piece of the response ends the method quietly: a null result, null data, or
        // an empty result string.
        if (result == null) {
            return;
        }
        if (result.data == null || TextUtils.isEmpty(result.data.result)) {
            return;
        }

        // Only a result string equal to "ok" passes. Any other value, including a differently
        // cased "OK", leaves the adapter unchanged.
        if (!isResultOk("ok", result.data.result)) {
            return;
        }
        if (videoAdapter == null) {
            return;
        }
        // Passes the followed uid and the returned relation to the adapter, which exists only in
        // the video case.
        videoAdapter.updateRelation(followedUid, result.data.relation);
    }

    @Override
    public void updateVote(long dynamicId, DynamicVoteReqBean.DynamicVoteData voteData) {
        logVoteSelected("chuvrc2_1754993102755");

    }

    @Override
    public void onEventPosted(long dynamicId, String content) {
        ObscureClassHelper.obscure2("gouhwc2_1754993102754");

    }

    @Override
    public void updatePraise(long dynamicId, String shareChannel) {
        ObscureClassHelper.obscure2("skadvc2_1754993102754");

    }

    @Override
    public void updateGreet(UserInfoDetailEntity userInfo) {
        ObscureClassHelper.obscure0("qdpzma0_1754993102754");

    }

    public static void logVoteSelected(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Used for the first load; later loads call the presenter directly from the page listener.
     */
    public static void loadVideoListOf(DynamicBigPicPresenter presenter, long feedId, int targetUid, String source, boolean isScrollDown) {
        presenter.loadVideoList(feedId, targetUid, source, isScrollDown);
    }

    public static void logPause(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void bindPictureHolder(DynamicBigPicPictureViewHolder holder, DynamicMessageData data, int position) {
        holder.bindData(data, position);
    }

    public static void logResume(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns the store object for the key with the given default. The read and write helpers call
     * the same PrefStore method, so they share one value per key.
     */
    public static BooleanStore readBooleanPreference(String key, boolean defaultValue) {
        return PrefStore.booleanStore(key, defaultValue);
    }

    public static void bindAdapterData(DynamicBigPicVideoAdapter adapter, DynamicMessageData data) {
        adapter.addData(data);
    }

    public static void finishActivity(DynamicBigPicActivity activity) {
        activity.finish();
    }

    /**
     * Auto-unboxes the value, so a null argument throws NullPointerException instead of returning
     * false.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static void logInit(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void setStatusBarStyle(Activity activity) {
        StatusBarUtil.applyStyle(activity);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy. The other patchCheck helpers in this
     * class have the same body and differ only in name.
     */
    public static PatchProxyResult patchCheckSingleVideo(Object[] params, Object target, ChangeQuickRedirect receiver, boolean flag, int value, Class[] types, Class cls) {
        return PatchProxy.proxy(params, target, receiver, flag, value, types, cls);
    }

    /**
     * Must receive the same listener instance that registerFeedListener added, which here is
     * always the activity itself.
     */
    public static void removeFeedListener(DynamicFeedManager manager, DynamicFeedManager.Listener2 listener) {
        manager.removeListener(listener);
    }

    public static void logSource(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void logSetup(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void logSourceLookup(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult patchCheckPlayGuide(Object[] params, Object target, ChangeQuickRedirect receiver, boolean flag, int value, Class[] types, Class cls) {
        return PatchProxy.proxy(params, target, receiver, flag, value, types, cls);
    }

    /**
     * The cast requires the argument to be a DynamicBigPicActivity; any other ChatBaseActivity
     * would throw ClassCastException.
     */
    public static void callSuperOnPause(ChatBaseActivity activity) {
        ((DynamicBigPicActivity) activity).superOnPause();
    }

    public static PatchProxyResult patchCheckFollow(Object[] params, Object target, ChangeQuickRedirect receiver, boolean flag, int value, Class[] types, Class cls) {
        return PatchProxy.proxy(params, target, receiver, flag, value, types, cls);
    }

    public static PatchProxyResult patchCheckSource(Object[] params, Object target, ChangeQuickRedirect receiver, boolean flag, int value, Class[] types, Class cls) {
        return PatchProxy.proxy(params, target, receiver, flag, value, types, cls);
    }

    public static void logDestroy(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Treats both null and "" as empty, which is why resolveSource falls back in either case.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void setPageListener(DynamicBigPicViewPager pager, PageListener listener) {
        pager.setListener(listener);
    }

    public static void registerFeedListener(DynamicFeedManager manager, DynamicFeedManager.Listener2 listener) {
        manager.addListener(listener);
    }

    public static void showGuideOnceOf(DynamicBigPicActivity activity) {
        activity.showGuideOnce();
    }

    public static View findViewByIdOf(DynamicBigPicActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Same call as readBooleanPreference. The caller sets the returned store to true, and that is
     * what later reads of the guide flag see.
     */
    public static BooleanStore writeBooleanPreference(String key, boolean defaultValue) {
        return PrefStore.booleanStore(key, defaultValue);
    }

    /**
     * Plain List.get, so an index outside the list throws. isSingleVideo calls it only after
     * checking that the size is exactly 1.
     */
    public static Object getAttachmentAt(List attachments, int index) {
        return attachments.get(index);
    }

    public static Intent getIntentOfInit(DynamicBigPicActivity activity) {
        return activity.getIntent();
    }

    public static PatchProxyResult patchCheckPause(Object[] params, Object target, ChangeQuickRedirect receiver, boolean flag, int value, Class[] types, Class cls) {
        return PatchProxy.proxy(params, target, receiver, flag, value, types, cls);
    }

    public static void logSvgaAccess(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult patchCheckInit(Object[] params, Object target, ChangeQuickRedirect receiver, boolean flag, int value, Class[] types, Class cls) {
        return PatchProxy.proxy(params, target, receiver, flag, value, types, cls);
    }

    public static Intent getIntentOfData(DynamicBigPicActivity activity) {
        return activity.getIntent();
    }

    public static Object getAttachmentAtIndex(List attachments, int index) {
        return attachments.get(index);
    }

    public static PatchProxyResult patchCheckResume(Object[] params, Object target, ChangeQuickRedirect receiver, boolean flag, int value, Class[] types, Class cls) {
        return PatchProxy.proxy(params, target, receiver, flag, value, types, cls);
    }

    public static void logBackPressed(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void logCallback(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * The call is made on the expected literal, so a null actual value yields false instead of
     * throwing.
     */
    public static boolean isResultOk(String expected, Object actual) {
        return expected.equals(actual);
    }

    /**
     * Returns the stored flag. A true value means the guide has already been scheduled once and
     * showGuideOnce returns early.
     */
    public static boolean isGuideFinished(BooleanStore store) {
        return store.get();
    }

    public static Intent getIntentOfSource(DynamicBigPicActivity activity) {
        return activity.getIntent();
    }

    public static PatchProxyResult patchCheckGuide(Object[] params, Object target, ChangeQuickRedirect receiver, boolean flag, int value, Class[] types, Class cls) {
        return PatchProxy.proxy(params, target, receiver, flag, value, types, cls);
    }

    public static void logPresenterAccess(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static Intent getIntentOfIndex(DynamicBigPicActivity activity) {
        return activity.getIntent();
    }

    /**
     * Hands the presenter's list to the adapter; updateAdapterData calls it only after checking
     * that the adapter is non-null.
     */
    public static void setAdapterList(DynamicBigPicVideoAdapter adapter, List list) {
        adapter.addDataList(list);
    }

    /**
     * Like callSuperOnPause, this casts so that a static helper can reach the private
     * superOnDestroy below.
     */
    public static void callSuperOnDestroy(ChatBaseActivity activity) {
        ((DynamicBigPicActivity) activity).superOnDestroy();
    }

    public static PatchProxyResult patchCheckFillContent(Object[] params, Object target, ChangeQuickRedirect receiver, boolean flag, int value, Class[] types, Class cls) {
        return PatchProxy.proxy(params, target, receiver, flag, value, types, cls);
    }

    public static DynamicFeedManager getEventCenter() {
        return DynamicFeedManager.getInstance();
    }

    public static void logSingleVideoCheck(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Lets applyImmersiveLayout call the private fillNormalContent through a static entry point.
     */
    public static void fillNormalContentOf(DynamicBigPicActivity activity, DynamicMessageData data) {
        activity.fillNormalContent(data);
    }

    /**
     * These private wrappers exist so that the static helpers above can call the base-class
     * onPause and onDestroy, which static code cannot reach with super.
     */
    private void superOnPause() {
        super.onPause();
    }

    private void superOnDestroy() {
        super.onDestroy();
    }
}
