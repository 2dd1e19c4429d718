/*
 * Binds one recommended-user card in a CementAdapter list. getViewType picks a layout from
 * VersionMatcher checks, getViewHolderCreator builds a UserRecViewHolder that looks up its child
 * views once, and onBind fills them from userBean.user_info and userBean.extra_info. onBind hands
 * parts of the work to helpers: bindSpecialText for the rich tip line, updateIncomeBusinessDivider
 * for separators, updateOnlineStatus for the presence label, bindNearbyConfig for up to three
 * media thumbnails, and the holder's updateGreetState for the greet button. Each method first asks
 * the static changeRedirect through PatchProxy; when that call reports it is handled, the method
 * returns its result and skips its own body. Holders are recycled, so binding resets visibility,
 * tags and listeners instead of assuming a fresh view.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.span.CustomSpan;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.ui.view.ChatPortraitView;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackNaturalfemaleHomepageSayhiShow;
import com.seldato.miyujiaoyou.common.track.TrackNeartabDynamicClick;
import com.seldato.miyujiaoyou.dynamic.widget.UserLabelView;
import com.seldato.miyujiaoyou.homehall.bean.ExtraInfo;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.homehall.bean.NearbyConfig;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.rx.functional.Optional;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 天然女推荐
 */
public class NaturalFemaleUserRecModel extends CementModel<NaturalFemaleUserRecModel.UserRecViewHolder> {

    /**
     * Source of every value shown on the card; onBind stops right after the base bind if this or
     * its user_info is null.
     */
    public UserBean userBean;
    /**
     * Used to convert the nickname width from dp and passed to RouteUtils when a nearby thumbnail
     * is tapped.
     */
    public Context context;

    public HomeRecListBean recList;

    /**
     * Recomputed on every bind: true gives the nickname a 150dp max width, false gives 80dp.
     */
    private boolean compactNameWidth;

    /**
     * Stores the references as given; nothing is read from them until onBind.
     */
    public NaturalFemaleUserRecModel(HomeRecListBean recList, UserBean userBean, Context context) {
        this.recList = recList;
        this.userBean = userBean;
        this.context = context;
    }


