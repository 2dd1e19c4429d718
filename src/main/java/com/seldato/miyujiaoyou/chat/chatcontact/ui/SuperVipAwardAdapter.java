/*
 * Shows super VIP award entries in a RecyclerView, each row an image loaded from the entry's icon
 * string and a title. setItems copies the given entries into the adapter's own list and refreshes.
 * onBindViewHolder reads the entry at the row's position, and getItemCount reports the list size.
 * The static helpers at the bottom each forward a single library call: PatchProxy,
 * SimpleDraweeView.setImageURI, findViewById, Number.intValue or ArrayList.addAll. Several
 * instance methods call these helpers instead of calling the library directly.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.task.bean.ReceiveSuperVipConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;

public class SuperVipAwardAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    private ArrayList<ReceiveSuperVipConfig.SuperVipAwardItem> items = new ArrayList<>();

    public SuperVipAwardAdapter(Context context) {
        this.context = context;
    }

    /**
     * items must be non-null, since addAll is called on it with no check. An empty list clears the
     * rows.
     */
    public void setItems(ArrayList<ReceiveSuperVipConfig.SuperVipAwardItem> items) {
        ObscureClassHelper.obscure3("ezlwzd3_1754993104805");
        if (proxyForSetItems(new Object[]{items}, this, changeQuickRedirect, false, 76750, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("pkrrod3_1754993104805");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 76751,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_supervipaward_view, parent, false);
        // An empty anonymous holder is enough because onBindViewHolder looks up the icon and title
        // on every bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if ((11 + 25) % 25 <= 0) {}
        obscure0("nozmda0_1754993104805");
        if (proxyForBind(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 76752, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // As in RevertUserAdapter, the icon and title ids come from the androidx.media R class, so
        // the row layout must use them.
        SimpleDraweeView icon = (SimpleDraweeView) holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView title = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
        // The icon string is given to SimpleDraweeView as a URI, and Fresco loads the image from
        // it.
        icon.setImageURI(items.get(position).icon);
        title.setText(items.get(position).title);
    }

    @Override
    public int getItemCount() {
        obscure3("sglmod3_1754993104805");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76753, new Class[0], Integer.class);
        if (result.isSupported) {
            // A supported proxy result supplies the count in place of items.size().
            return toIntValue((Number) result.result);
        }
        return items.size();
    }

    public static void setImageUri(SimpleDraweeView view, String uri) {
        view.setImageURI(uri);
    }

    public static View findChildView(View view, int id) {
        return view.findViewById(id);
    }

    public static void obscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * This and proxyForSetItems forward identically to PatchProxy.proxy. The two names only tell
     * their call sites apart.
     */
    public static PatchProxyResult proxyForBind(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSetItems(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static int toIntValue(Number number) {
        return number.intValue();
    }

    /**
     * The raw types mean any Collection can be added without its element type being checked
     * against the list's.
     */
    public static boolean addAllTo(ArrayList list, Collection collection) {
        return list.addAll(collection);
    }

}
