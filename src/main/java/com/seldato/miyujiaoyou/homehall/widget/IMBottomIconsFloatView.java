/*
 * Shows one icon tip at a time from a list of task-room items and periodically slides the front
 * tip out to the left while the back tip, loaded with the next item's icon, slides in from the
 * right. A posted Runnable drives the loop: each run starts the slide animation and re-posts
 * itself every intervalMillis. updateRunState keeps the loop running only while both enabled and
 * windowVisible are true. setDataList stops the loop, resets the index, loads the first icon and,
 * with two or more items, enables the loop again. A click on either tip opens the link of the item
 * at currentIndex.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackImbuoyLuckydrawentryClick;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;

/**
 * IM聊天底部轮播图标
 */
public class IMBottomIconsFloatView extends RelativeLayout implements View.OnClickListener {
    /**
     * Delay between slides, and also the first delay after the loop becomes runnable.
     */
    private int intervalMillis = 3000;// 轮播间隔
    private SimpleDraweeView avatarView;
    private SimpleDraweeView secondAvatarView;
    private View tipView;
    private View secondTipView;
    private List<GetIMTaskRoomInfoReqBean.TaskRoomIconItem> dataList;
    /**
     * Position in dataList of the item on the front tip; advanced when each slide starts.
     */
    private int currentIndex;
    private ValueAnimator slideAnimator;
    /**
     * Mirrors whether rotateTask is currently posted, so updateRunState acts only on changes.
     */
    private boolean rotating = false;// 是否在运行状态
    private boolean enabled = false; // 是否已激活
    private boolean windowVisible = false; // 是否已附加到窗口且可见
    private final Runnable rotateTask = new Runnable() {
        @Override
        public void run() {
            // Checking rotating here ends the self-rescheduling chain once the loop has been
            // stopped.
            if (rotating) {
                startAnimation();
                postDelayed(rotateTask, intervalMillis);// 间隔时间
            }
        }
    };

    public IMBottomIconsFloatView(Context context) {
        this(context, null);
    }

