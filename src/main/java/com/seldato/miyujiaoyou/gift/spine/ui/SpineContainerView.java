/*
 * Hosts a Spine gift animation inside a FrameLayout and creates the SpineView lazily, once the
 * view is attached and the visible window frame is not cut short by more than a third of the
 * screen. playSpineAnimation loads a head model and two avatar bitmaps in parallel, combines them
 * into head entities and plays them on the main thread. A completion callback or a load error ends
 * the play. The spinePlaying flag blocks overlapping plays, and each ending path sets alpha to 0
 * and posts a SpineNoOpEvent on the EventBus.
 */
package com.seldato.miyujiaoyou.gift.spine.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.screen.ScreenUtils;
import com.seldato.miyujiaoyou.gift.giftwall.factory.GiftWallResourceLoader;
import com.seldato.miyujiaoyou.gift.spine.SpineGiftContract;
import com.seldato.miyujiaoyou.gift.spine.SpineGiftTarget;
import com.seldato.miyujiaoyou.gift.spine.event.SpineGiftEvent;
import com.seldato.miyujiaoyou.gift.spine.event.SpineNoOpEvent;
import com.seldato.miyujiaoyou.gift.spine.entity.SpineHeadModel;
import com.seldato.miyujiaoyou.gift.spine.resource.SpineContainerManager;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.widget.CustomBaseViewFrameLayout;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.List;

import org.cocos2dx.lib.SpineHeadEntity;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * cocos动画容器View
 */
public class SpineContainerView extends CustomBaseViewFrameLayout implements SpineGiftContract.View2 {

    private static final String TAG = "GiftMessage_SpineContainerView";

    private FrameLayout frameContainer;
    private SpineView spineView;

    /**
     * Set only when playSpineAnimation accepts an event. It is cleared by endSpineGiftPlay,
     * finishSpine, pause and onAttachedToWindow. While it is true, further plays are refused with
     * null.
     */
    private boolean spinePlaying = false;
    /**
     * Written by setVisible. While it is true, a "start_play" event is ended at once instead of
     * played.
     */
    private boolean clearOnEnd = false;

    /**
     * Runs the delayed play from runAnim2. Its callbacks are removed on release, hide and detach,
     * so a queued play cannot fire on a torn-down container.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private int layerIndex = 0;
    /**
     * Gates the setAlpha override below. When false, every alpha change made by this class is
     * ignored.
     */
    private boolean alphaEnabled = true;

    public SpineContainerView(Context context) {
        super(context);
        this.context = context;
    }

