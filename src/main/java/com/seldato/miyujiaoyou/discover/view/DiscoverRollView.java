/*
 * Runs a vertical ticker that shows remind items in pairs, each row an avatar plus content text
 * with a styled flag suffix. Two container layouts, displayed and backup, slide together:
 * displayed moves up out of view while backup moves up from below. The rows for the incoming pair
 * are filled as each slide starts. When it ends, every pair of field references is swapped, so
 * one/two always name the visible rows and three/four the hidden ones. Rolling runs only while the
 * window is visible and enableRolling has seen at least three items, and setRemindDataList must be
 * called before it.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.discover.bean.DiscoverBean;
import com.seldato.miyujiaoyou.discover.widget.SpecialStyleSpan;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

import java.util.List;

public class DiscoverRollView extends RelativeLayout {

    private SimpleDraweeView oneUserHead;
    private TextView oneDesc;
    private SimpleDraweeView twoUserHead;
    private TextView twoDesc;
    private SimpleDraweeView threeUserHead;
    private TextView threeDesc;
    private SimpleDraweeView fourUserHead;
    private TextView fourDesc;

    private View oneTextLayout;
    private View twoTextLayout;
    private View threeTextLayout;
    private View fourTextLayout;

    private View displayedTextLayout;
    private View backupTextLayout;
    private ValueAnimator rollAnimator;
    /**
     * Read at every animation start; null or empty means nothing may roll.
     */
    private List<DiscoverBean.RoundRobinItem> remindDataList;

    // 控制滚动时间
    private int rollDelay = 3_000;
    /**
     * Index of the item in row one; the pair shown is currentIndex and currentIndex + 1, wrapping
     * at the end of the list.
     */
    private int currentIndex;
    private int nextIndex;
    /**
     * True exactly while rollRunnable is posted or running, so updateRollState posts it at most
     * once.
     */
    private boolean rolling = false;
    private boolean hasEnoughData = false;
    private boolean windowVisible = false;

    /**
     * Re-posts itself after each roll, so a slide starts every rollDelay ms; the rolling check
     * stops the loop if the flag was cleared.
     */
    private final Runnable rollRunnable = new Runnable() {
        @Override
        public void run() {
            if (!rolling)
                return;
            startAnimator();
            postDelayed(rollRunnable, rollDelay);
        }
    };

    public DiscoverRollView(Context context) {
        super(context);
        initView();
    }

    public DiscoverRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DiscoverRollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // attachToRoot is true, so the inflated children become children of this view and
        // findViewById below can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_discover_roll, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        oneUserHead = (SimpleDraweeView) findViewById(R.id.one_user_small_head);
        twoUserHead = (SimpleDraweeView) findViewById(R.id.two_user_small_head);
        threeUserHead = (SimpleDraweeView) findViewById(R.id.three_user_small_head);
        fourUserHead = (SimpleDraweeView) findViewById(R.id.four_user_small_head);

        oneDesc = (TextView) findViewById(R.id.one_desc);
        twoDesc = (TextView) findViewById(R.id.two_desc);
        threeDesc = (TextView) findViewById(R.id.three_desc);

        oneTextLayout = findViewById(R.id.one_text_layout);
        twoTextLayout = findViewById(R.id.two_text_layout);
        threeTextLayout = findViewById(R.id.three_text_layout);

        displayedTextLayout = findViewById(R.id.displayed_text_layout);
        backupTextLayout = findViewById(R.id.backup_text_layout);

        fourDesc = (TextView) findViewById(R.id.four_desc);
        fourTextLayout = findViewById(R.id.four_text_layout);

        // Must come after the lookups, because the listeners capture the layout fields that are
        // read during every frame.
        setupAnimator();
    }

    // 配置动画
    private void setupAnimator() {
        // A 600 ms run from 0 to 1 with deceleration; with the default rollDelay of 3000 ms, each
        // pair stays still for about 2.4 s.
        rollAnimator = ValueAnimator.ofFloat(0F, 1F).setDuration(600);
        rollAnimator.setInterpolator(new DecelerateInterpolator());
        rollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatorValue = (float) animation.getAnimatedValue();
                // With a height of 100 and a value of 0.25, displayed sits at -25 and backup at
                // 75. At 1 they reach -100 (above the view) and 0 (fully shown).
                float offset = -animatorValue * getHeight();
                float backupOffset = (1F - animatorValue) * getHeight();
                // 当前在layout子view在y轴滚动
                displayedTextLayout.setTranslationY(offset);
                //在滚动的另一个子view的父layout也同时滚动
                backupTextLayout.setTranslationY(backupOffset);
            }
        });
        rollAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Advances by a whole pair. With 5 items the pairs go 0/1, then 2/3, then 4/0,
                // then 1/2, and so on.
                currentIndex = (currentIndex + 2) % remindDataList.size();
                nextIndex = (currentIndex + 1) % remindDataList.size();

                DiscoverBean.RoundRobinItem item = remindDataList.get(currentIndex);
                //更新头像、文本
                String itemPortrait = ImageUrlHelper.toThumbnailUrl(item.portrait, DensityUtils.dpToPx(getContext(), 22), DensityUtils.dpToPx(getContext(), 22));
                FrescoImageUtils.loadImage(threeUserHead, itemPortrait, ImageRequest.CacheChoice.DEFAULT);
                bindDesc(item, threeDesc);

                DiscoverBean.RoundRobinItem nextItem = remindDataList.get(nextIndex);
                //更新头像、文本
                String itemNextPortrait = ImageUrlHelper.toThumbnailUrl(nextItem.portrait, DensityUtils.dpToPx(getContext(), 22), DensityUtils.dpToPx(getContext(), 22));
                FrescoImageUtils.loadImage(fourUserHead, itemNextPortrait, ImageRequest.CacheChoice.DEFAULT);
                //更新头像、文本
                fourDesc.setText(nextItem.content);
                bindDesc(nextItem, fourDesc);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // After the slide, backup sits at 0 and displayed at -height. Swapping them lets
                // the next run start from value 0, which snaps the new backup to +height before it
                // slides in.
                View tempView = backupTextLayout;
                backupTextLayout = displayedTextLayout;
                displayedTextLayout = tempView;

                // The row references follow their layouts, so the rows now on screen become
                // one/two and the off-screen rows become three/four, ready for the next refill.
                tempView = oneTextLayout;
                oneTextLayout = threeTextLayout;
                threeTextLayout = tempView;

                tempView = twoTextLayout;
                twoTextLayout = fourTextLayout;
                fourTextLayout = tempView;

                SimpleDraweeView tempSimpleDraweeView;
                tempSimpleDraweeView = oneUserHead;
                oneUserHead = threeUserHead;
                threeUserHead = tempSimpleDraweeView;

                tempSimpleDraweeView = twoUserHead;
                twoUserHead = fourUserHead;
                fourUserHead = tempSimpleDraweeView;

                TextView tempDesc;
                tempDesc = oneDesc;
                oneDesc = threeDesc;
                threeDesc = tempDesc;

                tempDesc = twoDesc;
                twoDesc = fourDesc;
                fourDesc = tempDesc;
            }
        });
    }

    public void setRemindDataList(List<DiscoverBean.RoundRobinItem> remindDataList) {
        // Stops any pending roll before the data changes. Callers must call enableRolling again
        // afterwards, since hasEnoughData is now false.
        disableRolling();
        this.remindDataList = remindDataList;
        if (null == remindDataList || remindDataList.isEmpty()) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        currentIndex = 0;
        // Both indexes start at 0 so that the first animation start moves to items 2 and 3.
        nextIndex = 0;

        // 更新前两条数据的文本和图片 1 2
        DiscoverBean.RoundRobinItem firstItem = remindDataList.get(currentIndex);
        bindDesc(firstItem, oneDesc);
        oneDesc.setVisibility(View.VISIBLE);

        // Reads index 1, wrapping to index 0 when the list holds a single item.
        DiscoverBean.RoundRobinItem secondItem = remindDataList.get((nextIndex + 1) % remindDataList.size());
        bindDesc(secondItem, twoDesc);
        twoDesc.setVisibility(View.VISIBLE);

        String oneItemPortrait = ImageUrlHelper.toThumbnailUrl(firstItem.portrait, DensityUtils.dpToPx(getContext(), 22), DensityUtils.dpToPx(getContext(), 22));
        FrescoImageUtils.loadImage(oneUserHead, oneItemPortrait, ImageRequest.CacheChoice.DEFAULT);

        String twoItemPortrait = ImageUrlHelper.toThumbnailUrl(secondItem.portrait, DensityUtils.dpToPx(getContext(), 22), DensityUtils.dpToPx(getContext(), 22));
        FrescoImageUtils.loadImage(twoUserHead, twoItemPortrait, ImageRequest.CacheChoice.DEFAULT);
    }

    /**
     * Builds the content text followed by the flag text, with the span covering only the flag. For
     * content "abc" and flag "xy", the span runs from 3 to 5.
     */
    private void bindDesc(DiscoverBean.RoundRobinItem item, TextView descView) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        SpannableString contentString = new SpannableString(item.content);
        stringBuilder.append(contentString);
        SpannableString flagString = new SpannableString(item.flag);
        stringBuilder.append(flagString);
        SpecialStyleSpan flagSpan = new SpecialStyleSpan(0, "#FF7A46");
        stringBuilder.setSpan(flagSpan, contentString.length(), stringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        descView.setText(stringBuilder);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Leaving the window clears visibility, so any pending roll is removed.
        windowVisible = false;
        updateRollState();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Both INVISIBLE and GONE count as hidden and stop the rolling.
        windowVisible = visibility == View.VISIBLE;
        updateRollState();
    }

    public void enableRolling() {
        // With fewer than three items nothing changes, so rolling stays off after
        // setRemindDataList.
        if (null != remindDataList && remindDataList.size() >= 3) {
            hasEnoughData = true;
            updateRollState();
        }
    }

    public void disableRolling() {
        hasEnoughData = false;
        updateRollState();
    }

    private void updateRollState() {
        // Acts only when the wanted state differs from the current one, so repeated calls never
        // stack posts. The first roll comes a full rollDelay after rolling is enabled.
        boolean shouldRolling = windowVisible && hasEnoughData;
        if (shouldRolling == this.rolling)
            return;
        if (shouldRolling) {
            postDelayed(rollRunnable, rollDelay);
        } else {
            removeCallbacks(rollRunnable);
        }
        this.rolling = shouldRolling;
    }

    public void startAnimator() {
        // Starts a roll whatever the rolling flag says; remindDataList must be non-empty, because
        // onAnimationStart takes each index modulo its size.
        rollAnimator.start();
    }
}
