/*
 * Shows a list of function rows in a RecyclerView, each with a left icon, a title, optional right
 * text and an optional right icon. setItems copies VerticalFunItem objects into the adapter,
 * onCreateViewHolder picks a grid or a list cell layout through VersionMatcher, and
 * onBindViewHolder hands the item at a position to four static bind helpers before applyGravity
 * aligns the cell. Every method, static helpers included, first lets PatchProxy run a patch in its
 * place and returns early when one does. Taps go to the item's click action.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class MyPageVerticalListFunAdapter extends RecyclerView.Adapter {
    // Robust hot-fix hook; each method defers to a loaded patch when one supports it
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * Owned by the adapter and replaced in place by setItems, so it is never null.
     */
    private ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem> items = new ArrayList<>();

    /**
     * Returns the live backing list; editing it directly does not notify the RecyclerView.
     */
    public ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem> getItems() {
        ObscureClassHelper.obscure2("pjtrec2_1754993104798");
        return items;
    }

    public MyPageVerticalListFunAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem> items) {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("dapqvc2_1754993104798");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 76658, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clear then addAll replaces the contents; a null argument throws after the old items are
        // gone.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((9 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("tptfnc2_1754993104798");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 76659,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View inflate;
        // A 41 or 42 match selects the grid cell layout, any other result the list row layout.
        if(VersionMatcher.matchesAnyFloat("14.1", new float[]{41.0f, 42.0f})){
            inflate = LayoutInflater.from(context).inflate(R.layout.adapter_mypageverticallistfun_grid_view, parent, false);
        }else{
            inflate = LayoutInflater.from(context).inflate(R.layout.adapter_mypageverticallistfun_view, parent, false);
        }
        // Empty anonymous holder; the four child views are found again on every bind.
        return new RecyclerView.ViewHolder(inflate) {

        }
                ;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("pdmzyd3_1754993104798");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 76660,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Read once and captured by the click listener, so a tap acts on the item that was bound
        // to this cell, not on whatever sits at that position later.
        MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem data = items.get(position);

        // All four ids must exist in both cell layouts; the bind helpers use these views without
        // null checks.
        ImageView leftIconView = holder.itemView.findViewById(R.id.setting_item_icon);
        TextView titleView= holder.itemView.findViewById(R.id.setting_item_title);
        TextView rightTitleView= holder.itemView.findViewById(R.id.setting_item_right_title);
        ImageView rightIconView = holder.itemView.findViewById(R.id.setting_item_right_icon);

        //标题, 颜色
        bindTitle(data, titleView);
        //左侧图标
        bindIcon(data, leftIconView);
        //右侧标题(文本), 颜色
        bindRightTitle(data, rightTitleView);
        //右侧图标
        bindRightIcon(data, rightIconView);
        //按钮的列布局
        applyGravity(holder.itemView,position);

        holder.itemView.setOnClickListener(v -> {
            onItemClick(data, v);
        });
    }

    /**
     * Static helpers pass null as the target and true as the static flag to PatchProxy, where
     * instance methods pass this and false.
     */
    private static void onItemClick(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem data, View v) {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("kpiurc2_1754993104798");
        if (PatchProxy.proxy(new Object[]{data, v}, null, changeQuickRedirect, true, 76667,
                new Class[]{MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Items without a clickAction ignore taps.
        if (data.clickAction != null) {
            data.clickAction.invoke(v);
        }
    }

    private void applyGravity(View view, int position) {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("nzhfyc2_1754993104798");
        if (PatchProxy.proxy(new Object[]{view, new Integer(position)}, this, changeQuickRedirect, false, 76661,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Leaves the cell unchanged unless its root is a ViewGroup, and then casts that root to
        // LinearLayout to set its gravity.
        LinearLayout itemView = view instanceof ViewGroup ? ((LinearLayout) view) : null;
        if (itemView == null)
            return;
        // Alignment is applied only on a 42 match; otherwise the gravity from the layout file
        // stays as it is.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{42.0f})) {
            // Items are taken in groups of four: index 0 aligns to the start, 3 to the end, 1 and
            // 2 to the centre. Example: position 5 gives 1, centred; position 7 gives 3, end.
            int requestIndex = position % 4;
            if (requestIndex == 0) {
                itemView.setGravity(Gravity.START);
            } else if (requestIndex == 3) {
                itemView.setGravity(Gravity.END);
            } else {
                itemView.setGravity(Gravity.CENTER);
            }
        }
    }

    private static void bindRightIcon(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem data, ImageView rightIconView) {
        ObscureClassHelper.obscure1("hdjpub1_1754993104798");
        if (PatchProxy.proxy(new Object[]{data, rightIconView}, null, changeQuickRedirect, true, 76662,
                new Class[]{MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        // A resource id of 0 or below means no icon; INVISIBLE rather than GONE keeps the icon's
        // space in the row.
        if (data.right_icon_res > 0) {
            rightIconView.setImageResource(data.right_icon_res);
            rightIconView.setVisibility(View.VISIBLE);
        } else {
            rightIconView.setVisibility(View.INVISIBLE);
        }
    }

    private static void bindRightTitle(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem data, TextView rightTitleView) {
        ObscureClassHelper.obscure3("shtzmd3_1754993104798");
        if (PatchProxy.proxy(new Object[]{data, rightTitleView}, null, changeQuickRedirect, true, 76663,
                new Class[]{MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        // Empty or null right_title hides the text but, being INVISIBLE, still keeps its space.
        if (!TextUtils.isEmpty(data.right_title)) {
            rightTitleView.setText(data.right_title);
            rightTitleView.setVisibility(View.VISIBLE);
            // Color.parseColor throws IllegalArgumentException for a string it cannot read, such
            // as one without the leading '#'; with no color string the view goes back to the
            // color it was inflated with.
            if (!(rightTitleView.getTag() instanceof ColorStateList)) {
                rightTitleView.setTag(rightTitleView.getTextColors());
            }
            if (!TextUtils.isEmpty(data.right_title_color)) {
                rightTitleView.setTextColor(Color.parseColor(data.right_title_color));
            } else {
                rightTitleView.setTextColor((ColorStateList) rightTitleView.getTag());
            }
        } else {
            rightTitleView.setVisibility(View.INVISIBLE);
        }
    }

    private static void bindIcon(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem data, ImageView leftIconView) {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("ycaxma0_1754993104798");
        if (PatchProxy.proxy(new Object[]{data, leftIconView}, null, changeQuickRedirect, true, 76664,
                new Class[]{MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        // With iconRes of 0 or below the image is cleared, so a recycled view does not keep the
        // icon it showed for an earlier item.
        if (data.iconRes > 0) {
            leftIconView.setImageResource(data.iconRes);
        } else {
            leftIconView.setImageDrawable(null);
        }
    }

    private static void bindTitle(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem data, TextView titleView) {
        ObscureClassHelper.obscure3("zvrqjd3_1754993104798");
        if (PatchProxy.proxy(new Object[]{data, titleView}, null, changeQuickRedirect, true, 76665,
                new Class[]{MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        titleView.setText(data.title);
        // Title color changes only when title_color is given; otherwise the color the view was
        // inflated with is restored.
        if (!(titleView.getTag() instanceof ColorStateList)) {
            titleView.setTag(titleView.getTextColors());
        }
        if (!TextUtils.isEmpty(data.title_color)) {
            titleView.setTextColor(Color.parseColor(data.title_color));
        } else {
            titleView.setTextColor((ColorStateList) titleView.getTag());
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("zffygb1_1754993104798");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76666, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Row count is the size of the backing list, so an empty list shows no rows.
        return items.size();
    }

}
