/*
 * Fills one online-user row in a CementAdapter list from a RecommendGreetBean.GreetUser, using the
 * adapter_online_item layout and spanning the full grid width. onBind casts the holder and hands
 * it to bindHolder. bindHolder reads greetBean.info and sets nickname, monologue, age, job,
 * height, avatar, VIP and real-name marks and the magnate badge. isValidText decides whether job
 * and height show, and updateDividers applies the same test to the two separators. useWideMaxWidth
 * is recomputed on every bind just before it sets the nickname's maximum width.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;
import com.seldato.miyujiaoyou.userinfo.entity.MagnateInfoBean;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.UserBadgeHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class OnlineUsersItemModel extends CementModel {
    public static ChangeQuickRedirect patchRedirect;
    public RecommendGreetBean.GreetUser greetBean;
    /**
     * Written only in bindHolder. true gives the nickname a 150dp maximum width and false gives
     * 80dp, so it always reflects the last row bound.
     */
    private boolean useWideMaxWidth;

    public OnlineUsersItemModel(RecommendGreetBean.GreetUser greetBean) {
        this.greetBean = greetBean;
    }

    @Override
    public CementAdapter.ViewHolderFactory<OnlineUsersItemHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("txfntc2_1754993106145");
        // The constructor reference runs OnlineUsersItemHolder's constructor, which looks up all
        // child views once per created row view.
        return OnlineUsersItemHolder::new;
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure1("xyzlfb1_1754993106145");
        // The layout resource id doubles as the view type, so every row using this layout shares
        // one type.
        return R.layout.adapter_online_item;
    }

    @Override
    public int getSpanSize(int totalSpanSize, int position, int itemCount) {
        ObscureClassHelper.obscure0("hbcmma0_1754993106145");
        // Returning the full span count makes each row take a whole grid line; with a total of 2
        // the row gets span 2.
        return totalSpanSize;
    }

    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure1("mjylqb1_1754993106145");
        // The cast relies on the adapter having built this holder through getViewHolderCreator.
        bindHolder((OnlineUsersItemHolder) holder);
    }

    public void bindHolder(OnlineUsersItemHolder holder) {
        ObscureClassHelper.obscure0("rhlyja0_1754993106145");
        // When PatchProxy reports the call as supported, its handler has already run and the
        // normal binding below is skipped.
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 115512, new Class[]{OnlineUsersItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(holder);
        RecommendGreetBean.GreetUser greet = greetBean;
        // With no user or no info, the return leaves a recycled row showing whatever its previous
        // bind set, because nothing is cleared first.
        if (greet == null || greet.info == null) {
            return;
        }
        UserInfoDetailEntity info = greetBean.info;

        String nick = info.nick;
        // An empty nick clears the text the reused view already holds.
        if (!TextUtils.isEmpty(nick)) {
            holder.nickView.setText(nick);
        } else {
            holder.nickView.setText("");
        }
        // An empty self_desc falls back to a fixed invitation line, so the label "独白：" never
        // appears alone.
        if (!TextUtils.isEmpty(info.self_desc)) {
            holder.selfDescView.setText("独白：" + info.self_desc);
        } else {
            holder.selfDescView.setText("独白：我想找一个人聊天，赶紧联系我吧～");
        }
        // Age is concatenated as-is, so 25 shows as "25岁".
        holder.genderAgeView.setText(info.age + "岁");
        //工作
        holder.workView.setText(info.business+"");
        // The job is shown only when isValidText passes, so null, empty and the literal "保密" all
        // hide it.
        holder.workView.setVisibility(isValidText(info.business) ? View.VISIBLE : View.GONE);
        //身高
        holder.heightView.setText(!isValidText(info.height) ? "" : info.height + "cm");
        // Text and visibility use the same test: "170" gives "170cm" and visible, while "保密" gives
        // an empty string and gone.
        holder.heightView.setVisibility(!isValidText(info.height) ? View.GONE : View.VISIBLE);
        // The separators follow the same validity test as job and height, so they always match the
        // fields above.
        updateDividers(holder, info);

        // A placeholder is set before loading, so a recycled row does not keep showing the
        // previous user's avatar while the new one loads.
        holder.iconView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131627134"));
        holder.iconView.setImageResource(R.drawable.default_rec);
        // The thumbnail is requested at 72dp square converted to pixels; at density 3.0 that is
        // 216 by 216.
        String iconUrl = ImageUrlHelper.toThumbnailUrl(info.portrait, DensityUtils.dpToPx(holder.itemView.getContext(), 72.0F), DensityUtils.dpToPx(holder.itemView.getContext(), 72.0F));
        holder.iconView.setTag(null);
        FrescoImageUtils.loadImage(holder.iconView, iconUrl, ImageRequest.CacheChoice.DEFAULT);

        // VIP users get a nickname colour different from everyone else's.
        if (info.is_vip) {
            holder.nickView.setTextColor(Color.parseColor("#8B572A"));
        } else {
            holder.nickView.setTextColor(Color.parseColor("#ff121212"));
        }
        // Only a value of exactly 1 shows the real-name mark; 0, 2 or any other value hides it.
        if (info.is_real_cert == 1) {
            holder.realIconView.setVisibility(View.VISIBLE);
        } else {
            holder.realIconView.setVisibility(View.GONE);
        }

        // The wide width goes only to a user who is neither VIP nor holds a magnate level. A
        // missing magnates object, an empty magnate, or "0" all count as no level. For example, a
        // non-VIP user with magnate "3" gets 80dp, and a non-VIP user with "0" gets 150dp.
        if (info.magnates != null) {
            MagnateInfoBean magnateBean = info.magnates;
            if (TextUtils.isEmpty(magnateBean.magnate) || "0".equals(magnateBean.magnate)) {
                if (info.is_vip) {
                    useWideMaxWidth = false;
                } else {
                    useWideMaxWidth = true;
                }
            } else {
                useWideMaxWidth = false;
            }
        } else {
            if (info.is_vip) {
                useWideMaxWidth = false;
            } else {
                useWideMaxWidth = true;
            }
        }
        // The application context converts the chosen 150dp or 80dp into pixels.
        holder.nickView.setMaxWidth(useWideMaxWidth ? DensityUtils.dpToPx(AppContext.getContext(), 150.0F) : DensityUtils.dpToPx(AppContext.getContext(), 80.0F));
        if (info.is_vip) {
            holder.vipIconView.setVisibility(View.VISIBLE);
        } else {
            holder.vipIconView.setVisibility(View.GONE);
        }
        // Display of the magnate badge is left to UserBadgeHelper, with a 15dp by 15dp size.
        UserBadgeHelper.showMagnate(holder.magnateView, info.magnates, DensityUtils.dpToPx(AppContext.getContext(), 15.0F), DensityUtils.dpToPx(AppContext.getContext(), 15.0F));

    }

    private boolean isValidText(String text) {
        // Treats null, empty and the literal "保密" as no value; a supported patch result replaces
        // the check.
        ObscureClassHelper.obscure3("declsd3_1754993106145");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{text}, this, patchRedirect, false, 115513, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        return !(TextUtils.isEmpty(text) || "保密".equals(text));
    }

    /**
     * 更新分隔线
     */
    private void updateDividers(OnlineUsersItemHolder holder, UserInfoDetailEntity info) {
        // divider1 follows the job and divider2 follows the height. When both are valid both
        // separators show, when one is valid only its own separator shows, and when neither is
        // valid both are gone. For example, a job set with height "保密" shows divider1 only.
        ObscureClassHelper.obscure0("nenxia0_1754993106145");
        if (PatchProxy.proxy(new Object[]{holder, info}, this, patchRedirect, false, 115514, new Class[]{OnlineUsersItemHolder.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (isValidText(info.height) && isValidText(info.business)) {
            holder.divider1.setVisibility(View.VISIBLE);
            holder.divider2.setVisibility(View.VISIBLE);
        } else if (isValidText(info.height) || isValidText(info.business)) {
            holder.divider1.setVisibility(isValidText(info.business) ? View.VISIBLE : View.GONE);
            holder.divider2.setVisibility(isValidText(info.height) ? View.VISIBLE : View.GONE);
        } else {
            holder.divider1.setVisibility(View.GONE);
            holder.divider2.setVisibility(View.GONE);
        }
    }

    private boolean isAboveThreshold(int value) {
        // True only for values strictly greater than 130, so 130 itself gives false.
        ObscureClassHelper.obscure1("crcttb1_1754993106145");
        return value > 130;
    }

    /**
     * Caches the row's child views so that each bind only sets values on them.
     */
    public static class OnlineUsersItemHolder extends CementViewHolder {
        private TextView nickView;
        private SimpleDraweeView iconView;
        private TextView genderAgeView;
        private ImageView vipIconView;
        public View divider1;
        public View divider2;
        private TextView workView;
        private TextView heightView;
        private ImageView realIconView;
        private TextView magnateView;
        private TextView selfDescView;
        public View helloLayout;
        private TextView helloView;

        OnlineUsersItemHolder(View itemView) {
            super(itemView);
            // Each id has to exist in adapter_online_item; otherwise findViewById returns null and
            // bindHolder throws on first use of that field.
            nickView = itemView.findViewById(R.id.tv_nick);
            iconView = itemView.findViewById(R.id.im_icon);
            genderAgeView = itemView.findViewById(R.id.tv_gender_age);
            vipIconView = itemView.findViewById(R.id.iv_vip_icon);
            divider1 = itemView.findViewById(R.id.divider1);
            divider2 = itemView.findViewById(R.id.divider2);
            workView = itemView.findViewById(R.id.work);
            heightView = itemView.findViewById(R.id.height_tv);
            realIconView = itemView.findViewById(R.id.iv_real_icon);
            magnateView = itemView.findViewById(R.id.my_magnate_tv);
            selfDescView = itemView.findViewById(R.id.self_desc_tv);
            helloLayout = itemView.findViewById(R.id.hello_lin);
            helloView = itemView.findViewById(R.id.hello_tv);

        }
    }
}
