/*
 * Binds one guard record (GuardDetailEntity) into a list row and turns row clicks into a pre-guard
 * lookup. The adapter gets the layout id from getViewType, builds a GuardViewHolder through
 * getViewHolderCreator, then calls bindViewHolder, which picks title or info views by the record's
 * type and fills nick, avatar, day counts and the button. Each click handler leads to
 * requestGuardPre, whose response goes to handleGuardPreResult to either follow a route link or
 * open a GuardBottomDialog. The stored context is used for both of those, so it must still be
 * usable when the response arrives.
 */
package com.seldato.miyujiaoyou.guard.model;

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
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.guard.api.GuardApi;
import com.seldato.miyujiaoyou.guard.entity.GuardDetailEntity;
import com.seldato.miyujiaoyou.guard.entity.GuardPreEntity;
import com.seldato.miyujiaoyou.guard.widget.GuardBottomDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 守护列表Model
 */

public class MyGuardItemModel extends CementModel<MyGuardItemModel.GuardViewHolder> {

    /**
     * Read by PatchProxy at the top of each method; when PatchProxy reports the call as supported,
     * the method returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private GuardDetailEntity guardDetail;
    /**
     * Context for routing and for building the dialog; the avatar size instead uses the holder's
     * view context.
     */
    public Context context;

    public MyGuardItemModel(GuardDetailEntity guardDetail,Context context) {
        this.guardDetail = guardDetail;
        this.context=context;
    }

    public GuardDetailEntity getGuardDetail() {
        return guardDetail;
    }

    @Override
    public int getViewType() {
        // The layout resource id doubles as the view type, so all rows of this model share one
        // holder type.
        return R.layout.layout_myguard_item;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the full span count makes each row fill the whole width of a grid.
        return totalSpanCount;
    }

    @Override
    public CementAdapter.ViewHolderFactory getViewHolderCreator() {
        // Constructor reference: the adapter passes the inflated row view to GuardViewHolder.
        return GuardViewHolder::new;
    }

    @Override
    public void onBind(GuardViewHolder holder) {
        if(PatchProxy.proxy(new Object[]{holder},this,changeQuickRedirect,false,120054,new Class[]{GuardViewHolder.class},Void.class).isSupported) return;
        super.onBind(holder);

        // With no record the holder keeps whatever views and listeners it was last bound with.
        if(guardDetail == null) {
            return;
        }
        // Types 0 and 2 show only a status title and disable the row; 1 and 3 show the info block;
        // any other value changes neither visibility nor enabled state.
        switch (guardDetail.type){
            case 0:
                holder.titleView.setVisibility(View.VISIBLE);
                holder.titleView.setText("守护中");
                holder.infoLayout.setVisibility(View.GONE);
                holder.itemView.setEnabled(false);
                break;
            case 3:
                holder.infoLayout.setVisibility(View.VISIBLE);
                holder.titleView.setVisibility(View.GONE);
                holder.guardButton.setVisibility(View.VISIBLE);
                holder.itemView.setEnabled(true);
                holder.guardButton.setOnClickListener(this::onGuardClick);
                holder.itemView.setOnClickListener(this::onProfileClick);
                // falls through
            case 1:
                // Reached both for type 1 and by falling through from type 3, so the click
                // listener and button visibility set here are the ones left in place for both
                // types.
                holder.infoLayout.setVisibility(View.VISIBLE);
                holder.titleView.setVisibility(View.GONE);
                holder.itemView.setEnabled(true);
                holder.guardButton.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(this::onAvatarClick);
                break;
            case 2:
                holder.itemView.setEnabled(false);
                holder.titleView.setVisibility(View.VISIBLE);
                holder.titleView.setText("已过期");
                holder.infoLayout.setVisibility(View.GONE);
                break;
        }
        // The button text is set for every type, even when the button ends up hidden.
        holder.guardButton.setText("守护Ta");
        if (guardDetail.profile != null){
            // An empty nick clears the text so a recycled row does not keep a nick from an earlier
            // record.
            if(!TextUtils.isEmpty(guardDetail.profile.nick)) {
                holder.nickView.setText(guardDetail.profile.nick);
            } else {
                holder.nickView.setText("");
            }
            if(!TextUtils.isEmpty(guardDetail.profile.portrait)) {
                // Requests a thumbnail sized to 66dp square, converted to pixels, to match the
                // avatar view.
                String imageUrl = ImageUrlHelper.toThumbnailUrl(guardDetail.profile.portrait,
                        DensityUtils.dpToPx(holder.itemView.getContext(), 66.0F),
                        DensityUtils.dpToPx(holder.itemView.getContext(), 66.0F));
                FrescoImageUtils.loadImage(holder.avatarView, imageUrl, ImageRequest.CacheChoice.DEFAULT);
            } else {
                holder.avatarView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131627133"));
            }
        }
        // For guard_days 5 the text reads "已守护 5 天".
        holder.guardDaysView.setText(new StringBuilder().append("已守护 ").append(guardDetail.guard_days).append(" 天").toString());
        // Runs after the switch, so it decides the button's final visibility for every type:
        // remain_days 0 shows the button and hides the remaining block, while remain_days 3 hides
        // the button and shows the block, whose count text is set just below to "3".
        if(guardDetail.remain_days == 0) {
            holder.guardButton.setVisibility(View.VISIBLE);
            holder.remainLayout.setVisibility(View.GONE);
        } else {
            holder.guardButton.setVisibility(View.GONE);
            holder.remainLayout.setVisibility(View.VISIBLE);
        }
        holder.remainDaysView.setText(String.valueOf(guardDetail.remain_days));
    }

