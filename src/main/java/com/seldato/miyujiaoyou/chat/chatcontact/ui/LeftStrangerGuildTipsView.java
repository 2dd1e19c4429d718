/*
 * Another BaseGuildTipsView subclass. It returns the same SVGA file name as LeftGuildTipsView and
 * differs only in the layout id it reports.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.miyujiaoyou.R;

public class LeftStrangerGuildTipsView extends BaseGuildTipsView {

    private Context context7;

    public LeftStrangerGuildTipsView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public LeftStrangerGuildTipsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LeftStrangerGuildTipsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        this.context7 = context;
        // Every constructor ends here, so bindViews runs exactly once per instance whichever
        // constructor the layout inflater picks, and always after the superclass constructor has
        // finished.
        bindViews();
    }

    @Override
    public String getGuildSvgaIconStr() {
        return "guild_to_right.svga";
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_left_stranger_guildtips;
    }


}
