/*
 * A recommended user's card followed by a row of album pictures (the VIP list, RecVipListView):
 * the cover shows the user's portrait with nick and age, and the row under it shows the pictures
 * of extra_info.nearby_config (a play mark on them when hasVideo is set). A tap on a picture opens
 * its link (BaseRecAppendAlbumsClickListener -> handleClick); the list's click hooks listen on the
 * holder's coverView and container.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.bean.NearbyConfig;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

public class BaseRecAppendAlbumsListModel extends CementModel<BaseRecAppendAlbumsListModel.AlbumViewHolder> {
    /** At most this many pictures are shown under the cover. */
    private static final int MAX_PICTURES = 3;
    public UserBean user;
    public Context context;
    /** Whether the pictures are video covers (they get a play mark). */
    public boolean hasVideo;

    public BaseRecAppendAlbumsListModel(UserBean user, Context context, boolean hasVideo) {
        this.user = user;
        this.context = context;
        this.hasVideo = hasVideo;
    }

    /** Opens the link of the picture tapped on the card. */
    public static void handleClick(BaseRecAppendAlbumsListModel model, NearbyConfig.NearbyConfigItem item, View v) {
        if (item != null && !TextUtils.isEmpty(item.link)) {
            RouteUtils.handleRouteLink(v.getContext(), item.link);
        }
    }

    @Override
    public int getViewType() {
        return R.layout.item_rec_append_albums;
    }

    @Override
    public CementAdapter.ViewHolderFactory<AlbumViewHolder> getViewHolderCreator() {
        return AlbumViewHolder::new;
    }

    @Override
    public void onBind(AlbumViewHolder holder) {
        super.onBind(holder);
        if (user == null || user.user_info == null) {
            return;
        }
        holder.nickView.setText(user.user_info.nick);
        holder.infoView.setText(user.user_info.age > 0 ? user.user_info.age + "岁" : "");
        holder.coverView.setActualImageResource(R.mipmap.default_rec);
        FrescoImageUtils.loadImage(holder.coverView, user.user_info.portrait, ImageRequest.CacheChoice.DEFAULT);

        holder.container.removeAllViews();
        NearbyConfig config = user.extra_info == null ? null : user.extra_info.nearby_config;
        if (config == null || config.details == null || config.details.length == 0) {
            holder.container.setVisibility(View.GONE);
            return;
        }
        holder.container.setVisibility(View.VISIBLE);
        int size = DensityUtils.dpToPx(holder.itemView.getContext(), 56);
        int gap = DensityUtils.dpToPx(holder.itemView.getContext(), 4);
        for (int i = 0; i < config.details.length && i < MAX_PICTURES; i++) {
            NearbyConfig.NearbyConfigItem item = config.details[i];
            SimpleDraweeView picture = new SimpleDraweeView(holder.itemView.getContext());
            FrescoImageUtils.loadImage(picture, item.img_url, ImageRequest.CacheChoice.DEFAULT);
            if (hasVideo) {
                picture.setForeground(holder.itemView.getContext().getDrawable(R.drawable.album_video_play_mark));
            }
            picture.setOnClickListener(new BaseRecAppendAlbumsClickListener(this, item));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.rightMargin = gap;
            holder.container.addView(picture, params);
        }
    }

    /** The card: cover, nick and age, and the row of pictures. */
    public static class AlbumViewHolder extends CementViewHolder {
        public final SimpleDraweeView coverView;
        public final TextView nickView;
        public final TextView infoView;
        public final LinearLayout container;

        public AlbumViewHolder(View itemView) {
            super(itemView);
            coverView = (SimpleDraweeView) itemView.findViewById(R.id.avatar);
            nickView = (TextView) itemView.findViewById(R.id.user_nick_tv);
            infoView = (TextView) itemView.findViewById(R.id.user_info_tv);
            container = (LinearLayout) itemView.findViewById(R.id.album_container);
        }
    }
}