    /**
     * @Description:  点击头像
     */
    private void onAvatarClick(View view) {
        if(PatchProxy.proxy(new Object[]{view},this,changeQuickRedirect,false,120057,new Class[]{View.class},Void.class).isSupported) return;

        // All three click handlers run the same lookup for this row's record.
        requestGuardPre(guardDetail);
    }
    /**
     * @Description:  点击Layout
     */
    private void onProfileClick(View view) {
        if(PatchProxy.proxy(new Object[]{view},this,changeQuickRedirect,false,120058,new Class[]{View.class},Void.class).isSupported) return;

        requestGuardPre(guardDetail);
    }
    /**
     * @Description:  点击守护按钮
     */
    private void onGuardClick(View view) {
        if(PatchProxy.proxy(new Object[]{view},this,changeQuickRedirect,false,120059,new Class[]{View.class},Void.class).isSupported) return;

        requestGuardPre(guardDetail);
    }

    /**
     * @Description: 请求守护前的信息
     */
    private void requestGuardPre(GuardDetailEntity guardDetail) {
        if(PatchProxy.proxy(new Object[]{guardDetail},this,changeQuickRedirect,false,120055,new Class[]{GuardDetailEntity.class},Void.class).isSupported) return;
        // Without a profile there is no uid to ask about, so nothing is requested.
        if(guardDetail.profile == null) return;

        // The response handed to the lambda goes to handleGuardPreResult; the subscribe call with
        // the tagged DefaultSubscriber is what starts the request.
        GuardApi.loadPreGuard(guardDetail.profile.uid).doOnNext(objectResponse -> {
            handleGuardPreResult(objectResponse);
        }).subscribe(new DefaultSubscriber<>("MyGuardItemModel------guardPreRequest"));
    }

    /**
     * @Description: 处理守护前的数据
     */
    private void handleGuardPreResult(ObjectResponse objectResponse) {

        if(PatchProxy.proxy(new Object[]{objectResponse},this,changeQuickRedirect,false,120056,new Class[]{ObjectResponse.class},Void.class).isSupported) return;
        // Each check returns silently: no value, an unsuccessful response or missing data ends
        // here with no feedback to the user.
        if(objectResponse.getValue() != null) {
            //代表有数据
            if(!objectResponse.isSuccess()) return;
            if(((GuardPreEntity)objectResponse.getValue()).data == null) return;

            GuardPreEntity.PreData data = ((GuardPreEntity)objectResponse.getValue()).data;
            if(data == null) {
                return;
            } else {
                //弹框
                if(!TextUtils.isEmpty(data.confession_schema)) {
                    //表白跳转
                    RouteUtils.handleRouteLink(context,data.confession_schema);
                } else {
                    // Reached only when confession_schema is empty, since a non-empty schema is
                    // routed instead; if guarded_info is also null, neither a route nor a dialog
                    // happens.
                    if(data.guarded_info != null) {
                        //信息弹框
                        GuardBottomDialog dialog = new GuardBottomDialog(context);
                        // The dialog is filled with the data before show, so it appears with its
                        // content.
                        dialog.showGuardInfo(data);
                        dialog.show();
                    }
                }
            }
        }
    }

    /**
     * Looks up each row view once at construction so every later bind reuses the references
     * instead of searching the view tree.
     */
    static class GuardViewHolder extends CementViewHolder {

        private RelativeLayout infoLayout;
        private TextView titleView;
        private TextView nickView;
        private SimpleDraweeView avatarView;
        private TextView guardDaysView;
        private LinearLayout remainLayout;
        private TextView remainDaysView;
        private Button guardButton;

        GuardViewHolder(View itemView) {
            super(itemView);
            infoLayout = itemView.findViewById(R.id.guard_info_rlyt);
            titleView = itemView.findViewById(R.id.guard_title_tv);
            nickView = itemView.findViewById(R.id.myguard_nick_tv);
            avatarView = itemView.findViewById(R.id.my_guard_avatar_iv);
            guardDaysView = itemView.findViewById(R.id.myguard_guard_days_tv);
            remainLayout = itemView.findViewById(R.id.myguard_remain_llyt);
            remainDaysView = itemView.findViewById(R.id.myguard_remain_days_tv);
            guardButton = itemView.findViewById(R.id.myguard_btn);
        }
    }
}
