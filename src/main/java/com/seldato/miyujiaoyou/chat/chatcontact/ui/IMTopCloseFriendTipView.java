/*
 * Shows a bobbing tip bubble with text and an optional finger icon, which hides itself three
 * seconds after being shown. setDataAndShow posts a delayed hide task and fills text and padding
 * according to guild_tips_show_type. It also sends one of two tracking events, increments a
 * per-user display counter for type 0 and starts an endless up-and-down animation. hide, called
 * directly or through the posted task, cancels both the animation and any pending hide; detaching
 * also cancels the animation.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.track.TrackIntimacyNextlevelNoviceguideAnimationShow;
import com.seldato.miyujiaoyou.common.track.TrackIntimacyNoviceguideAnimationShow;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.entity.CloseEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;

public class IMTopCloseFriendTipView extends RelativeLayout {

    private Context context;

    /**
     * Found by an id from the common module's resources rather than this app's R.
     */
    public View rootView ;

    private ImageView fingerView ;

    private TextView tipText ;

    private int showType ;

    /**
     * The single running bob animation; startAnimation cancels any earlier one before replacing
     * it.
     */
    private ObjectAnimator animator ;

    public IMTopCloseFriendTipView(Context context) {
        super(context);
        initView(context);
    }

    public IMTopCloseFriendTipView(Context context, AttributeSet attrs)
    {
        super(context , attrs );
        initView(context);
    }

    public IMTopCloseFriendTipView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context,attrs,defStyleAttr);
        initView(context);

    }

    private void initView(Context ctx)
    {
        this.context = ctx ;
        View.inflate(context, R.layout.view_imtopclosefriendtip, this);
        bindViews();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The animator repeats forever, so it keeps running after detach unless it is cancelled
        // here.
        if(animator!=null)
        {
            animator.cancel();
        }
    }

    private void bindViews()
    {
        rootView  = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        fingerView =  findViewById(R.id.finger);
        tipText = findViewById(R.id.im_close_tips_txt);
    }

    public void hide()
    {
        setVisibility(View.GONE);
        if(animator!=null)
        {
            animator.cancel();
        }

        // Removing the pending task makes an early manual hide final, so the old delay cannot cut
        // short a later setDataAndShow.
        handler.removeCallbacks(hideTask);
    }

    public void setDataAndShow(CloseEntity.TipData dataEntity)
    {
        // Any earlier pending hide is removed first, then posted again before the view becomes
        // visible; after 3000 ms, hideTask calls hide unless hide has already removed it.
        handler.removeCallbacks(hideTask);
        handler.postDelayed(hideTask,3000);
        setVisibility(View.VISIBLE);
        showType = dataEntity.guild_tips_show_type;
        tipText.setText(dataEntity.guild_tips_txt);
        setPadding(dataEntity);
        if(dataEntity.guild_tips_show_type == 0)
        {
            Trackers.getInstance().sendTrackData(new TrackIntimacyNoviceguideAnimationShow());
        }else
        {
            com.quavatro.ingkee.tracker.Trackers.getInstance().sendTrackData(new TrackIntimacyNextlevelNoviceguideAnimationShow());
        }
        // The finger icon appears only for show type 0, the same case that gets the smaller left
        // padding in setPadding.
        fingerView.setVisibility(dataEntity.guild_tips_show_type==0 ?  View.VISIBLE : View.GONE );
        recordShowCount(dataEntity);
        startAnimation();
    }

    private void startAnimation()
    {
        if(animator!=null)
        {
            animator.cancel();
        }
        // translationY values are in pixels: the view moves from 0 to 40 px down and back to 0 in
        // each 900 ms cycle.
        animator = ObjectAnimator.ofFloat(this, "translationY", 0.0f, 40, 0);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        // -1 is ValueAnimator.INFINITE, so the loop ends only through cancel in hide,
        // startAnimation or onDetachedFromWindow.
        animator.setRepeatCount(-1);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(900);
        animator.start();
    }


    /**
     * Holds the view weakly, so a task still queued in the Handler does not keep a removed view
     * alive.
     */
    private static class HideTipTask implements Runnable{

        WeakReference<IMTopCloseFriendTipView>  ownerRef;

        HideTipTask(IMTopCloseFriendTipView owner)
        {
            ownerRef = new  WeakReference(owner);
        }
        @Override
        public void run() {
            if(ownerRef!=null)
            {
                IMTopCloseFriendTipView owner = ownerRef.get();
                if(owner!=null) owner.hide();
            }
        }
    }

    /**
     * Field initializers run after the super constructor and before initView, so handler and
     * hideTask exist before any method uses them. Handler() binds to the looper of the thread that
     * constructs the view.
     */
    private Handler handler = new Handler();

    private HideTipTask hideTask = new HideTipTask(this);


    private void  recordShowCount(CloseEntity.TipData dataEntity)
    {
        if(dataEntity.guild_tips_show_type == 0)
        {
            // The key is the user id followed by a fixed suffix, so each account counts
            // separately; with no stored value, the read returns 1 and 2 is stored.
            int count = PrefStore.intStore(LoginService2.getInstance().getUid2() + "SHOW_FIRST_IM_TOP_CLOSE_FRIEND_COUNT" , 1).get();
            PrefStore.intStore(LoginService2.getInstance().getUid2() + "SHOW_FIRST_IM_TOP_CLOSE_FRIEND_COUNT" , 1).set(count + 1);
        }
    }

    private void setPadding(CloseEntity.TipData dataEntity)
    {
        // Type 0, where the finger icon shows, gets 4 dp on the left; other types get 14 dp. The
        // right side is always 14 dp, with 3 dp top and bottom.
        int fixLeftDp = dataEntity.guild_tips_show_type == 0 ? 4 : 14;
        int paddingHz =  DensityUtils.dpToPx(context,fixLeftDp);
        int right =  DensityUtils.dpToPx(context,14);
        int top = DensityUtils.dpToPx(context,3);
        int bottom = DensityUtils.dpToPx(context,3);
        tipText.setPadding(paddingHz,top,right,bottom);
    }
}
