/*
 * RecyclerView adapter that lists gifts from a list captured with its outer UserHomeInfoView.
 * onCreateViewHolder inflates one gift row per holder, and onBindViewHolder fills the icon, the
 * name and an "x<count>" label from the GiftModel at that position and installs a click handler. A
 * click opens UserGiftDialog for the profile's user with the row's gift and sends a
 * TrackProfileGiftClick event, unless the logged-in user is that same user. The three overridden
 * methods first try PatchProxy through static helpers, and the remaining static helpers each wrap
 * a single call.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.track.TrackProfileGiftClick;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.UserGiftDialog;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

@SuppressWarnings("all")
public class ProfileGiftAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    final UserHomeInfoView homeInfoView;

    /**
     * Held by reference with no copy; items are cast to GiftModel when bound, and getItemCount
     * reads its size on every call.
     */
    final List giftList;

    ProfileGiftAdapter(final UserHomeInfoView homeInfoView,final  List giftList) {
        this.homeInfoView = homeInfoView;
        this.giftList = giftList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            final   ViewGroup parent, final int viewType) {
        ObscureClassHelper.obscure2("brmvkc2_1754993103812");
        final PatchProxyResult result = proxyCreateViewHolder(new Object[] { parent, new Integer(viewType) }, this, patchRedirect, false, 46547, new Class[] {
                ViewGroup.class, Integer.class }, RecyclerView.ViewHolder.class);
        // A handled proxy result supplies the holder and skips inflation.
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
         // Inflating with a null parent drops the root element's layout_ attributes, so
         // RecyclerView gives the row default layout params.
         final View mFrame = LayoutInflater.from(homeInfoView.getContext()).inflate(R.layout.user_info_gift_item_layout,
                 null );
        return new GiftRowHolder( this,   mFrame);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int pos) {
        ObscureClassHelper.obscure1("xzbtfb1_1754993103812");
         if (proxyBindViewHolder(new Object[] { holder, new Integer(pos) },  this, patchRedirect, false, 46548, new Class[] {
                RecyclerView.ViewHolder.class, Integer.class }, Void.class).isSupported) {
             return;
        }
         final SimpleDraweeView mGiftIconIv = (SimpleDraweeView) holder.itemView.findViewById(R.id.iv_gift_icon);
         final TextView mGiftNameTxt = (TextView) holder.itemView.findViewById(R.id.gift_name_tv);
         final TextView mGiftPriceTxt = (TextView) holder.itemView.findViewById(R.id.txt_gift_price);
         // Items are cast unchecked; a null entry skips all binding, so a recycled row keeps the
         // texts, image and click listener of its previous item.
         final GiftModel mGiftModel = (GiftModel) this.giftList.get(pos);
        if (mGiftModel != null) {
            // A null or empty name is shown as empty text.
            mGiftNameTxt.setText(isEmptyText( mGiftModel.name ) ? "" : mGiftModel.name);
            // The thumbnail url asks for a 65 dp square; at density 3.0 that is 195 by 195 pixels.
            loadIcon(  mGiftIconIv,
                    ImageUrlHelper.toThumbnailUrl(mGiftModel.icon,
                    DensityUtils.dpToPx(AppContext.getContext(),
                            65.0f),
                    DensityUtils.dpToPx(AppContext.getContext(),
                            65.0f)),
                    ImageRequest.CacheChoice.DEFAULT);
             // The label is "x" followed by the received count, so 12 received gifts show as
             // "x12".
             final StringBuilder mBuilder = new StringBuilder();
            mBuilder.append("x");
            appendCount(mBuilder,mGiftModel.received);
            mGiftPriceTxt.setText(mBuilder.toString());
            // The tag carries the model to onGiftClick, which reads it back from the row at click
            // time.
            holder.itemView.setTag(mGiftModel);
            // Each bind replaces the previous listener, so the lambda refers to the holder and
            // model of the latest binding.
            setClickListenerSafe(holder.itemView, view ->
                    this.onGiftClick(  holder, mGiftModel, view));
        }
    }

    private void onGiftClick(final RecyclerView.ViewHolder viewHolder,final  GiftModel model,final   View v) {
        ObscureClassHelper.obscure0("eqpmja0_1754993103812");
         if (PatchProxy.proxy(new Object[] { viewHolder, model, v },  this, patchRedirect, false, 46550, new Class[] {
                RecyclerView.ViewHolder.class, GiftModel.class, View.class }, Void.class)
                .isSupported) {
             return;
        }
        // a user cannot send gifts to himself
        if (getLoginUid(LoginService2.getInstance()) == getHostUserInfo(homeInfoView).uid) {
            return;
        }
         // The dialog's gift comes from the row's tag while the tracked id comes from the model
         // captured at bind time; both are set in the same bind.
         final GiftModel mGift = (GiftModel) viewHolder.itemView.getTag();
        new UserGiftDialog( homeInfoView.getContext(), getTargetUserInfo(homeInfoView).uid,  mGift, 1).
                show();
         final TrackProfileGiftClick mTrackProfileGiftClick = new TrackProfileGiftClick();
        // The numeric gift id is sent as its decimal string.
        mTrackProfileGiftClick.giftid=(String.valueOf(model.id));
        sendTrack(Trackers.getInstance(),mTrackProfileGiftClick);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("kkubdb1_1754993103812");
        final PatchProxyResult result = proxyItemCount(new Object[0],  this, patchRedirect, false, 46549, new Class[0],
                Integer.class);
        if (result.isSupported) {
            // The proxied count arrives boxed and is unwrapped through Number.
            return ((Number) result.result).intValue();
        }
        return this.giftList.size();
    }

    public static ChangeQuickRedirect patchRedirect;

    /**
     * This helper and the other two proxy helpers forward their arguments unchanged to
     * PatchProxy.proxy and differ only in name.
     */
    public static PatchProxyResult proxyCreateViewHolder(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same userInfo field as getHostUserInfo; onGiftClick uses its uid as the gift
     * recipient.
     */
    public static UserInfoDetailEntity getTargetUserInfo(UserHomeInfoView homeInfoView){
        return homeInfoView.userInfo;
    }

    /**
     * Appends num in decimal and returns the same builder.
     */
    public static StringBuilder appendCount(StringBuilder stringBuilder,int num){
        return stringBuilder.append(num);
    }

    public static void sendTrack(Trackers trackers, Object track){
        trackers.sendTrackData(track);
    }

    /**
     * Reads the logged-in uid through getUid2 of the given service.
     */
    public static int getLoginUid(LoginService2 loginService){
        return loginService.getUid2();
    }

    public static PatchProxyResult proxyItemCount(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBindViewHolder(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Replaces any listener set earlier on the view.
     */
    public static void setClickListenerSafe(View itemView,View.OnClickListener listener){
        itemView.setOnClickListener(listener);
    }

    /**
     * Loads the url into the view through FrescoImageUtils with the given cache choice.
     */
    public static void loadIcon(SimpleDraweeView iconIv, String thumbnailUrl, ImageRequest.CacheChoice cacheChoice){
        FrescoImageUtils.loadImage(iconIv, thumbnailUrl, cacheChoice);
    }

    /**
     * True for null or zero-length text, as TextUtils.isEmpty defines it.
     */
    public static boolean isEmptyText(CharSequence text){
        return TextUtils.isEmpty(text);
    }
    public static UserInfoDetailEntity getHostUserInfo(UserHomeInfoView homeInfoView){
        return homeInfoView.userInfo;
    }

    /**
     * ViewHolder for gift rows created by ProfileGiftAdapter; it keeps a reference to that adapter
     * and adds no view lookups.
     */
    @SuppressWarnings("all")
    public static class GiftRowHolder extends RecyclerView.ViewHolder {
        final ProfileGiftAdapter adapter;

        GiftRowHolder(final ProfileGiftAdapter adapter, final   View itemView) {
            super(itemView);
            this.adapter = adapter;
        }
    }
}