    public IMBottomIconsFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors delegate here, so the layout is inflated exactly once.
     */
    public IMBottomIconsFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    private void inflateLayout() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_bottom_float_view, this, true);
    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        avatarView = (SimpleDraweeView) findViewById(R.id.avatar);
        secondAvatarView = (SimpleDraweeView) findViewById(R.id.avatar2);
        tipView = findViewById(R.id.lin_tip);
        secondTipView = findViewById(R.id.lin_tip2);
        tipView.setOnClickListener(this);
        secondTipView.setOnClickListener(this);
        setupAnimator();
    }

    private void setupAnimator() {
        // The 600 ms slide fits well inside the 3000 ms interval, so a slide finishes before the
        // next one is posted.
        slideAnimator = ValueAnimator.ofFloat(0, 1);
        slideAnimator.setDuration(600);
        slideAnimator.setInterpolator(new DecelerateInterpolator());
        slideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue(); // 0 ~ 1
                // 滑出滑入效果
                float upTranslationY = -value * getWidth();
                float nextTranslationX = (1 - value) * getWidth();

                tipView.setTranslationX(upTranslationY);
                secondTipView.setTranslationX(nextTranslationX);
            }
        });

        slideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The modulo wraps the index, e.g. size 3 and index 2 gives 0; the next icon goes
                // into the back view, which is the one sliding in.
                currentIndex = (currentIndex + 1) % dataList.size();
                GetIMTaskRoomInfoReqBean.TaskRoomIconItem taskRoomIconItem = dataList.get(currentIndex);
                int iconSize = DensityUtils.dpToPx(getContext(), 48.0f);
                // 根据图片比例适配控件宽高
                IMBottomIconsFloatView.loadIcon(iconSize, secondAvatarView, taskRoomIconItem.icon);
                secondAvatarView.setVisibility(VISIBLE);
                avatarView.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 交换引用，避免下一轮动画时操作错误对象
                View temp = secondTipView;
                SimpleDraweeView imageView2 = secondAvatarView;
                secondTipView = tipView;
                secondAvatarView = avatarView;
                tipView = temp;
                avatarView = imageView2;
            }
        });
    }


    public void setDataList(List<GetIMTaskRoomInfoReqBean.TaskRoomIconItem> taskRoomIconItems) {
        // Stops rotation before the list is replaced, so rotateTask does not run against the old
        // index.
        this.deactivate();
        if (slideAnimator.isStarted()) {
            slideAnimator.end();
        }
        this.dataList = taskRoomIconItems;
        // A null or empty list hides the whole view and leaves the index untouched.
        if (CollectionUtils.isEmpty(taskRoomIconItems)) {
            this.setVisibility(View.GONE);
            return;
        }
        this.setVisibility(View.VISIBLE);
        // With a single item there is no next icon, so the back avatar is hidden.
        if (taskRoomIconItems.size() == 1) {
            secondAvatarView.setVisibility(View.GONE);
        }
        currentIndex = 0;
        GetIMTaskRoomInfoReqBean.TaskRoomIconItem firstItem = taskRoomIconItems.get(0);
        avatarView.setTag(null);
        int iconSize = DensityUtils.dpToPx(this.getContext(), 48.0f);
        loadIcon(iconSize, avatarView, firstItem.icon);
        if (taskRoomIconItems.size() > 1) {
            enabled = true;
            updateRunState();
        }
    }

    /**
     * Width is fixed at sizePx and height follows the image's aspect ratio, e.g. a 120x60 image at
     * 144 px gives a height of 72.
     */
    private static void loadIcon(final float sizePx, final SimpleDraweeView view, String url){
        FrescoImageUtils.loadImageWithCallback(view, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {

            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                applyLayout(id, (ImageInfo) imageInfo, anim);
            }

            public void applyLayout(String id, ImageInfo imageInfo, Animatable animatable){
                super.onFinalImageSet(id, imageInfo, animatable);
                int h = imageInfo.getHeight();
                int w = imageInfo.getWidth();
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // Without layout params the view keeps its current size.
                if(null != params){
                    params.height = (int) (sizePx * h / w);
                    params.width = (int) sizePx;
                    view.setLayoutParams(params);
                }
            }
        });
    }
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching counts as not visible, so the posted task is removed.
        windowVisible = false;
        updateRunState();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Any state other than VISIBLE, including INVISIBLE, pauses the loop.
        windowVisible = (visibility == VISIBLE);
        updateRunState();
    }

    public void deactivate(){
        enabled = false;
        updateRunState();
    }

    private void updateRunState(){
        // Rotation needs both conditions; either one alone keeps the task unposted.
        boolean run = windowVisible && enabled;
        // Acting only on transitions keeps repeated calls from posting a second copy of
        // rotateTask.
        if(run != rotating){
            if(run){
                postDelayed(rotateTask, intervalMillis);
            }else{
                removeCallbacks(rotateTask);
            }
            rotating = run;
        }
    }

    public void startAnimation() {
        slideAnimator.start();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lin_tip:
            case R.id.lin_tip2:
                // Both tips share this handler and resolve to the item at currentIndex, the one
                // most recently slid in.
                GetIMTaskRoomInfoReqBean.TaskRoomIconItem taskRoomIcon = dataList.get(currentIndex);
                if (TextUtils.isEmpty(taskRoomIcon.link)) {
                    break;
                }
                // Only the "luck_lottery" type sends the tracking event, and it is sent before
                // routing.
                if ("luck_lottery".equals(taskRoomIcon.type_name)) {
                    Trackers.getInstance().sendTrackData(new TrackImbuoyLuckydrawentryClick());
                }
                RouteUtils.handleRouteLink(getContext(), taskRoomIcon.link);
                break;
        }
    }

    /**
     * Returns the list reference as last passed to setDataList, which may be null or empty.
     */
    public List<GetIMTaskRoomInfoReqBean.TaskRoomIconItem> getBuoyDataList() {
        return dataList;
    }
}
