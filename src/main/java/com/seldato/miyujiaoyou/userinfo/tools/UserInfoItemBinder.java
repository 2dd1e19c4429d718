/*
 * Fills one user row from a UserInfoDetailEntity: name, age, monologue, height and occupation with
 * their dividers, then the verification, VIP and wealth badges, avatar, greet button and online
 * state. bindUserInfo does all the writes and relies on isTallHeight and isValidText to decide
 * which optional fields and dividers show. Because holders are reused, most views are written in
 * both branches of each choice, so a row does not keep the previous user's state.
 */
package com.seldato.miyujiaoyou.userinfo.tools;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 用户信息项绑定器
 */
public class UserInfoItemBinder {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 绑定用户信息到视图
     * @param holder 视图持有者
     * @param data 用户信息实体
     * @param isUseBg 是否先设置本地资源头像
     */
    public void bindUserInfo(BaseCommonItemHolder holder, UserInfoDetailEntity data, boolean isUseBg) {
        ObscureClassHelper.obscure3("cijbyd3_1754993103684");
        if (PatchProxy.proxy(new Object[]{holder, data, new Boolean(isUseBg)}, this, changeQuickRedirect, false, 45420, new Class[]{BaseCommonItemHolder.class, UserInfoDetailEntity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // A null entity leaves the holder exactly as it was, including whatever a previous bind
        // put there.
        if(data==null) {
            return;
        }

        final BaseCommonItemHolder viewHolder =  holder;
        final UserInfoDetailEntity userData = data;

        String name = data.nick;
        // An empty nick leaves the subtitle's current text in place.
        if(!TextUtils.isEmpty(name)) {
        viewHolder.subtitle.setText(name);
        }
        // Age is shown even when it is 0, as "0岁".
        viewHolder.genderAge.setText(data.age + "岁");

        if (!TextUtils.isEmpty(userData.self_desc)) {
            viewHolder.badge.setText("独白：" + userData.self_desc);
        } else {
            viewHolder.badge.setText("独白：我想找一个人聊天，赶紧联系我吧～");
        }
        // Height shows only above 130: 170 gives "170cm", while 130 or 0 hides the view.
        viewHolder.heightText.setText(isTallHeight(userData.height) ? userData.height + "cm" : "");
        viewHolder.heightText.setVisibility(isTallHeight(userData.height) ? View.VISIBLE : View.GONE);
        // A null business becomes the text "null" here, but isValidText then hides the view, so
        // that text is never seen.
        viewHolder.workText.setText("" + userData.business);
        viewHolder.workText.setVisibility(isValidText(userData.business) ? View.VISIBLE : View.GONE);
        updateStatsVisibility(viewHolder, userData);

        // Only the value 1 shows the verified icon; any other value hides it.
        viewHolder.realIcon.setVisibility(data.is_real_cert == 1 ? View.VISIBLE : View.GONE);

        // If not yet greeted, the button is selected and shows the heart icons and a pink "喜欢". If
        // already greeted, the hearts are hidden and it becomes a "发消息" button with a gradient and
        // its own background.
        if (!data.have_greet) {
            viewHolder.helloLayout.setSelected(true);
            viewHolder.heartIcon.setVisibility(View.VISIBLE);
            viewHolder.heartIconAnim.setVisibility(View.VISIBLE);
            viewHolder.heartIconAnim2.setVisibility(View.VISIBLE);
            viewHolder.heartIconAnim3.setVisibility(View.VISIBLE);
            viewHolder.helloText.setText("喜欢");
            viewHolder.helloText.setTextColor(Color.parseColor("#FF4B96"));
            viewHolder.helloText.getPaint().setShader(null);
        } else {
            viewHolder.helloLayout.setSelected(false);
            viewHolder.heartIcon.setVisibility(View.GONE);
            viewHolder.heartIconAnim.setVisibility(View.GONE);
            viewHolder.heartIconAnim2.setVisibility(View.GONE);
            viewHolder.heartIconAnim3.setVisibility(View.GONE);

            // A horizontal gradient from #FF7377 to #FF4B96, spanning the text size times the
            // character count. CLAMP holds the end colour past that width.
            viewHolder.helloText.setText("发消息");
            Shader shader = new LinearGradient(0, 0, viewHolder.helloText.getPaint().getTextSize() * viewHolder.helloText.getText().length(), 0,
                    Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
            viewHolder.helloText.getPaint().setShader(shader);
            viewHolder.helloText.invalidate();

            Context context= viewHolder.helloLayout.getContext();
            if(context!=null) {
                // A null drawable keeps the layout's current background.
                Drawable drawable= context.getResources().getDrawable(R.drawable.shape_send_msg);
                if(drawable!=null) {
                    viewHolder.helloLayout.setBackground(drawable);
                }
            }
        }
        // When isUseBg is set, a fixed local res image is shown first, before the portrait request
        // below.
        if(isUseBg) {
            viewHolder.userAvatar.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131627134"));
        }
        // Requests a 60x60 dp thumbnail of the portrait, converted to pixels for the current
        // density.
        String portUrl= ImageUrlHelper.toThumbnailUrl(data.portrait, DensityUtils.dpToPx(viewHolder.itemView.getContext(),60),DensityUtils.dpToPx(viewHolder.itemView.getContext(),60));
        FrescoImageUtils.loadImage(viewHolder.userAvatar, portUrl, ImageRequest.CacheChoice.DEFAULT);
        UserBadgeHelper.showMagnate(viewHolder.magnateText,data.magnates,DensityUtils.dpToPx(AppContext.getContext(),15),DensityUtils.dpToPx(AppContext.getContext(),15));
        UserBadgeHelper.setLevelIcon(viewHolder.levelAvatar,data.male_level);

        if(data.is_vip) {
            viewHolder.subtitle.setTextColor(Color.parseColor("#8B572A"));
            viewHolder.vipIcon.setVisibility(View.VISIBLE);
        } else {
            viewHolder.subtitle.setTextColor(Color.parseColor("#ff121212"));
            viewHolder.vipIcon.setVisibility(View.GONE);
        }

        // show_red takes priority: the red icon replaces the online label entirely. Otherwise
        // status 2 shows a blue "通话中" with no icons, 1 and 0 hand off to UserInfoViewHelper, and
        // any other value leaves the label's previous text.
        if(data.show_red) {
            viewHolder.onlineStatus.setVisibility(View.GONE);
            viewHolder.redIcon.setVisibility(View.VISIBLE);
        } else {
            viewHolder.onlineStatus.setVisibility(View.VISIBLE);
            viewHolder.redIcon.setVisibility(View.GONE);
            if (data.status == 2) {
                //通话中
                viewHolder.onlineStatus.setText("通话中");
                viewHolder.onlineStatus.setTextColor(Color.parseColor("#4A90E2"));
                viewHolder.onlineStatus.setCompoundDrawables(null, null, null, null);
            } else if (data.status == 1) {
                UserInfoViewHelper.setOnlineTag(viewHolder.onlineStatus);
            } else if (data.status == 0) {
                UserInfoViewHelper.setRecentlyOnlineTag(viewHolder.onlineStatus);
            }
        }
    }

    /**
     * 验证文本是否有效（非空且非"保密"）
     * @param text 待验证文本
     * @return 是否有效
     */
    private boolean isValidText(String text) {
        ObscureClassHelper.obscure2("aegnkc2_1754993103684");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 45421, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // "保密" must match exactly, so a whitespace-only value or one with surrounding spaces still
        // counts as valid.
        return !TextUtils.isEmpty(text) && !"保密".equals(text);
    }

    /**
     * 更新分隔线的可见性
     * @param holder 视图持有者
     * @param data 用户信息
     */
    private void updateStatsVisibility(BaseCommonItemHolder holder, UserInfoDetailEntity data) {
        ObscureClassHelper.obscure3("fabnwd3_1754993103684");
        if (PatchProxy.proxy(new Object[]{holder, data}, this, changeQuickRedirect, false, 45422, new Class[]{BaseCommonItemHolder.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }

        // All three branches come down to divider1 following the business text and divider2
        // following the height. For example, height 170 with business "保密" shows only divider2.
        if (isTallHeight(data.height) && isValidText(data.business)) {
            holder.divider1.setVisibility(View.VISIBLE);
            holder.divider2.setVisibility(View.VISIBLE);
        } else if (!isTallHeight(data.height) && !isValidText(data.business)) {
            holder.divider1.setVisibility(View.GONE);
            holder.divider2.setVisibility(View.GONE);
        } else {
            holder.divider1.setVisibility(isValidText(data.business) ? View.VISIBLE : View.GONE);
            holder.divider2.setVisibility(isTallHeight(data.height) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 判断身高是否超过阈值(130cm)
     * @param height 身高(cm)
     * @return 是否超过阈值
     */
    private boolean isTallHeight(String heightText) {
        ObscureClassHelper.obscure3("ffktrd3_1754993103684");
        // The profile keeps the height as text; text that is not a number counts as 0.
        int height;
        try {
            height = Integer.parseInt(heightText);
        } catch (NumberFormatException e) {
            height = 0;
        }
        // The check is strictly greater, so 130 itself is not shown. Unlike isValidText, this
        // check never goes through PatchProxy.
        return height > 130;
    }

}
