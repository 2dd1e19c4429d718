/*
 * Renders one list row from a GuardDetailEntity. The adapter gets a MyGuardViewHolder from
 * getViewHolderCreator, and that holder looks up its views once. bindViewHolder then routes to
 * bindGuardView, which fills those views from detail. The row's type decides between a status
 * label and the guard info with live click handlers, and both clicks route through RouteUtils with
 * the stored context and the profile.
 */
package com.seldato.miyujiaoyou.guard.model;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.guard.entity.GuardDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Description：我守护的
 */

public class GuardMeItemModel extends CementModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Row data; when null, binding stops right after the base bind.
     */
    private GuardDetailEntity detail;
    /**
     * Used by both click handlers; onItemClick casts it to Activity, so a non-Activity context
     * makes a row click throw ClassCastException.
     */
    public Context context;

    public GuardMeItemModel(GuardDetailEntity detail, Context context) {
        this.detail = detail;
        this.context = context;
    }

    public GuardDetailEntity getDetail() {
        ObscureClassHelper.obscure0("dqfeoa0_1754993106383");
        return detail;
    }


    @Override
    public ViewHolderFactory getViewHolderCreator() {
        ObscureClassHelper.obscure1("qnlljb1_1754993106383");
        return MyGuardViewHolder::new;
    }


    @Override
    public int getViewType() {
        ObscureClassHelper.obscure0("alsgoa0_1754993106383");
        return R.layout.layout_myguard_item;
    }

    @Override
    public int getSpanSize(int totalSpanSize, int position, int itemCount) {
        // Returning the full span count makes each row fill a whole line of a grid, e.g. 2 of 2
        // spans.
        ObscureClassHelper.obscure3("iannid3_1754993106383");
        return totalSpanSize;
    }

    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure0("vdzfsa0_1754993106383");
        // The cast assumes the adapter passes back the holder built by getViewHolderCreator; any
        // other holder type throws ClassCastException.
        bindGuardView((MyGuardViewHolder) holder);
    }

    public void bindGuardView(MyGuardViewHolder holder) {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("nqekfa0_1754993106383");
        // When PatchProxy reports the call as supported, the method returns at once and none of
        // the binding below runs.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 120060, new Class[]{MyGuardViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(holder);
        if (detail == null)
            return;

        holder.sendMessageButton.setText("发消息");
        // Types 1 and 3 show the info layout and attach both click handlers, while 0 and 2 show
        // only a label and disable the row. Any other value changes none of these views, so they
        // keep their state from the previous bind.
        switch (detail.type) {
            case 3:
            case 1:
                holder.itemView.setEnabled(true);
                holder.guardInfoLayout.setVisibility(View.VISIBLE);

                holder.guardTitleText.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(this::onItemClick);
                holder.sendMessageButton.setOnClickListener(this::onMessageClick);

                break;
            case 0:
                holder.guardTitleText.setVisibility(View.VISIBLE);
                holder.guardTitleText.setText("守护中");
                holder.guardInfoLayout.setVisibility(View.GONE);
                holder.itemView.setEnabled(false);


                break;
            case 2:
                holder.itemView.setEnabled(false);
                holder.guardTitleText.setVisibility(View.VISIBLE);
                holder.guardTitleText.setText("已过期");
                holder.guardInfoLayout.setVisibility(View.GONE);


                break;
        }

        // With no profile, nick and avatar are left untouched and keep what the holder showed
        // before.
        if (detail.profile != null) {

            if (!TextUtils.isEmpty(detail.profile.nick)) {
                holder.nickText.setText(detail.profile.nick);
            } else {
                holder.nickText.setText("");
            }
            if (!TextUtils.isEmpty(detail.profile.portrait)) {
                // The thumbnail is requested at 66 dp converted to pixels on both sides, e.g. 198
                // by 198 on a screen with density 3.
                String url = ImageUrlHelper.toThumbnailUrl(detail.profile.portrait, DensityUtils.dpToPx(holder.itemView.getContext(), 66.0F), DensityUtils.dpToPx(holder.itemView.getContext(), 66.0F));
                FrescoImageUtils.loadImage(holder.avatarView, url, ImageRequest.CacheChoice.DEFAULT);
            } else {
                holder.avatarView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131627133"));
            }
        }

        // e.g. a guard_days of 12 shows 已守护 12 天. This text is set for every type, even when
        // guardInfoLayout is hidden.
        holder.guardDaysText.setText("已守护 " + detail.guard_days + " 天");

        // A remain_days of 0 hides the remaining-days block; any other value, negative included,
        // shows it, and the count below is written either way.
        if (detail.remain_days == 0) {
            holder.remainLayout.setVisibility(View.GONE);

        } else {
            holder.remainLayout.setVisibility(View.VISIBLE);

        }

        holder.remainDaysText.setText(String.valueOf(detail.remain_days));

    }

    private void onItemClick(View view) {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("utzwjd3_1754993106383");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 120062, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Passes context as an Activity and the row's profile to RouteUtils.startMultiRecord; it
        // is attached only for rows of type 1 or 3.
        RouteUtils.startMultiRecord((Activity) context, detail.profile);
    }

    private void onMessageClick(View view) {
        if ((31 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("amignd3_1754993106383");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 120061, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Hands the profile to RouteUtils.openChatRoomForProfile with the plain context, so no
        // Activity cast is needed here.
        RouteUtils.openChatRoomForProfile(context, detail.profile);
    }


    /**
     * Looks up each child view once in the constructor so that binding only sets values; any id
     * missing from layout_myguard_item leaves its field null.
     */
    static class MyGuardViewHolder extends CementViewHolder {
        //守护信息
        private RelativeLayout guardInfoLayout;
        //守护中或已过期
        private TextView guardTitleText;
        //头像
        private SimpleDraweeView avatarView;
        //昵称
        private TextView nickText;
        //已守护xx天
        private TextView guardDaysText;

        private LinearLayout remainLayout;

        //剩余xx天
        private TextView remainDaysText;

        //发消息
        private Button sendMessageButton;

        MyGuardViewHolder(View itemView) {
            super(itemView);
            guardInfoLayout = (RelativeLayout) itemView.findViewById(R.id.guard_info_rlyt);
            guardTitleText = (TextView) itemView.findViewById(R.id.guard_title_tv);
            nickText = (TextView) itemView.findViewById(R.id.myguard_nick_tv);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.my_guard_avatar_iv);
            guardDaysText = (TextView) itemView.findViewById(R.id.myguard_guard_days_tv);
            remainLayout = (LinearLayout) itemView.findViewById(R.id.myguard_remain_llyt);
            remainDaysText = (TextView) itemView.findViewById(R.id.myguard_remain_days_tv);
            sendMessageButton = (Button) itemView.findViewById(R.id.myguard_btn);
        }
    }
}
