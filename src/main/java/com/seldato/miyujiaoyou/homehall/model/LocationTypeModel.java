/*
 * Draws one selectable filter option from a FilterType with the same layout and styling as
 * LikeTypeModel: a bold gradient label when selected, a grey regular label otherwise. Most
 * framework calls go through small static helpers such as parseColor, getText, getPaint,
 * setShader2 and setSelected, each of which forwards one call unchanged. Binding flows from
 * bindViewHolder to bindItem, and holders come from getViewHolderCreator through createViewHolder,
 * which reaches PatchProxy via proxyPatch. filterItem has to be set through setFilterItem before
 * binding, since bindItem reads it without a null check.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.homehall.UserFilterReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LocationTypeModel extends CementModel<LocationTypeModel.LocationTypeViewHolder> {
    public static ChangeQuickRedirect patchRedirect;

    public UserFilterReqBean.FilterType filterItem;

    @Override
    public void onBind(LocationTypeViewHolder cementViewHolder) {
        // reportObscured1 just forwards the label to ObscureClassHelper.obscure1.
        reportObscured1("ghncab1_1754993106131");
        bindItem(cementViewHolder);
    }

    public void bindItem(LocationTypeViewHolder cementViewHolder) {
        ObscureClassHelper.obscure2("cypogc2_1754993106130");
        // A Robust hotfix patch may take over this method
        if (PatchProxy.proxy(new Object[]{cementViewHolder}, this, patchRedirect, false, 115408, new Class[]{LocationTypeViewHolder.class}, Void.class)
          .isSupported) return;
        super.onBind(cementViewHolder);

        // The root view's selected state always matches is_selected in both branches, as in
        // LikeTypeModel.
        if (filterItem.is_selected) {
            cementViewHolder.rootView.setSelected(true);
            setTypeface(cementViewHolder.titleText, Typeface.DEFAULT_BOLD);
            int [] colors = new int[]{Color.parseColor("#FF7377"), parseColor("#FF4B96")};
            float [] posArray = new float[]{0f,1f};
            // Gradient width is text length times text size in pixels, using the text present
            // before setText below. For example, 5 characters at 40 px end the gradient at x =
            // 200, and CLAMP holds the end colour past it.
            LinearGradient mShader2 = new LinearGradient(0, 0, getLength(getText(cementViewHolder.titleText))* getTextSize(cementViewHolder.titleText), 0, colors, posArray, Shader.TileMode.CLAMP);
            getPaint(cementViewHolder.titleText).setShader(mShader2);
            // The redraw is needed because changing the paint's shader does not schedule one.
            cementViewHolder.titleText.invalidate();
        } else {
            cementViewHolder.titleText.setTextColor(Color.parseColor("#BFC6DC"));
            // Clearing the shader is required for the grey colour to show on a holder that was
            // last bound as selected.
            setShader2(cementViewHolder.titleText.getPaint(), null);
            setSelected(cementViewHolder.rootView, false);
            cementViewHolder.titleText.setTypeface(Typeface.DEFAULT);
        }
        cementViewHolder.titleText.setText(filterItem.name);
    }

    public void setFilterItem(UserFilterReqBean.FilterType filterItem) {
        ObscureClassHelper.obscure0("qeguva0_1754993106131");
        this.filterItem = filterItem;
    }

    @Override
    public ViewHolderFactory<LocationTypeViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("yvvmaa0_1754993106131");
        return view -> createViewHolder(view);
    }
    private static LocationTypeViewHolder createViewHolder(View view) {
        ObscureClassHelper.obscure0("yarsja0_1754993106131");
        // proxyPatch passes its arguments straight to PatchProxy.proxy; when the patch handles the
        // call, its result replaces the new holder.
        PatchProxyResult result = proxyPatch(new Object[]{view}, null, patchRedirect, true, 115409, new Class[]{View.class}, LocationTypeViewHolder.class);
        if (result.isSupported) {
            return (LocationTypeViewHolder) result.result;
        }
        return new LocationTypeViewHolder(view);
    }

    public static void reportObscured1(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void reportObscured3(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static int parseColor(String colorString) {
        return Color.parseColor(colorString);
    }

    public static CharSequence getText(TextView textView) {
        return textView.getText();
    }

    public static int getLength(CharSequence chars) {
        return chars.length();
    }

    public static TextPaint getPaint(TextView textView) {
        return textView.getPaint();
    }

    /**
     * Returns whatever Paint.setShader returns, which bindItem ignores.
     */
    public static Shader setShader2(TextPaint paint, Shader shader) {
        return paint.setShader(shader);
    }

    public static float getTextSize(TextView textView) {
        return textView.getTextSize();
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    public static void setTypeface(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
    }

    /**
     * Arguments follow PatchProxy.proxy's order: args, target (null for static methods), redirect,
     * static flag, method number, parameter types, return type.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    @Override
    public int getViewType() {
        reportObscured3("zgfeed3_1754993106130");
        // Same layout id as LikeTypeModel, so both models render with the same item layout.
        return R.layout.layout_like_type_item;
    }


    public static class LocationTypeViewHolder extends CementViewHolder {
        public TextView titleText;
        public View rootView;

        LocationTypeViewHolder(View itemView) {
            super(itemView);
            // The root view id comes from the common module's R, while the text id comes from this
            // app's R.
            rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            titleText = itemView.findViewById(R.id.type_text);
        }
    }

}
