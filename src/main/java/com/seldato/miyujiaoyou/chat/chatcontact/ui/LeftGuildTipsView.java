/*
 * Configures BaseGuildTipsView through two overrides: a layout resource id and an SVGA file name.
 * Every constructor stores the context in context6 and then calls the inherited bindViews once the
 * superclass constructor has returned.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.miyujiaoyou.R;

public class LeftGuildTipsView extends BaseGuildTipsView {

    private Context context6;

    public LeftGuildTipsView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public LeftGuildTipsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LeftGuildTipsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        this.context6 = context;
        bindViews();
    }

    @Override
    public String getGuildSvgaIconStr() {
        // Returns the same animation file name as LeftStrangerGuildTipsView; the two classes
        // differ only in their layout.
        return "guild_to_right.svga";
    }


    @Override
    public int getLayoutId() {
        return R.layout.view_leftguildtips;
    }
}
