/*
 * Shows a vertical ticker of notice items, with each row holding a title and an optional
 * underlined link label, and cycles the items upward on a timer. Two row layouts take turns: one
 * is on screen and the other waits below. Each animation fills the waiting row with the next item,
 * slides both rows up by the view height, then swaps the field references so the roles reverse.
 * Rolling runs only while the window is visible and startRolling has been called with at least two
 * items. updateRolling posts a self-repeating runnable that starts each animation. Clicking either
 * row opens the link of the current item.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatNoticeResult;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackUploadvideoLinkClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 滚动文字
 */
public class ChattingRollView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The displayed and backup fields name roles, not fixed views. onAnimationEnd swaps them after
     * every roll, so either inflated layout can be in either role.
     */
    private View displayedTextLayout;
    private TextView displayDesc;
    private TextView displayedTipSetting;
    private View backupTextLayout;
    private TextView backupTipSetting;
    private TextView backupDesc;
    private ValueAnimator animator;
    /**
     * Position in remindDataList of the item that is showing or sliding in. It advances when an
     * animation starts, not when it ends.
     */
    private int currentIndex;
    private List<IMChatNoticeResult.NoticeItem> remindDataList;
    /**
     * Delay between the starts of two rolls. The slide takes 600 ms of it, so with 3000 ms each
     * item stays still for about 2400 ms.
     */
    private int intervalMillis = 3000;
    /**
     * True once the runnable has been posted and not yet removed. updateRolling compares it with
     * canRoll combined with windowVisible, so it acts only when that combined state changes.
     */
    private boolean rolling = false;
    private boolean canRoll = false;
    private boolean windowVisible = false;

    private final Runnable rollRunnable = new Runnable() {

        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79734, new Class[0], Void.class).isSupported) {
                return;
            }
            // A run that still executes after rolling was turned off stops here, so it neither
            // animates nor posts itself again.
            if (!rolling) {
                return;
            }
            startRollAnimation();
            // Reposts itself, so rolls repeat every intervalMillis measured from animation start
            // to animation start. The first roll comes one interval after rolling begins.
            postDelayed(this, intervalMillis);
        }
    };

    public ChattingRollView(Context context) {
        super(context);
        inflateLayout();
    }

    public ChattingRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public ChattingRollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79711, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // View lookups and the animator are created only here. setRemindDataList and the roll
        // animation need this to have run first.
        displayedTextLayout = findViewById(R.id.displayed_text_layout);
        displayDesc = (TextView) findViewById(R.id.display_desc);
        backupTextLayout = findViewById(R.id.backup_text_layout);
        backupDesc = (TextView) findViewById(R.id.backup_desc);
        displayedTextLayout.setOnClickListener(this);
        backupTextLayout.setOnClickListener(this);
        displayedTipSetting = (TextView) findViewById(R.id.displayed_tip_setting);
        backupTipSetting = (TextView) findViewById(R.id.backup_tip_setting);
        setupAnimator();
    }

    private void inflateLayout() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79712, new Class[0], Void.class).isSupported) {
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.layout_chatting_view, this, true);
    }

    private void setupAnimator() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79713, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs from 0 to 1 over 600 ms and slows toward the end. The update listener turns each
        // value into translations.
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 78900, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                float precent = (float) animation.getAnimatedValue();
                // The outgoing row moves up while the incoming row moves in from below. With a
                // height of 40 px at value 0.5, the displayed row sits at -20 and the backup row
                // at +20. At 1, the backup row sits at 0 and the old row is fully above.
                float displayedOffset = -precent * getHeight();
                float backupOffset = (1 - precent) * getHeight();
                displayedTextLayout.setTranslationY(displayedOffset);
                backupTextLayout.setTranslationY(backupOffset);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationStart(Animator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 79045, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // Wraps around the list. With 3 items the index goes 0, 1, 2, 0. The backup row is
                // filled before it moves into view.
                currentIndex = (currentIndex + 1) % remindDataList.size();
                IMChatNoticeResult.NoticeItem item = remindDataList.get(currentIndex);
                backupDesc.setText(item.title);
                if (!TextUtils.isEmpty(item.link_title)) {
                    backupTipSetting.setText(buildLinkText(item));
                } else {
                    // Clears any label left over from the item this row showed two rolls earlier.
                    backupTipSetting.setText("");
                }
                // The color is changed only when the item gives one. Otherwise the row keeps
                // whatever color it last had.
                if (!TextUtils.isEmpty(item.link_color)) {
                    backupTipSetting.setTextColor(Color.parseColor(item.link_color));
                }

            }


            @Override
            public void onAnimationEnd(Animator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 79044, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // swap the displayed and backup views for the next roll
                View backup = backupTextLayout;
                TextView desc = backupDesc;
                TextView subDesc = backupTipSetting;
                backupTextLayout = displayedTextLayout;
                backupDesc = displayDesc;
                displayedTextLayout = backup;
                displayDesc = desc;
                backupTipSetting = displayedTipSetting;
                displayedTipSetting = subDesc;
            }
        });
    }

    public void setRemindDataList(List<IMChatNoticeResult.NoticeItem> remindDataList) {
        if (PatchProxy.proxy(new Object[]{remindDataList}, this, patchRedirect, false, 79714, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Stops any current rolling, so a new list never rolls until startRolling is called again,
        // and ends a running slide, so the displayed row is the visible one when it is filled.
        stopRolling();
        if (animator != null && animator.isStarted()) {
            animator.end();
        }
        this.remindDataList = remindDataList;
        // A null or empty list hides the whole view and leaves the rows unchanged.
        if (remindDataList == null || remindDataList.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // Starts over at the first item in the displayed row. The backup row is filled only when
        // the next roll starts.
        currentIndex = 0;
        IMChatNoticeResult.NoticeItem noticeItem = remindDataList.get(currentIndex);
        displayDesc.setText(noticeItem.title);
        if (!TextUtils.isEmpty(noticeItem.link_color)) {
            displayedTipSetting.setTextColor(Color.parseColor(noticeItem.link_color));
        }
        // Unlike the animation path, this sets the label even when link_title is empty.
        displayedTipSetting.setText(buildLinkText(noticeItem));
        displayDesc.setVisibility(VISIBLE);
    }

    private CharSequence buildLinkText(IMChatNoticeResult.NoticeItem remindContentDTO) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{remindContentDTO}, this, patchRedirect, false, 79715, new Class[]{IMChatNoticeResult.NoticeItem.class}, CharSequence.class);
        if (result.isSupported) {
            return (CharSequence) result.result;
        }
        // Underlines the whole label only when the item has a link and a label. Otherwise the plain
        // link_title is returned.
        if (!TextUtils.isEmpty(remindContentDTO.link) && !TextUtils.isEmpty(remindContentDTO.link_title)) {
            SpannableString content = new SpannableString(remindContentDTO.link_title);
            content.setSpan(new UnderlineSpan(), 0, remindContentDTO.link_title.length(), 0);
            return content;
        }
        return remindContentDTO.link_title;
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79716, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Detaching counts as not visible, so the pending roll is removed.
        windowVisible = false;
        updateRolling();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, patchRedirect, false, 79717, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onWindowVisibilityChanged(visibility);
        windowVisible = visibility == VISIBLE;
        updateRolling();
    }

    public void startRolling() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79718, new Class[0], Void.class).isSupported) {
            return;
        }
        // Rolling needs at least two items. With fewer, canRoll is left as it was and nothing is
        // posted.
        if (remindDataList == null || remindDataList.size() < 2) {
            return;
        }
        canRoll = true;
        updateRolling();
    }

    public void stopRolling() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79719, new Class[0], Void.class).isSupported) {
            return;
        }
        canRoll = false;
        updateRolling();
    }

    private void updateRolling() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79720, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both conditions must hold. Checking for a change first keeps a second copy of the
        // runnable from being posted, which would double the roll rate.
        boolean roll = windowVisible && canRoll;
        if (roll == rolling) {
            return;
        }
        if (roll) {
            postDelayed(rollRunnable, intervalMillis);
        } else {
            removeCallbacks(rollRunnable);
        }
        rolling = roll;
    }

    public void startRollAnimation() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79721, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each roll is triggered from here. It depends on setRemindDataList having stored a
        // non-empty list, because the start listener indexes into it.
        animator.start();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 79722, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // Both rows share this handler and both use currentIndex. Since the index advances at
        // animation start, a tap during the slide opens the incoming item.
        if (id == R.id.backup_text_layout || id == R.id.displayed_text_layout) {
            // Sends the video link click track event only for links whose type is "ringtone". The
            // link is then opened for every type.
            if("ringtone".equals(RouteUtils.getLinkType(v.getContext(),remindDataList.get(currentIndex).link))){
                Trackers.getInstance()
                        .sendTrackData(new TrackUploadvideoLinkClick());
            }
            RouteUtils.openLink(getContext(), remindDataList.get(currentIndex).link);
        }
    }
}