    @Override
    public int getViewType() {
        // If the redirect handles the call, its Number result is used as the view type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115557, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Checks run top to bottom and the first match wins, so a 10.1 match takes precedence over
        // 14.1, 15, 16 and the 8-to-11 group. Anything that matches none of them falls back to the
        // default layout. The returned layout resource is the view type, so cards that differ only
        // in layout get separate holders.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f}, new float[]{10.1f})){
            return R.layout.layout_natural_female_user_rec_item_ui10p1;
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{14.1f}, new float[]{14.1f})){
            return R.layout.layout_natural_female_user_rec_item_ui14p1;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0f})){
            return R.layout.layout_natural_female_user_rec_item_ui15;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{16.0f})){
            return R.layout.layout_natural_female_user_rec_item_ui16;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{8.0f, 9.0f, 10.0f, 11.0f})) {
            return R.layout.layout_natural_female_user_rec_item_ui8;
        } else {
            return R.layout.layout_natural_female_user_rec_item;
        }
    }

    @Override
    public ViewHolderFactory<UserRecViewHolder> getViewHolderCreator() {
        // Constructor reference: it is called with the item view, and the holder resolves all its
        // child views there.
        return UserRecViewHolder::new;
    }

    /**
     * Builds styled text for the tip line. MediaUtils.parseRichText splits content into
     * ContentHolder segments using the "%s" placeholder and the specialContentInfos list, and each
     * segment carries its own color string and bold flag.
     */
    private void bindSpecialText(TextView textView, String content, ArrayList<SpecialContentInfo> specialContentInfos) {
        if (PatchProxy.proxy(new Object[]{textView, content, specialContentInfos}, this, changeRedirect, false, 115558, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Passed to the parser as normalContent, next to the special entries.
        TextContentInfo normalContent = new TextContentInfo("", "#3f000000", false);

        ArrayList<? extends ContentHolder> list = MediaUtils.parseRichText(content, "%s", specialContentInfos, normalContent);
        SpannableStringBuilder textBuilder = new SpannableStringBuilder();
        for (int i = 0; i < list.size(); i++) {
            ContentHolder holder = list.get(i);
            String text;
            // Segments flagged visible get one space on each side, so "abc" becomes " abc " and
            // stays apart from the text around it; other segments are appended unchanged.
            if (holder.visible) {
                text = " " + holder.text + " ";
            } else {
                text = holder.text;
            }
            SpannableString spanString = new SpannableString(text);
            // Each segment gets its own CustomSpan over its full length. Color.parseColor throws
            // IllegalArgumentException if a segment's color string is not a valid color.
            spanString.setSpan(new CustomSpan(Color.parseColor(holder.content.getColorStr()), holder.content.isBold()),
                    0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            textBuilder.append(spanString);

        }
        // LinkMovementMethod lets clickable spans in the text receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(textBuilder));
    }

    @Override
    public void onBind(UserRecViewHolder userRecViewHolder) {
        // If the redirect handles the bind, none of the view updates below run.
        if (PatchProxy.proxy(new Object[]{userRecViewHolder}, this, changeRedirect, false, 115559, new Class[]{UserRecViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base bind runs first, even when the user data turns out to be missing.
        super.onBind(userRecViewHolder);

        // Without user_info nothing is bound, so a recycled holder keeps the previous card's
        // content.
        if (userBean == null || userBean.user_info == null) {
            return;
        }
        UserInfoDetailEntity userInfo = userBean.user_info;
        String nick = userInfo.nick;
        // An empty nick clears the nickname view, so no text from an earlier bind stays.
        if (!TextUtils.isEmpty(nick)) {
            userRecViewHolder.nicknameView.setText(nick);
        } else {
            userRecViewHolder.nicknameView.setText("");
        }
        // 有 new_config 时展示提示文案，否则展示独白
        if (userInfo.new_config != null) {
            // new_config takes the place of the monologue: the tip line is shown and selfDescView
            // hidden. After this block exactly one of the two is visible.
            bindSpecialText(userRecViewHolder.newsTipsView, userInfo.new_config.content, userInfo.new_config.special_info);
            userRecViewHolder.newsTipsView.setVisibility(View.VISIBLE);
            userRecViewHolder.selfDescView.setVisibility(View.GONE);
        } else {
            userRecViewHolder.newsTipsView.setVisibility(View.GONE);
            userRecViewHolder.selfDescView.setVisibility(View.VISIBLE);
            // A missing self_desc falls back to a fixed greeting, so the monologue line is never
            // empty.
            if (!TextUtils.isEmpty(userInfo.self_desc)) {
                userRecViewHolder.selfDescView.setText("独白：" + userInfo.self_desc);
            } else {
                userRecViewHolder.selfDescView.setText("独白：我想找一个人聊天，赶紧联系我吧～");
            }
        }
        // 10.1 样式：年龄、职业、身高聚合到一个文本
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f}, new float[]{10.1f})) {
            // The 10.1 layout puts age, business and height on one line. Age 24, business
            // "Designer" and height 165 give "24岁 | Designer | 165cm". An empty business, or a
            // height of 0 or less, drops that part and its separator.
            StringBuilder sb = new StringBuilder();
            sb.append(userInfo.age + "岁");
            if (!TextUtils.isEmpty(userInfo.business)) {
                sb.append(" | ").append(userInfo.business);
            }
            if (!TextUtils.isEmpty(userInfo.height)) {
                sb.append(" | ").append(userInfo.height + "cm");
            }
            userRecViewHolder.infoView.setText(sb.toString());
        } else {
            // Other layouts use separate views for age, distance, work and income, each with its
            // own divider.
            userRecViewHolder.genderAgeView.setText(userInfo.age + "岁");               //年龄信息
            // Distance and firstDivider are shown or hidden together, so no lone separator remains
            // when distance is empty.
            if (userBean.extra_info != null && !TextUtils.isEmpty(userBean.extra_info.distance)) {
                userRecViewHolder.distanceView.setText(userBean.extra_info.distance);   //距离信息
                userRecViewHolder.distanceView.setVisibility(View.VISIBLE);
                userRecViewHolder.firstDivider.setVisibility(View.VISIBLE);
            } else {
                userRecViewHolder.distanceView.setText("");
                userRecViewHolder.distanceView.setVisibility(View.GONE);
                userRecViewHolder.firstDivider.setVisibility(View.GONE);
            }
            userRecViewHolder.workView.setText(userInfo.business);
            // isDisplayableText treats empty strings and "保密" as absent, so a business of "保密"
            // hides the work view.
            userRecViewHolder.workView.setVisibility(isDisplayableText(userInfo.business) ? View.VISIBLE : View.GONE);
            // Income text is set, but the view itself stays hidden on this path.
            userRecViewHolder.incomeView.setText(isDisplayableText(userInfo.income) ? userInfo.income : "");
            userRecViewHolder.incomeView.setVisibility(View.GONE);

            // The helper sets both dividers from income and business. The next line then hides
            // thirdDivider on this path, whatever the helper chose.
            updateIncomeBusinessDivider(userRecViewHolder, userInfo);
            userRecViewHolder.thirdDivider.setVisibility(View.GONE);
        }
        // loadAvatarFrame receives -1 unless the 16 or 10.1 check matches; the 16 check runs
        // first.
        int vipUserLogoFrameType = -1;
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{16.0f})) {
            // 16 版本用 12
            vipUserLogoFrameType = 12;
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f}, new float[]{10.1f})) {
            // 10.1 版本用 8
            vipUserLogoFrameType = 8;
        }
        // The portrait URL is asked for as a 72dp square in pixels for the current density, for
        // example 216×216 at density 3.
        String thumbUrl = ImageUrlHelper.toThumbnailUrl(userInfo.portrait,
                DensityUtils.dpToPx(userRecViewHolder.itemView.getContext(), 72.0f),
                DensityUtils.dpToPx(userRecViewHolder.itemView.getContext(), 72.0f));
        // portraitView may be absent from a layout, so the frame and image load only when it
        // exists.
        if (userRecViewHolder.portraitView != null) {
            userRecViewHolder.portraitView.loadAvatarFrame(userInfo.avatar_frame, vipUserLogoFrameType);
            userRecViewHolder.portraitView.setPortraitUrl(thumbUrl);
        }
        //额外信息
        ExtraInfo extraInfo = userBean.extra_info;
        // Without extra_info the card stops here. VIP styling, the real-cert icon, the greet
        // button, labels, online status and nearby media keep whatever the holder showed before.
        if (extraInfo == null) {
            return;
        }

        // Nickname coloring comes from the VIP state and nick_colors in extra_info.
        UserInfoViewHelper.setGradientText(userRecViewHolder.nicknameView, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors);

        // is_real_cert of 1 shows the icon, except on 15 and 16, where the label view shows
        // real-cert state further down.
        if (userInfo.is_real_cert == 1) {
            // 15 和 16 版本不显示真人图标
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0f, 16.0f})) {
                userRecViewHolder.realIconView.setVisibility(View.GONE);
            } else {
                userRecViewHolder.realIconView.setVisibility(View.VISIBLE);
            }
        } else {
            userRecViewHolder.realIconView.setVisibility(View.GONE);
        }

        // The greet widgets are reset to a neutral state before updateGreetState applies the
        // greet-specific look.
        userRecViewHolder.helloLayout.setSelected(false);
        userRecViewHolder.heartIcon.setVisibility(View.GONE);

        userRecViewHolder.heartAnimView.setVisibility(View.GONE);
        userRecViewHolder.heartAnim2View.setVisibility(View.GONE);
        userRecViewHolder.heartAnim3View.setVisibility(View.GONE);

        String startColor;
        String endColor;
        // The start and end colors are the same, so the gradient paints one flat color; only which
        // color is used depends on the version.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0f, 16.0f})) {
            // 15 和 16 版本使用固定颜色
            startColor = "#FFFF20CE";
            endColor   = "#FFFF20CE";
        } else {
            // 其他版本按是否 5.0 版本区分文字颜色
            startColor = VersionMatcher.matchesAnyFloat("14.1", new float[]{5.0f}) ? "#ffffff" : "#FF888B";
            endColor   = VersionMatcher.matchesAnyFloat("14.1", new float[]{5.0f}) ? "#ffffff" : "#FF888B";
        }

        // Gradient length estimates the text width as text size times character count. A 42px text
        // size and a 3-character label give a 126px gradient, and CLAMP extends the end color past
        // it. updateGreetState, called just below, clears and re-creates the shader in every
        // branch, so this one does not last.
        float widthPerText = userRecViewHolder.helloTextView.getPaint().getTextSize();
        float widths = widthPerText * userRecViewHolder.helloTextView.getText().length();
        LinearGradient linearGradient = new LinearGradient(0, 0, widths,
                0, Color.parseColor(startColor), Color.parseColor(endColor), Shader.TileMode.CLAMP);
        userRecViewHolder.helloTextView.getPaint().setShader(linearGradient);
        userRecViewHolder.helloTextView.invalidate();
        userRecViewHolder.helloTextView.setGravity(Gravity.CENTER);
        // updateGreetState picks the label text, the shader and possibly a background from
        // have_greet and the greet-disabled flag.
        userRecViewHolder.updateGreetState(extraInfo.have_greet);
        // Runs after updateGreetState, so it replaces any background that method set; the branch
        // below may then set another one.
        userRecViewHolder.helloLayout.setBackgroundResource(R.drawable.transparent_drawable);
        // The listed matches cover 0 to 14 and 17 to 21 but not 15 or 16. For these a
        // message-style background is chosen.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f}, new float[]{0.0f, 1.0f, 2.0f, 3.0f, 4.0f, 5.0f, 6.0f, 7.0f, 8.0f,
                9.0f, 10.0f, 11.0f, 12.0f, 13.0f, 14.0f, 17.0f, 18.0f, 19.0f, 20.0f, 21.0f})) {
            // sendMsg is true only when this user has not been greeted and greeting is enabled.
            // Only a 0 match uses it, to choose the rounded gradient background.
            boolean sendMsg = !extraInfo.have_greet && !com.seldato.miyujiaoyou.login.LoginManager.getInstance().isGreetDisabled();
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{0.0f}) && sendMsg) {
                userRecViewHolder.helloLayout.setBackgroundResource(R.drawable.shape_gradient_full_radius_22);
            } else {
                // Every other case chooses by whether 5.0 matches, regardless of greet state.
                int bg = VersionMatcher.matchesAnyFloat("14.1", new float[]{5.0f})
                        ? R.drawable.shape_ff506d_full_radius_22
                        : R.drawable.bg_home_male_rec_item_send_msg;
                userRecViewHolder.helloLayout.setBackgroundResource(bg);
            }
        }
        //计算名称最大值
        if (!extraInfo.is_vip || extraInfo.male_level == null) {
            compactNameWidth = true;
        } else {
            compactNameWidth = false;
        }
        // dpToPx converts using the context's density, so 150dp becomes 450px at density 3.
        userRecViewHolder.nicknameView.setMaxWidth(DensityUtils.dpToPx(context, compactNameWidth? 150.0f: 80.0f));

        userRecViewHolder.userLabelView.setVipLabel(extraInfo.is_vip, extraInfo.vip_type);

        userRecViewHolder.userLabelView.setLevel(extraInfo.male_level);

        // Only the 14.1 layout shows age and gender inside the label view; a gender of 1 is passed
        // as true.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{14.1f}, new float[]{14.1f})) {
            userRecViewHolder.userLabelView.setAge(userInfo.age);
            userRecViewHolder.userLabelView.setGender(userInfo.gender == 1);
        } else {
            userRecViewHolder.userLabelView.setGenderAndAgeVisible(View.GONE);
        }

        // On 15 and 16 the real-cert mark sits in the label view, which matches realIconView being
        // hidden for those versions above.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0f, 16.0f})) {
            userRecViewHolder.userLabelView.setRealCertVisibility(userInfo.is_real_cert == 1 ? View.VISIBLE : View.GONE);
        }

        updateOnlineStatus(userRecViewHolder, extraInfo);

        // Nearby media is bound only on 15 and 16. bindNearbyConfig may also replace the monologue
        // text set earlier with nearby_config.content.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0f, 16.0f})) {
            bindNearbyConfig(userRecViewHolder);
        }


        // 交友目的（date_purpose）
        if (userRecViewHolder.datePurposeView != null) {
            // datePurposeView exists only in some layouts; when present, it is hidden for an empty
            // date_purpose.
            if (!TextUtils.isEmpty(userInfo.date_purpose)) {
                userRecViewHolder.datePurposeView.setText(userInfo.date_purpose);
                userRecViewHolder.datePurposeView.setVisibility(View.VISIBLE);
            } else {
                userRecViewHolder.datePurposeView.setVisibility(View.GONE);
            }
        }

        // The nearby logo appears only on the 14.1 layout, and only when is_nearby is true.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{14.1f}, new float[]{14.1f}) && userRecViewHolder.nearbyLogoView != null) {
            if (extraInfo != null && extraInfo.is_nearby) {
                userRecViewHolder.nearbyLogoView.setVisibility(View.VISIBLE);
            } else {
                userRecViewHolder.nearbyLogoView.setVisibility(View.GONE);
            }
        }


    }

    /**
     * Sets the presence label. A source tag takes priority; without one, status 1 or 2 means
     * online and 0 means not online.
     */
    private void updateOnlineStatus(UserRecViewHolder userRecViewHolder, ExtraInfo extraInfo) {
        if (PatchProxy.proxy(new Object[]{userRecViewHolder, extraInfo}, this, changeRedirect, false, 115560, new Class[]{UserRecViewHolder.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        // The view can be missing from the layout, and a missing extraInfo leaves the label
        // unchanged.
        if (userRecViewHolder == null || userRecViewHolder.onlineStatusView == null) {
            return;
        }
        if (extraInfo == null) {
            return;
        }
        if (extraInfo.online_source_tag != null) {
            // With a source tag, a nonzero status shows the tag in its online form. Status 0
            // defers to the switch config through updateOnlineStatusResult.
            if (extraInfo.status != 0) {
                userRecViewHolder.onlineStatusView.setVisibility(View.VISIBLE);
                UserInfoViewHelper.setOnlineSourceTagView(userRecViewHolder.onlineStatusView, true, extraInfo.online_source_tag);
            } else {
                // The lambda runs inside Optional.map, which is why updateOnlineStatusResult
                // returns a Boolean.
                Optional.of(com.seldato.miyujiaoyou.login.LoginManager.getInstance().getSwitchConfig())
                        .map(switchItems -> updateOnlineStatusResult(userRecViewHolder, extraInfo, switchItems));
            }
        } else {
            // Made visible first, then hidden again for status 0 on the 14.1, 15 and 16 layouts. A
            // status outside 0 to 2 leaves it visible with its existing content.
            userRecViewHolder.onlineStatusView.setVisibility(View.VISIBLE);
            if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{14.1f}, new float[]{14.1f, 15.0f, 16.0f})) {
                if (extraInfo.status == 1 || extraInfo.status == 2) {
                    userRecViewHolder.onlineStatusView.setVisibility(View.VISIBLE);
                } else if (extraInfo.status == 0) {
                    userRecViewHolder.onlineStatusView.setVisibility(View.GONE);
                }
            } else {
                // Other layouts keep the label visible and change its content: 1 or 2 sets the
                // online tag, 0 the recently-online tag.
                if (extraInfo.status == 2 || extraInfo.status == 1) {
                    UserInfoViewHelper.setOnlineTag(userRecViewHolder.onlineStatusView);
                } else if (extraInfo.status == 0) {
                    UserInfoViewHelper.setRecentlyOnlineTag(userRecViewHolder.onlineStatusView);
                }
            }
        }
    }

    /**
     * Static so it can serve as the Optional.map function, and it returns true whenever its body
     * runs. When isNoShowOffline reports true for the switch items, the source tag is shown in its
     * not-online form; otherwise the label is hidden.
     */
    private static Boolean updateOnlineStatusResult(UserRecViewHolder userRecViewHolder, ExtraInfo extraInfo, SwitchConfigEntity.SwitchItems switchItems) {
        // Static, so the redirect is called with a null target and the static flag set.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{userRecViewHolder, extraInfo, switchItems}, null, changeRedirect, true, 115568, new Class[]{UserRecViewHolder.class, ExtraInfo.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (com.seldato.miyujiaoyou.login.SwitchConfigUtils.isNoShowOffline(switchItems)) {
            userRecViewHolder.onlineStatusView.setVisibility(View.VISIBLE);
            UserInfoViewHelper.setOnlineSourceTagView(userRecViewHolder.onlineStatusView, false, extraInfo.online_source_tag);
        } else {
            userRecViewHolder.onlineStatusView.setVisibility(View.GONE);
        }
        return true;
    }

    /**
     * Returns false for null, empty or "保密" text. For example "5k" is displayable and "保密" is not.
     */
    private boolean isDisplayableText(String text) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, changeRedirect, false, 115561, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !TextUtils.isEmpty(text) && !"保密".equals(text);
    }

    /**
     * secondDivider follows business and thirdDivider follows income. With business "Teacher" and
     * income "保密", secondDivider is shown and thirdDivider hidden. Both are shown when both values
     * are displayable and both are hidden when neither is.
     */
    private void updateIncomeBusinessDivider(UserRecViewHolder userRecViewHolder, UserInfoDetailEntity userInfo) {
        if (PatchProxy.proxy(new Object[]{userRecViewHolder, userInfo}, this, changeRedirect, false, 115562, new Class[]{UserRecViewHolder.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (isDisplayableText(userInfo.income) && isDisplayableText(userInfo.business)) {
           userRecViewHolder.secondDivider.setVisibility(View.VISIBLE);
           userRecViewHolder.thirdDivider.setVisibility(View.VISIBLE);
        } else if (isDisplayableText(userInfo.income) || isDisplayableText(userInfo.business)) {
            userRecViewHolder.secondDivider.setVisibility(isDisplayableText(userInfo.business) ? View.VISIBLE : View.GONE);
            userRecViewHolder.thirdDivider.setVisibility(isDisplayableText(userInfo.income) ? View.VISIBLE : View.GONE);
        } else {
           userRecViewHolder.secondDivider.setVisibility(View.GONE);
           userRecViewHolder.thirdDivider.setVisibility(View.GONE);
        }
    }

    /**
     * Fills three thumbnail slots from extra_info.nearby_config.details. A slot shows a play icon
     * for a type 2 item and opens that item's link when tapped.
     */
    private void bindNearbyConfig(UserRecViewHolder userRecViewHolder) {
        if (PatchProxy.proxy(new Object[]{userRecViewHolder}, this, changeRedirect, false, 115563, new Class[]{UserRecViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Listeners and tags are cleared first so a recycled holder never opens the previous
        // user's links.
        userRecViewHolder.firstImage.setOnClickListener(null);
        userRecViewHolder.firstImage.setTag(null);
        userRecViewHolder.secondImage.setOnClickListener(null);
        userRecViewHolder.secondImage.setTag(null);
        userRecViewHolder.thirdImage.setOnClickListener(null);
        userRecViewHolder.thirdImage.setTag(null);
        // Reads userBean.extra_info directly, and onBind calls this only after its own extraInfo
        // null check. A null config or details array hides every slot and the whole dynamic
        // layout.
        if (userBean.extra_info.nearby_config == null || userBean.extra_info.nearby_config.details == null) {
            userRecViewHolder.firstImage.setVisibility(View.GONE);
            userRecViewHolder.firstPlayIcon.setVisibility(View.GONE);
            userRecViewHolder.secondImage.setVisibility(View.GONE);
            userRecViewHolder.secondPlayIcon.setVisibility(View.GONE);
            userRecViewHolder.thirdImage.setVisibility(View.GONE);
            userRecViewHolder.thirdPlayIcon.setVisibility(View.GONE);
            userRecViewHolder.dynamicLayout.setVisibility(View.GONE);
            return;
        }
        // Non-empty nearby content replaces the monologue text bound earlier in onBind.
        if (!TextUtils.isEmpty(userBean.extra_info.nearby_config.content)) {
            userRecViewHolder.selfDescView.setText(userBean.extra_info.nearby_config.content);
        }

        // Slots are filled by index. With details of length 2, the first two slots load and the
        // third is hidden. An empty array hides every slot but still shows dynamicLayout.
        if (userBean.extra_info.nearby_config.details.length >= 1) {
            NearbyConfig.NearbyConfigItem item = userBean.extra_info.nearby_config.details[0];
            if (item != null) {
                // The thumbnail is requested as an 87dp square, converted with the application
                // context's density.
                String imageUrl = ImageUrlHelper.toThumbnailUrl(item.img_url, DensityUtils.dpToPx(AppContext.getContext(), 87.0f), DensityUtils.dpToPx(AppContext.getContext(), 87.0f));
                userRecViewHolder.firstImage.setTag(null);
                FrescoImageUtils.loadImage(userRecViewHolder.firstImage, imageUrl, ImageRequest.CacheChoice.DEFAULT);
                if (item.type == 2) {
                   userRecViewHolder.firstPlayIcon.setVisibility(View.VISIBLE);
                } else {
                   userRecViewHolder.firstPlayIcon.setVisibility(View.GONE);
                }
                // The link is copied into a final local at bind time; a tap goes through
                // onNearbyLinkClick.
                final String targetLink = item.link;
                userRecViewHolder.firstImage.setVisibility(View.VISIBLE);
                userRecViewHolder.firstImage.setOnClickListener(v -> onNearbyLinkClick(targetLink, v));
            }
        } else {
            userRecViewHolder.firstImage.setVisibility(View.GONE);
            userRecViewHolder.firstPlayIcon.setVisibility(View.GONE);
        }

        if (userBean.extra_info.nearby_config.details.length >= 2) {
            NearbyConfig.NearbyConfigItem item = userBean.extra_info.nearby_config.details[1];
            if (item != null) {
                String imageUrl = ImageUrlHelper.toThumbnailUrl(item.img_url, DensityUtils.dpToPx(AppContext.getContext(), 87.0f), DensityUtils.dpToPx(AppContext.getContext(), 87.0f));
                userRecViewHolder.secondImage.setTag(null);
                FrescoImageUtils.loadImage(userRecViewHolder.secondImage, imageUrl, ImageRequest.CacheChoice.DEFAULT);
                if (item.type == 2) {
                   userRecViewHolder.secondPlayIcon.setVisibility(View.VISIBLE);
                } else {
                   userRecViewHolder.secondPlayIcon.setVisibility(View.GONE);
                }
               userRecViewHolder.secondImage.setVisibility(View.VISIBLE);
               // The second and third slots capture the item itself, so its link is read when the
               // slot is tapped.
               userRecViewHolder.secondImage.setOnClickListener(v -> onNearbyDetailClick(item, v));
            }
        } else {
           userRecViewHolder.secondImage.setVisibility(View.GONE);
           userRecViewHolder.secondPlayIcon.setVisibility(View.GONE);
        }

        if (userBean.extra_info.nearby_config.details.length >= 3) {
            NearbyConfig.NearbyConfigItem item = userBean.extra_info.nearby_config.details[2];
            if (item != null) {
                String imageUrl = ImageUrlHelper.toThumbnailUrl(item.img_url, DensityUtils.dpToPx(AppContext.getContext(), 87.0f), DensityUtils.dpToPx(AppContext.getContext(), 87.0f));
                userRecViewHolder.thirdImage.setTag(null);
                FrescoImageUtils.loadImage(userRecViewHolder.thirdImage, imageUrl, ImageRequest.CacheChoice.DEFAULT);
                if (item.type == 2) {
                   userRecViewHolder.thirdPlayIcon.setVisibility(View.VISIBLE);
                } else {
                   userRecViewHolder.thirdPlayIcon.setVisibility(View.GONE);
                }
                userRecViewHolder.thirdImage.setVisibility(View.VISIBLE);
                userRecViewHolder.thirdImage.setOnClickListener(v -> onNearbyItemClick(item, v));
            }
        } else {
            userRecViewHolder.thirdImage.setVisibility(View.GONE);
           userRecViewHolder.thirdPlayIcon.setVisibility(View.GONE);
        }
        // Reached for any non-null details array, including an empty one.
        userRecViewHolder.dynamicLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Click handler for the first slot; the link string was captured when the card was bound.
     */
    private void onNearbyLinkClick(String targetLink, View v) {
        if (PatchProxy.proxy(new Object[]{targetLink, v}, this, changeRedirect, false, 115567, new Class[]{String.class, View.class}, Void.class).isSupported) {
            return;
        }
        openLink(context, targetLink);
    }

    /**
     * Click handler for the second slot; it reads item.link at click time.
     */
    private void onNearbyDetailClick(NearbyConfig.NearbyConfigItem item, View v) {
        if (PatchProxy.proxy(new Object[]{item, v}, this, changeRedirect, false, 115566, new Class[]{NearbyConfig.NearbyConfigItem.class, View.class}, Void.class).isSupported) {
            return;
        }
        openLink(context, item.link);
    }

    /**
     * Click handler for the third slot; it behaves the same as the second.
     */
    private void onNearbyItemClick(NearbyConfig.NearbyConfigItem item, View v) {
        if (PatchProxy.proxy(new Object[]{item, v}, this, changeRedirect, false, 115565, new Class[]{NearbyConfig.NearbyConfigItem.class, View.class}, Void.class).isSupported) {
            return;
        }
        openLink(context, item.link);
    }

    /**
     * Navigates only for a non-empty link and then sends one TrackNeartabDynamicClick event; a
     * null or empty link does neither.
     */
    private void openLink(Context context, String targetLink) {
        if (PatchProxy.proxy(new Object[]{context, targetLink}, this, changeRedirect, false, 115564, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(targetLink)){
            RouteUtils.f(context, targetLink);
            TrackNeartabDynamicClick trackNeartabDynamicClick = new TrackNeartabDynamicClick();
            Trackers.getInstance().sendTrackData(trackNeartabDynamicClick);
        }
    }

    @Override
    public int getSpanSize(int maxSpan, int currentSpan, int position) {
        return maxSpan;
    }

    /**
     * Looks up every child view once in its constructor. Some ids exist only in certain layouts,
     * which is why onBind and updateOnlineStatus null-check portraitView, datePurposeView,
     * nearbyLogoView and onlineStatusView.
     */
    public static class UserRecViewHolder extends CementViewHolder {
        /**
         * Redirect checked by updateGreetState; it is separate from the model's changeRedirect.
         */
        public static ChangeQuickRedirect viewHolderRedirect;
        public ChatPortraitView portraitView;
        private final FrameLayout avatarFrame;
        /**
         * 昵称
         */
        private TextView nicknameView;
        /**
         * 年龄
         */
        public TextView genderAgeView;

        public TextView infoView;

        private TextView distanceView;

        /**
         * 真人认证图标
         */
        private ImageView realIconView;

        /**
         * 独白
         */
        private TextView selfDescView;

        private TextView newsTipsView;
        /**
         * 打招呼
         */
        public View helloLayout;

        /**
         * 打招呼图标
         */
        public View heartIcon;
        public View heartAnimView;
        public View heartAnim2View;
        public View heartAnim3View;

        /**
         * 打招呼
         */
        public TextView helloTextView;
        public LinearLayout helloContainer;
        public View sendMsgImage;

        /**
         * 用户标签：性别，年龄，等级，vip
         */
        private UserLabelView userLabelView;

        private TextView onlineStatusView; //在线状态
        private View firstDivider;
        public View secondDivider;
        private TextView datePurposeView; // 交友目的
        private ImageView nearbyLogoView; // 附近 logo
        public View thirdDivider;
        public TextView workView;
        public TextView incomeView;
        private final SimpleDraweeView firstImage;
        private final ImageView firstPlayIcon;
        private final SimpleDraweeView secondImage;
        private final ImageView secondPlayIcon;
        private final SimpleDraweeView thirdImage;
        private final ImageView thirdPlayIcon;
        public View dynamicLayout;

        UserRecViewHolder(View itemView) {
            super(itemView);
            datePurposeView = itemView.findViewById(R.id.tv_date_purpose);
            nearbyLogoView = itemView.findViewById(R.id.iv_home_nearby_logo);
            nicknameView = itemView.findViewById(R.id.tv_nickname);
            portraitView = itemView.findViewById(R.id.chat_portrait_view);
            onlineStatusView = itemView.findViewById(R.id.tv_online_status);
            avatarFrame = itemView.findViewById(R.id.fm_avatar);
            infoView = itemView.findViewById(R.id.tv_info);
            distanceView = itemView.findViewById(R.id.distance);
            sendMsgImage = itemView.findViewById(R.id.send_msg_img);
            helloContainer = itemView.findViewById(R.id.hello_lin_container);
            dynamicLayout = itemView.findViewById(R.id.dynamic_layout);
            genderAgeView = itemView.findViewById(R.id.tv_gender_age_2);
            firstDivider = itemView.findViewById(R.id.divider0);
            secondDivider = itemView.findViewById(R.id.divider1);
            thirdDivider = itemView.findViewById(R.id.divider2);
            workView = itemView.findViewById(R.id.work);
            incomeView = itemView.findViewById(R.id.income_tv);
            realIconView = itemView.findViewById(R.id.iv_real_icon);
            selfDescView = itemView.findViewById(R.id.tv_self_desc);
            newsTipsView = itemView.findViewById(R.id.news_tips);
            helloLayout = itemView.findViewById(R.id.hello_lin);
            heartIcon = itemView.findViewById(R.id.heart_icon);
            heartAnimView = itemView.findViewById(R.id.heart_icon_anim);
            heartAnim2View = itemView.findViewById(R.id.heart_icon_anim2);
            heartAnim3View = itemView.findViewById(R.id.heart_icon_anim3);
            helloTextView = itemView.findViewById(R.id.hello_tv);

            // On a 15.1 match the greet label is hidden for the life of the holder; binding sets
            // its text and shader but never its visibility.
            if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{15.1f}, new float[]{15.1f})) {
                helloTextView.setVisibility(View.GONE);
            }
            userLabelView = itemView.findViewById(R.id.user_label_view);
            firstImage = itemView.findViewById(R.id.first_image);
            firstPlayIcon = itemView.findViewById(R.id.first_play_image);
            secondImage = itemView.findViewById(R.id.second_image);
            secondPlayIcon = itemView.findViewById(R.id.second_play_image);
            thirdImage = itemView.findViewById(R.id.third_image);
            thirdPlayIcon = itemView.findViewById(R.id.third_play_image);
        }


        /**
         * Styles the greet button. When the user is not yet greeted and greeting is enabled, it
         * shows 打招呼 with a two-color gradient and reports a show event; otherwise it shows 发消息 in
         * a flat color. Both branches clear the shader before setting a new one.
         */
        public void updateGreetState(boolean haveGreet) {
            if (PatchProxy.proxy(new Object[]{haveGreet}, this, viewHolderRedirect, false, 115417, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            if (!haveGreet && !com.seldato.miyujiaoyou.login.LoginManager.getInstance().isGreetDisabled()) {
                helloLayout.setSelected(false);
                // On 7.0 the heart icon keeps its current visibility; on other versions it is
                // hidden, as onBind already did.
                if (!VersionMatcher.matchesAnyFloat("14.1", new float[]{7.0f})) {
                    heartIcon.setVisibility(View.GONE);
                }
                heartAnimView.setVisibility(View.GONE);
                heartAnim2View.setVisibility(View.GONE);
                heartAnim3View.setVisibility(View.GONE);
                helloTextView.getPaint().setShader(null);
                // 15.0 passes the same color twice, which gives flat text; other versions get a
                // two-stop gradient across the estimated text width.
                if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0f})) {
                    LinearGradient linearGradient = new LinearGradient(0, 0,
                            helloTextView.getPaint().getTextSize() * helloTextView.getText().length(),
                            0, Color.parseColor("#FFFF20CE"), Color.parseColor("#FFFF20CE"), Shader.TileMode.CLAMP);
                    helloTextView.getPaint().setShader(linearGradient);
                } else {
                    LinearGradient linearGradient = new LinearGradient(0, 0,
                            helloTextView.getPaint().getTextSize() * helloTextView.getText().length(),
                            0, Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
                    helloTextView.getPaint().setShader(linearGradient);
                }
                helloTextView.invalidate();
                // On 16.0 the label text from the layout is kept.
                if (!VersionMatcher.matchesAnyFloat("14.1", new float[]{16.0f})) {
                    helloTextView.setText("打招呼");
                }
                helloTextView.setGravity(Gravity.CENTER);

                // 这些版本不设置背景
                if (!VersionMatcher.matchesAnyNormalized("14.1", new float[]{14.1f}, new float[]{15.0f, 16.0f, 14.1f})) {
                    // Rounded background with a 14dp radius. onBind sets its own background right
                    // after this method returns.
                    helloLayout.setBackground(GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(itemView.getContext(), 14.0f), Color.parseColor("#1aFF7377"),
                            Color.parseColor("#1aFF4B96")));
                }
                
                // Sent asynchronously on every bind of an ungreeted card, so each rebind of a
                // recycled card reports again.
                com.seldato.miyujiaoyou.monitor.TrackReporter.trackAsync(new TrackNaturalfemaleHomepageSayhiShow());
            } else {
                // Already greeted, or greeting disabled: the button offers a message instead.
                helloLayout.setSelected(false);
                if (!VersionMatcher.matchesAnyFloat("14.1", new float[]{7.0f})) {
                    heartIcon.setVisibility(View.GONE);
                }
                heartAnimView.setVisibility(View.GONE);
                heartAnim2View.setVisibility(View.GONE);
                heartAnim3View.setVisibility(View.GONE);
                helloTextView.getPaint().setShader(null);
                // The flat color is chosen by version: 15.0 first, then 5.0, then a default.
                if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0f})) {
                    LinearGradient linearGradient = new LinearGradient(0, 0,
                            helloTextView.getPaint().getTextSize() * helloTextView.getText().length(),
                            0, Color.parseColor("#FFFF20CE"), Color.parseColor("#FFFF20CE"), Shader.TileMode.CLAMP);
                    helloTextView.getPaint().setShader(linearGradient);
                } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{5.0f})) {
                    LinearGradient linearGradient = new LinearGradient(0, 0,
                            helloTextView.getPaint().getTextSize() * helloTextView.getText().length(),
                            0, Color.parseColor("#ffffff"), Color.parseColor("#ffffff"), Shader.TileMode.CLAMP);
                    helloTextView.getPaint().setShader(linearGradient);
                } else {
                    LinearGradient linearGradient = new LinearGradient(0, 0,
                            helloTextView.getPaint().getTextSize() * helloTextView.getText().length(),
                            0, Color.parseColor("#FF888B"), Color.parseColor("#FF888B"), Shader.TileMode.CLAMP);
                    helloTextView.getPaint().setShader(linearGradient);
                }
                if (!VersionMatcher.matchesAnyFloat("14.1", new float[]{16.0f})) {
                    helloTextView.setText("发消息");
                }
                helloTextView.setGravity(Gravity.CENTER);
            }
        }
    }

    /**
     * Shared by all instances and checked at the start of each model method; when it does not
     * handle a call, the method body runs as written.
     */
    public static ChangeQuickRedirect changeRedirect;

    /** A tap on a nearby link, as NaturalFemaleTagClickListener forwards it. */
    public static void onStringTap(NaturalFemaleUserRecModel model, String link, View v) {
        model.onNearbyLinkClick(link, v);
    }

    /** A tap on a nearby detail picture, as NaturalFemaleDetailClickListener forwards it. */
    public static void onNearbyDetailClick(NaturalFemaleUserRecModel model, NearbyConfig.NearbyConfigItem item, View v) {
        model.onNearbyDetailClick(item, v);
    }
}
