/*
 * Looks up every child view that a common user list row may show, once, when the holder is
 * created. It keeps them in public fields so binding code can set text, images and visibility
 * without searching the layout again. Some lookups go through the static find helpers, which are
 * plain findViewById wrappers that other code can call without a holder.
 */
package com.seldato.miyujiaoyou.userinfo.tools;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

public class BaseCommonItemHolder extends CementViewHolder {

    public TextView redIcon;

    public TextView subtitle;

    public TextView timeVisitor;

    public SimpleDraweeView userAvatar;

    public TextView genderAge;

    public TextView magnateText;

    public ImageView realIcon;

    public TextView badge;

    public final TextView workText;

    public View divider1;

    public View divider2;

    public final TextView heightText;

    public ImageView vipIcon;

    public View helloLayout;

    public View heartIcon;

    public View heartIconAnim;

    public View heartIconAnim2;

    public View heartIconAnim3;

    public TextView helloText;

    public SimpleDraweeView levelAvatar;

    public TextView onlineStatus;


    /**
     * 创建ViewHolder
     *
     * @param itemView 视图
     */
    public BaseCommonItemHolder(View itemView) {
        // The base class receives itemView first, and every lookup below searches within it.
        // findViewById returns null for an id missing from the inflated layout, so any field here
        // may be null for a row layout without that view and must be checked before use. A view
        // with a matching id but another type fails its cast and throws here, at construction.
        super(itemView);
        redIcon = (TextView) itemView.findViewById(R.id.red_icon);
        timeVisitor = (TextView) itemView.findViewById(R.id.time_visitor);
        subtitle = (TextView) findSubtitleView(itemView, R.id.subtitle);
        userAvatar = (SimpleDraweeView) findAvatarView(itemView, R.id.user_avatar);
        genderAge = (TextView) findGenderAgeView(itemView, R.id.tv_gender_age);
        magnateText = (TextView) itemView.findViewById(R.id.my_magnate_tv);
        realIcon = (ImageView) itemView.findViewById(R.id.iv_real_icon);
        badge = (TextView) itemView.findViewById(R.id.badge);
        // workText and heightText are final, so this is their only assignment, but either can
        // still hold null.
        workText = (TextView) findWorkView(itemView, R.id.work);
        divider1 = findDivider1View(itemView, R.id.divider1);
        divider2 = findDivider2View(itemView, R.id.divider2);
        heightText = (TextView) itemView.findViewById(R.id.height_tv);
        vipIcon = (ImageView) itemView.findViewById(R.id.iv_vip_icon);
        helloLayout = itemView.findViewById(R.id.hello_lin);
        heartIcon = itemView.findViewById(R.id.heart_icon);
        heartIconAnim = findHeartIconAnimView(itemView, R.id.heart_icon_anim);
        heartIconAnim2 = itemView.findViewById(R.id.heart_icon_anim2);
        heartIconAnim3 = itemView.findViewById(R.id.heart_icon_anim3);
        helloText = (TextView) itemView.findViewById(R.id.hello_tv);
        levelAvatar = (SimpleDraweeView) itemView.findViewById(R.id.magnate_level_avatar);
        onlineStatus = (TextView) itemView.findViewById(R.id.tv_online_status);
    }

    /**
     * Returns the view with this id under view, or null if there is none; it does no cast, so the
     * caller picks the type.
     */
    public static View findGenderAgeView(View view, int id) {
        return view.findViewById(id);
    }

    public static View findWorkView(View view, int id) {
        return view.findViewById(id);
    }

    public static View findHeartIconAnimView(View view, int id) {
        return view.findViewById(id);
    }

    public static View findAvatarView(View view, int id) {
        return view.findViewById(id);
    }

    public static View findDivider2View(View view, int id) {
        return view.findViewById(id);
    }

    public static View findSubtitleView(View view, int id) {
        return view.findViewById(id);
    }

    public static View findDivider1View(View view, int id) {
        return view.findViewById(id);
    }
}
