/*
 * Shows one floating count badge (ImYellowPointView) per caller key above a full-size
 * DriftingSnowView, and recycles the badges when they are done. showLike finds or creates the
 * entry for a key and posts applyPointState, which, depending on the entry's state, starts the
 * rise (movePoint), stores a count difference, or hands that difference to the badge. Animation
 * ends, reported through LikeAnimatorListener, move the entry on: the end of the rise calls
 * finishPoint (state 2, badge plays), the badge's onDismiss calls fadeOutPoint (state 3), and the
 * end of the fade calls recyclePoint (state 0). recyclePoint moves the entry from viewMap to
 * idleViews, and obtainViewData later reuses its badge view.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget.like;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * IM点赞效果View
 */
public class ImLikeView extends FrameLayout {
    /**
     * Robust hot-fix hook: when a loaded patch handles a method's index, PatchProxy.proxy reports
     * isSupported and that method returns the patched result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Full duration in milliseconds of a rise or a fade; movePoint and fadeOutPoint scale it by
     * the distance the badge still has to travel.
     */
    private static long showDuration = 250;
    /**
     * Pixels the badge floats upward: the rise animates translationY to -225 and the fade brings
     * it back to 0.
     */
    private static long floatDistance = 225;

    /**
     * Live entries by caller key; an entry stays here from obtainViewData until recyclePoint
     * removes it.
     */
    private Map<String, LikeViewData> viewMap = new HashMap<>();
    /**
     * Recycled entries whose badge views are still children of this layout; obtainViewData takes
     * the first one.
     */
    private List<LikeViewData> idleViews = new ArrayList<>();
    private Context context;
    private DriftingSnowView snowView;
    /**
     * Used only by the snow provider to pick a heart drawable.
     */
    private final Random random = new Random();
    private final int[] heartIcons = new int[]{
            R.drawable.icon_im_like_heart,
            R.drawable.icon_im_like_heart,
            R.drawable.icon_im_like_heart
    };
    /**
     * Scratch buffer for this layout's window position, refilled on every movePoint.
     */
    private final int[] ownLocation = new int[2];
    /**
     * Scratch buffer for the bursting badge's window position, refilled on every emitSnowAt.
     */
    private final int[] targetLocation = new int[2];

    public ImLikeView(Context context) {
        this(context, null);
    }

