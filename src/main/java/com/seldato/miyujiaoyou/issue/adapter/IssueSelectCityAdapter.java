/*
 * Shows a city picker in which position 0 is a header with the last located city and the remaining
 * positions are city rows grouped by a pinyin key. The constructor scans the list once to record
 * where each group starts, so indexOfLetter can turn a letter into a scroll position. Binding
 * looks up the row's views and shows the group letter only on the first row of each group. It also
 * wires clicks that report to a CitySelectListener: a city name goes through onCitySelected, and
 * onRelocate fires when the relocate button is pressed or the header is tapped without a known
 * city. Entry 0 of the list backs the header row but still takes part in grouping.
 */
package com.seldato.miyujiaoyou.issue.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.issue.entity.IssueCityEntity;
import com.seldato.miyujiaoyou.issue.utils.CategoryUtils;
import com.quavatro.ingkee.location.LocationClient;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class IssueSelectCityAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Stored as given. Entry 0's name is never shown, because position 0 renders the header.
     */
    private List<IssueCityEntity> cities;
    private CitySelectListener listener;
    private LayoutInflater inflater;
    /**
     * Maps each group key to the first position of that group; filled once in the constructor and
     * never updated.
     */
    private HashMap<String, Integer> letterIndex;

    /**
     * Views are looked up in bindCityViewHolder, not here, so nameView and letterView stay null
     * until a city row is bound.
     */
    public static class CityViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        TextView letterView;

        CityViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("gljaqa0_1754993106452");
        // Casts without checking; onCreateViewHolder always returns a CityViewHolder.
        bindCityViewHolder((CityViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("rmkzkd3_1754993106452");
        return createCityViewHolder(parent, viewType);
    }

    public IssueSelectCityAdapter(Context ctx, List<IssueCityEntity> cities) {
        this.cities = cities;
        this.inflater = LayoutInflater.from(ctx);
        // Only the local variable is replaced. The field keeps null, so getItemCount returns 0
        // while the scan below runs over an empty list.
        if (cities == null) {
            cities = new ArrayList<>();
        }
        int nums = cities.size();
        this.letterIndex = new HashMap<>();
        String[] sections = new String[nums];
        int i = 0;
        // Remember the first position of each pinyin group
        while (i < nums) {
            String letter = CategoryUtils.getGroupKey(cities.get(i).getPinyin());
            // Row 0 is compared with the empty string, so its key starts a group unless it is
            // itself empty. Example: keys X, A, A, B give {X:0, A:1, B:3}. A key that reappears
            // after another group overwrites its earlier start, so the list must be sorted by key.
            if (!TextUtils.equals(letter, i >= 1 ? CategoryUtils.getGroupKey(cities.get(i - 1).getPinyin()) : "")) {
                this.letterIndex.put(letter, Integer.valueOf(i));
                sections[i] = letter;
            }
            i++;
        }
    }

    public int indexOfLetter(String letter) {
        ObscureClassHelper.obscure2("tqowdc2_1754993106451");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{letter}, this, patchRedirect, false, 122770, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        Integer value = this.letterIndex.get(letter);
        // -1 means no row has that key.
        return value == null ? -1 : value.intValue();
    }

    public CityViewHolder createCityViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("psosxd3_1754993106451");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(viewType)}, this, patchRedirect, false, 122771, new Class[]{ViewGroup.class, Integer.class}, CityViewHolder.class);
        if (result.isSupported) {
            return (CityViewHolder) result.result;
        } else if (viewType == 0) {
            return new CityViewHolder(this.inflater.inflate(R.layout.issue_view_locate_city, parent, false));
        } else {
            return new CityViewHolder(this.inflater.inflate(R.layout.issue_item_city_listview, parent, false));
        }
    }

    public void bindCityViewHolder(CityViewHolder holder, int position) {
        ObscureClassHelper.obscure0("qrdiha0_1754993106451");
        if (!PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)}, this, patchRedirect, false, 122772, new Class[]{CityViewHolder.class, Integer.class}, Void.class).isSupported) {
            int type = getItemViewType(position);
            if (type != 0) {
                if (type == 1) {
                    holder.letterView = (TextView) holder.itemView.findViewById(R.id.tv_item_city_listview_letter);
                    holder.nameView = (TextView) holder.itemView.findViewById(R.id.tv_item_city_listview_name);
                    // Always true for type 1, since getItemViewType gives 1 only from position 1
                    // on, so the previous row read below is always in range.
                    if (position >= 1) {
                        String name = this.cities.get(position).getName();
                        holder.nameView.setText(name);
                        String letter = CategoryUtils.getGroupKey(this.cities.get(position).getPinyin());
                        String previousLetter = CategoryUtils.getGroupKey(this.cities.get(position - 1).getPinyin());
                        // The letter appears only where the key changes, so rows with keys A, A, B
                        // show A, nothing, B.
                        if (!TextUtils.equals(letter, previousLetter)) {
                            holder.letterView.setVisibility(View.VISIBLE);
                            holder.letterView.setText(letter);
                        } else {
                            holder.letterView.setVisibility(View.GONE);
                        }
                        // The listener sits on the name text, not the whole row, and captures the
                        // name at bind time.
                        holder.nameView.setOnClickListener(v -> onCityItemClicked(name, v));
                    }
                }
            } else {
                TextView relocationButton = (TextView) holder.itemView.findViewById(R.id.btn_relocation);
                TextView locatedCityText = (TextView) holder.itemView.findViewById(R.id.tv_located_city);
                // Shows the failure text when there is no last location or it has no city.
                if (LocationClient.getInstance().getLastLocation() == null || TextUtils.isEmpty(LocationClient.getInstance().getLastLocation().city)) {
                    locatedCityText.setText("定位失败");
                } else {
                    locatedCityText.setText(LocationClient.getInstance().getLastLocation().city);
                }
                relocationButton.setOnClickListener(v -> onRelocateClicked(v));
                // A header tap re-reads the location at click time rather than using the text
                // shown.
                holder.itemView.setOnClickListener(v -> onLocatedCityClicked(v));
            }
        }
    }

    /**
     * Every click handler below does nothing when no listener is set.
     */
    private void onRelocateClicked(View view) {
        ObscureClassHelper.obscure0("vsmgca0_1754993106452");
        if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 122776, new Class[]{View.class}, Void.class).isSupported && this.listener != null) {
            this.listener.onRelocate();
        }
    }

    private void onLocatedCityClicked(View view) {
        ObscureClassHelper.obscure3("adozxd3_1754993106452");
        if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 122775, new Class[]{View.class}, Void.class).isSupported) {
            // With no known city, the header tap asks for relocation instead of selecting.
            if (LocationClient.getInstance().getLastLocation() == null || TextUtils.isEmpty(LocationClient.getInstance().getLastLocation().city)) {
                if (this.listener != null) {
                    this.listener.onRelocate();
                }
            } else if (this.listener != null) {
                this.listener.onCitySelected(LocationClient.getInstance().getLastLocation().city);
            }
        }
    }

    /** A city row was tapped (CityClickListener). */
    public static void bindDataLambda(IssueSelectCityAdapter adapter, String city, View v) {
        adapter.onCityItemClicked(city, v);
    }

    private void onCityItemClicked(String name, View v) {
        ObscureClassHelper.obscure1("rriowb1_1754993106452");
        if (!PatchProxy.proxy(new Object[]{name, v}, this, patchRedirect, false, 122774, new Class[]{String.class, View.class}, Void.class).isSupported && this.listener != null) {
            this.listener.onCitySelected(name);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("iebepc2_1754993106451");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122773, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (this.cities != null) {
            return this.cities.size();
        }
        return 0;
    }

    // Position 0 is the located-city header, all others are city rows
    @Override
    public int getItemViewType(int position) {
        ObscureClassHelper.obscure2("deefsc2_1754993106451");
        return position >= 1 ? 1 : position;
    }

    /**
     * Replaces any previous listener; only one is kept.
     */
    public void setOnCityClickListener(CitySelectListener listener) {
        ObscureClassHelper.obscure1("fhfjqb1_1754993106451");
        this.listener = listener;
    }
}
