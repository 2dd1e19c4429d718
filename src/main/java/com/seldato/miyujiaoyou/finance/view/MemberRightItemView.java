/*
 * Builds a vertical item with an icon above a description, both taken once from the
 * MemberRightItemView styleable attributes. The constructor reads the attributes, sets its own
 * layout params, inflates item_member_right into itself and only then binds the values. The
 * attributes must therefore be read before bindViews runs.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

public class MemberRightItemView extends LinearLayout {

    private Drawable iconDrawable;
    private String desc;

    private ImageView iconView;
    private TextView descView;

    public MemberRightItemView(Context context) {
        this(context, null);
    }

    public MemberRightItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MemberRightItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MemberRightItemView);
        // Attributes are read by index 0 and 1, so this depends on the declared order of the
        // styleable's attributes. Either value is null when the attribute is not set.
        desc = typedArray.getString(0);
        iconDrawable = typedArray.getDrawable(1);
        typedArray.recycle();

        // The width is 85 dp converted to pixels, and the height wraps the content.
        LinearLayout.LayoutParams params = new LayoutParams(
                DensityUtils.dpToPx(context, 85), ViewGroup.LayoutParams.WRAP_CONTENT);
        setLayoutParams(params);
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.item_member_right, this, true);

        bindViews();
    }

    private void bindViews() {
        iconView = findViewById(R.id.member_right_img);
        descView = findViewById(R.id.member_right_desc);
        // The values are applied once, so changing desc or iconDrawable later does not update
        // these views.
        descView.setText(desc);
        iconView.setImageDrawable(iconDrawable);
    }
}
