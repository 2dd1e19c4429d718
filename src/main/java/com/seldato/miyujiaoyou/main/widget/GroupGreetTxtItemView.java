/*
 * A text-only greeting item view that adds no views of its own. initViews has nothing to look up,
 * and only getLayoutId differs from BaseGroupGreetItemView, where it names the text item layout.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;

/**
 * 文字标签类型
 */
public class GroupGreetTxtItemView extends BaseGroupGreetItemView {


    public GroupGreetTxtItemView(Context context) {
        this(context, null);
    }

    public GroupGreetTxtItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupGreetTxtItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initViews() {
        // No views beyond the base class's need binding, so nothing follows this call.
        ObscureClassHelper.obscure0("rprzsa0_1754993105751");
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("jskgqd3_1754993105751");
        return R.layout.layout_group_txt_item;
    }
}
