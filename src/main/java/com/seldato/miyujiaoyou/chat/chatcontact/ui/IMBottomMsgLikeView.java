/*
 * Shows a like control under a chat message and keeps its count in step with the message's
 * LikeConfigBean. bind stores the message and peer and draws the stored count without animating. A
 * click hands the like to a ChatMessageLikePresenter and posts a ChatContactEntry with the view's
 * on-screen point. New counts come back through onLikeNumChanged or through matching LikeEvents.
 * Both paths drop counts lower than the stored one, write the new count into the message and then
 * call updateLikeState. The presenter exists only between attach and detach.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.base.present.ChatMessageLikePresenter;
import com.seldato.miyujiaoyou.chat.base.present.LikeView;
import com.seldato.miyujiaoyou.chat.chatcontact.event.ChatContactEntry;
import com.seldato.miyujiaoyou.chat.chatroom.entity.LikeConfigBean;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;
import com.seldato.miyujiaoyou.chat.event.LikeEvent;
import com.seldato.miyujiaoyou.common.track.TrackImDianzanClick;
import com.seldato.miyujiaoyou.common.track.TrackImDianzanShow;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class IMBottomMsgLikeView extends LinearLayout implements
        View.OnClickListener,LikeView {
    /**
     * Passed to every PatchProxy.proxy call below; whenever that call's result reports
     * isSupported, the method returns at once, with the proxied result where it has one, and skips
     * its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public View bgView;
    private TextView likeNumText;
    private ValueAnimator animator;
    private ChatMessageLikePresenter presenter;

    private UiMessageEntity message;
    private View likeNumLayout;
    private View likeButtonLayout;
    private TextView normalLikeButton;
    private TextView selectedLikeButton;
    /**
     * Reused buffer that getLocationInWindow fills as {x, y} before each ChatContactEntry is
     * posted.
     */
    private int[] location = new int[2];
    private UserInfoDetailEntity peerInfo;

    /**
     * Natural width of the count area, measured just before the first-like animation;
     * setLikeProgress scales it from 0 up to this value.
     */
    private int likeNumWidth;

    public IMBottomMsgLikeView(Context context) {
        super(context);
        init(context);
    }

    public IMBottomMsgLikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Only this constructor sets vertical centering; the other two keep LinearLayout's default
     * gravity.
     */
    public IMBottomMsgLikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_VERTICAL);
        init(context);
    }

    /**
     * Fields are assigned before the null check, so binding null clears the old message and peer
     * too. The view is shown only when the message, its like config and the peer are all present.
     * It then draws the stored count with first=false, so no animation runs, and reports a show
     * track event.
     */
    public void bind(UiMessageEntity message,UserInfoDetailEntity userInfo){
        ObscureClassHelper.obscure1("xxbuzb1_1754993104863");
        if (PatchProxy.proxy(new Object[]{message,userInfo}, this, changeQuickRedirect, false, 77510, new Class[]{UiMessageEntity.class,UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        this.message = message;
        this.peerInfo = userInfo;
        if (message == null || message.getLikeConfig() == null || peerInfo == null){
            setVisibility(GONE);
            return;
        }

        setVisibility(VISIBLE);

        updateLikeState(false,getLikeNum());
        TrackReporter.trackAsync(new TrackImDianzanShow());
    }

    /**
     * Returns 0 when there is no message or config, so any incoming count, 0 included, passes the
     * `num < getLikeNum()` guards.
     */
    private int getLikeNum() {
        ObscureClassHelper.obscure1("rpgmfb1_1754993104863");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77511, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int likeNum = 0;
        if (message != null && message.getLikeConfig() != null){
            LikeConfigBean likeConfig = message.getLikeConfig();
            likeNum = likeConfig.like_num;
        }
        return likeNum;
    }

    /**
     * Null when unbound; isMatchingLikeEvent rejects empty event ids first, so a null here never
     * matches.
     */
    private String getMsgId() {
        ObscureClassHelper.obscure0("cljzfa0_1754993104863");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77512, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String msgId = null;
        if (message != null){
            msgId = message.getMsgUiId();
        }
        return msgId;
    }

    /**
     * Writes the count into the message entity itself, creating a LikeConfigBean when it is
     * missing, so a later bind of the same entity shows it. Does nothing when the message has no
     * IM chat content.
     */
    private void setLikeNum(int num) {
        ObscureClassHelper.obscure3("wrymzd3_1754993104863");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(num)}, this, changeQuickRedirect, false, 77513, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        if (message == null || message.getIMChatContent() == null)
            return;

        if (message.getLikeConfig() == null){
            message.setLikeConfig(new LikeConfigBean());
        }
        message.getLikeConfig().like_num = num;
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("ncxnsc2_1754993104863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77514, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The presenter is built on attach and released on detach, so a click while detached skips
        // sendLike but still posts the ChatContactEntry.
        if (presenter == null)
            presenter = new ChatMessageLikePresenter(this);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("wgxoxc2_1754993104863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77515, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        releasePresenter();
    }

    /**
     * greenrobot EventBus handler for LikeEvent. Only events for this peer and this message apply.
     * Unlike onLikeNumChanged, it also forces the view visible, posts a ChatContactEntry and
     * reports a click track event.
     */
    public void onEventMainThread(LikeEvent event) {
        ObscureClassHelper.obscure1("yhpjfb1_1754993104863");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 77516, new Class[]{LikeEvent.class}, Void.class).isSupported) {
            return;
        }

        if (event == null){
            return;
        }

        if (isMatchingLikeEvent(event)) {
            // Counts below the stored one are dropped, so late events cannot lower it. An equal
            // count still passes, which redraws and posts the entry again.
            if (event.likeNum < getLikeNum()){
                return;
            }

            boolean first = getLikeNum() == 0 && event.likeNum > 0;
            setVisibility(VISIBLE);
            setLikeNum(event.likeNum);

            updateLikeState(first,event.likeNum);

            // The entry carries the horizontal centre and top edge of the button area in window
            // coordinates; for example x=200, y=900 and width 60 give (230, 900).
            likeButtonLayout.getLocationInWindow(location);
            EventBus.getDefault().post(new ChatContactEntry(event.likeNum,event.msgId,location[0] + likeButtonLayout.getWidth()/2,location[1]));

            TrackReporter.trackAsync(new TrackImDianzanClick());
        }
    }

    /**
     * 0 when no peer is bound; isMatchingLikeEvent rejects uid 0, so an unbound view matches no
     * event.
     */
    private int getPeerId() {
        ObscureClassHelper.obscure0("jqweia0_1754993104863");
        int peerUserId = 0;
        if (peerInfo != null){
            peerUserId = peerInfo.uid;
        }
        return peerUserId;
    }

    /**
     * All conditions must hold. TextUtils.equals treats two nulls as equal, so the separate
     * emptiness check is what keeps a null event id from matching an unbound view.
     */
    private boolean isMatchingLikeEvent(LikeEvent event) {
        ObscureClassHelper.obscure2("cgropc2_1754993104863");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 77517, new Class[]{LikeEvent.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        return event != null
                && event.uid != 0
                && event.uid == getPeerId()
                && !TextUtils.isEmpty(event.msgId)
                && TextUtils.equals(event.msgId, getMsgId());
    }

    /**
     * Any exception from the view work is logged and swallowed, so the caller carries on; a count
     * already written by setLikeNum stays in the message.
     */
    private void updateLikeState(boolean first,int count) {
        ObscureClassHelper.obscure0("ozxiha0_1754993104863");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(first), Integer.valueOf(count)}, this, changeQuickRedirect, false, 77518, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        try{
            showLikeAnimation(first, count);
        } catch (Exception e){
            TrackReporter.logException("IMBottomMsgLikeView", e);
        }
    }

    /**
     * A count of 0 hides the number and shows the unselected button on a clear background.
     * Otherwise the count text is set. Without first, the selected state is shown at once. With
     * first, the count area starts at width 0, is measured at its natural size and is then grown
     * by the animator.
     */
    private void showLikeAnimation(boolean first,int count) {
        ObscureClassHelper.obscure0("slzysa0_1754993104863");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(first), Integer.valueOf(count)}, this, changeQuickRedirect, false, 77519, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (count == 0) {
            likeNumLayout.setVisibility(View.GONE);
            normalLikeButton.setAlpha(1f);
            selectedLikeButton.setAlpha(0f);
            bgView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            bgView.setBackgroundResource(R.drawable.icon_im_like_bg);
            likeNumText.setText(String.valueOf(count));
            if (!first) {
                likeNumLayout.setVisibility(VISIBLE);
                normalLikeButton.setAlpha(0f);
                selectedLikeButton.setAlpha(1f);
            } else {
                setFlLikeNumLayoutParams(0);
                likeNumLayout.setVisibility(VISIBLE);
                measureLikeNumLayout();//测要放出数字的区域大小

                // cancelAnimator always leaves the field null, so the check below always builds a
                // fresh 0-to-100 ValueAnimator with a new listener.
                cancelAnimator();
                if (this.animator == null) {
                    this.animator = ValueAnimator.ofInt(0, 100);
                    animator.setDuration(250);
                    animator.setInterpolator(new LinearInterpolator());
                    animator.addUpdateListener(new LikeAnimatorListener(this));
                }
                animator.start();
            }
        }
    }

    private void measureLikeNumLayout() {
        ObscureClassHelper.obscure0("zysfca0_1754993104863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77520, new Class[0], Void.class).isSupported) {
            return;
        }

        if (likeNumLayout != null) {
            // UNSPECIFIED specs let the count area report its full content width, independent of
            // the 0 width set just before.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            likeNumLayout.measure(widthSpec, heightSpec);
            likeNumWidth = likeNumLayout.getMeasuredWidth();
        }
    }

    /**
     * No-op when the count area has no layout params yet.
     */
    private void setFlLikeNumLayoutParams(int width) {
        ObscureClassHelper.obscure1("fnerpb1_1754993104863");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(width)}, this, changeQuickRedirect, false, 77521, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = likeNumLayout.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.width = width;
            likeNumLayout.setLayoutParams(layoutParams);
        }
    }

    /**
     * Called by LikeAnimatorListener with values from 0 to 100. The two buttons cross-fade
     * linearly: at 40, normal is 0.6 and selected is 0.4. The width grows in proportion;
     * likeNumWidth 80 at 40 gives 32 px. From 99 on, the width becomes WRAP_CONTENT rather than a
     * computed value.
     */
    final void setLikeProgress(int progress) {
        ObscureClassHelper.obscure3("vomvgd3_1754993104863");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(progress)}, this, changeQuickRedirect, false, 77522, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        if (normalLikeButton != null) {
            normalLikeButton.setAlpha((100 - progress) / 100f);
        }
        if (selectedLikeButton != null) {
            selectedLikeButton.setAlpha(progress / 100f);
        }

        if (progress >= 99) {
            setFlLikeNumLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            setFlLikeNumLayoutParams(likeNumWidth * progress / 100);
        }
    }

    /**
     * Inflates view_imlike into this layout and looks up its children; every later method relies
     * on those references being set.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure2("nppnoc2_1754993104863");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 77523, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        LayoutInflater.from(context).inflate(R.layout.view_imlike, this);
        bindViews();
    }

    private void bindViews() {
        ObscureClassHelper.obscure1("xbsuab1_1754993104863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77524, new Class[0], Void.class).isSupported) {
            return;
        }

        this.bgView = findViewById(R.id.iv_bg);
        likeNumText = (TextView) findViewById(R.id.like_num);
        likeNumLayout = findViewById(R.id.fl_like_num);
        likeButtonLayout = findViewById(R.id.fl_like_button);
        normalLikeButton = (TextView) findViewById(R.id.like_button_normal);
        selectedLikeButton = (TextView) findViewById(R.id.like_button_selected);
        this.setOnClickListener(this);
    }

    /**
     * When attached, sends the like through the presenter. It then posts a ChatContactEntry with
     * the stored count plus one and the centre-top of this view. The stored count itself is not
     * changed here; it changes only through onLikeNumChanged or a LikeEvent. Only
     * NumberFormatException is caught.
     */
    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("wladxd3_1754993104863");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 77525, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        if (view == this) {
            if (message == null){
                return;
            }
            try {
                final int peerId = getPeerId();
                final String msgId = message.getMsgUiId();
                boolean isSender = message.isSender();
                if (presenter != null){
                    presenter.sendLike(msgId, Integer.valueOf(peerId), isSender);
                }

                view.getLocationInWindow(location);
                EventBus.getDefault().post(new ChatContactEntry(getLikeNum() + 1,msgId,location[0] + view.getWidth()/2,location[1]));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * LikeView callback. It applies a count with the same not-lower rule as onEventMainThread, but
     * posts no ChatContactEntry and leaves visibility as it is.
     */
    @Override
    public void onLikeNumChanged(int num) {
        ObscureClassHelper.obscure2("fmczsc2_1754993104863");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(num)}, this, changeQuickRedirect, false, 77526, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        if (num < getLikeNum()){
            return;
        }

        boolean first = getLikeNum() == 0 && num > 0;
        setLikeNum(num);
        updateLikeState(first,num);
    }

    /**
     * Nulling after release lets the next attach build a new presenter.
     */
    private void releasePresenter() {
        ObscureClassHelper.obscure0("lipzba0_1754993104863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77527, new Class[0], Void.class).isSupported) {
            return;
        }

        if (presenter != null) {
            presenter.release();
            presenter = null;
        }
    }

    private void cancelAnimator() {
        ObscureClassHelper.obscure2("ynquwc2_1754993104863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77528, new Class[0], Void.class).isSupported) {
            return;
        }

        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
