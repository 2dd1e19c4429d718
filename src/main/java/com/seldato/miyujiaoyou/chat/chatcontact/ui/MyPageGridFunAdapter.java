/*
 * Shows a grid of function entries in a RecyclerView. setItems copies a list of Rule objects into
 * the adapter, onCreateViewHolder inflates one of three cell layouts chosen through
 * VersionMatcher, and onBindViewHolder fills the icon, the title and the SVGA view's visibility
 * from the rule at that position. Taps go through onItemClick to the rule's click action. Every
 * method first offers its call to PatchProxy and returns the patch's result when the patch
 * supports it.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;

public class MyPageGridFunAdapter extends RecyclerView.Adapter {
    // Robust hot-fix hook; each method defers to a loaded patch when one supports it
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * Owned by the adapter; setItems replaces its contents rather than the reference, so this list
     * is never null.
     */
    private ArrayList<MyPageSingleFunReqBean.DataBean.Rule> items = new ArrayList<>();

    /**
     * Returns the live backing list; changing it directly skips notifyDataSetChanged, so the grid
     * is not redrawn.
     */
    public ArrayList<MyPageSingleFunReqBean.DataBean.Rule> getItems() {
        ObscureClassHelper.obscure1("nksyhb1_1754993104783");
        return items;
    }

    public MyPageGridFunAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<MyPageSingleFunReqBean.DataBean.Rule> items) {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("ivyvfa0_1754993104783");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 76519, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing before addAll makes this a replace, not an append; a null argument makes addAll
        // throw after the old items were already removed.
        this.items.clear();
        this.items.addAll(items);
        // Full refresh: every visible cell is rebound, which also gives each click listener its
        // new position.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("ttrvod3_1754993104783");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 76520,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View inflate;
        // Layout choice: a 40 match uses the ui40 cell, a 41 or 42 match uses ui41, anything else
        // the default cell; the first matching branch wins.
        if(VersionMatcher.matchesAnyFloat("14.1", new float[]{40.0f})){
            inflate = LayoutInflater.from(context).inflate(R.layout.adapter_mypagesinglefun_view_ui40, parent, false);
        }else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{41.0f, 42.0f})){
            inflate = LayoutInflater.from(context).inflate(R.layout.adapter_mypagesinglefun_view_ui41, parent, false);
        }else{
            inflate = LayoutInflater.from(context).inflate(R.layout.adapter_mypagesinglefun_view, parent, false);
        }
        // Empty anonymous holder; child views are not cached here and are looked up again on every
        // bind.
        return new RecyclerView.ViewHolder(inflate) {

        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("iukzga0_1754993104783");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 76521,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Icon and title use ids from androidx.media.R and are not null-checked, so every cell
        // layout must contain both; only the SVGA view may be missing.
        SimpleDraweeView iconImageView = holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView titleTxtView = holder.itemView.findViewById(androidx.media.R.id.title);
        SVGAImageView svgaImgView = holder.itemView.findViewById(R.id.icon_first);
        if (svgaImgView != null){
            // Only visibility follows svgaPath here; nothing in this adapter loads the animation
            // into the view.
            if (!TextUtils.isEmpty(items.get(position).svgaPath)) {
                svgaImgView.setVisibility(View.VISIBLE);
            }else {
                svgaImgView.setVisibility(View.GONE);
            }
        }
        iconImageView.setImageResource(items.get(position).iconRes);
        titleTxtView.setText(items.get(position).title);

        // The listener keeps the position from bind time and reads items again on click, so the
        // list must still match what was bound when the tap arrives.
        holder.itemView.setOnClickListener(v -> {
            onItemClick(position, v);
        });
    }



    private void onItemClick(int position, View v) {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("fkxzlb1_1754993104783");
        if (PatchProxy.proxy(new Object[]{new Integer(position), v}, this, changeQuickRedirect, false, 76523,
                new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // A rule with no click action makes the tap do nothing.
        if (items.get(position).getClickAction() != null)
            items.get(position).getClickAction().invoke(v);
    }

    @Override
    public int getItemCount() {
        if ((10 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("brshpb1_1754993104783");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76522, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items.size();
    }

}
