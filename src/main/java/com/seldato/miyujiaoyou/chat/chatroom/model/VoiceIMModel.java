/*
 * A chat-list row that shows a voice greeting's description in R.layout.layout_im_voice_text_item,
 * painted with a horizontal gradient from #FF7377 to #FF4B96. setGreet must supply the greeting
 * before the adapter calls bindViewHolder, which casts the holder and passes it to bindVoiceText.
 * The factory from getViewHolderCreator builds the VoiceTextViewHolder, which finds R.id.text once
 * per row.
 */
package com.seldato.miyujiaoyou.chat.chatroom.model;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VoiceIMModel extends CementModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RecommendGreetBean.VoiceGreetItem greet;

    public static class VoiceTextViewHolder extends CementViewHolder {

        private TextView textView;

        static TextView getTextView(VoiceTextViewHolder holder) {
            ObscureClassHelper.obscure2("bjlidc2_1754993105075");
            return holder.textView;
        }

        public VoiceTextViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.text);
        }
    }

    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure1("tcclub1_1754993105074");
        bindVoiceText((VoiceTextViewHolder) holder);
    }

    public void setGreet(RecommendGreetBean.VoiceGreetItem greet) {
        ObscureClassHelper.obscure2("onxiec2_1754993105074");
        this.greet = greet;
    }

    public void bindVoiceText(VoiceTextViewHolder holder) {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("gewhod3_1754993105074");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 80110, new Class[]{VoiceTextViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(holder);

        // Descriptions longer than four characters are cut, so "HelloWorld" shows as "Hell..."
        // while "Hi" is shown whole; greet and greet.desc must be non-null by this point.
        if (greet.desc.length() > 4) {
            VoiceTextViewHolder.getTextView(holder).setText(greet.desc.substring(0, 4) + "...");
        } else {
            VoiceTextViewHolder.getTextView(holder).setText(greet.desc);
        }

        int mBeginColor = Color.parseColor("#FF7377");
        int mEndColor = Color.parseColor("#FF4B96");

        // The gradient's end x is estimated as character count times text size rather than
        // measured: "Hell..." (7 characters) at 40 px ends at 280 px, and CLAMP keeps the end
        // color beyond that.
        LinearGradient mLinearGradient = new LinearGradient(0f, 0f,
                VoiceTextViewHolder.getTextView(holder).getText().length() * VoiceTextViewHolder.getTextView(holder).getTextSize(), 0f,
                new int[]{mBeginColor, mEndColor},
                new float[]{0.0f, 1.0f},
                Shader.TileMode.CLAMP);
        // The shader is set on the TextView's own Paint, so each bind replaces the previous item's
        // gradient; invalidate forces a redraw, because changing the paint alone does not trigger
        // one.
        VoiceTextViewHolder.getTextView(holder).getPaint().setShader(mLinearGradient);
        VoiceTextViewHolder.getTextView(holder).invalidate();
    }

    @Override
    public ViewHolderFactory getViewHolderCreator() {
        ObscureClassHelper.obscure2("rkvcyc2_1754993105074");
        // A constructor reference, so the factory makes a new holder for each view it is given.
        return VoiceTextViewHolder::new;
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure2("pvzjwc2_1754993105074");
        return R.layout.layout_im_voice_text_item;
    }
}