    public SpineContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.spine_container;
    }

    @Override
    public void setPresenter(SpineGiftTarget target) {

    }

    @Override
    public void initViews() {
        frameContainer = (FrameLayout) findViewById(R.id.frame_container);
        tryInitSpine();
    }

    /**
     * If the SpineView is gone, the play ends at once so spinePlaying is cleared. The first play
     * after initSpine, arriving while the container is still partly transparent, resets the view
     * and plays after 1000 ms. Other plays become opaque and start immediately.
     */
    private void runAnim2(String filePath, String soundPath, List<SpineHeadEntity> spineHeadList) {
        if (spineView == null) {
            endSpineGiftPlay();
            return;
        }

        float containerAlpha = getAlpha();
        final String bundlePath = filePath;
        final List<SpineHeadEntity> animHeadList = spineHeadList;
        IKLog.i(TAG, "SpineContainerView  runAnim()1 bundlePath=" + bundlePath);
        // Example: pause sets alpha to 0 and animPending is still true, so this play is delayed by
        // 1 s. A second gift finds animPending false and plays at once.
        if (containerAlpha < 1F && animPending) {
            animPending = false;
            spineView.reset();
            mainHandler.postDelayed(() -> runAnimNow(bundlePath, animHeadList), 1000);
        } else {
            setAlpha(1F);
            IKLog.i(TAG, "SpineContainerView  runAnim()3 bundlePath=" + bundlePath);
            spineView.playAnim(bundlePath, animHeadList);
        }

    }

    /**
     * Set true whenever initSpine creates a SpineView. The first runAnim2 that takes the delayed
     * path consumes it.
     */
    private boolean animPending = true;

    /**
     * Re-checks spineView because releaseSpine may have nulled it during the delay. The alpha is
     * raised only after playAnim has been called.
     */
    private void runAnimNow(String bundlePath, List animHeadList) {
        if (spineView == null) {
            return;
        }

        IKLog.i(TAG, "SpineContainerView  runAnim()2 bundlePath=" + bundlePath);
        spineView.playAnim(bundlePath, animHeadList);
        setAlpha(1F);
    }

    private void stopCocosPlay() {
        if (spineView == null)
            return;

        spineView.pause();
    }

    /**
     * Clears the completion listener before release so teardown cannot call endSpineGiftPlay.
     * Failures in release and in manager removal are reported to Bugly and swallowed, so teardown
     * carries on. The container is emptied and hidden and the layout listener removed even when no
     * SpineView existed, which also cancels a pending tryInitSpine.
     */
    private void releaseSpine() {
        IKLog.i(TAG, " release");
        if (spineView != null) {
            spineView.setCompleteListener(null);
            try {
                spineView.release();
            } catch (Exception e) {
                CrashReport.postCatchedException(new Exception("cocosSpineView exitView", e));
            }
            mainHandler.removeCallbacksAndMessages(null);
            spineView = null;
            try {
                SpineContainerManager.getInstance().clearContainer(this);
            } catch (Exception e) {
                CrashReport.postCatchedException(new Exception("cocosSpineView SingleSpineManager.ins().removeView", e));
            }
        }

        frameContainer.removeAllViews();
        frameContainer.setVisibility(GONE);
        frameContainer.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        initPending = false;
        IKLog.i(TAG, "  release --end");
    }

    /**
     * True from tryInitSpine until initSpine runs or releaseSpine removes the listener, so
     * repeated calls register the layout listener only once.
     */
    private boolean initPending = false;

    /**
     * Does nothing until the view is attached. If initViews runs before attachment,
     * onAttachedToWindow calls this again.
     */
    private void tryInitSpine() {
        if (initPending) {
            return;
        }

        if (!attached) {
            return;
        }

        initPending = true;
        IKLog.i(TAG, "  tryInitSpine");
        frameContainer.setVisibility(VISIBLE);
        frameContainer.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Fires on every layout pass until initSpine removes it, and only acts when the context is an
     * Activity. Example: screen height 2000 and visible bottom 1200 give a diff of 800, which
     * exceeds 666, so init waits. A visible bottom of 1900 gives 100, so init proceeds.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Context context = getContext();
            if (!(context instanceof Activity)) return;
            IKLog.i(TAG, " OnGlobalLayoutListener");
            Rect layoutRect = new Rect();
            Activity activity = (Activity) SpineContainerView.this.getContext();
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(layoutRect);
            int screenHeight = DensityUtils.getScreenHeight(context);
            int mDiff = screenHeight - layoutRect.bottom;
            // 可见区域被遮挡超过屏幕三分之一时暂不初始化
            boolean softwareButtonsShowing = mDiff > screenHeight / 3;
            if (!softwareButtonsShowing) {
                initSpine();
            }
        }
    };

    private void initSpine() {
        // Removing the listener first makes initSpine run once per tryInitSpine. initPending is
        // cleared even when a SpineView already exists.
        frameContainer.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        if (spineView == null) {
            IKLog.i(TAG, " initSpine");
            SpineContainerManager.getInstance().setContainer(this);

            int containerHeight = computeContainerHeight();
            spineView = new SpineView(context, frameContainer, containerHeight);
            spineView.setCompleteListener(new ContainerCompleteListener(this));
            animPending = true;
        }
        initPending = false;
    }

    private Subscription subscription;
    private long playStartTime;

    @Override
    public SpineGiftContract.View2 playSpineAnimation(SpineGiftEvent event) {
        IKLog.i(TAG, "  playSpine 1");

        if (event != null) {
            IKLog.i(TAG, " playSpine:" + event.toString());
        }

        if (!spinePlaying && event != null) {
            spinePlaying = true;
        } else {
            IKLog.i(TAG, "  playSpine isPlaySpine:" + spinePlaying);
            return null;
        }

        // spinePlaying was just set, so endSpineGiftPlay posts SpineNoOpEvent and clears the flag
        // again.
        if (event.what.equals("start_play") && (event.filePath == null || clearOnEnd)) {
            IKLog.i(TAG, "  playSpine : String what = event.what endSpineGiftPlay");
            endSpineGiftPlay();
            return null;
        }

        // Dropping the previous load keeps a stale result from starting a second animation.
        if (subscription != null) {
            subscription.unsubscribe();
        }

        // zip emits only after all three sources have delivered: the head model for filePath and
        // the sender and receiver avatars. Any error reaches onPlayError, which ends the play.
        subscription = Observable
                .zip(GiftWallResourceLoader.getInstance().loadSpineHead(event.filePath), GiftWallResourceLoader.getInstance().loadHeadBitmap(event.senderUrl), GiftWallResourceLoader.getInstance().loadHeadBitmap(event.receiverUrl), (model, bitmap1, bitmap2) -> {

                    return buildHeadEntities(model, bitmap1, bitmap2);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(it -> {
                    onSpineDataReady(event, it);
                })
                .onErrorReturn(it -> {
                    return onPlayError(it);
                })
                .subscribe(new DefaultSubscriber<>("cocosSpineView playSpineBegin()"));

        return this;
    }

    // region Subscription触发

    private static List buildHeadEntities(SpineHeadModel model, Bitmap bitmap1, Bitmap bitmap2) {
        return GiftWallResourceLoader.getInstance().buildSpineHeadEntities(model, bitmap1, bitmap2);
    }

    private void onSpineDataReady(SpineGiftEvent event, List it1) {
        // Runs on the main thread because of observeOn. playStartTime is recorded but never read
        // in this class.
        playStartTime = System.currentTimeMillis();
        IKLog.i(TAG, " playSpine Subscription 2 --- setGiftEffectPath");
        runAnim2(event.filePath, event.soundPath, it1);
    }

    /**
     * The null it returns replaces the failed result, so no animation starts.
     */
    private List onPlayError(Throwable it2) {
        IKLog.i(TAG, "  playSpine Subscription 3 --- onErrorReturn endSpineGiftPlay");
        endSpineGiftPlay();
        return null;
    }

    // endregion

    // region 回调

    @Override
    public SpineGiftContract.View2 setAlpha2(final float alpha) {
        setAlpha(alpha);
        return this;
    }

    @Override
    public SpineGiftContract.View2 show() {
        // Ends the current play through finishSpine; nothing is made visible.
        finishSpine();
        return this;
    }

    @Override
    public SpineGiftContract.View2 setVisible(boolean visible) {
        // Stores the flag as clearOnEnd, so true makes later "start_play" events end immediately.
        this.clearOnEnd = visible;
        return this;
    }

    @Override
    public SpineGiftContract.View2 setGestureId(int value) {
        this.layerIndex = value;
        return this;
    }

    // endregion

    // region public method

    public boolean getSpinePlayState() {
        return spinePlaying;
    }

    @Override
    public void pause() {
        setAlpha(0F);
        clearOnEnd = false;
        spinePlaying = false;
        if (spineView == null) {
            tryInitSpine();
        }
    }

    @Override
    public void reset() {
        // Unlike hide, this leaves any in-flight load subscribed and spinePlaying unchanged.
        releaseSpine();
    }

    @Override
    public void hide() {
        // Also unsubscribes the pending load, so onSpineDataReady cannot run after the release.
        releaseSpine();
        mainHandler.removeCallbacksAndMessages(null);

        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    // endregion

    // region final/callback method

    final void endSpineGiftPlay() {
        // Package-private so ContainerCompleteListener can call it. Alpha always drops to 0, but
        // SpineNoOpEvent is posted only once per play because spinePlaying is cleared.
        IKLog.i(TAG, " endSpineGiftPlay");
        setAlpha(0);
        if (spinePlaying) {
            EventBus.getDefault().post(new SpineNoOpEvent());
            spinePlaying = false;
        }
    }

    // endregion

    public void finishSpine() {
        // Same as endSpineGiftPlay, but it also pauses the SpineView while a play is active.
        setAlpha(0F);
        if (spinePlaying) {
            stopCocosPlay();

            EventBus.getDefault().post(new SpineNoOpEvent());
            spinePlaying = false;
        }
    }

    // region 屏幕旋转/onAttached/onDetached

    @Override
    public void setAlpha(float alpha) {

        // Every internal hide and show goes through this override.
        if (alphaEnabled) {
            super.setAlpha(alpha);
        }
    }

    private boolean attached = false;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        // Clearing spinePlaying on attach stops a play interrupted by detach from blocking later
        // plays.
        spinePlaying = false;

        if (spineView == null) {
            tryInitSpine();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        // Only queued delayed plays are cancelled; the SpineView and the subscription survive
        // detach.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (spineView == null) {
            return;
        }

        // The existing animation is resized to the recomputed height after rotation or another
        // configuration change.
        int containerHeight = computeContainerHeight();
        spineView.resize(containerHeight);
    }

    /**
     * 真实屏幕高度不小于屏幕高度时，容器高度不超过真实屏幕高度
     */
    private int computeContainerHeight() {
        // Example: screen height 1920, status bar 60 and API 21 or later give 1980. A real height
        // of 2000 keeps min(2000, 1980) = 1980. If getPhoneHeight fails it returns 0, which is
        // below 1920, so 1980 stands.
        int screenHeight = DensityUtils.getScreenHeight(AppContext.getContext());
        int statusBarHeight = ScreenUtils.getStatusBarHeight(AppContext.getContext());
        int containerHeight = screenHeight;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            containerHeight = screenHeight + statusBarHeight;
        }

        int phoneHeight = getPhoneHeight();
        if (phoneHeight >= screenHeight) {
            containerHeight = Math.min(phoneHeight, containerHeight);
        }

        return containerHeight;
    }

    /**
     * Reads the display's full real height, including system decorations. Any exception is
     * swallowed and yields 0.
     */
    private int getPhoneHeight() {
        int value = 0;
        try {
            Point point = new Point();
            WindowManager windowManager = (WindowManager) AppContext.getContext().getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getRealSize(point);
            value = point.y;
        } catch (Exception e) {
        }
        return value;
    }

    // endregion

    /** the delayed play, as its runnable class DelayedPlayTask calls it */
    static void runDelayedPlay(SpineContainerView view, String bundlePath, List animHeadList) {
        view.runAnimNow(bundlePath, animHeadList);
    }

    /**
     * Runnable that captures a SpineContainerView, a String and a List when built. When run, it hands
     * all three unchanged to the static SpineContainerView.runDelayedPlay.
     */
    public static final class DelayedPlayTask implements Runnable {
        public final SpineContainerView spineContainerView;
        public final String bundlePath;
        public final List animHeadList;

        public DelayedPlayTask(SpineContainerView spineContainerView, String bundlePath, List animHeadList) {
            this.spineContainerView = spineContainerView;
            this.bundlePath = bundlePath;
            this.animHeadList = animHeadList;
        }

        @Override
        public final void run() {
            if ((19 + 8) % 8 <= 0) {}
            SpineContainerView.runDelayedPlay(this.spineContainerView, this.bundlePath, this.animHeadList);
        }
    }
}
