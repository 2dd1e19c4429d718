/*
 * Binds one price-detail row in a Cement list. The model holds a PriceDetailEntity and a selected
 * flag, and supplies the row layout and a PriceItemHolder factory. onBind hands off to
 * bindPriceHolder, which styles the divider from selected and shows or hides the content text. It
 * then picks the icon and text color from the entity's unlock and set flags. The many small static
 * helpers only forward to view calls or to the patch and token helpers.
 */
package com.seldato.miyujiaoyou.multi.model;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.multi.entity.PriceDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MultiPriceItemModel extends CementModel {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * May be null; binding then stops after the base onBind.
     */
    public PriceDetailEntity detail;
    /**
     * Read only during binding, so setSelected shows up on the next bind, not at once.
     */
    private boolean selected;

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure0("wiqkda0_1754993105626");
        return R.layout.layout_multi_price_detail_item;
    }

    public MultiPriceItemModel(PriceDetailEntity detail) {
        this.detail = detail;
    }

    @Override
    public CementAdapter.ViewHolderFactory<PriceItemHolder> getViewHolderCreator() {
        traceMark2("cxwfwc2_1754993105626");
        // Constructor reference: the adapter builds a PriceItemHolder from the inflated row view.
        return PriceItemHolder::new;
    }

    @Override
    public void onBind(CementViewHolder viewHolder) {
        traceMark3("trgifa0_1754993105626");
        // The cast holds as long as the adapter creates holders through getViewHolderCreator.
        bindPriceHolder((PriceItemHolder) viewHolder);
    }

    public void bindPriceHolder(PriceItemHolder holder) {
        traceMark1("idcgca0_1754993105626");
        // If a patch handles binding, neither the base onBind nor any of the styling below runs.
        if (proxyPatch(new Object[]{holder}, this, patchRedirect, false, 99845, new Class[]{PriceItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(holder);
        // With no entity, the views keep whatever they showed before, since nothing below runs.
        if(detail == null){
            return;
        }

        // Runs on every bind, so a reused holder's divider always matches this model's selected
        // flag.
        applyStyleTo(this, selected, lineOf(holder));

        // 0 and 8 are View.VISIBLE and View.GONE; empty or null content hides the text view.
        if (!isEmptyText(detail.content)) {
            holder.content.setText(detail.content);
            setTextVisibility(contentViewOf(holder), 0);
        } else {
            setContentVisibility(holder.content,8);
        }
        // is_unlock 0 shows the lock icon with grey-blue text. Any other value shows the selected
        // icon when is_set is nonzero, else the unselected one, with black text. Both branches set
        // the icon and the text color, so a recycled row does not keep the other state.
        if(detail.is_unlock == 0){
            holder.content.setTextColor(Color.parseColor("#727E99"));
            lockIconOf(holder).setImageResource(R.drawable.price_item_lock_icon);
        }else {
            if(detail.is_set == 0){
                setIconResource(selectIconOf(holder), R.drawable.price_item_unselected_icon);
            }else {
                holder.icon.setImageResource(R.drawable.price_item_selected_icon);
            }
            applyTextColor(textOf(holder), Color.BLACK);
        }

    }

    public void setSelected(boolean selected) {
        traceMark4("kzlemc2_1754993105626");
        this.selected = selected;
    }

    /**
     * Caches the row's content text, icon and divider, each looked up once per inflated view.
     */
    static class PriceItemHolder extends CementViewHolder {
        private TextView content;
        private ImageView icon;
        private View line;
        PriceItemHolder(View view) {
            super(view);
            content = view.findViewById(R.id.multi_price_item_content);
            icon = view.findViewById(R.id.multi_price_item_icon);
            line = view.findViewById(R.id.line);
        }
    }

    /**
     * Selected rows get one divider color and no left margin. Other rows get a grey divider inset
     * by 12dp, converted to pixels with the app context. The cast requires the divider's parent to
     * be a RelativeLayout.
     */
    public void applyStyle(boolean selected, View line) {
        if ((14 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("siegjc2_1754993105626");
        if (PatchProxy.proxy(new Object[]{new Boolean(selected), line}, this, patchRedirect, false, 99846,
                new Class[]{Boolean.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (selected) {
            setViewBackground(line, parseColorValue("#99BFC6DC"));
            ((RelativeLayout.LayoutParams) layoutParamsOf(line)).leftMargin = 0;
        } else {
            line.setBackgroundColor(Color.parseColor("#DDDDDD"));
            ((RelativeLayout.LayoutParams) line.getLayoutParams()).leftMargin = DensityUtils.dpToPx(appContext(), 12.0F);
        }
    }

    public static void applyStyleTo(MultiPriceItemModel model, boolean selected, View line) {
        model.applyStyle(selected, line);
    }

    public static View lineOf(PriceItemHolder holder) {
        return holder.line;
    }

    public static void traceMark1(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static ImageView selectIconOf(PriceItemHolder holder) {
        return holder.icon;
    }

    public static void setTextVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setIconResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static TextView textOf(PriceItemHolder holder) {
        return holder.content;
    }

    public static int parseColorValue(String color) {
        return Color.parseColor(color);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy, so bindPriceHolder uses it exactly like the direct
     * calls elsewhere.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class resultType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, id, paramTypes, resultType);
    }

    public static void traceMark2(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void setContentVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Returns the same icon view as selectIconOf; the lock and select states both draw into it.
     */
    public static ImageView lockIconOf(PriceItemHolder holder) {
        return holder.icon;
    }

    public static TextView contentViewOf(PriceItemHolder holder) {
        return holder.content;
    }

    public static ViewGroup.LayoutParams layoutParamsOf(View view) {
        return view.getLayoutParams();
    }

    public static Context appContext() {
        return AppContext.getContext();
    }

    public static void traceMark3(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void traceMark4(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void setViewBackground(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static void applyTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
