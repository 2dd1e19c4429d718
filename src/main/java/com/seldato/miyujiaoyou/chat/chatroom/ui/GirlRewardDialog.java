/*
 * Shows a bottom-sheet dialog with a horizontal list of two reward options, each with an icon, a
 * title and a remaining-use count. After initViews has found the views, bindRewards builds the
 * item list from the server counts and attaches the adapter, which reads the dialog's items and
 * listener directly. Tapping an item reports its position, type and count to the RewardListener;
 * tapping the close button or the root view dismisses the dialog. Each method first asks
 * PatchProxy whether a patch handles the call, and if so returns without running its own body.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.SpacesItemDecoration;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.AskSurplusEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.meituan.robust.PatchProxyResult;

public class GirlRewardDialog extends BaseBottomSheetDialog implements View.OnClickListener {
    public static ChangeQuickRedirect redirectPatch;
    /**
     * Null until bindRewards runs; after that index 0 is the type-1 item built from counts.guard
     * and index 1 is the type-2 item built from counts.gift.
     */
    public ArrayList<RewardItem> items = null;
    private View rootView;
    private View closeView;
    private RecyclerView recyclerView;
    /**
     * Package-private so the adapter's click handler can read it; it may stay null, and clicks are
     * then ignored.
     */
    RewardListener listener;

    public interface RewardListener {
        void onRewardSelected(int position, int type,int tickets);
    }

    // Lets the adapter reach the private updateRemaining
    static void callUpdateRemaining(GirlRewardDialog dialog, TextView view, int count) {
        ObscureClassHelper.obscure0("cgvrfa0_1754993105005");
        dialog.updateRemaining(view, count);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("cohfib1_1754993105005");
        return R.layout.dialog_girl_reward;
    }

    public GirlRewardDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("xmjmla0_1754993105005");
        // When the patch reports the call as supported, none of the lookups below run and the view
        // fields stay null.
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 79152, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = (RecyclerView) this.findViewById(R.id.girl_reward_recycleview);
        SafeLinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(this.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The root view gets the same click listener as the close button, so a tap on it also
        // dismisses.
        rootView = GirlRewardDialog.this.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        closeView =  GirlRewardDialog.this.findViewById(R.id.dialog_free_close);
        rootView.setOnClickListener(GirlRewardDialog.this);
        closeView.setOnClickListener(this);
    }

    private void setupRecycler() {
        ObscureClassHelper.obscure3("kxkvpd3_1754993105005");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 79153, new Class[0], Void.class).isSupported) {
            return;
        }
        // The decoration gets the current item count, which is 2 after bindRewards; it is added
        // to the RecyclerView only once, on the first call to this method.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new SpacesItemDecoration(49, items.size()));
        }
        recyclerView.setAdapter(new RewardAdapter(this));
    }

    public void setListener(RewardListener listener){
        ObscureClassHelper.obscure1("ezdsab1_1754993105005");
        this.listener=listener;
    }

    /**
     * Needs initViews to have run first, because setupRecycler uses recyclerView; each call
     * replaces the whole list and sets a fresh adapter.
     */
    public void bindRewards(AskSurplusEntity.AskSurplusCounts counts) {
        ObscureClassHelper.obscure1("qljvdb1_1754993105005");
        if (PatchProxy.proxy(new Object[]{counts}, this, redirectPatch, false, 79154,
                new Class[]{AskSurplusEntity.AskSurplusCounts.class}, Void.class).isSupported) {
            return;
        }
        items = new ArrayList();
        items.add(new RewardItem(this, R.drawable.ask_guard_icon,"求表白",counts.guard, "", 1));
        items.add(new RewardItem(this, R.drawable.ask_gift_icon,"求礼物",counts.gift, "", 2));
        setupRecycler();
        // The adapter is the one just set by setupRecycler, so getAdapter is not null here.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure0("thjpca0_1754993105005");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 79155, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
    }

    /**
     * Chooses the label by count: 0 means used up, -1 means unlimited, and any other value is
     * shown as a remaining number.
     */
    private void updateRemaining(TextView view, int count) {
        ObscureClassHelper.obscure0("nurisa0_1754993105005");
        if (PatchProxy.proxy(new Object[]{view, new Integer(count)}, this, redirectPatch, false, 79156, new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Sets the default colour first, so that only the used-up branch needs to override it.
        view.setTextColor(Color.parseColor("#355CFE"));
        if (count == 0) {
            view.setText("次数用完");
            view.setTextColor(Color.parseColor("#727E99"));
        } else if (count == -1) {
            view.setText("不限次数");
        } else {
            // For example, a count of 3 gives "还剩" + "3" + "次", which is "还剩3次".
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("还剩");
            stringBuilder.append(count);
            stringBuilder.append("次");
            view.setText(stringBuilder.toString());
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("ypknkb1_1754993105005");
        if (PatchProxy.proxy(new Object[]{v}, this, redirectPatch, false, 79157, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // Only these two ids lead to dismiss(); any other view passed in is ignored.
        if (id == R.id.dialog_free_close || id == com.quavatro.ingkee.common.R.id.root_view) {
            dismiss();
        }
    }

    /**
     * Adapter for the reward list, reading the items and the listener from the GirlRewardDialog it was
     * built with. onCreateViewHolder inflates one row layout per holder. onBindViewHolder fills the
     * icon and the title, then formats the count through the dialog's updateRemaining and attaches a
     * per-position click handler. The item count comes from dialog.items, so bindRewards must fill
     * that list before the RecyclerView asks for rows.
     */
    public static class RewardAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect redirectPatch;
        final GirlRewardDialog dialog;

        RewardAdapter(GirlRewardDialog dialog) {
            this.dialog = dialog;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure1("wzqycb1_1754993104956");
            // A patched result, when there is one, is used as the holder and nothing is inflated.
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, redirectPatch, false, 78719, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (proxy.isSupported) {
                return (RecyclerView.ViewHolder) proxy.result;
            }
            // The row is inflated with its parent for layout params, but not attached, because the
            // RecyclerView adds it itself.
            View itemView = LayoutInflater.from(dialog.getContext())
                    .inflate(R.layout.adapter_girl_reward_layout, parent, false);
            RecyclerView.ViewHolder viewHolder = new RewardViewHolder(this, itemView);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure0("hmzaea0_1754993104956");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, redirectPatch, false,
                               78720, new Class[]{RecyclerView.ViewHolder.class, Integer.class},
                               Void.class).isSupported) {
                return;
            }
            // The icon and title ids come from androidx.media's R class, and the content id from the
            // app's own R; the row layout has to use these same ids.
            SimpleDraweeView iconView = (SimpleDraweeView) holder.itemView.findViewById(androidx.media.R.id.icon);
            TextView titleView = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
            TextView contentView = (TextView) holder.itemView.findViewById(R.id.content);
            iconView.setImageResource(dialog.items.get(position).iconRes);
            titleView.setText(dialog.items.get(position).title);
            // Goes through the static helper because updateRemaining is private to the dialog.
            GirlRewardDialog.callUpdateRemaining(dialog, contentView, dialog.items.get(position).count);
            holder.itemView.setOnClickListener(new RouteClickListener(this, position));
            // Replaces the listener set just above
            holder.itemView.setOnClickListener(new RewardClickListener(this, position));
        }

        /** A row's first click listener: opens the row's route. */
        static void dispatchItemClick(RewardAdapter adapter, int position, View v) {
            adapter.onItemClick(position, v);
        }

        private void onItemClick(int position, View v) {
            ObscureClassHelper.obscure0("awxrna0_1754993104956");
            if (PatchProxy.proxy(new Object[]{new Integer(position),v}, this, redirectPatch, false, 78722, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                return;
            }
            // Opens the route held in the item's subtitle, using the dialog's context.
            RouteUtils.openRoute(dialog.context,dialog.items.get(position).subtitle);
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure0("vaqcla0_1754993104956");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectPatch, false, 78721, new Class[0], Integer.class);
            if (proxy.isSupported) {
                return ((Number) proxy.result).intValue();
            }
            // Throws if items is still null, which is the case until bindRewards has run.
            return dialog.items.size();
        }
    }

    /**
     * Plain view holder that keeps the adapter that created it, for each reward row inflated by
     * RewardAdapter.
     */
    public static class RewardViewHolder extends RecyclerView.ViewHolder {
        final RewardAdapter adapter;

        RewardViewHolder(RewardAdapter adapter, View itemView) {
            super(itemView);
            this.adapter = adapter;
        }
    }

    /**
     * Handles a tap on a single reward row. It keeps the adapter and the row's position, and on a
     * click it reads that row's item from the dialog. It then passes the position, type and count to
     * the dialog's listener, and does nothing if no listener is set.
     */
    public static class RewardClickListener implements View.OnClickListener {
        public static ChangeQuickRedirect redirectPatch;
        final RewardAdapter adapter;
        final int position;

        RewardClickListener(RewardAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure1("qkowcb1_1754993105028");
            if (PatchProxy.proxy(new Object[]{v}, this, redirectPatch, false, 79650, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            if(adapter.dialog.listener != null){
                // The listener's third argument receives the item's count; for position 1 this is type
                // 2 together with counts.gift.
                adapter.dialog.listener.onRewardSelected(position,adapter.dialog.items.get(position).type,adapter.dialog.items.get(position).count);
            }
        }
    }

    /**
     * Click listener that pairs a RewardAdapter with an int captured at creation, then forwards
     * both and the clicked view to a static method on RewardAdapter.
     */
    public static final class RouteClickListener implements View.OnClickListener {
        public final RewardAdapter adapter;
        /**
         * Fixed per listener, so listeners built with different ints each report their own value when
         * clicked.
         */
        public final int position;

        public RouteClickListener(RewardAdapter owner, int position) {
            this.adapter = owner;
            this.position = position;
        }

        public static void handleClick(RewardAdapter owner, int i, View view) {
            RewardAdapter.dispatchItemClick(owner, i, view);
        }

        @Override
        public final void onClick(View view) {
            if ((28 + 6) % 6 <= 0) {}
            handleClick(this.adapter, this.position, view);
        }
    }
}
