/*
 * Shows a horizontal list of beauty items, each as an icon, a name and a numeric level, and tracks
 * which one is selected. RecyclerView calls onCreateViewHolder and onBindViewHolder, which inflate
 * the item layout and paint each row as selected or unselected from selectedPosition,
 * selectedTitle and maxValue. Taps go through onItemClicked to the subclass's onItemChosen.
 * Callers change the state through setItems, setSelectedPosition and setMaxValue, which either
 * refresh the adapter or patch the selected row directly. Typefaces are cached in a static map
 * shared by all instances, and decoded icon bitmaps in a map owned by each instance, both held
 * through weak references.
 */
package torviNor.beauty.ui;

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

import torviNor.beauty.config.BeautyItem;

import com.quavatro.meelivevideo.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class TabAdapter extends RecyclerView.Adapter {

    /**
     * Holds the views found in the item layout; the number text gets the bundled numeric font when
     * the asset loads, and otherwise keeps the layout's font.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {

        public ImageView icon;

        public TextView numberText;

        public TextView nameText;

        public ImageView redDot;

        /**
         * Copy of the bound item's position, kept so setMaxValue can recompute the number text of
         * the selected row without rebinding it.
         */
        public int level = 0;

        public ItemHolder(View view, Context context) {
            super(view);
            this.icon = (ImageView) view.findViewById(R.id.bw_item_icon);
            this.numberText = (TextView) view.findViewById(R.id.bw_item_number);
            this.nameText = (TextView) view.findViewById(R.id.bw_item_name);
            this.redDot = (ImageView) view.findViewById(R.id.red_point_iv);
            Typeface typeface = TabAdapter.loadTypeface(context, "DINCond-Bold-Num-Regular.ttf");
            if (typeface != null) {
                this.numberText.setTypeface(typeface);
            }
        }
    }

    /**
     * Keyed by asset file name and shared across adapters; once a Typeface is garbage-collected,
     * loadTypeface reads it from the assets again.
     */
    static final HashMap<String, WeakReference<Typeface>> typefaceCache = new HashMap<>();

    private List<BeautyItem> items;

    private ItemClickListener listener;

    /**
     * Keyed by file path; the weak values let decoded icons be collected, and getBitmap decodes
     * them again on the next miss.
     */
    private HashMap<String, WeakReference<Bitmap>> bitmapCache;

    /**
     * The item whose name equals this title is drawn differently in both states, and tapping it
     * passes requestConfirm as true.
     */
    private String selectedTitle;

    private Context context;

    private int maxValue;

    /**
     * Starts at 0, so the first item is drawn as selected until setSelectedPosition changes it.
     */
    private int selectedPosition;

    private ItemHolder selectedHolder;

    /**
     * The list must exist before setItems runs, because setItems clears it and then copies the
     * caller's items into it.
     */
    /**
     * What the list asks of its tab: the value stored for an item by name, or the item's default.
     */
    public interface ItemClickListener {
        int getIntParam(String name, int defaultValue);
    }

    protected TabAdapter(Context context, List<BeautyItem> items, ItemClickListener listener, String title) {
        this.bitmapCache = new HashMap<>();
        this.items = new ArrayList<>();

        this.context = context;
        this.selectedTitle = title;
        this.listener = listener;
        this.setItems(items);
    }

    /**
     * Returns null on an empty name, a null context or assets, or a failed load; callers then keep
     * the view's current font.
     */
    private static Typeface loadTypeface(Context context, String typefaceName) {
        if (isTextEmpty(typefaceName)) {
            return null;
        }

        WeakReference<Typeface> reference = typefaceCache.get(typefaceName);
        Typeface res = reference == null ? null : reference.get();
        if (res != null) {
            return res;
        }

        if (context == null) {
            return null;
        }

        AssetManager assets = context.getAssets();
        if (assets == null) {
            return null;
        }

        // Load failures are swallowed, leaving res null so nothing is cached and a later call
        // tries again.
        try {
            res = Typeface.createFromAsset(assets, typefaceName);
        } catch (Exception e) {
            // Ignore exception
        }

        if (res != null) {
            typefaceCache.put(typefaceName, new WeakReference<>(res));
        }

        return res;
    }

    @Override
    public int getItemCount() {
        return listSize(this.items);
    }

    public abstract void onItemChosen(BeautyItem item, int position, boolean requestConfirm);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.createHolder(parent, viewType);
    }

    public ItemHolder createHolder(ViewGroup parent, int viewType) {
        View view =
                layoutInflater(this.context)
                        .inflate(R.layout.mv_lib_layout_beauty_window_item, parent, false);

        return new ItemHolder(view, this.context);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindHolder((ItemHolder)holder, position);
    }

    /**
     * Every branch sets the same view properties, because a recycled holder still carries whatever
     * the previous row set on it.
     */
    public void bindHolder(ItemHolder holder, int position) {
        BeautyItem item = this.getItem(position);
        holder.level = item.position;
        holder.nameText.setText(item.name);
        setImageVisibility(holder.redDot,  item.isUnseen(getViewContext(holder.redDot)) ? View.VISIBLE : View.GONE);

        // Clears any selected-state background left on a recycled holder before the branch below
        // decides whether to set one.
        setBackgroundRes(holder.icon, 0);
        // The number counts down from maxValue, for example maxValue 10 and position 3 give "7".
        holder.numberText.setText(intToString(this.maxValue - item.position));

        // Also records this holder so setMaxValue can update its number in place.
        if (position == this.selectedPosition) {
            applyTextColor(holder.nameText, this.context.getResources().getColor(R.color.inke_color_100));
            if (stringEquals(this.selectedTitle, item.name)) {
                holder.icon.setBackgroundResource(R.drawable.mv_lib_beauty_window_beauty_level_selected);
                // Which check image appears depends on whether selectedTitle equals this literal
                // title.
                holder.icon.setImageResource(stringEquals ("预设", this.selectedTitle) ? R.drawable.beauty_custom_reset_sel :
                        R.drawable.beauty_window_select_icon);
                holder.numberText.setVisibility(View.GONE);

            } else {
                holder.icon.setImageResource(R.drawable.mv_lib_beauty_window_beauty_level_selected);
                holder.numberText.setVisibility(View.VISIBLE);
            }

            this.selectedHolder = holder;

        } else {
            setTitleColor(holder.nameText, this.context.getResources().getColor(R.color.inke_color_127));
            setTextVisibility(holder.numberText, View.GONE);
            // Icon source in order of preference: a bitmap file path, then a positive usageCount
            // used as a drawable resource id, then a default drawable.
            if (!isTextEmpty(item.icon)) {

                Bitmap bitmap = this.getBitmap(item.icon);
                holder.icon.setImageBitmap(bitmap);
            } else if (item.usageCount > 0) {
                holder.icon.setImageResource(item.usageCount);
            } else {
                holder.icon.setImageResource(R.drawable.default_login_head);
            }

            if (!stringEquals(this.selectedTitle, item.name)) {
                // Appends the listener's count minus the position; for example a count of 5 and
                // position 2 give "name·3".
                holder.nameText.setText(item.name + "·" + (this.listener.getIntParam(item.name, item.defaultValue) - item.position));
            }
        }

        // The item and position are captured at bind time, so the click reports the values from
        // the last bind of this holder.
        holder.itemView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        TabAdapter.this.onItemClicked(item, position, view);
                    }
                });
    }

    /**
     * Returns the cached bitmap while its weak reference is still set; otherwise it decodes the
     * file and caches the result only when decoding succeeds.
     */
    private Bitmap getBitmap(String path) {
        WeakReference ref = this.bitmapCache.get(path);
        Object value = ref == null ? null : ref.get();
        if (value == null) {
            Bitmap bmp = decodeBitmap(path);
            if (bmp != null) {
                WeakReference<Bitmap> newRef = new WeakReference<Bitmap>(bmp);
                this.bitmapCache.put(path, newRef);
            }

            return bmp;
        }

        return (Bitmap) ref.get();
    }

    private void onItemClicked(BeautyItem item, int position, View view) {
        this.onItemChosen(item, position, stringEquals(this.selectedTitle, item.name));
    }

    /**
     * When a selected row has been bound, its number is rewritten in place; otherwise the selected
     * position is rebound so bindHolder applies the new maximum.
     */
    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        if (this.selectedHolder != null) {
            this.selectedHolder.numberText.setText(intToString(this.maxValue - this.selectedHolder.level));
        } else {
            notifyItemChanged(this.selectedPosition);
        }
    }

    /**
     * The caller's list is copied, so later changes to it are not seen; null leaves the adapter
     * empty. The whole list is then refreshed.
     */
    public void setItems(List<BeautyItem> items) {
        clearList(this.items);
        if (items != null) {
            addAllItems(this.items, items);
        }

        refreshAdapter(this);
    }

    public List<BeautyItem> getItems() {
        return this.items;
    }

    /**
     * Ignores the current position and out-of-range values; otherwise it marks the item as seen,
     * which hides its red dot on rebind, and redraws every row.
     */
    public void setSelectedPosition(int position) {
        if (position != this.selectedPosition && position >= 0 && position < this.items.size()) {
            this.selectedPosition = position;
            this.getItem(position).markSeen(this.context);
            notifyAdapterChanged(this);
        }
    }

    /**
     * An invalid position throws, as it does for List.get.
     */
    public BeautyItem getItem(int position) {
        return (BeautyItem) listGet(this.items, position);
    }

    private static int listSize(List list) {
        return list.size();
    }

    private static void applyTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    private static void clearList(List list) {
        list.clear();
    }

    private static void setImageVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    private static boolean isTextEmpty(CharSequence seq) {
        return TextUtils.isEmpty(seq);
    }

    private static void notifyAdapterChanged(TabAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    private static boolean stringEquals(String str, Object obj) {
        return str.equals(obj);
    }

    private static void setTitleColor(TextView view, int color) {
        view.setTextColor(color);
    }

    private static void setBackgroundRes(ImageView view, int res) {
        view.setBackgroundResource(res);
    }

    private static Context getViewContext(ImageView view) {
        return view.getContext();
    }

    private static boolean addAllItems(List list, Collection collection) {
        return list.addAll(collection);
    }

    private static LayoutInflater layoutInflater(Context context) {
        return LayoutInflater.from(context);
    }

    private static String intToString(int val) {
        return String.valueOf(val);
    }

    private static Object listGet(List list, int index) {
        return list.get(index);
    }

    private static void setTextVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    private static void refreshAdapter(TabAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    private static Bitmap decodeBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }
}
