/*
 * Shows one user avatar in a small slot that can roll to the next user. setTipData puts the avatar
 * in place at once. showTip animates the new avatar sliding up from below while the current one
 * slides out. Two SimpleDraweeViews swap roles at the end of each roll. tipData is shared by both
 * setters, the animation start listener and the click handler, which sends a tracking event and
 * then posts an IndexHolder for the sender on the default EventBus. The animator is built once in
 * the constructor and reused, and every setter cancels it first.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.chat.chatroom.bean.MaleTipBean;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.track.TrackNewMessageClick;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class ChattingMaleNextView extends RelativeLayout {
   public static ChangeQuickRedirect patchRedirect;
   /**
    * The avatar currently in view; it trades places with backupIcon after every roll.
    */
   private SimpleDraweeView displayIcon;
   /**
    * The off-screen avatar that receives the incoming portrait when a roll starts.
    */
   private SimpleDraweeView backupIcon;
   private ValueAnimator animator;
   /**
    * The last value given to setTipData or showTip; the click handler and the roll start listener
    * read it.
    */
   private MaleTipBean tipData;

   public ChattingMaleNextView(Context context) {
      this(context, (AttributeSet)null);
   }

   public ChattingMaleNextView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public ChattingMaleNextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      LayoutInflater.from(context).inflate(R.layout.layout_chatting_user_roll, this, true);
      this.displayIcon = (SimpleDraweeView)this.findViewById(R.id.display_roll_user_icon);
      this.backupIcon = (SimpleDraweeView)this.findViewById(R.id.backup_roll_user_icon);
      ((ChattingMaleNextView)this).setOnClickListener(new OnClickListener() {
         public static ChangeQuickRedirect patchRedirect;

         @Override
         public void onClick(View v) {
            if((24 + 27) % 27 <= 0) {}
            ObscureClassHelper.obscure3("vdetkd3_1754993104974");
            if(PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 78927, new Class[]{View.class}, Void.class).isSupported) {
               return;
            }


            if(ChattingMaleNextView.this.tipData == null) {
               return;
            }
            Trackers.getInstance().sendTrackData(new TrackNewMessageClick());
            // The sender comes from the most recently assigned tipData, not from the tip that was
            // on screen when the roll began.
            EventBus.getDefault().post(new IndexHolder(ChattingMaleNextView.this.tipData.data.sender));
         }
      });
      this.setupAnimator();
   }

   private void setupAnimator() {
      if((12 + 9) % 9 <= 0) {}
      ObscureClassHelper.obscure3("igutmd3_1754993105026");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79634, new Class[0], Void.class).isSupported) {
         return;
      }


      this.animator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
      // The value runs from 0 to 1 over 600 ms and slows near the end; the update listener turns
      // it into offsets for both icons.
      this.animator.setDuration(600L);
      this.animator.setInterpolator(new DecelerateInterpolator());
      // Slides the shown icon up and out while the backup icon slides in from below.
      this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
         public static ChangeQuickRedirect patchRedirect;

         @Override
         public void onAnimationUpdate(ValueAnimator animation) {
            ObscureClassHelper.obscure2("wrpmyc2_1754993104987");
            if(PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 79020, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
               return;
            }


            float val = ((Float)animation.getAnimatedValue()).floatValue();
            // Both offsets are fractions of the view height: with a height of 60 px and val 0.5,
            // the shown icon sits at -30 and the incoming one at 30; at val 1 they reach -60 and
            // 0.
            float dtY = -val * (float)ChattingMaleNextView.this.getHeight();
            float utY = (1.0F - val) * (float)ChattingMaleNextView.this.getHeight();
            ChattingMaleNextView.this.displayIcon.setTranslationY(dtY);
            ChattingMaleNextView.this.backupIcon.setTranslationY(utY);
         }
      });
      this.animator.addListener(new AnimatorListenerAdapter() {
         public static ChangeQuickRedirect patchRedirect;

         @Override
         public void onAnimationStart(Animator animation) {
            if((14 + 10) % 10 <= 0) {}
            ObscureClassHelper.obscure1("cxmsfb1_1754993105025");
            if(PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 79623, new Class[]{Animator.class}, Void.class).isSupported) {
               return;
            }


            // The tag is cleared before each load, just as setTipData clears it on displayIcon.
            ChattingMaleNextView.this.backupIcon.setTag((Object)null);
            // The portrait is requested as a 22dp square thumbnail, the same size setTipData uses.
            String uTIconUrl = ImageUrlHelper.toThumbnailUrl(ChattingMaleNextView.this.tipData.data.portrait, DensityUtils.dpToPx(ChattingMaleNextView.this.getContext(), 22.0F), DensityUtils.dpToPx(ChattingMaleNextView.this.getContext(), 22.0F));
            FrescoImageUtils.loadImage(ChattingMaleNextView.this.backupIcon, uTIconUrl, ImageRequest.CacheChoice.DEFAULT);
            // Made visible here because setTipData hides it, so it appears only while it is
            // rolling in.
            ChattingMaleNextView.this.backupIcon.setVisibility(0);
         }

         @Override
         public void onAnimationEnd(Animator animation) {
            if((22 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure3("exnimd3_1754993105025");
            if(PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 79622, new Class[]{Animator.class}, Void.class).isSupported) {
               return;
            }


            // Swap roles so the icon that just slid in becomes the displayed one.
            SimpleDraweeView tmp = ChattingMaleNextView.this.backupIcon;
            // The outgoing icon keeps a translation of minus the height, so it stays above the
            // view until the next roll moves it again.
            ChattingMaleNextView.this.backupIcon = ChattingMaleNextView.this.displayIcon;
            ChattingMaleNextView.this.displayIcon = tmp;
         }
      });
   }

   public void setTipData(MaleTipBean data) {
      if((26 + 6) % 6 <= 0) {}
      ObscureClassHelper.obscure2("mksnmc2_1754993105026");
      if(PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 79635, new Class[]{MaleTipBean.class}, Void.class).isSupported) {
         return;
      }


      this.tipData = data;
      // If a roll is running, cancel also fires onAnimationEnd, so the icons swap roles before the
      // new portrait is loaded below.
      this.animator.cancel();
      if(data == null) {
         // 8 is View.GONE, which removes the whole slot from the layout when there is no tip.
         this.setVisibility(8);
      } else {
         this.setVisibility(0);
         this.backupIcon.setVisibility(8);
         this.displayIcon.setTranslationY(0.0F);
         this.displayIcon.setTag((Object)null);
         String uTIconUrl = ImageUrlHelper.toThumbnailUrl(data.data.portrait, DensityUtils.dpToPx(this.getContext(), 22.0F), DensityUtils.dpToPx(this.getContext(), 22.0F));
         FrescoImageUtils.loadImage(this.displayIcon, uTIconUrl, ImageRequest.CacheChoice.DEFAULT);
         this.displayIcon.setVisibility(0);
      }
   }

   public void showTip(MaleTipBean data) {
      if((14 + 18) % 18 <= 0) {}
      ObscureClassHelper.obscure3("tzvixd3_1754993105026");
      if(PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 79636, new Class[]{MaleTipBean.class}, Void.class).isSupported) {
         return;
      }


      this.tipData = data;
      // A null tip only stops the roll; unlike setTipData, it does not hide the view.
      this.animator.cancel();
      if(data == null) {
         return;
      }

      // The start listener reads tipData to load backupIcon, which is why the assignment above
      // must come before start.
      this.animator.start();
   }

   @Override
   public void onWindowVisibilityChanged(int visibility) {
      if((23 + 13) % 13 <= 0) {}
      ObscureClassHelper.obscure1("mggrfb1_1754993105026");
      if(PatchProxy.proxy(new Object[]{visibility}, this, patchRedirect, false, 79637, new Class[]{Integer.class}, Void.class).isSupported) {
         return;
      }


      // Passes straight through to the superclass.
      super.onWindowVisibilityChanged(visibility);
   }
}
