/*
 * Renders a list of BeautyItemConfig entries as selectable cells in a RecyclerView and leaves what
 * a click does to a subclass's onItemClick. setItems replaces the list, setSelectedIndex moves the
 * highlight and setCount changes the number on the highlighted cell; every bind reads the shared
 * selectedIndex and count fields. Icons are decoded from file paths through a per-adapter weak
 * bitmap cache, and the number font comes from a static weak Typeface cache that all adapters
 * share. Most methods first call PatchProxy.proxy and, when it reports isSupported, return its
 * result instead of running their own body.
 */
package com.seldato.miyujiaoyou.multi.widget.beauty.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.multi.widget.beauty.config.BeautyItemConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class TabAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Static, so every adapter and holder shares one Typeface per font name; the weak references
     * let an unused Typeface be collected, and loadTypeface then loads it again.
     */
    final static HashMap<String, WeakReference<Typeface>> typefaceCache = new HashMap<>();
    private final List<BeautyItemConfig> items = new ArrayList<>();
    private final Context context;

    private final String selectedLabel;
    /**
     * Supplies the upper value for cells that are not highlighted, looked up by item name with the
     * item's defaultValue as the fallback.
     */
    private final CountProvider countProvider;

    /**
     * Position of the highlighted cell; setSelectedIndex accepts only values inside the item list.
     */
    private int selectedIndex = 0;

    private int count = 0;
    /**
     * Last holder bound at selectedIndex, kept so setCount can rewrite its number without a
     * rebind; null until a highlighted cell has been bound.
     */
    private ItemHolder boundHolder;
    /**
     * Keyed by file path; a bitmap whose weak reference has been cleared is decoded again on the
     * next lookup.
     */
    private HashMap<String, WeakReference<Bitmap>> bitmapCache
            = new HashMap<>();

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("kixewb1_1754993105654");
        bindItem((ItemHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("fersuc2_1754993105654");
        return createItemHolder(parent, viewType);
    }

    /**
     * selectedLabel marks the one item that gets a check icon when highlighted and no count suffix
     * otherwise; its name match is also the isSelected flag passed to onItemClick.
     */
    TabAdapter(Context context, CountProvider countProvider, String selectedLabel) {
        this.context = context;
        this.selectedLabel = selectedLabel;
        this.countProvider = countProvider;
    }

    public void setItems(List<BeautyItemConfig> items) {
        ObscureClassHelper.obscure2("dfeevc2_1754993105653");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 100113, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Copies into the adapter's own list, so later changes to the caller's list don't reach
        // the adapter; a null argument leaves the list empty.
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("pdeifa0_1754993105653");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 100114, new Class[]{ViewGroup.class, Integer.class}, ItemHolder.class);
        if (proxyResult.isSupported) {
            return (ItemHolder) proxyResult.result;
        }
        return new ItemHolder(
                LayoutInflater.from(context).inflate(R.layout.layout_beauty_window_item, parent, false),
                context
        );
    }

    /**
     * Picks the highlighted or the plain style by comparing position with selectedIndex; both
     * branches set the text colour, icon image and number visibility, because holders are reused
     * for other positions.
     */
    public void bindItem(final ItemHolder holder, final int position) {
        ObscureClassHelper.obscure2("xcdixc2_1754993105653");
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 100115, new Class[]{ItemHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        final BeautyItemConfig item = getItem(position);
        // Stored on the holder so setCount can later recompute count minus currentValue without
        // looking up the item.
        holder.position = item.currentValue;
        holder.nameView.setText(item.name);
        // Clears a background left from an earlier binding; only the highlighted label item sets
        // one again.
        holder.icon.setBackgroundResource(0);
        // For example, count 10 and currentValue 3 show "7"; the number is made visible only for a
        // highlighted item that is not the label item.
        holder.numberView.setText(String.valueOf(count - item.currentValue));
        if (position == selectedIndex) {
            holder.nameView.setTextColor(context.getResources().getColor(R.color.inke_color_100));
            if (selectedLabel.equals(item.name)) {
                holder.icon.setBackgroundResource(R.drawable.beauty_window_beauty_level_selected);
                holder.icon.setImageResource(R.drawable.beauty_window_select_icon);
                holder.numberView.setVisibility(View.GONE);
            } else {
                holder.icon.setImageResource(R.drawable.beauty_window_beauty_level_selected);
                holder.numberView.setVisibility(View.VISIBLE);
            }
            boundHolder = holder;
        } else {
            holder.nameView.setTextColor(context.getResources().getColor(R.color.inke_color_127));

            holder.numberView.setVisibility(View.GONE);
            // Icon source order: a non-empty file path decoded through loadBitmap, then a positive
            // resource id in step, then a default image.
            if (!TextUtils.isEmpty(item.icon)) {
                holder.icon.setImageBitmap(loadBitmap(item.icon));
            } else if (item.step > 0) {
                holder.icon.setImageResource(item.step);
            } else {
                holder.icon.setImageResource(R.drawable.default_login_head);
            }

            // The name gains the remaining amount, e.g. a provider value of 5 and currentValue 2
            // give name·3; the label item keeps its plain name.
            if (!selectedLabel.equals(item.name)) {
                int maxValue = countProvider.getIntValue(item.name, item.defaultValue);
                holder.nameView.setText(item.name + "·" + (maxValue - item.currentValue));
            }
        }

        // A new listener is set on every bind, so a recycled view reports the item and position of
        // its latest binding.
        holder.itemView.setOnClickListener(view -> handleClick(item, position, view));
    }

    private void handleClick(BeautyItemConfig item, int position, View view) {
        ObscureClassHelper.obscure3("qavsed3_1754993105654");
        if (PatchProxy.proxy(new Object[]{item, position, view}, this, changeQuickRedirect, false, 100123, new Class[]{BeautyItemConfig.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // isSelected is true when the item is the label item, not when it is the highlighted
        // position.
        onItemClick(item, position, selectedLabel.equals(item.name));
    }

    private Bitmap loadBitmap(String path) {
        ObscureClassHelper.obscure1("obplfb1_1754993105653");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 100116, new Class[]{String.class}, Bitmap.class);
        if (proxyResult.isSupported) {
            return (Bitmap) proxyResult.result;
        }
        WeakReference<Bitmap> ref = bitmapCache.get(path);
        if (ref != null && ref.get() != null) {
            return ref.get();
        } else {
            // A file that can't be decoded gives null, which is returned without being cached, so
            // later binds try it again.
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap != null) {
                bitmapCache.put(path, new WeakReference<>(bitmap));
            }
            return bitmap;
        }
    }

    public void setSelectedIndex(int index) {
        ObscureClassHelper.obscure1("yabvib1_1754993105654");
        if (PatchProxy.proxy(new Object[]{index}, this, changeQuickRedirect, false, 100118, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Ignores repeats and out-of-range values, e.g. with four items only 0 to 3 are accepted;
        // a change redraws every cell so both the old and the new highlight update.
        if (index != selectedIndex && index >= 0 && index < items.size()) {
            selectedIndex = index;
            notifyDataSetChanged();
        }
    }

    public BeautyItemConfig getItem(int position) {
        ObscureClassHelper.obscure2("vuqvyc2_1754993105654");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 100120, new Class[]{Integer.class}, BeautyItemConfig.class);
        if (proxyResult.isSupported) {
            return (BeautyItemConfig) proxyResult.result;
        }
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("chwppa0_1754993105654");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 100121, new Class[]{}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return items.size();
    }

    /**
     * Called from a cell's click listener with the bound item, its position and whether its name
     * matches selectedLabel.
     */
    public abstract void onItemClick(BeautyItemConfig item, int position, boolean isSelected);

    public void setCount(int count) {
        ObscureClassHelper.obscure1("awlmvb1_1754993105653");
        if (PatchProxy.proxy(new Object[]{count}, this, changeQuickRedirect, false, 100117, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.count = count;
        // If a highlighted cell has been bound, its number is rewritten in place, e.g. count 12
        // and stored value 4 give "8"; otherwise the selected position is rebound and bindItem
        // reads the new count.
        if (boundHolder != null) {
            boundHolder.numberView.setText(String.valueOf(this.count - boundHolder.position));
        } else {
            notifyItemChanged(selectedIndex);
        }
    }

    /**
     * Returns null for an empty font name, a null context or AssetManager, or a font that fails to
     * load; a failure is not cached, so the next holder tries again.
     */
    private static Typeface loadTypeface(Context context, String fontName) {
        ObscureClassHelper.obscure0("bsipca0_1754993105654");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, fontName}, null, changeQuickRedirect, true, 100122, new Class[]{Context.class, String.class}, Typeface.class);
        if (proxyResult.isSupported) {
            return (Typeface) proxyResult.result;
        }
        if (TextUtils.isEmpty(fontName)) {
            return null;
        }
        WeakReference<Typeface> ref = typefaceCache.get(fontName);
        Typeface typeface = ref == null ? null : ref.get();
        if (typeface != null) {
            return typeface;
        }
        if (context == null) {
            return null;
        }
        AssetManager assetManager = context.getAssets();
        if (assetManager == null) {
            return null;
        }
        try {
            typeface = Typeface.createFromAsset(assetManager, fontName);
        } catch (Exception e) {
            typeface = null;
        }

        if (typeface != null) {
            typefaceCache.put(fontName, new WeakReference<>(typeface));
        }
        return typeface;
    }

    /**
     * Holds the three child views of one cell; position holds the bound item's currentValue, not
     * an adapter position.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public TextView numberView;
        public TextView nameView;
        public int position = 0;

        public ItemHolder(View itemView, Context context) {
            super(itemView);
            icon = itemView.findViewById(R.id.bw_item_icon);
            numberView = itemView.findViewById(R.id.bw_item_number);
            nameView = itemView.findViewById(R.id.bw_item_name);
            // Looked up each time a holder is created; the static cache means the asset is parsed
            // again only after its Typeface has been collected or failed to load.
            Typeface typeface = loadTypeface(context, "DINCond-Bold-Num-Regular.ttf");
            if (typeface != null) {
                numberView.setTypeface(typeface);
            }
        }
    }
}
