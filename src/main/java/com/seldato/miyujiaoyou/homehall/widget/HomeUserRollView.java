/*
 * A two-slot vertical ticker that cycles through a list of items, each shown as a small avatar and
 * a line of text, and opens the shown item's route link when tapped. Two child layouts take turns:
 * one is on screen and the other waits below it. Each animation slides the shown one up and out
 * while the other slides in, then the field pairs are swapped so the "display" fields always name
 * the visible slot. Rolling runs only while the caller has enabled it and the window is visible,
 * and updateRolling turns those two flags into posting or removing a repeating runnable. Data
 * comes from setRemindDataList, and startRolling only takes effect after it has supplied at least
 * two items.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class HomeUserRollView extends RelativeLayout implements View.OnClickListener {

    /**
     * Static hook checked at the top of every method through PatchProxy; when the proxy reports
     * the call as supported, the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Drives a 0 to 1 progress value over 600 ms that the update listener turns into the offsets
     * of both slots.
     */
    private ValueAnimator animator;

    /**
     * Holds the slot currently on screen; it trades references with backupLayout at the end of
     * every animation, as do the head and desc pairs, so these fields are not tied to one fixed
     * child view.
     */
    private View displayLayout;

    private View backupLayout;

    private SimpleDraweeView displayHead;
    private SimpleDraweeView backupHead;

    private TextView displayDesc;
    private TextView backupDesc;

    /**
     * Stored as the caller's reference and replaced only through setRemindDataList.
     */
    private List<HomeRecListBean.RoundRobinItem> dataList;

    /**
     * Position in dataList of the most recently loaded item; it is advanced when an animation
     * starts and wraps at the end of the list.
     */
    private int index;

    /**
     * Delay in milliseconds between roll ticks; the 600 ms slide runs inside it, so a new item
     * comes up every 3000 ms.
     */
    private int interval = 3000;

    /**
     * running tells whether rollRunnable is scheduled, enabled is the caller's request, and
     * windowVisible follows the window; only updateRolling changes running.
     */
    private boolean running = false;
    private boolean enabled = false;
    private boolean windowVisible = false;

    public HomeUserRollView(Context context) {
        super(context);
        init();
    }

    public HomeUserRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeUserRollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Inflates the roll layout straight into this RelativeLayout; the child views are looked up
     * later, in onFinishInflate.
     */
    private void init() {
        ObscureClassHelper.obscure1("peqvlb1_1754993106180");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115844, new Class[0], Void.class).isSupported) {
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_roll, this, true);
    }

    /**
     * color is a colour resource id resolved through getResources, not a raw ARGB value; both
     * slots get it so the colour holds after swaps, and the desc fields must already be bound by
     * onFinishInflate.
     */
    public void setTxtColor(int color){
        ObscureClassHelper.obscure3("axggyd3_1754993106180");
        if (PatchProxy.proxy(new Object[]{color}, this, patchRedirect, false, 115845, new Class[]{Integer.class}, Void.class)
                .isSupported) {
            return;
        }
        displayDesc.setTextColor(getResources().getColor(color));
        backupDesc.setTextColor(getResources().getColor(color));
    }
    /**
     * Binds the child views; both text layouts share this click listener because either one may be
     * the visible slot.
     */
    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("kkffcd3_1754993106180");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115846, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        displayHead = findViewById(R.id.display_user_small_head);
        backupHead = findViewById(R.id.backup_user_small_head);

        displayLayout = findViewById(R.id.displayed_text_layout);
        displayDesc = findViewById(R.id.display_desc);

        backupLayout = findViewById(R.id.backup_text_layout);
        backupDesc = findViewById(R.id.backup_desc);

        displayLayout.setOnClickListener(this);
        backupLayout.setOnClickListener(this);

        // The animator is built only after the fields are bound, because its listeners read and
        // swap them.
        initAnimator();
    }

    private void initAnimator() {
        ObscureClassHelper.obscure2("gzhkec2_1754993106180");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115847, new Class[0], Void.class).isSupported) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                ObscureClassHelper.obscure1("zolzmb1_1754993106211");
                if (PatchProxy.proxy(new Object[]{animator}, this, patchRedirect, false, 116239, new Class[]{ValueAnimator.class}, Void.class)
                        .isSupported) {
                    return;
                }
                float value = (float) animator.getAnimatedValue();
                // Example with a height of 40 px: at 0.25 the shown slot sits at -10 and the
                // backup at 30; at 1 they reach -40 and 0, so the backup fully takes the visible
                // place.
                float displayY = -value * getHeight();
                float backupY  = (1f - value) * getHeight();

                displayLayout.setTranslationY(displayY);
                backupLayout.setTranslationY(backupY);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure0("eqvbaa0_1754993106173");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 115772, new Class[]{Animator.class}, Void.class)
                        .isSupported) {
                    return;
                }
                // 动画结束后交换显示视图与备用视图
                View backLayout = backupLayout;
                TextView descView = backupDesc;
                SimpleDraweeView head = backupHead;
                backupLayout = displayLayout;
                backupDesc = displayDesc;
                backupHead = displayHead;
                displayLayout = backLayout;
                displayDesc = descView;
                displayHead = head;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                ObscureClassHelper.obscure1("ijuxab1_1754993106173");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 115773, new Class[]{Animator.class}, Void.class)
                        .isSupported) {
                    return;
                }
                // 在开始播放动画时加载下一条数据
                index = (index + 1) % dataList.size();
                HomeRecListBean.RoundRobinItem item = dataList.get(index);

                // The thumbnail is requested at 22 dp square, converted to pixels for the device.
                String url = ImageUrlHelper.toThumbnailUrl(item.portrait, DensityUtils.dpToPx(getContext(), 22), DensityUtils.dpToPx(getContext(), 22));
                FrescoImageUtils.loadImage(backupHead, url, ImageRequest.CacheChoice.DEFAULT);
                backupDesc.setText(item.content);
            }
        });
    }

    /**
     * Stops rolling first so no tick runs against the old list, and ends a running slide so the
     * display slot is the visible one when it is filled. A null or empty list hides the
     * view. Only the display slot is filled; the backup gets its item at the next animation start.
     * Rolling does not restart here, so callers must call startRolling again.
     */
    public void setRemindDataList(List<HomeRecListBean.RoundRobinItem> list) {
        ObscureClassHelper.obscure0("cxjwwa0_1754993106180");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 115848, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        stopRolling();
        if (animator != null && animator.isStarted()) {
            animator.end();
        }
        dataList = list;
        if (dataList == null || dataList.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // 显示第一条数据
        index = 0;
        HomeRecListBean.RoundRobinItem item = dataList.get(0);
        displayDesc.setText(item.content);
        displayDesc.setVisibility(VISIBLE);
        String url = ImageUrlHelper.toThumbnailUrl(item.portrait, DensityUtils.dpToPx(getContext(), 22), DensityUtils.dpToPx(getContext(), 22));
        FrescoImageUtils.loadImage(displayHead, url, ImageRequest.CacheChoice.DEFAULT);

    }

    /**
     * Clearing windowVisible on detach removes any pending tick even when no visibility change was
     * reported first.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("isbyxc2_1754993106180");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115849, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        windowVisible = false;
        updateRolling();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        ObscureClassHelper.obscure0("acgwpa0_1754993106180");
        if (PatchProxy.proxy(new Object[]{visibility}, this, patchRedirect, false, 115850, new Class[]{Integer.class}, Void.class)
                .isSupported) {
            return;
        }
        super.onWindowVisibilityChanged(visibility);
        // INVISIBLE and GONE both count as hidden and pause the rolling.
        windowVisible = visibility == VISIBLE;
        updateRolling();
    }

    /**
     * Needs at least two items; with one item or none it returns without setting enabled, so a
     * single item stays still.
     */
    public void startRolling() {
        ObscureClassHelper.obscure3("xapcjd3_1754993106180");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115851, new Class[0], Void.class).isSupported) {
            return;
        }
        if (dataList == null || dataList.size() < 2) {
            return;
        }
        enabled = true;
        updateRolling();
    }

    public void stopRolling() {
        ObscureClassHelper.obscure3("kseucd3_1754993106180");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115852, new Class[0], Void.class).isSupported) {
            return;
        }
        enabled = false;
        updateRolling();
    }

    /**
     * Acts only when the wanted state differs from running. Example: enabled is true and the
     * window turns visible, so rolling is true while running is false; the first tick is posted
     * after interval. Further calls while already running post nothing, so only one tick chain
     * exists.
     */
    private void updateRolling() {
        ObscureClassHelper.obscure2("bopihc2_1754993106180");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115853, new Class[0], Void.class).isSupported) {
            return;
        }
        boolean rolling = windowVisible && enabled;

        if (rolling != running) {
            if (rolling) {
                postDelayed(rollRunnable, interval);
            } else {
                removeCallbacks(rollRunnable);
            }
            running = rolling;
        }
    }

    /**
     * Each tick starts one slide and reposts itself, forming a chain that ends once running is
     * false; the check also stops a tick that fires after rolling was turned off.
     */
    private final Runnable rollRunnable = new Runnable() {

        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure1("nfvkkb1_1754993106243");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116603, new Class[0], Void.class).isSupported) {
                return;
            }
            if (running) {
                startAnimator();
                postDelayed(rollRunnable, interval);
            }
        }
    };

    /**
     * Public, so one slide can be triggered outside the timer; onAnimationStart then reads
     * dataList, so the list must hold at least one item.
     */
    public void startAnimator() {
        ObscureClassHelper.obscure3("eujphd3_1754993106180");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115854, new Class[0], Void.class).isSupported) {
            return;
        }
        animator.start();
    }

    /**
     * Reads the item at index, which after a finished slide is the one in the visible slot; a null
     * list or an empty link makes the tap do nothing.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("erbrec2_1754993106180");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 115855, new Class[]{View.class}, Void.class)
                .isSupported) {
            return;
        }
        int id = v.getId();
        if(id == R.id.backup_text_layout || id == R.id.displayed_text_layout) {
            if(dataList == null) {
                return;
            }
            HomeRecListBean.RoundRobinItem item = dataList.get(index);
            if(TextUtils.isEmpty(item.link)) {
                return;
            }
            // 来源类型为 1 或 2 时在链接后追加对方用户 id
            if(1 == item.source_type || 2 == item.source_type) {
                String link = item.link;
                // A male user gets woman_id and anyone else gets man_id; the value is appended
                // after "&", so it joins any query already present in the link.
                if(LoginService2.getInstance().isMale()) {
                    link += "&user=" + item.woman_id;
                }else{
                    link += "&user=" + item.man_id;
                }
                RouteUtils.handleRouteLink(getContext(), link);
            }else {
                RouteUtils.handleRouteLink(getContext(), item.link);
            }
        }
    }
}
