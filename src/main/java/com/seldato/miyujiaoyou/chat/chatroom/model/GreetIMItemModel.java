/*
 * Binds a greeting tip to a chat list row. The row has an optional icon, shortened text painted
 * with a horizontal color gradient, and a rounded background with a stroke, all driven by strings
 * in greetItem.tipItemInfo. The constructor leaves greetItem null, so the caller must assign it
 * before the adapter calls bind. bind sets the icon, then the text, then the gradient sized from
 * that text, then the background. Every color arrives as a string that Color.parseColor must
 * accept, or it throws IllegalArgumentException.
 */
package com.seldato.miyujiaoyou.chat.chatroom.model;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.chat.chatroom.bean.TipItemHolder;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GreetIMItemModel extends CementModel<GreetIMItemModel.GreetViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Public and assigned by the caller after construction. Every bind step dereferences
     * greetItem.tipItemInfo.
     */
    public TipItemHolder greetItem;

    public static class GreetViewHolder extends CementViewHolder {

        public SimpleDraweeView avatar;
        public TextView         contentText;
        public LinearLayout rootLayout;

        public GreetViewHolder(View view) {
            super(view);

            avatar = (SimpleDraweeView)view.findViewById(R.id.im_hint);
            contentText = (TextView)view.findViewById(R.id.content_text);
            // root_view comes from the common module's R, not this app's R, so the item layout
            // must contain that id.
            rootLayout = (LinearLayout)view.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        }
    }


    public GreetIMItemModel() {
    }

    @Override
    public ViewHolderFactory<GreetViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("nmupya0_1754993105075");
        return GreetViewHolder::new;
    }

    @Override
    public void onBind(GreetViewHolder holder) {
      if ((25 + 23) % 23 <= 0) {}
      ObscureClassHelper.obscure0("kqdyaa0_1754993105075");
      if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 80112, new Class[]{GreetViewHolder.class},
          Void.class).isSupported) {
        return;
      }
        super.onBind(holder);
        // An empty or null icon_url hides the avatar. Otherwise the URL is parsed and loaded, and
        // the avatar is made visible again, which matters when a reused holder had it hidden.
        if (TextUtils.isEmpty(greetItem.tipItemInfo.icon_url)) {
            holder.avatar.setVisibility(View.GONE);
        } else {
            holder.avatar.setImageURI(Uri.parse(greetItem.tipItemInfo.icon_url));
            holder.avatar.setVisibility(View.VISIBLE);
        }
        // The text is set before applyGradient because the gradient length is measured from the
        // text now in the view.
        holder.contentText.setText(buildContentText());
        applyGradient(holder);
        applyBackground(holder);
    }

    private String buildContentText() {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("joymlb1_1754993105075");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80113, new Class[0],
            String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String showText = greetItem.tipItemInfo.content;
        // Keeps at most 13 characters and appends "..." only when the text was cut. A 20-character
        // text becomes its first 13 characters plus "...", a 13-character text is kept whole, and
        // shorter ones pass unchanged.
        if (showText.length() >= 13) {
            showText = showText.substring(0, 13) + (showText.length() > 13 ? "..." : "");
        } else {
            showText = greetItem.tipItemInfo.content;
        }
        return showText;
    }

    private void applyBackground(GreetViewHolder holder) {
      ObscureClassHelper.obscure1("bshgvb1_1754993105075");
      if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 80114, new Class[]{GreetViewHolder.class},
          Void.class).isSupported) {
        return;
      }
        // Passes a 1dp value, the stroke-line color, the background color and a 15dp value, in
        // that order. Both dp values are converted to pixels with the app context.
        Drawable background = GradientDrawableUtil
            .createRoundRectWithStroke(DensityUtils.dpToPx(AppContext.getContext(), 1.0F),
                Color.parseColor(greetItem.tipItemInfo.bg_color_stroke_line),
                Color.parseColor(greetItem.tipItemInfo.bg_color),
                DensityUtils.dpToPx(AppContext.getContext(), 15.0F));
        holder.rootLayout.setBackground(background);
    }

    private void applyGradient(GreetViewHolder holder) {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("eoztza0_1754993105075");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 80115, new Class[]{GreetViewHolder.class},
            Void.class).isSupported) {
            return;
        }
        // The gradient spans character count times text size, an estimate of the text's width in
        // pixels. For example, 16 characters at 42px end the gradient at x = 672, and CLAMP keeps
        // the end color beyond that point.
        float textSize = holder.contentText.getPaint().getTextSize();
        float len = holder.contentText.getText().length() * textSize;
        Shader mLinearGradient = new LinearGradient(0, 0, len, 0,
            Color.parseColor(greetItem.tipItemInfo.desc_color_start),
            Color.parseColor(greetItem.tipItemInfo.desc_color_end),
            Shader.TileMode.CLAMP);
        // The shader stays on the TextView's own paint until the next bind replaces it. invalidate
        // redraws the text with it.
        holder.contentText.getPaint().setShader(mLinearGradient);
        holder.contentText.invalidate();

    }


    @Override
    public int getViewType() {
        ObscureClassHelper.obscure2("elkvzc2_1754993105075");
        // Every greeting row uses this layout id as its view type.
        return R.layout.layout_greet_im_item;
    }
}
