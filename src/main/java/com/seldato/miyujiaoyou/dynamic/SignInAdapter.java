/*
 * The seven days of the sign-in dialog (SignInDialog), one cell per day: its icon, its title (the
 * reward) and its day number. A checked day shows the checked mark and dims its icon; setItems
 * swaps in the days and redraws. The dialog's item decoration sizes the cells.
 */
package com.seldato.miyujiaoyou.dynamic;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.GetHomeSignInInfoReqBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 签到天数列表
 */
public class SignInAdapter extends RecyclerView.Adapter<SignInAdapter.DayHolder> {

    /**
     * Used both to inflate the day cells and to format each cell's day label.
     */
    private final Context context;
    /**
     * The adapter's own list. setItems copies the entries into it, so later changes to the
     * caller's list are not seen until setItems is called again.
     */
    private final List<GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem> items = new ArrayList<>();

    public SignInAdapter(Context context) {
        this.context = context;
    }

    /**
     * A null list leaves the adapter empty. Either way every cell is redrawn.
     */
    public void setItems(List<GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public DayHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DayHolder(LayoutInflater.from(context).inflate(R.layout.item_sign_in_day, parent, false));
    }

    @Override
    public void onBindViewHolder(DayHolder holder, int position) {
        GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem item = items.get(position);
        // A null entry is skipped, and the cell's views are left untouched.
        if (item == null) {
            return;
        }
        // An empty icon URL leaves the image view unchanged.
        if (!TextUtils.isEmpty(item.icon)) {
            holder.iconView.setImageURI(item.icon);
        }
        holder.titleView.setText(item.title);
        // The day number comes from the position, not from the item. Position 0 formats
        // sign_in_day with 1, so the list order is the day order.
        holder.dayView.setText(context.getString(R.string.sign_in_day, position + 1));
        // Both the mark and the alpha are set on every bind, so a reused cell loses an earlier
        // checked look. Checked gives a visible mark and a 0.4 icon alpha; unchecked gives GONE
        // and full opacity.
        holder.checkedView.setVisibility(item.is_checked ? View.VISIBLE : View.GONE);
        holder.iconView.setAlpha(item.is_checked ? 0.4f : 1f);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class DayHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView iconView;
        final TextView titleView;
        final TextView dayView;
        final View checkedView;

        DayHolder(View itemView) {
            super(itemView);
            iconView = (SimpleDraweeView) itemView.findViewById(R.id.sign_in_day_icon);
            titleView = (TextView) itemView.findViewById(R.id.sign_in_day_title);
            dayView = (TextView) itemView.findViewById(R.id.sign_in_day_num);
            checkedView = itemView.findViewById(R.id.sign_in_day_checked);
        }
    }
}
