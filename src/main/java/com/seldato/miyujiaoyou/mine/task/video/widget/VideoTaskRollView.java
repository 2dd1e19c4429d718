/*
 * A two-panel ticker that shows one reward line at a time and, every two seconds, slides the next
 * one up into place. Two panel/text pairs swap roles after each slide: the current panel moves up
 * out of view while the next one, filled with the following reward, rises from below.
 * setRewardList resets the panels and starts the cycle. Rolling runs only while the window is
 * visible and the list has at least two items, and updateRollScheduling keeps the posted runnable
 * in step with those flags.
 */
package com.seldato.miyujiaoyou.mine.task.video.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetVideoTaskDataReqBean;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class VideoTaskRollView extends RelativeLayout {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Position of the reward shown in the current panel; getRewardAt wraps it modulo the list
     * size.
     */
    private int rewardIndex;
    /**
     * This pair and the pair below swap roles in swapViews, so the layout ids they point to change
     * after every slide.
     */
    private TextView currentTextView;
    private TextView nextTextView;
    private View tipView;
    private View nextTipView;

    private ValueAnimator slideAnimator;
    /**
     * Delay between slides; the 600 ms animation fits well inside it, so each slide ends before
     * the next one starts.
     */
    private int rollIntervalMs = 2000;

    private List<GetVideoTaskDataReqBean.RewardInfo> rewardList;

    /**
     * True when the current fields point at the tv1/lin_tip pair bound in bindViews; every swap
     * flips it.
     */
    private boolean isFirstSlotActive = true;
    /**
     * Mirrors whether rollRunnable is posted or repeating; only updateRollScheduling sets it.
     */
    private boolean rollScheduled = false;
    private boolean hasEnoughRewards = false;
    private boolean windowVisible = false;

    private final Runnable rollRunnable = new Runnable() {
        public static ChangeQuickRedirect patchRedirect;
        @Override
        public void run() {
            ObscureClassHelper.obscure2("kgimnc2_1754993103454");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44003, new Class[0], Void.class).isSupported) {
                return;
            }
            // Reschedules itself after each slide for as long as rollScheduled stays true; once
            // updateRollScheduling clears the flag and removes the callbacks, the loop stops.
            if (rollScheduled) {
                runSlideAnimation();
                postDelayed(this, rollIntervalMs);
            }
        }
    };

    public VideoTaskRollView(Context context) {
        this(context, null);
    }

    public VideoTaskRollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoTaskRollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_video_task_roll_view, this, true);
    }

    public void setRewardList(final List<GetVideoTaskDataReqBean.RewardInfo> rewardList) {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("injaza0_1754993103453");
        if (PatchProxy.proxy(new Object[]{rewardList}, this, patchRedirect, false, 43986, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Applying the list is deferred through the view's message queue, so it runs on the UI
        // thread after any work already queued.
        post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void run() {
                if ((4 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure1("fqodyb1_1754993103457");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44027, new Class[0], Void.class).isSupported) {
                    return;
                }
                applyRewardList(rewardList);
            }
        });
    }

    private void applyRewardList(List<GetVideoTaskDataReqBean.RewardInfo> rewardList) {
        ObscureClassHelper.obscure2("abutjc2_1754993103453");
        if (PatchProxy.proxy(new Object[]{rewardList}, this, patchRedirect, false, 43987, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.rewardList = rewardList;
        // Stops any pending slide and cancels a running one before the panels are reset, so that
        // no slide moves them during or after the reset. A cancelled slide still ends, and its end
        // listener swaps the pairs, so the swap-back check below sees the updated flag.
        disableRolling();
        slideAnimator.cancel();

        // Swaps back if an odd number of slides has run, so the tv1/lin_tip pair is the current
        // one again.
        if (!isFirstSlotActive) {
            swapViews();
        }

        // Puts the current panel at rest and parks the next panel one view height below, ready to
        // slide up.
        tipView.setTranslationY(0);
        nextTipView.setTranslationY(getHeight());
        setViewVisibility(nextTextView, View.GONE);

        // An empty or null list hides the whole view and leaves rolling off.
        if (CollectionUtils.isEmpty(rewardList)) {
            setVisibility(View.GONE);
            return;
        }

        setVisibility(View.VISIBLE);
        rewardIndex = 0;
        setDisplayedUI(getRewardAt(rewardIndex));
        // With a single item the text is shown, but enableRolling returns early, so the text stays
        // still.
        enableRolling();
    }

    private GetVideoTaskDataReqBean.RewardInfo getRewardAt(int index) {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("vijfyc2_1754993103453");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{index}, this, patchRedirect, false, 43988, new Class[]{Integer.class}, GetVideoTaskDataReqBean.RewardInfo.class);
        if (proxyResult.isSupported) {
            return (GetVideoTaskDataReqBean.RewardInfo) proxyResult.result;
        }
        // Wraps any index: with three items, index 5 gives 5 % 3 = 2, the third item. A null or
        // empty list yields null, which the setters ignore.
        if (rewardList != null && rewardList.size() > 0) {
            index = index % (rewardList.size());
            return rewardList.get(index);
        }
        return null;
    }

    public void enableRolling() {
        if ((6 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("urlkoa0_1754993103453");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43989, new Class[0], Void.class).isSupported) {
            return;
        }

        // Fewer than two rewards leave hasEnoughRewards unchanged, so rolling only starts for
        // lists of two or more.
        if (this.rewardList == null || rewardList.size() < 2) return;

        hasEnoughRewards = true;
        updateRollScheduling();
    }

    public void disableRolling() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("plobda0_1754993103453");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43990, new Class[0], Void.class).isSupported) {
            return;
        }

        hasEnoughRewards = false;
        updateRollScheduling();
    }

    public void runSlideAnimation() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("mioira0_1754993103453");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43991, new Class[0], Void.class).isSupported) {
            return;
        }

        // slideAnimator is created in setupAnimator, so this must not run before onFinishInflate.
        slideAnimator.start();
    }

    private void updateRollScheduling() {
        ObscureClassHelper.obscure3("tktlbd3_1754993103453");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43992, new Class[0], Void.class).isSupported) {
            return;
        }
        boolean shouldSchedule = windowVisible && hasEnoughRewards;
        // Acts only when the state changes, so repeated calls never post the runnable twice. For
        // example, with the window visible and two rewards set, shouldSchedule is true while
        // rollScheduled is false, so the first slide is posted 2000 ms later.
        if (shouldSchedule != rollScheduled) {
            if (shouldSchedule) {
                postDelayed(rollRunnable, rollIntervalMs);
            } else {
                removeCallbacks(rollRunnable);
            }
            rollScheduled = shouldSchedule;
        }
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("wcmntb1_1754993103453");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43993, new Class[0], Void.class).isSupported) {
            return;
        }
        // Child views exist only after the constructor's inflate call; they are bound and the
        // animator is built here, and the other methods rely on both.
        super.onFinishInflate();
        bindViews();
        setupAnimator();
    }

    private void bindViews() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ljnyuc2_1754993103453");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43994, new Class[0], Void.class).isSupported) {
            return;
        }
        // tv1 and lin_tip start as the current pair, and tv2 and lin_tip2 as the next pair.
        currentTextView = findViewById(R.id.tv1);
        nextTextView = findViewById(R.id.tv2);
        tipView = findViewById(R.id.lin_tip);
        nextTipView = findViewById(R.id.lin_tip2);
    }

    private void setupAnimator() {
        ObscureClassHelper.obscure3("uqvvfd3_1754993103453");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43995, new Class[0], Void.class).isSupported) {
            return;
        }
        slideAnimator = ValueAnimator.ofFloat(0, 1);
        slideAnimator.setDuration(600);
        slideAnimator.setInterpolator(new DecelerateInterpolator());
        slideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if ((5 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure2("xsgtkc2_1754993103456");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 44024, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                float progress = (Float) animation.getAnimatedValue();
                // Both panels move together by one view height. At progress 0.5 with a height of
                // 40 px, the current panel sits at -20 and the next at 20; at progress 1 the next
                // panel reaches 0.
                float currentY = -progress * getHeight();
                float nextY = (1 - progress) * getHeight();
                tipView.setTranslationY(currentY);
                nextTipView.setTranslationY(nextY);
            }
        });
        slideAnimator.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onAnimationStart(Animator animation) {
                if ((27 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure1("mfsgcb1_1754993103454");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 44005, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }

                // Advances before the slide so that the next panel is filled as it starts. With
                // three items, index 3 is not above 3 and stays, mapping to item 0 through
                // getRewardAt; index 4 becomes 1.
                rewardIndex += 1;
                if (rewardIndex > rewardList.size()) {
                    rewardIndex %= rewardList.size();
                }

                GetVideoTaskDataReqBean.RewardInfo reward = getRewardAt(rewardIndex);
                // Both texts are made visible because applyRewardList hid the next one.
                setViewVisibility(nextTextView, View.VISIBLE);
                setViewVisibility(currentTextView, View.VISIBLE);
                setBackupUI(reward);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if ((23 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure1("aqdzdb1_1754993103454");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 44004, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // After the slide, the panel that came in becomes current, and the one that left,
                // now one height above, becomes next; the update listener places it below again as
                // the next slide begins.
                swapViews();
            }
        });
    }

    private void setBackupUI(GetVideoTaskDataReqBean.RewardInfo reward) {
        ObscureClassHelper.obscure0("lpulva0_1754993103453");
        if (PatchProxy.proxy(new Object[]{reward}, this, patchRedirect, false, 43996, new Class[]{GetVideoTaskDataReqBean.RewardInfo.class}, Void.class).isSupported) {
            return;
        }
        if (reward == null) return;
        TextView text = nextTextView;
        if (text == null) return;
        // The text is built from content and special_content via SpecialTextUtils; a null reward
        // or an unbound view leaves the text as it was.
        text.setText(SpecialTextUtils.buildSpannableFromList(reward.content, reward.special_content));
    }

    private void setDisplayedUI(GetVideoTaskDataReqBean.RewardInfo reward) {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("pfftfd3_1754993103453");
        if (PatchProxy.proxy(new Object[]{reward}, this, patchRedirect, false, 43997, new Class[]{GetVideoTaskDataReqBean.RewardInfo.class}, Void.class).isSupported) {
            return;
        }
        if (reward == null) return;
        TextView text = currentTextView;
        if (text == null) return;
        text.setText(SpecialTextUtils.buildSpannableFromList(reward.content, reward.special_content));
    }

    private void swapViews() {
        ObscureClassHelper.obscure1("ajokvb1_1754993103453");
        // Exchanges the current and next panel/text pairs; no view moves, only the references
        // change.
        isFirstSlotActive = !isFirstSlotActive;
        View oldView = nextTipView;
        TextView oldText = nextTextView;
        nextTipView = tipView;
        nextTextView = currentTextView;
        tipView = oldView;
        currentTextView = oldText;
    }

    private void setViewVisibility(View v, int visi) {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("sepqna0_1754993103453");
        if (PatchProxy.proxy(new Object[]{v, new Integer(visi)}, this, patchRedirect, false, 43999, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (v != null) {
            v.setVisibility(visi);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("tqeknc2_1754993103453");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44000, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDetachedFromWindow();
        // Detaching stops rolling; it resumes only when onWindowVisibilityChanged reports VISIBLE.
        windowVisible = false;
        updateRollScheduling();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        ObscureClassHelper.obscure1("bmjmyb1_1754993103453");
        if (PatchProxy.proxy(new Object[]{visibility}, this, patchRedirect, false, 44001, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        super.onWindowVisibilityChanged(visibility);
        // Any state other than VISIBLE, including INVISIBLE, pauses rolling; a return to VISIBLE
        // restarts it if at least two rewards are set.
        windowVisible = visibility == View.VISIBLE;
        updateRollScheduling();
    }
}
