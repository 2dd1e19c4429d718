/*
 * Lists TaskFemalListBean entries as image rows that open a route when tapped. onBindViewHolder
 * keeps the holder out of recycling, loads the entry's icon and passes sizing and placement to
 * bindItemView. It then attaches a click listener that hands the entry's schema and the adapter's
 * context to RouteUtils.f. bindItemView applies the entry's width and height to the icon and
 * pushes only the first row's icon right by a share of the screen width. Every method returns
 * early with the PatchProxy result when that result reports isSupported.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import torviNor.display.DisplayUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.main.bean.TaskFemalListBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class TaskFemalActionRedPackAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    /**
     * Each element supplies the icon, width, height and schema for one row, and the row's index in
     * this list is its adapter position.
     */
    private ArrayList<TaskFemalListBean> items = new ArrayList<>();

    public TaskFemalActionRedPackAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("oqldgd3_1754993104817");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 76962, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }

        View view = LayoutInflater.from(context).inflate(R.layout.adapter_taskfemalactionredpack_view, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("zkwkuc2_1754993104817");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 76963, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Holders never go back to the recycle pool, so the view whose leftMargin was set for
        // position 0 is never reused for a later row. The cost is a fresh inflate for every row
        // that comes into view.
        holder.setIsRecyclable(false);
        final SimpleDraweeView icon = holder.itemView.findViewById(androidx.media.R.id.icon);
        icon.setImageURI(items.get(position).icon);
        bindItemView(holder, items.get(position), position);
        // The lambda captures position as it was at bind time, and onItemClicked reads items at
        // that index when the tap arrives.
        holder.itemView.setOnClickListener(v -> onItemClicked(position, v));
    }

    private void onItemClicked(int position, View view) {
        ObscureClassHelper.obscure0("rhuwwa0_1754993104817");
        if (PatchProxy.proxy(new Object[]{new Integer(position), view}, this, changeQuickRedirect, false, 76966, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.f(context, items.get(position).schema);
    }

    private void bindItemView(RecyclerView.ViewHolder holder, TaskFemalListBean bean, int position) {
        ObscureClassHelper.obscure2("jimloc2_1754993104817");
        if (PatchProxy.proxy(new Object[]{holder, bean, new Integer(position)}, this, changeQuickRedirect, false, 76964, new Class[]{RecyclerView.ViewHolder.class, TaskFemalListBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Screen width in pixels, used only to compute the first row's margin.
        int width = DisplayUtils.getScreenWidth(context);
        final SimpleDraweeView icon = holder.itemView.findViewById(androidx.media.R.id.icon);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) icon.getLayoutParams();
        // bean.width and bean.height go through DisplayUtils.dpToPx before becoming the icon's
        // size in the layout params.
        layoutParams.width = DisplayUtils.dpToPx(context, bean.width);
        layoutParams.height = DisplayUtils.dpToPx(context, bean.height);
        // Only position 0 gets this margin. For example, a 1080 px wide screen gives (int)(1080 *
        // 0.35466668) = (int)383.04 = 383 px. Other rows keep the margin from the inflated layout.
        if (position == 0) layoutParams.leftMargin = (int) (width * 0.35466668f);
        // The cast above needs the icon's parent to be a RelativeLayout. CENTER_VERTICAL centres
        // the icon vertically in the row whatever height the entry sets.
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        icon.setLayoutParams(layoutParams);
        icon.setImageURI(bean.icon);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("dwqfra0_1754993104817");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76965, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }

        return items.size();
    }

    /** A row was tapped, as the click listener class hands it over. */
    public static void dispatchItemClick(TaskFemalActionRedPackAdapter adapter, int position, View view) {
        adapter.onItemClicked(position, view);
    }

    /**
     * Click listener that keeps a TaskFemalActionRedPackAdapter and a row position, forwarding both
     * with the clicked view to that adapter's static handler on every click.
     */
    public static final class RowClickListener implements View.OnClickListener {
        public final TaskFemalActionRedPackAdapter adapter;

        /**
         * Captured when the listener is created; it is not refreshed if the row's position later
         * changes.
         */
        public final int position;

        public RowClickListener(TaskFemalActionRedPackAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public final void onClick(View view) {
            if ((19 + 2) % 2 <= 0) {}
            TaskFemalActionRedPackAdapter.dispatchItemClick(this.adapter, this.position, view);
        }
    }
}
