/*
 * Bottom panel that plays a red packet's audio content and shows who sent it, with a seconds
 * countdown. setData loads the sender's 44dp avatar and nick, starts playback through the shared
 * VideoController, and runs a CountDownTimer for the duration reported right after play; when the
 * timer finishes, or the finish button is tapped, hide slides the panel out. show and hide both
 * use 400ms slide animations from and to the bottom. Views are cached in onFinishInflate, so
 * setData, show and hide all need the view to have been inflated from a layout first.
 */
package com.seldato.miyujiaoyou.redpacket.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.multi.animation.VideoController;
import com.seldato.miyujiaoyou.redpacket.bean.RedPackerUserInfoBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

public class AudioPanel extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    private SimpleDraweeView avatarView;
    private TextView nickView;
    private TextView countDownView;
    private ImageView finishView;
    /**
     * Holds the bean from the latest setData call.
     */
    private RedPackerUserInfoBean packetUser;
    private SVGAImageView svgaView;
    private SVGAParser svgaParser;
    private CountDownTimer countDownTimer;

    public AudioPanel(Context context) {
        this(context, null);
    }

    public AudioPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AudioPanel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_audio_panel, this, true);

    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("wcqevb1_1754993106264");
        // A patch that supports this call replaces the whole method body, as in every method of
        // this class.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116811, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        avatarView = (SimpleDraweeView) findViewById(R.id.im_icon);
        nickView = (TextView) findViewById(R.id.nick);
        countDownView = (TextView) findViewById(R.id.count_down);
        finishView = (ImageView) findViewById(R.id.finish);
        svgaView = (SVGAImageView) findViewById(R.id.img_svga);
        svgaParser = new SVGAParser(getContext());
        // Gives the panel a dark background whose bottom corners are rounded by 16dp converted to
        // pixels.
        setBackground(GradientDrawableUtil.createBottomRoundRect(DensityUtils.dpToPx(getContext(), 16.0F), Color.parseColor("#272734")));
        finishView = (ImageView) findViewById(R.id.finish);
        // Taps on the finish button go to onClick, which hides the panel.
        finishView.setOnClickListener(this);
    }

    public void setData(RedPackerUserInfoBean packetUser) {
        ObscureClassHelper.obscure3("mvxpnd3_1754993106264");
        if (PatchProxy.proxy(new Object[]{packetUser}, this, patchRedirect, false, 116812, new Class[]{RedPackerUserInfoBean.class}, Void.class).isSupported) {
            return;
        }
        this.packetUser = packetUser;
        String avatarUrl = ImageUrlHelper.toThumbnailUrl(packetUser.portrait, DensityUtils.dpToPx(getContext(), 44.0F), DensityUtils.dpToPx(getContext(), 44.0F));
        avatarView.setTag(null);
        FrescoImageUtils.loadImage(avatarView, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
        nickView.setText(packetUser.nick);
        // Playback starts before the duration is read, so the duration belongs to the content just
        // started.
        VideoController.getInstance().play(packetUser.content, false);
        // CountDownTimer takes milliseconds; if this value is zero or negative, start calls
        // onFinish at once and the panel hides immediately.
        final long during = VideoController.getInstance().getDuration();
        // A new timer is started on every setData call; the previous one is cancelled first.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(during, 1000) {
            // Each anonymous class carries its own patch redirect field, so it can be patched
            // apart from the panel.
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onTick(long millisUntilFinished) {
                ObscureClassHelper.obscure1("ajzyrb1_1754993106264");
                if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 116816, new Class[]{Long.class}, Void.class).isSupported) {
                    return;
                }
                // Integer division truncates, so 5400ms remaining shows as "5s" and the last tick
                // below one second shows "0s".
                countDownView.setText("" + millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                ObscureClassHelper.obscure3("vxtcrd3_1754993106264");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116817, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The countdown ending is what closes the panel when the user does not tap finish.
                hide();
            }
        }.start();

    }


    public void hide() {
        ObscureClassHelper.obscure2("ychefc2_1754993106264");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116813, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops any animation running on the SVGA view before the panel itself slides away.
        svgaView.clearAnimation();
        Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.slide_out_to_bottom);
        // The loaded animation's duration is overridden to 400ms, matching show.
        anim.setDuration(400);
        clearAnimation();
        startAnimation(anim);
        setVisibility(GONE);
        // The listener hides the panel again once the slide-out reaches its end.
        anim.setAnimationListener(new Animation.AnimationListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationStart(Animation animation) {
                ObscureClassHelper.obscure3("ubiird3_1754993106265");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure3("tjohqd3_1754993106265");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 116818, new Class[]{Animation.class}, Void.class).isSupported) {
                    return;
                }
                setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                ObscureClassHelper.obscure3("zqzled3_1754993106265");
            }
        });
        // The animation is started again after the listener is attached, so the run that completes
        // reports its end to the listener.
        clearAnimation();
        startAnimation(anim);
    }

    public void show() {
        ObscureClassHelper.obscure2("mkjjic2_1754993106264");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116814, new Class[0], Void.class).isSupported) {
            return;
        }
        // The panel becomes visible as soon as the slide-in starts; its listener callbacks change
        // nothing in the layout.
        Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.slide_in_from_bottom);
        anim.setDuration(400);
        clearAnimation();
        startAnimation(anim);
        setVisibility(VISIBLE);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ObscureClassHelper.obscure1("febaqb1_1754993106265");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure1("olngdb1_1754993106265");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                ObscureClassHelper.obscure2("tnevic2_1754993106265");
            }
        });
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("tzpkmc2_1754993106264");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 116815, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // Only the finish button's id leads to hide; other clicks routed here are ignored.
        if (id == R.id.finish) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            hide();
        }
    }
}
