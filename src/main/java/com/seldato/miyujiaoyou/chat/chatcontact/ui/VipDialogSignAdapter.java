/*
 * Shows a list of RightsListsBean entries in a RecyclerView, one row per entry, each row with an
 * icon loaded from a URI and two texts. RecyclerView calls getItemCount for the row count, then
 * onCreateViewHolder to inflate a row and onBindViewHolder to fill it from the entry at that
 * position. Every callback first asks Robust's PatchProxy and runs its own body only when no patch
 * handles the call.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.main.bean.RightsListsBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class VipDialogSignAdapter extends Adapter {
    /**
     * Static, so all instances share it, and every PatchProxy.proxy call in this class reads it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Backing list for the rows: getItemCount reports its size and onBindViewHolder indexes into
     * it, so its size bounds the valid positions.
     */
    private ArrayList<RightsListsBean> items;
    private Context context;

    public VipDialogSignAdapter(Context context) {
        this.items = new ArrayList<>();
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("vekveb1_1754993104781");
        // Robust hot-patch dispatch: a patched implementation takes over when supported
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 76492, new Class[]{ViewGroup.class, Integer.class}, ViewHolder.class);
        if (result.isSupported) {
            return (ViewHolder) result.result;
        } else {
            // attachToRoot is false, so the row takes its layout params from parent while
            // RecyclerView itself attaches it later.
            View view = LayoutInflater.from(this.context).inflate(R.layout.adapter_vipdialogsign_view, parent, false);
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass around the
            // inflated view.
            return new ViewHolder(view) {
            };
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("dyvvad3_1754993104781");
        if (!PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 76493, new Class[]{ViewHolder.class, Integer.class}, Void.class).isSupported) {
            // The inflated row must contain these three ids, or a lookup returns null and the
            // matching setter below throws.
            SimpleDraweeView iconView = holder.itemView.findViewById(androidx.media.R.id.icon);
            TextView titleView = holder.itemView.findViewById(androidx.media.R.id.title);
            TextView contentView = holder.itemView.findViewById(R.id.tv_content);
            // get(position) throws IndexOutOfBoundsException unless position is below
            // items.size(), so the list must not shrink without the adapter being notified.
            iconView.setImageURI(this.items.get(position).icon);
            titleView.setText(this.items.get(position).content1);
            contentView.setText(this.items.get(position).content2);
        }
    }

    @Override
    public int getItemCount() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("qwwojb1_1754993104781");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76494, new Class[0], Integer.class);
        // A patched result arrives boxed as a Number; otherwise the count is the list size, so
        // three entries give three rows.
        return result.isSupported ? ((Number) result.result).intValue() : this.items.size();
    }
}