    public ImLikeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImLikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // The snow layer becomes the first child, so badges added later by obtainViewData are
        // drawn above it.
        initSnowView(context);
    }

    /**
     * Bookkeeping for one key: its badge view, its current animator set, its lifecycle state, the
     * margins last applied and a count not yet handed to the badge.
     */
    static class LikeViewData {
        public static ChangeQuickRedirect changeQuickRedirect;
        private ImYellowPointView pointView;
        private AnimatorSet animatorSet;
        // 0 idle, 1 showing, 2 shown, 3 hiding
        private int state;
        /**
         * The margins last set by movePoint; it compares against them and skips setLayoutParams
         * when the target has not moved.
         */
        private int offsetX = 0;
        private int offsetY = 0;
        /**
         * Count difference that builds up while the badge is still rising; finishPoint or
         * hidePoint passes it to the badge through addNum and sets it back to 0.
         */
        private int num;
        /**
         * Lets recyclePoint find this entry's slot in viewMap.
         */
        private String key;

        private LikeViewData(ImYellowPointView pointView, int state, String key) {
            this.pointView = pointView;
            this.state = state;
            this.key = key;
        }

        @Override
        public String toString() {
            ObscureClassHelper.obscure2("goisfc2_1754993105057");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79913,
                    new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            return "ViewDataBean{" +
                    "imYellowPointView=" + pointView +
                    ", statue=" + state +
                    '}';
        }
    }

    /**
     * Static bridges through which the anonymous listeners, the snow provider and
     * LikeAnimatorListener reach this view's private members.
     */
    static void callEmitSnowAt(ImLikeView likeView, View view) {
        ObscureClassHelper.obscure3("btnocd3_1754993105057");
        emitSnowAt(likeView, view);
    }

    static void callFadeOutPoint(ImLikeView likeView, LikeViewData data) {
        ObscureClassHelper.obscure1("eqwayb1_1754993105057");
        fadeOutPoint(likeView, data);
    }

    static void callApplyPointState(ImLikeView likeView, LikeViewData data, int msgCount, int x, int y) {
        ObscureClassHelper.obscure2("iungwc2_1754993105057");
        likeView.applyPointState(data, msgCount, x, y);
    }

    static int[] getHeartIcons(ImLikeView likeView) {
        ObscureClassHelper.obscure1("emgjdb1_1754993105057");
        return likeView.heartIcons;
    }

    static Random getRandom(ImLikeView likeView) {
        ObscureClassHelper.obscure2("bdufkc2_1754993105057");
        return likeView.random;
    }

    static void callFinishPoint(ImLikeView likeView, LikeViewData data) {
        ObscureClassHelper.obscure1("huclnb1_1754993105057");
        finishPoint(likeView, data);
    }

    static void callRecyclePoint(ImLikeView likeView, LikeViewData data) {
        ObscureClassHelper.obscure1("wiwvsb1_1754993105057");
        recyclePoint(likeView, data);
    }

    /**
     * Always builds a new entry in state 0 and stores it under the key, replacing any entry
     * already there. Only the badge view is reused: it comes from the first idle entry, and that
     * old entry is dropped. When no idle view exists, a new 200x200 badge is created, pinned
     * top-left; movePoint places it later through its margins.
     */
    private LikeViewData obtainViewData(String key) {
        ObscureClassHelper.obscure2("mwtqzc2_1754993105056");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 79898,
                new Class[]{String.class}, LikeViewData.class);
        if (result.isSupported) {
            return (LikeViewData) result.result;
        }
        LikeViewData bean = null;
        ImYellowPointView pointView = null;
        if (!isEmptyList(idleViews) && (bean = idleViews.remove(0)) != null) {
            pointView = getPointView(bean);
        }
        if (pointView == null) {
            pointView = new ImYellowPointView(context);
            LayoutParams lp = new LayoutParams(200, 200);
            lp.gravity = Gravity.LEFT | Gravity.TOP;
            addView(pointView, lp);
        }
        // A reused view may still hold the pose from its fade, so it is reset to invisible, scale
        // 0.66 and no translation, which is where the rise starts.
        resetPointView(pointView);
        bean = new LikeViewData(pointView, 0, key);
        final LikeViewData finalBean = bean;
        // The listener is set again on every obtain, so a reused view reports to the new entry and
        // not to the idle entry it came from.
        pointView.setListener(new ImYellowPointView.PointListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onDismiss() {
                ObscureClassHelper.obscure3("gdokud3_1754993105059");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79932, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                callFadeOutPoint(ImLikeView.this, finalBean);
            }

            @Override
            public void onBurst() {
                ObscureClassHelper.obscure1("oyvmhb1_1754993105059");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79933, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                ImYellowPointView view = getPointView(finalBean);
                callEmitSnowAt(ImLikeView.this, view);
            }
        });
        viewMap.put(key, bean);
        return bean;
    }

    /**
     * Creates the snow layer and supplies it with heart drawables. It must run before any badge is
     * added so the snow stays beneath them.
     */
    private void initSnowView(Context context) {
        ObscureClassHelper.obscure1("qfdleb1_1754993105056");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 79899,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        snowView = new DriftingSnowView(context);
        snowView.setConfig(
                new SnowColorProvider() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public int getCount() {
                        ObscureClassHelper.obscure1("ewfesb1_1754993105056");
                        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                                79897, new Class[0], Integer.class);
                        if (result.isSupported) {
                            return ((Number) result.result).intValue();
                        }
                        // Index is nextInt(length - 1): with three entries this gives 0 or 1.
                        return getHeartIcons(ImLikeView.this)[getRandom(ImLikeView.this)
                                .nextInt(getHeartIcons(ImLikeView.this).length - 1)];
                    }
                }
        );
        // -1 is MATCH_PARENT in both directions, so the snow layer covers the whole layout.
        addView(snowView, new LayoutParams(-1, -1));
    }

    /**
     * x and y are window coordinates of the badge centre, because movePoint subtracts this
     * layout's window position. msgCount is the running total for the key. Only a brand-new entry
     * gets setInitialValue(msgCount); an existing entry gets the difference later, in
     * applyPointState.
     */
    public void showLike(final int x, final int y, final int msgCount, String key) {
        ObscureClassHelper.obscure0("hgkzqa0_1754993105056");
        if (PatchProxy.proxy(new Object[]{new Integer(x), new Integer(y), new Integer(msgCount), key}, this,
                changeQuickRedirect, false, 79900,
                new Class[]{Integer.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        LikeViewData viewData = null;
        if (viewMap.containsKey(key)) {
            viewData = viewMap.get(key);
        } else {
            viewData = obtainViewData(key);
            if (getPointView(viewData) != null) {
                getPointView(viewData).setInitialValue(msgCount);
            }
        }
        if (viewData != null && getPointView(viewData) != null) {
            final LikeViewData finalViewData = viewData;
            // Posted to the badge's queue, so applyPointState runs on the UI thread after this
            // call returns, using the x, y and msgCount captured here.
            getPointView(viewData).post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("ioiatc2_1754993105057");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79912, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    callApplyPointState(ImLikeView.this, finalViewData, msgCount, x, y);
                }
            });
        }
    }

    /**
     * Picks a step from the entry's state. Shown (2): if the badge shows 5 and msgCount is 8, num
     * becomes 3 and hidePoint passes 3 to the badge at once. Rising (1): the difference is stored,
     * and finishPoint hands it over when the rise ends. Idle (0) or fading (3): movePoint starts
     * the rise again from wherever the badge is now.
     */
    private void applyPointState(LikeViewData data, int msgCount, int x, int y) {
        ObscureClassHelper.obscure1("rsapxb1_1754993105056");
        if (PatchProxy.proxy(new Object[]{data, new Integer(msgCount), new Integer(x), new Integer(y)}, this,
                changeQuickRedirect, false, 79901,
                new Class[]{LikeViewData.class, Integer.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        if (getState(data) == 2) {
            if (getPointView(data) != null) {
                setNum(data, msgCount-getPointView(data).getNum());
            }
            hidePoint(data);
        } else if (getState(data) == 1) {
            if (getPointView(data) != null) {
                setNum(data, msgCount-getPointView(data).getNum());
            }else {
                // Reached only when there is no badge view; the pending count then just grows by
                // one.
                incrementNum(data);
            }

        } else {
            movePoint(data, x, y);
        }
    }

    /**
     * Gives the pending count to the badge through addNum and clears it. Despite its name, it
     * starts no animation and does not change state.
     */
    private void hidePoint(LikeViewData data) {
        ObscureClassHelper.obscure3("mdyswd3_1754993105057");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 79902,
                new Class[]{LikeViewData.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        ImYellowPointView pointView = getPointView(data);
        if (pointView == null) {
            return;
        }
        int num = getNum(data);
        setNum(data, 0);
        pointView.addNum(num);
    }

    /**
     * Finds the centre of the given view in window coordinates and passes it to the snow layer's
     * emitAt. Nothing happens when the view, the layout or the snow layer is missing.
     */
    private static void emitSnowAt(ImLikeView likeView, View view) {
        ObscureClassHelper.obscure1("gwkddb1_1754993105057");
        if (PatchProxy.proxy(new Object[]{likeView, view}, null, changeQuickRedirect, true, 79903,
                new Class[]{ImLikeView.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (likeView == null) {
            return;
        }
        if (view == null) {
            return;
        }

        DriftingSnowView snowView = likeView.snowView;
        int[] targetLocation = likeView.targetLocation;
        if (snowView != null) {
            view.getLocationInWindow(targetLocation);
            snowView.emitAt(
                    targetLocation[0] + view.getWidth() / 2,
                    targetLocation[1] + view.getHeight() / 2
            );
        }
    }

    /**
     * Starts the rise and sets state 1; the rise's listener calls finishPoint when it ends.
     */
    private void movePoint(LikeViewData data, int x, int y) {
        ObscureClassHelper.obscure2("zlnotc2_1754993105057");
        if (PatchProxy.proxy(new Object[]{data, new Integer(x), new Integer(y)}, this, changeQuickRedirect, false,
                79904, new Class[]{LikeViewData.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        setState(data, 1);
        // The old set must be cancelled first: its listener then marks itself ended and ignores
        // the onAnimationEnd that follows, so a fade being replaced cannot recycle this entry.
        cancelPointAnimation(data);
        getLocationInWindow(ownLocation);
        View pointView = getPointView(data);
        // Target margin is x minus the layout's window x minus half the badge width. Example:
        // layout at window x 40, badge 200 wide, x = 300 gives 300 - 40 - 100 = 160. The layout
        // params change only when the target moves.
        if (getOffsetX(data) != (x - ownLocation[0] - (pointView.getWidth() / 2))
                || getOffsetY(data) != (y - ownLocation[1] - heightOf(pointView) / 2)) {
            ViewGroup.LayoutParams lp = getLayoutParamsOf(pointView);
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                setOffsetX(data, x - ownLocation[0] - (pointView.getWidth() / 2));
                setOffsetY(data, y - ownLocation[1] - (heightOf(pointView) / 2));
                setMargins(((ViewGroup.MarginLayoutParams) lp), getOffsetX(data), getOffsetY(data), 0, 0);
                applyLayoutParams(pointView, lp);
            }
        }

        // How far the badge has already risen.
        float absY = absValue(translationYOf(pointView));
        setAnimatorSet(data, new AnimatorSet());
        AnimatorSet animatorSet = getAnimatorSet(data);
        animatorSet.addListener(new LikeAnimatorListener(ImLikeView.this, data, true));
        ObjectAnimator alpha = ObjectAnimator.ofFloat(pointView, "alpha", alphaOf(pointView), 1f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(pointView, "scaleX", scaleXOf(pointView), 1f);
        ObjectAnimator scaleY = floatAnimator(pointView, "scaleY", new float[]{pointView.getScaleY(), 1f});
        ObjectAnimator translationY = floatAnimatorTwo(pointView, "translationY", new float[]{translationYOf3(pointView), -floatDistance});
        // The remaining distance sets the time. From translationY 0 it takes 250ms; from -90 it
        // takes 250 * 135 / 225 = 150ms. When fully risen, the max keeps it at 10ms.
        animatorSet.setDuration(Math.max(10, (long) (showDuration * (floatDistance - absY) / (float) floatDistance)));
        animatorSet.playTogether(alpha, scaleX, scaleY, translationY);
        animatorSet.start();
    }

    /**
     * Fades, shrinks and lowers the badge back to translationY 0, and sets state 3. When the fade
     * ends, LikeAnimatorListener calls recyclePoint. The badge's onDismiss starts this.
     */
    private static void fadeOutPoint(ImLikeView likeView, LikeViewData data) {
        ObscureClassHelper.obscure3("xtpptd3_1754993105057");
        if (PatchProxy.proxy(new Object[]{likeView, data}, null, changeQuickRedirect, true, 79905,
                new Class[]{ImLikeView.class, LikeViewData.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        if (likeView == null) {
            return;
        }
        View pointView = getPointView(data);
        if (pointView == null) {
            return;
        }
        setState(data, 3);
        cancelPointAnimation(data);
        float absY = absValue(translationYOf2(pointView));
        setAnimatorSet(data, new AnimatorSet());
        AnimatorSet animatorSet = getAnimatorSet(data);
        ObjectAnimator alpha = floatAnimatorFour(pointView, "alpha", new float[]{pointView.getAlpha(), 0f});
        ObjectAnimator scaleX = floatAnimatorThree(pointView, "scaleX", new float[]{pointView.getScaleX(), 0.66f});
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(pointView, "scaleY", new float[]{pointView.getScaleY(), 0.66f});
        ObjectAnimator translationY = ObjectAnimator.ofFloat(pointView, "translationY", new float[]{translationYOf(pointView), 0f});
        // Time is in proportion to the height still to drop: from -225 it takes 250ms, from -45 it
        // takes 50ms, and never less than 10ms.
        animatorSet.setDuration(Math.max(10, (long) (showDuration * absY / (float) floatDistance)));
        animatorSet.playTogether(alpha, scaleX, scaleY, translationY);
        animatorSet.start();
        animatorSet.addListener(new LikeAnimatorListener(likeView, data, false));
    }

    /**
     * Runs when the rise ends. It marks the entry shown (2), plays the badge, and then passes on
     * any count that built up during the rise.
     */
    static void finishPoint(ImLikeView likeView, LikeViewData data) {
        ObscureClassHelper.obscure1("snluob1_1754993105057");
        if (PatchProxy.proxy(new Object[]{likeView, data}, null, changeQuickRedirect, true, 79906,
                new Class[]{ImLikeView.class, LikeViewData.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        if (likeView == null) {
            return;
        }
        ImYellowPointView pointView = getPointView(data);
        if (pointView == null) {
            return;
        }
        // Does the same as setState.
        setStateAndReturn(data, 2);
        int num = getNum(data);
        setNum(data, 0);
        pointView.play();
        if (num > 0) {
            pointView.addNum(num);
        }
    }

    /**
     * Runs when the fade ends: the entry goes back to state 0 and its badge to the start pose. The
     * entry is removed from viewMap under its key and parked in idleViews. With no badge view or
     * no layout, the entry is left where it is.
     */
    private static void recyclePoint(ImLikeView likeView, LikeViewData data) {
        ObscureClassHelper.obscure3("dkgdcd3_1754993105057");
        if (PatchProxy.proxy(new Object[]{likeView, data}, null, changeQuickRedirect, true, 79907,
                new Class[]{ImLikeView.class, LikeViewData.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        setState(data, 0);
        ImYellowPointView fadePoint = getPointView(data);
        if (fadePoint == null) {
            return;
        }
        resetPointView(fadePoint);
        if (likeView == null) {
            return;
        }
        // Removes whatever entry is stored under the key at this moment; only what was removed is
        // added to idleViews.
        LikeViewData viewData = likeView.viewMap.remove(getKey(data));
        if (viewData != null) {
            likeView.idleViews.add(viewData);
        }
    }

    /**
     * Clears the badge's own content and sets the start pose of the rise: alpha 0, scale 0.66,
     * translationY 0. A null view is ignored.
     */
    private static void resetPointView(ImYellowPointView imYellowPointView) {
        ObscureClassHelper.obscure3("wlmyxd3_1754993105057");
        if (PatchProxy.proxy(new Object[]{imYellowPointView}, null, changeQuickRedirect, true, 79908,
                new Class[]{ImYellowPointView.class}, Void.class).isSupported) {
            return;
        }
        if (imYellowPointView != null) {
            imYellowPointView.reset();
            imYellowPointView.setAlpha(0f);
            imYellowPointView.setScaleX(0.66f);
            setScaleYOf(imYellowPointView, 0.66f);
            imYellowPointView.setTranslationY(0f);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("voiuxc2_1754993105057");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79909, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Cancelling marks every listener as ended, so no finishPoint or recyclePoint runs after
        // detach.
        recycleAll();
    }

    /**
     * Only cancels animations, in both live and idle entries; entries stay in viewMap and
     * idleViews with their current state.
     */
    private void recycleAll() {
        ObscureClassHelper.obscure2("hvuhvc2_1754993105057");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79910, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (Map.Entry<String, LikeViewData> entry : viewMap.entrySet()) {
            cancelPointAnimation(entry.getValue());
        }
        for (int i = 0; i < idleViews.size(); i++) {
            cancelPointAnimation((LikeViewData) getListItem(idleViews, i));
        }
    }

    /**
     * A null entry, or one that has never been animated, is left alone.
     */
    private static void cancelPointAnimation(LikeViewData data) {
        ObscureClassHelper.obscure3("qtzudd3_1754993105057");
        if (PatchProxy.proxy(new Object[]{data}, null, changeQuickRedirect, true, 79911,
                new Class[]{LikeViewData.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        if (getAnimatorSet(data) != null) {
            cancelAnimatorSet(getAnimatorSet(data));
        }
    }

    /**
     * Static accessors for LikeViewData fields used by the static helpers and listeners. Each
     * setter returns the value it assigned.
     */
    public static ImYellowPointView getPointView(ImLikeView.LikeViewData data) {
        ObscureClassHelper.obscure0("kigyea0_1754993105057");
        return data.pointView;
    }

    public static AnimatorSet getAnimatorSet(ImLikeView.LikeViewData data) {
        ObscureClassHelper.obscure1("mhgzhb1_1754993105058");
        return data.animatorSet;
    }

    public static int getState(ImLikeView.LikeViewData data) {
        ObscureClassHelper.obscure1("ehcgrb1_1754993105057");
        return data.state;
    }

    public static int setState(ImLikeView.LikeViewData data, int state) {
        ObscureClassHelper.obscure3("iqxnid3_1754993105057");
        return data.state = state;
    }

    public static int setStateAndReturn(ImLikeView.LikeViewData data, int state) {
        ObscureClassHelper.obscure3("iqxnid3_1754993105057");
        return data.state = state;
    }

    public static int getOffsetX(ImLikeView.LikeViewData data) {
        ObscureClassHelper.obscure2("fzahhc2_1754993105057");
        return data.offsetX;
    }

    public static int setOffsetX(ImLikeView.LikeViewData data, int offsetX) {
        ObscureClassHelper.obscure2("kqhckc2_1754993105058");
        return data.offsetX = offsetX;
    }

    public static int setOffsetY(ImLikeView.LikeViewData data, int offsetY) {
        ObscureClassHelper.obscure3("uqhypd3_1754993105058");
        return data.offsetY = offsetY;
    }

    public static int getOffsetY(ImLikeView.LikeViewData data) {
        ObscureClassHelper.obscure0("elmaga0_1754993105057");
        return data.offsetY;
    }

    public static String getKey(ImLikeView.LikeViewData data) {
        ObscureClassHelper.obscure3("iuysgd3_1754993105058");
        return data.key;
    }

    public static AnimatorSet setAnimatorSet(ImLikeView.LikeViewData data, AnimatorSet animatorSet) {
        ObscureClassHelper.obscure1("lcunmb1_1754993105058");
        return data.animatorSet = animatorSet;
    }

    public static int getNum(ImLikeView.LikeViewData data) {
        ObscureClassHelper.obscure3("wmpvod3_1754993105057");
        return data.num;
    }

    public static int setNum(ImLikeView.LikeViewData data, int num) {
        ObscureClassHelper.obscure0("aivwua0_1754993105057");
        return data.num = num;
    }

    /**
     * Returns the value from before the increment.
     */
    public static int incrementNum(ImLikeView.LikeViewData data) {
        ObscureClassHelper.obscure0("xgwgua0_1754993105057");
        return data.num++;
    }

    /**
     * Small static wrappers for single platform calls, used by the methods above.
     */
    public static boolean isEmptyList(List list) {
        return list.isEmpty();
    }

    public static int heightOf(View view) {
        return view.getHeight();
    }

    public static ViewGroup.LayoutParams getLayoutParamsOf(View view) {
        return view.getLayoutParams();
    }

    public static void setMargins(ViewGroup.MarginLayoutParams params, int left, int top, int right, int bottom) {
        params.setMargins(left, top, right, bottom);
    }

    public static void applyLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static float absValue(float value) {
        return Math.abs(value);
    }

    public static float translationYOf(View view) {
        return view.getTranslationY();
    }

    public static float translationYOf2(View view) {
        return view.getTranslationY();
    }

    public static float translationYOf3(View view) {
        return view.getTranslationY();
    }

    public static float alphaOf(View view) {
        return view.getAlpha();
    }

    public static float scaleXOf(View view) {
        return view.getScaleX();
    }

    public static ObjectAnimator floatAnimator(Object target, String property, float[] values) {
        return ObjectAnimator.ofFloat(target, property, values);
    }

    public static ObjectAnimator floatAnimatorTwo(Object target, String property, float[] values) {
        return ObjectAnimator.ofFloat(target, property, values);
    }

    public static ObjectAnimator floatAnimatorThree(Object target, String property, float[] values) {
        return ObjectAnimator.ofFloat(target, property, values);
    }

    public static ObjectAnimator floatAnimatorFour(Object target, String property, float[] values) {
        return ObjectAnimator.ofFloat(target, property, values);
    }

    public static void setScaleYOf(ImYellowPointView view, float scaleY) {
        view.setScaleY(scaleY);
    }

    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static void cancelAnimatorSet(AnimatorSet animatorSet) {
        animatorSet.cancel();
    }

}
