/*
 * Binds one selectable filter option in a list: the model holds a UserFilterReqBean.FilterType and
 * draws its name, styling the label according to is_selected. Binding flows from bindViewHolder to
 * bindItem, and holders come from getViewHolderCreator through createViewHolder; both offer the
 * call to a Robust patch first. setFilterItem must be called before the adapter binds, since
 * bindItem reads filterItem without a null check.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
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

public class LikeTypeModel extends CementModel<LikeTypeModel.LikeTypeViewHolder> {
    public static ChangeQuickRedirect patchRedirect;

    public UserFilterReqBean.FilterType filterItem;

    @Override
    public void onBind(LikeTypeModel.LikeTypeViewHolder cementViewHolder) {
        ObscureClassHelper.obscure1("zaxjlb1_1754993106131");
        bindItem(cementViewHolder);
    }

    public void bindItem(LikeTypeViewHolder cementViewHolder) {
        ObscureClassHelper.obscure0("wdcbda0_1754993106131");
        // A Robust hotfix patch may take over this method
        if (PatchProxy.proxy(new Object[]{cementViewHolder}, this, patchRedirect, false, 115413, new Class[]{LikeTypeViewHolder.class}, Void.class)
          .isSupported) return;
        super.onBind(cementViewHolder);

        // Selected: the root view enters the selected state and the label is drawn bold with a
        // left-to-right gradient.
        if (filterItem.is_selected) {
            cementViewHolder.rootView.setSelected(true);
            cementViewHolder.titleText.setTypeface(Typeface.DEFAULT_BOLD);
            int [] colors = new int[]{Color.parseColor("#FF7377"),Color.parseColor("#FF4B96")};
            float [] posArray = new float[]{0f,1f};
            // The gradient ends at x = character count times text size in pixels, read before
            // setText below, so it measures the text the view held at that moment. For example, 4
            // characters at 42 px end at 168 px, and CLAMP keeps the last colour beyond that.
            LinearGradient mShader2 = new LinearGradient(0, 0, cementViewHolder.titleText.getText().length()* cementViewHolder.titleText.getTextSize(), 0, colors, posArray, Shader.TileMode.CLAMP);
            cementViewHolder.titleText.getPaint().setShader(mShader2);
            // Redraws the label, because swapping the paint's shader does not schedule a redraw by
            // itself.
            cementViewHolder.titleText.invalidate();
        } else {
            cementViewHolder.titleText.setTextColor(Color.parseColor("#BFC6DC"));
            // The shader must be cleared: a recycled holder may still carry the selected gradient,
            // which would paint over the grey text colour.
            cementViewHolder.titleText.getPaint().setShader(null);
            cementViewHolder.rootView.setSelected(false);
            cementViewHolder.titleText.setTypeface(Typeface.DEFAULT);
        }
        cementViewHolder.titleText.setText(filterItem.name);
    }

    public void setFilterItem(UserFilterReqBean.FilterType filterItem) {
        ObscureClassHelper.obscure1("gpnfhb1_1754993106131");
        this.filterItem = filterItem;
    }

    @Override
    public ViewHolderFactory<LikeTypeViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("qkuoqc2_1754993106131");
        return view -> createViewHolder(view);
    }
    /**
     * When the patch handles the call, its holder replaces the one this method would build.
     */
    private static LikeTypeViewHolder createViewHolder(View view) {
        ObscureClassHelper.obscure2("xdadvc2_1754993106131");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 115414, new Class[]{View.class}, LikeTypeViewHolder.class);
        if (result.isSupported) {
            return (LikeTypeViewHolder) result.result;
        }
        return new LikeTypeViewHolder(view);
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure0("dmsaua0_1754993106131");
        return R.layout.layout_like_type_item;
    }


    public static class LikeTypeViewHolder extends CementViewHolder {
        public TextView titleText;
        public View rootView;

        LikeTypeViewHolder(View itemView) {
            super(itemView);
            // The root id comes from the common module's resources, not this app's R.
            rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            titleText = itemView.findViewById(R.id.type_text);
        }
    }

}
