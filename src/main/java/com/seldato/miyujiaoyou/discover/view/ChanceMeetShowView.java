/*
 * Shows the chance-meet panel: an online-count line, three rotating avatar slots, a start button
 * and a toggle for live notifications. setData drives it. It stores the settings object, formats
 * the count, builds a circular chain of thumbnail URLs and starts an endless fade animation; every
 * repeat of that animation loads the next three avatars. Toggle changes go through
 * onCheckedChanged. Non-VIP users, unless their gender is 2, are sent to the membership page;
 * otherwise the new switch state goes to the server and is written back into the stored settings
 * on success. Every method first offers the call to PatchProxy and returns if a patch handles it.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.discover.bean.DiscoverBean;
import com.seldato.miyujiaoyou.discover.model.DiscoverReqModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.update.tools.Network;
import com.quavatro.ingkee.base.ui.toast.ToastDelegate;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChanceMeetShowView extends RelativeLayout implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fixed at three slots; loadAvatars fills exactly these three on every pass.
     */
    private SimpleDraweeView[] avatarViews = new SimpleDraweeView[3];
    private TextView onlineDescView;// 偶遇多少人
    private DiscoverBean.MeetSettings userProfile;// 当前用户资料
    private ToggleButton notifySwitch;// 开启异性实时提醒
    private TextView meetButton;// 开始偶遇按钮
    /**
     * Only one animator is kept; settingOnLineAvatar ends a running one before replacing it.
     */
    private ValueAnimator animator;
    private View headFrame;
    /**
     * Read position in the avatar ring. loadAvatars moves it forward by three on every pass, so it
     * acts as a cursor, not a fixed head.
     */
    private AvatarNode headNode;
    /**
     * Stays 1 until initViews reads the logged-in gender; the value 2 turns off the VIP gate and
     * hides meetMemberView.
     */
    private int userGender = 1;
    private TextView meetMemberView;// 同城异性
    public ChanceMeetShowView(Context context) {
        this(context, null);
    }

    public ChanceMeetShowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChanceMeetShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_chance_meet_show, this, true);
        setClipChildren(false);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("jsbjea0_1754993105176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80936, new Class[0], Void.class).isSupported) return;
        onlineDescView = findViewById(R.id.online_desc);
        avatarViews[0] = findViewById(R.id.chance_meet_head1);
        avatarViews[1] = findViewById(R.id.chance_meet_head2);
        avatarViews[2] = findViewById(R.id.chance_meet_head3);
        meetButton = findViewById(R.id.chance_meet_button);
        notifySwitch = findViewById(R.id.togglebtn_notify);
        meetButton.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(), 19.0F), Color.parseColor("#FFFFFF")));
        notifySwitch.setOnCheckedChangeListener(this);
        meetButton.setOnClickListener(this);
        headFrame = findViewById(R.id.head_fra);
        userGender = LoginService2.getInstance().getGender();
        meetMemberView = findViewById(R.id.meet_member_tv);
        // For gender 2 the switch is forced on here. This runs before setData, so userProfile is
        // still null and the listener fired by setChecked sends no request.
        if (userGender == 2) {
            meetMemberView.setVisibility(View.GONE);
            settingToggleStatus(true);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ObscureClassHelper.obscure3("udniud3_1754993105176");
        if (PatchProxy.proxy(new Object[]{buttonView, new Boolean(isChecked)}, this, changeQuickRedirect, false, 80937,
                new Class[]{CompoundButton.class, Boolean.class}, Void.class).isSupported) return;
        // This check runs before any state check, so programmatic setChecked calls also show this
        // toast when the device is offline.
        if (!Network.isNetworkAvailable(getContext())) {
            ToastDelegate.show(getResources().getString(R.string.network_no_avaliable_sixin));
            return;
        }
        // With no settings loaded yet, the change is only visual and nothing is sent.
        if (userProfile != null) {
            // Gate: not VIP, switching on, gender not 2. Example: a gender-1 non-VIP user who
            // checks the box is bounced back. The setChecked(false) below re-enters this listener
            // with false, which takes the else branch and sends the off state.
            if (userProfile.isVip() == false && isChecked == true && 2 != userGender) {
                notifySwitch.setChecked(false);
                ToastUtil.show6("升级会员才可查看同城异性");
                RouteUtils.openMemberChargeDefault(getContext());
            } else {
                // Sent for every permitted change, including programmatic ones other than the
                // state applied by setData.
                DiscoverReqModel.updateMeetSwitch(getContext(), isChecked)
                        .doOnNext(new rx.functions.Action1<ObjectResponse<BaseModel>>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(ObjectResponse<BaseModel> baseModelObjectResponse) {
                                ObscureClassHelper.obscure0("wtxaqa0_1754993105186");
                                if (PatchProxy.proxy(new Object[]{baseModelObjectResponse}, this, changeQuickRedirect, false, 81045,
                                        new Class[]{ObjectResponse.class}, Void.class).isSupported)
                                    return;
                                // Local state follows the server only when the response parsed;
                                // otherwise meet_switch keeps its old value while the toggle shows
                                // the new one.
                                if (baseModelObjectResponse.parsed) {
                                    userProfile.meet_switch = (isChecked) ? 1 : 0;
                                }
                            }
                        }).subscribe(new DefaultSubscriber("update status"));
            }
        }
    }

    public void setData(DiscoverBean.MeetSettings profile) {
        ObscureClassHelper.obscure3("oigoid3_1754993105176");
        if (PatchProxy.proxy(new Object[]{profile}, this, changeQuickRedirect, false, 80938,
                new Class[]{DiscoverBean.MeetSettings.class}, Void.class).isSupported) return;
        // The listener is detached while the loaded state is applied, so loading the settings
        // neither sends an update nor runs the VIP gate.
        userProfile = profile;
        settingOnLineNum(profile.online_num);
        settingOnLineAvatar(profile.imgs);
        notifySwitch.setOnCheckedChangeListener(null);
        settingToggleStatus(profile.isOpenMeetSwitch());
        notifySwitch.setOnCheckedChangeListener(this);
        settingMeetText(profile.is_free_meet);
    }

    private void settingMeetText(boolean is_free_meet) {
        ObscureClassHelper.obscure3("pqdjwd3_1754993105176");
        if (PatchProxy.proxy(new Object[]{new Boolean(is_free_meet)}, this, changeQuickRedirect, false, 80939,
                new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        // The label depends only on the free-meet flag from the settings.
        if (is_free_meet) {
            meetButton.setText("免费偶遇");
        } else {
            meetButton.setText("开始偶遇");
        }
    }

    private void settingToggleStatus(boolean meetSwitch) {
        ObscureClassHelper.obscure0("odyula0_1754993105176");
        if (PatchProxy.proxy(new Object[]{new Boolean(meetSwitch)}, this, changeQuickRedirect, false, 80940,
                new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        notifySwitch.setChecked(meetSwitch);
    }

    private void settingOnLineAvatar(String[] imgs) {
        ObscureClassHelper.obscure1("ppwqnb1_1754993105176");
        if (PatchProxy.proxy(new Object[]{imgs}, this, changeQuickRedirect, false, 80941,
                new Class[]{String[].class}, Void.class).isSupported)
            return;
        // A null list leaves the previous ring and animation untouched. An empty array builds no
        // nodes and drops the earlier ring, so loadAvatars returns at once while the fade still
        // starts.
        if (imgs == null) return;
        buildAvatarChain(imgs);
        loadAvatars();
        // Ending the old animator keeps two animators from fading headFrame together and each
        // moving the ring forward on repeat.
        if (animator != null && animator.isRunning()) {
            animator.end();
        }
        // Eight evenly spaced keyframes over 5000 ms give seven gaps of about 714 ms. The frame
        // fades in for about 1.4 s, stays fully opaque from about 1.4 s to 3.6 s, then fades out
        // over the last 1.4 s.
        animator = ObjectAnimator.ofFloat(headFrame, "alpha", 0.1F, 0.5F, 1F, 1F, 1F, 1F, 0.5F, 0.1F);
        animator.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationStart(Animator animation) {
                ObscureClassHelper.obscure3("hfvzid3_1754993105185");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 81032,
                        new Class[]{Animator.class}, Void.class).isSupported)
                    return;
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                ObscureClassHelper.obscure1("gmupeb1_1754993105185");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 81033,
                        new Class[]{Animator.class}, Void.class).isSupported)
                    return;
                super.onAnimationRepeat(animation);
                // Avatars change at the cycle boundary, where alpha has dropped back to 0.1.
                loadAvatars();
            }
        });
        animator.setDuration(5000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }

    private void loadAvatars() {
        ObscureClassHelper.obscure2("mapsec2_1754993105176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80942, new Class[0], Void.class).isSupported) return;
        // No avatars to show
        if (headNode == null) return;
        // Always three loads per pass, wrapping around the ring. With four URLs a, b, c, d, the
        // first pass shows a, b, c and leaves the cursor at d, and the next pass shows d, a, b.
        // With exactly three URLs the same trio repeats; with one URL, all three slots show it.
        for (int i = 0; i < 3; i++) {
            FrescoImageUtils.loadImage(avatarViews[i], headNode.text, ImageRequest.CacheChoice.DEFAULT);
            // Never null here, because buildAvatarChain points every node's next back into the
            // ring.
            headNode = headNode.next;
        }
    }

    private void settingOnLineNum(int onlineNum) {
        ObscureClassHelper.obscure3("sagwkd3_1754993105176");
        if (PatchProxy.proxy(new Object[]{new Integer(onlineNum)}, this, changeQuickRedirect, false, 80943,
                new Class[]{Integer.class}, Void.class).isSupported)
            return;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(new SpannableString("当前在线 "));
        spannableStringBuilder.append(new SpannableString(onlineNum + ""));
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#ffffff"));
        // Index 4 is the space after the four-character prefix, so the white span covers that
        // space and the number; for example 12 gives "当前在线 12" with the span covering 4 to 7.
        // EXCLUSIVE_EXCLUSIVE keeps the suffix appended next from taking the colour.
        spannableStringBuilder.setSpan(span, 4, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(new SpannableString(" 人等您连线"));
        onlineDescView.setText(spannableStringBuilder);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("ggpltd3_1754993105176");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 80944,
                new Class[]{View.class}, Void.class).isSupported) return;
        // Only the meet button is handled; clicks from any other view are ignored.
        if (v.getId() == R.id.chance_meet_button) {
            RouteUtils.requestChanceMeet(getContext());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (animator != null && !animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    private void buildAvatarChain(String[] imgs) {
        ObscureClassHelper.obscure0("tchwza0_1754993105176");
        if (PatchProxy.proxy(new Object[]{imgs}, this, changeQuickRedirect, false, 80945,
                new Class[]{String[].class}, Void.class).isSupported)
            return;
        headNode = null;
        AvatarNode lastNode = null;
        for (String img : imgs) {
            // Each source image is requested as a square thumbnail 81 dp wide and high, converted
            // to pixels.
            String url = ImageUrlHelper.toThumbnailUrl(img, DensityUtils.dpToPx(getContext(), 81.0F), DensityUtils.dpToPx(getContext(), 81.0F));
            AvatarNode node = new AvatarNode(this, url);
            // A node becomes the head only when no cursor exists yet, which makes it the first
            // node of a fresh list.
            if (headNode == null) {
                headNode = node;
            }
            // Linking the previous node forward replaces the back-link it got on the last step. So
            // only the final node keeps pointing to headNode, and a, b, c become a→b→c→a.
            if (lastNode != null) {
                lastNode.next = node;
            }
            // Close the ring so the avatars keep cycling
            node.next = headNode;
            lastNode = node;
        }
    }
}
