/*
 * Shows one visitor entry on a discovery screen as a self-inflating RelativeLayout: the visitor's
 * card, a tip line, up to three small avatars, a VIP mark, a magnate badge and a like/message
 * button. The constructor inflates the layout and caches its child views, and setData then fills
 * them from a DiscoverBean.VisitorInfo. The same instance can be bound again, and each pass
 * overwrites earlier state. Tapping the button plays a heart animation and either sends a greeting
 * or opens a chat, depending on the have_greet flag. Clicking the avatar or the surrounding area
 * opens other screens through onClick.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.discover.VisitorListActivity;
import com.seldato.miyujiaoyou.discover.bean.DiscoverBean;
import com.seldato.miyujiaoyou.homehall.utils.GreetHelper;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.UserBadgeHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class DiscoverVisitorView extends RelativeLayout implements View.OnClickListener {

    private SimpleDraweeView userAvatar;
    private ImageView vipIcon;
    private TextView nickText;
    private TextView genderAgeText;
    private TextView onlineStatusText;
    private LinearLayout onlineStatusLayout;
    private TextView timeText;
    private TextView visitorDescText;
    /**
     * Holds three avatar slots that settingOnLineAvatar fills from imgs in order; entries past
     * index 2 are never shown.
     */
    private SimpleDraweeView[] chanceMeetHeads = new SimpleDraweeView[3];

    private DiscoverBean.VisitorInfo visitorInfo;
    private View visitorRel;
    private View headsLayout;
    /**
     * Holds the overlays for the second and third avatar slots. Cover k belongs to head k+1, so a
     * head and its overlay are always shown or hidden together.
     */
    private View[] chanceMeetCovers = new View[2];
    private TextView helloText;
    /**
     * Kept after setData so that onClick and the greet handler can reach the bound user; it stays
     * null until a bind gets past the null-user check.
     */
    private UserInfoDetailEntity userEntity;

    private View view_line;
    private View user_info_root;
    /**
     * Animated by getAnimatorSetAndStart and hidden by updateHelloState once the user has been
     * greeted.
     */
    public View heartIconAnim;
    private View heartIcon;
    public View helloLayout;
    private View onlineStatusView;
    private TextView magnateText;

    public DiscoverVisitorView(Context context) {
        this(context, null);
    }

    public DiscoverVisitorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here: the layout is attached to this view itself, so initViews can find
     * its children straight away.
     */
    public DiscoverVisitorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_discover_visitor_show, this, true);
        initViews();
    }

    private void initViews() {
        magnateText = findViewById(R.id.my_magnate_tv);
        userAvatar = findViewById(R.id.user_avatar);
        nickText = findViewById(R.id.tv_nick);
        genderAgeText = findViewById(R.id.tv_gender_age);
        onlineStatusText = findViewById(R.id.tv_online_status);
        onlineStatusLayout = findViewById(R.id.lin_online_status);
        onlineStatusView = findViewById(R.id.online_status);
        timeText = findViewById(R.id.tv_time);
        visitorDescText = findViewById(R.id.visitor_desc);
        chanceMeetHeads[0] = findViewById(R.id.chance_meet_head1);
        chanceMeetHeads[1] = findViewById(R.id.chance_meet_head2);
        chanceMeetHeads[2] = findViewById(R.id.chance_meet_head3);
        chanceMeetCovers[0] = findViewById(R.id.chance_meet_head2_cover);
        chanceMeetCovers[1] = findViewById(R.id.chance_meet_head3_cover);
        user_info_root = findViewById(R.id.user_info_root);
        view_line = findViewById(R.id.view_line);
        vipIcon = findViewById(R.id.iv_vip_icon);

        visitorRel = findViewById(R.id.visitor_rel);
        headsLayout = findViewById(R.id.heads_lin);
        helloLayout = findViewById(R.id.hello_lin);
        heartIcon = findViewById(R.id.heart_icon);
        heartIconAnim = findViewById(R.id.heart_icon_anim);
        helloText = findViewById(R.id.hello_tv);

        // Only these two views route to onClick; the hello button gets its own lambda listener in
        // setData.
        visitorRel.setOnClickListener(this);
        userAvatar.setOnClickListener(this);
    }



    /**
     * Hides the whole view when there is no user, or when the uid is not positive and there is no
     * tip. A zero or negative uid with a tip keeps only the tip and the avatar row and hides the
     * user card and divider. The user fields are still written in that case, into hidden views.
     */
    public void setData(DiscoverBean.VisitorInfo visitor_info) {
        if (visitor_info.user==null){
            setVisibility(GONE);
            return;
        }
        userEntity =visitor_info.user;
        if(userEntity .uid<=0 && TextUtils.isEmpty(visitor_info.tips)){
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        if(userEntity .uid<=0) {
            user_info_root.setVisibility(GONE);
            view_line.setVisibility(GONE);
        } else {
            user_info_root.setVisibility(VISIBLE);
            view_line.setVisibility(VISIBLE);
        }
        this.visitorInfo = visitor_info;
        // Runs before visitorInfo is used by showTips, which reads the field set just above rather
        // than the argument.
        settingUserInfo(userEntity );


        showTips();
        settingOnLineAvatar(visitor_info.imgs);
        // Without extra_info the badge, hello listener, hello state and VIP mark are not touched,
        // so they keep whatever an earlier bind left.
        if(visitor_info.extra_info==null){
            return;
        }
        //设置皇帝图标
        UserBadgeHelper.showMagnate(magnateText, visitor_info.extra_info.magnates, DensityUtils.dpToPx(AppContext.getContext(), 15), DensityUtils.dpToPx(AppContext.getContext(), 15));

        // A new listener replaces the old one on every bind, so the lambda always captures the
        // current visitor_info. The animation plays on every tap.
        helloLayout.setOnClickListener(v -> {
            AnimatorSet heartAnimator = getAnimatorSetAndStart();
            // For a visitor not yet greeted, the flag is set as the greeting is sent, so a later
            // tap, even during the animation, opens the chat. The button flips to its message
            // state when the animation ends, not when the request succeeds.
            if(!visitor_info.extra_info.have_greet) {
                // The listener is added after start(), which is still in time because the animator
                // set finishes on a later frame.
                heartAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        visitor_info.extra_info.have_greet = true;
                        updateHelloState(visitor_info);
                    }
                });
                visitor_info.extra_info.have_greet = true;
                GreetHelper.greet(getContext(), userEntity , new GreetHelper.GreetSuccessListener() {
                    @Override
                    public void greetSuccess() {
                        visitor_info.extra_info.have_greet = true;
                    }
                });
            }else{
                RouteUtils.startChat(getContext(), userEntity);
            }
        });

        updateHelloState(visitor_info);
        //设置VIP图标
        if(visitor_info.extra_info.is_vip){
            vipIcon.setVisibility(VISIBLE);
        }else {
            vipIcon.setVisibility(GONE);
        }
    }

    /**
     * Shows two states keyed on have_greet. The selected pink 喜欢 state shows both hearts. The
     * unselected 发消息 state hides them and uses dark text.
     */
    private void updateHelloState(DiscoverBean.VisitorInfo visitor_info) {
        if(!visitor_info.extra_info.have_greet) {
            helloLayout.setSelected(true);
            heartIcon.setVisibility(VISIBLE);
            heartIconAnim.setVisibility(VISIBLE);
            helloText.setText("喜欢");
            helloText.setTextColor(Color.parseColor("#FF4B96"));
        } else {
            helloLayout.setSelected(false);
            heartIcon.setVisibility(GONE);
            heartIconAnim.setVisibility(GONE);
            helloText.setTextColor(Color.parseColor("#121212"));
            helloText.setText("发消息");
        }
    }

    /**
     * Runs six animators at once. The floating heart fades from 1 to 0, rises 30 dp and doubles in
     * size on both axes over 800 ms. The button pulses to 1.2 and back over 300 ms. Each run gives
     * explicit start values, so a second tap starts from full opacity and normal size even though
     * the last run ended at alpha 0 and scale 2.
     */
    private AnimatorSet getAnimatorSetAndStart() {
        AnimatorSet heartAnim = new AnimatorSet();
        ObjectAnimator alphaAnimation = ObjectAnimator.ofFloat(heartIconAnim, "alpha", 1f, 0f);
        alphaAnimation.setDuration(800);
        ObjectAnimator yAnim = ObjectAnimator
                .ofFloat(heartIconAnim, "translationY", 0f, -DensityUtils.dpToPx(getContext(), 30));
        yAnim.setDuration(800);
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(heartIconAnim, "scaleY", 1f, 2f);
        scaleXAnim.setDuration(800);
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(heartIconAnim, "scaleX", 1f, 2f);
        scaleYAnim.setDuration(800);

        ObjectAnimator helloLayoutScaleXAnim = ObjectAnimator.ofFloat(helloLayout, "scaleX", 1f, 1.2f, 1f);
        helloLayoutScaleXAnim.setDuration(300);

        ObjectAnimator helloLayoutScaleYAnim = ObjectAnimator.ofFloat(helloLayout, "scaleY", 1f, 1.2f, 1f);
        helloLayoutScaleYAnim.setDuration(300);

        heartAnim.playTogether(alphaAnimation, yAnim, scaleXAnim, scaleYAnim, helloLayoutScaleXAnim, helloLayoutScaleYAnim);
        heartAnim.start();
        return heartAnim;
    }


    private void showTips() {
        visitorDescText.setText(visitorInfo.tips);
    }

    /**
     * A null or empty array hides the whole row. Otherwise each of the first three entries sets
     * its slot and the matching overlay.
     */
    private void settingOnLineAvatar(String[] imgs) {


        if (imgs == null || imgs.length == 0) {
            headsLayout.setVisibility(GONE);
            return;
        }
        headsLayout.setVisibility(VISIBLE);
        for (int i = 0; i < chanceMeetHeads.length; i++) {
            // Example: with imgs {"a", "", "c"}, head 1 is shown, head 2 and cover 0 are hidden,
            // and head 3 and cover 1 are shown.
            if (i<=2) {
                if(i < imgs.length && !TextUtils.isEmpty(imgs[i])){
                    chanceMeetHeads[i].setVisibility(VISIBLE);
                    // Requests a 36 dp square thumbnail, the same size as the small avatars.
                    String avatarUrl = ImageUrlHelper.toThumbnailUrl(imgs[i], DensityUtils.dpToPx(getContext(), 36),
                            DensityUtils.dpToPx(getContext(), 36));
                    chanceMeetHeads[i].setTag(null);
                    FrescoImageUtils.loadImage(chanceMeetHeads[i], avatarUrl, ImageRequest.CacheChoice.DEFAULT);

                    if (i>0) {
                        chanceMeetCovers[i-1].setVisibility(VISIBLE);
                    }
                }else{
                    chanceMeetHeads[i].setVisibility(GONE);
                    if (i>0) {
                        chanceMeetCovers[i-1].setVisibility(GONE);
                    }
                }
            }
        }


    }


    /**
     * Fills the user card. Each branch resets the background and the compound drawable, because a
     * reused view may still carry the styling of an earlier user.
     */
    private void settingUserInfo(UserInfoDetailEntity userEntity) {
        String nameText = userEntity.nick;
        // An empty nick leaves the previous nickname on screen.
        if (!TextUtils.isEmpty(nameText)) {
            nickText.setText(nameText);
        }
        genderAgeText.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        // The empty string turns the numeric age into text.
        genderAgeText.setText(userEntity.age + "");
        if (userEntity.isMale()) {
            Drawable drawable = getResources().getDrawable(R.drawable.user_info_man_gender_icon);
            // setCompoundDrawables draws nothing without bounds, so the intrinsic size is set
            // first.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            genderAgeText.setCompoundDrawables(drawable, null, null, null);
            Drawable male_release_bnt_v3_shape = GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(getContext(), 8), Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4"));
            genderAgeText.setBackground(male_release_bnt_v3_shape);
        } else {
            Drawable drawable = getResources().getDrawable(R.drawable.user_info_sex_gender_icon);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            genderAgeText.setCompoundDrawables(drawable, null, null, null);
            Drawable female_release_bnt_v3_shape = GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(getContext(), 8), Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0"));
            genderAgeText.setBackground(female_release_bnt_v3_shape);
        }
        // Status 2, 1 and 0 each set text, colours and icon. Any other value leaves the status
        // label as the last bind left it.
        if (userEntity.status == 2) {
            onlineStatusText.setText("通话中");
            onlineStatusText.setTextColor(Color.WHITE);
            Drawable gd_calling = GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(getContext(), 8), Color.parseColor("#cc6595FF"), Color.parseColor("#cc8f8aff"));
            onlineStatusText.setBackground(gd_calling);
            Drawable drawable = getResources().getDrawable(R.drawable.icon_rec_calling);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            onlineStatusText.setCompoundDrawables(drawable, null, null, null);
        } else if (userEntity.status == 1) {
            onlineStatusText.setText("在线");
            Drawable gradientDrawable;
            gradientDrawable = GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(), 8), Color.parseColor("#D9FDED"));
            onlineStatusText.setBackground(gradientDrawable);
            onlineStatusText.setTextColor(Color.parseColor("#00C973"));
            onlineStatusText.setCompoundDrawables(null, null, null, null);
        } else if (userEntity.status == 0) {
            onlineStatusText.setText("刚刚来过");
            Drawable gradientDrawable;
            gradientDrawable = GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(), 8), Color.parseColor("#D9FDED"));
            onlineStatusText.setBackground(gradientDrawable);
            onlineStatusText.setTextColor(Color.parseColor("#00C973"));
            onlineStatusText.setCompoundDrawables(null, null, null, null);
        }
        timeText.setText(userEntity.visitor_time);
        // Loads a 60 dp thumbnail of the portrait into the large avatar.
        String avatarUrl = ImageUrlHelper.toThumbnailUrl(userEntity.portrait, DensityUtils.dpToPx(getContext(), 60),
                DensityUtils.dpToPx(getContext(), 60));
        userAvatar.setTag(null);
        FrescoImageUtils.loadImage(userAvatar, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.user_avatar:
                if(userEntity!=null) {
                    // getContext() is cast to Activity, so this view must be inflated with an
                    // Activity context or the cast throws. The null check covers clicks that come
                    // before any bind sets userEntity.
                    RouteUtils.startMultiRingone((Activity) getContext(),userEntity);
                }
                break;
            case R.id.visitor_rel:
                // Opens the visitor list with no extras, so it does not depend on the bound
                // visitor.
                Intent intent = new Intent(getContext(), VisitorListActivity.class);
                getContext().startActivity(intent);
                break;
        }
    }
}
