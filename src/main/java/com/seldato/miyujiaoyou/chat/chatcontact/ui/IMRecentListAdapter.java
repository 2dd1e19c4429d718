/*
 * Binds IMRecentModel.RecentContact items into rows, and each item's type field picks the row
 * layout. getItemViewType returns that type. createHolder then inflates item_recent_active_more
 * for type 1 and item_recent_active for any other value. onBindViewHolder forwards to bindHolder,
 * which calls the holder's bind with the item at that position. ActiveViewHolder picks a status
 * label, an optional relative time and the contact's portrait from the status field, while
 * ActiveMoreViewHolder binds nothing.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatcontact.model.IMRecentModel;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.mechanism.video.BannerImageLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

public class IMRecentListAdapter extends BaseRecyclerAdapter {
    /**
     * Shared by all instances; when a patch registered here reports isSupported, its result
     * replaces the method's own work.
     */
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("uwlkbd3_1754993104775");
        // The cast holds because createHolder returns only ActiveViewHolder or
        // ActiveMoreViewHolder, both subclasses of BaseRecycleViewHolder, unless a patch returns
        // something else.
        bindHolder((BaseRecycleViewHolder) holder, position);
    }

    public IMRecentListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseRecycleViewHolder createHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("gryapc2_1754993104775");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 76412, new Class[]{ViewGroup.class, Integer.class}, BaseRecycleViewHolder.class);
        if (result.isSupported) {
            return (BaseRecycleViewHolder) result.result;
        }
        // Type 1 marks the trailing entry that IMRecentView appends to lists of ten or more
        // contacts. Any other type value falls through to the normal contact row.
        if (viewType == 1) {
            return new ActiveMoreViewHolder(inflater.inflate(R.layout.item_recent_active_more, parent, false));
        }
        return new ActiveViewHolder(inflater.inflate(R.layout.item_recent_active, parent, false));
    }

    public void bindHolder(BaseRecycleViewHolder holder, int position) {
        ObscureClassHelper.obscure0("khdjba0_1754993104775");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 76413, new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // position comes from RecyclerView, so it lies within the item list that getItemViewType
        // also indexes.
        holder.bind(getItems().get(position), position);
    }

    @Override
    public int getItemViewType(int position) {
        ObscureClassHelper.obscure2("jidmmc2_1754993104775");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 76414, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Every item must be a RecentContact or this cast throws ClassCastException. The returned
        // type goes straight to createHolder as viewType.
        return ((IMRecentModel.RecentContact) items.get(position)).type;
    }

    public static class ActiveViewHolder extends BaseRecycleViewHolder<IMRecentModel.RecentContact> {
        public static ChangeQuickRedirect patchRedirect;

        private TextView stateView;
        private TextView timeView;
        private SimpleDraweeView avatarView;

        public ActiveViewHolder(View itemView) {
            super(itemView);
            stateView = itemView.findViewById(R.id.item_state);
            timeView = itemView.findViewById(R.id.item_time);
            avatarView = itemView.findViewById(R.id.item_recent_image);
        }

        @Override
        public void bind(IMRecentModel.RecentContact data, int position) {
            ObscureClassHelper.obscure0("xiwnba0_1754993104816");
            if (PatchProxy.proxy(new Object[]{data, new Integer(position)}, this, patchRedirect, false, 76954, new Class[]{IMRecentModel.RecentContact.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Status 1 shows the online label, 2 a published dynamic and 3 recently online. Any
            // other value sets nothing, so a reused holder keeps the text, time and portrait of
            // the item it last showed.
            switch (data.status) {
                case 1: {
                    showOnline(data);
                    break;
                }
                case 2: {
                    showDynamic(data);
                    break;
                }
                case 3: {
                    showRecentlyOnline(data);
                    break;
                }
            }
        }

        private void showOnline(IMRecentModel.RecentContact data) {
            ObscureClassHelper.obscure1("ksbfxb1_1754993104816");
            if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 76955, new Class[]{IMRecentModel.RecentContact.class}, Void.class).isSupported) {
                return;
            }
            stateView.setText("当前在线");
            stateView.setBackgroundResource(R.drawable.recent_state_online);
            // INVISIBLE rather than GONE keeps the time view's space, so online rows take the same
            // layout room as timed rows.
            timeView.setVisibility(View.INVISIBLE);
            // Without a profile the portrait is not loaded, and the avatar view shows the default
            // head image.
            if (data.profile != null) {
                BannerImageLoader.loadBannerDp(data.profile.portrait, avatarView, R.drawable.default_head, 64, 64);
            } else {
                avatarView.setActualImageResource(R.drawable.default_head);
            }
        }

        private void showDynamic(IMRecentModel.RecentContact data) {
            ObscureClassHelper.obscure2("fsvqtc2_1754993104816");
            if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 76956, new Class[]{IMRecentModel.RecentContact.class}, Void.class).isSupported) {
                return;
            }
            stateView.setText("发布动态");
            stateView.setBackgroundResource(R.drawable.recent_state_dynamic);
            timeView.setVisibility(View.VISIBLE);
            // The difference between the current time in seconds (milliseconds divided by 1000)
            // and timestamp is the elapsed time, so timestamp must be in Unix seconds.
            timeView.setText(formatTimeAgo(System.currentTimeMillis() / 1000 - data.timestamp));
            if (data.profile != null) {
                BannerImageLoader.loadBannerDp(data.profile.portrait, avatarView, R.drawable.default_head, 64, 64);
            } else {
                avatarView.setActualImageResource(R.drawable.default_head);
            }
        }

        private void showRecentlyOnline(IMRecentModel.RecentContact data) {
            ObscureClassHelper.obscure0("mnxgpa0_1754993104816");
            if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 76957, new Class[]{IMRecentModel.RecentContact.class}, Void.class).isSupported) {
                return;
            }
            stateView.setText("最近在线");
            stateView.setBackgroundResource(R.drawable.recent_state_online);
            timeView.setVisibility(View.VISIBLE);
            timeView.setText(formatTimeAgo(System.currentTimeMillis() / 1000 - data.timestamp));
            if (data.profile != null) {
                BannerImageLoader.loadBannerDp(data.profile.portrait, avatarView, R.drawable.default_head, 64, 64);
            } else {
                avatarView.setActualImageResource(R.drawable.default_head);
            }
        }

        private String formatTimeAgo(long seconds) {
            ObscureClassHelper.obscure3("gjvnkd3_1754993104816");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(seconds)}, this, patchRedirect, false, 76958, new Class[]{Long.class}, String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            int minute = (int) (TimeUnit.MINUTES.convert(seconds, TimeUnit.SECONDS));
            // Whole units, truncated. For 3599 s the minute count is 59, giving "59分钟前". 3600 s
            // gives 60, which is not above 60, so it stays "60分钟前". 3660 s gives 61 minutes and
            // switches to hours, so 1 hour gives "1小时前". A timestamp ahead of the clock gives zero
            // or a negative number of minutes.
            if (minute > 60) {
                int hour = (int) TimeUnit.HOURS.convert(seconds, TimeUnit.SECONDS);
                return hour + "小时前";
            }
            return minute + "分钟前";
        }
    }

    /**
     * Holder for the type 1 entry. bind ignores its data, so the row shows the inflated layout
     * unchanged.
     */
    public static class ActiveMoreViewHolder extends BaseRecycleViewHolder<IMRecentModel.RecentContact> {

        public ActiveMoreViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(IMRecentModel.RecentContact data, int position) {
            ObscureClassHelper.obscure3("ymklqd3_1754993104793");
        }

    }
}
