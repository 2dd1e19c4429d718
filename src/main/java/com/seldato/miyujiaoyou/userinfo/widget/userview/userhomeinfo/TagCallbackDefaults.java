/*
 * Holds static default implementations of the TagCallback methods, each taking the callback as
 * _this. The default createView inflates a TextView labeled with the tag, passes it to
 * _this.styleTag, and routes clicks to _this.onTagClick. Callers can therefore change looks and
 * click handling without building views themselves.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.TagItem;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

public final class TagCallbackDefaults {
    public static float measureTagDefault(UserInfoTagsView.TagCallback _this, TagItem tagItem, View tagView) {
        return UserInfoTagsView.measureText(tagItem, tagView);
    }

    public static View createViewDefault(final UserInfoTagsView.TagCallback _this, Context context, LayoutInflater inflater, final TagItem tagItem, int index) {
        // Inflated with a null parent, so the view has no layout params and layoutTags gives it
        // WRAP_CONTENT ones.
        final TextView view = (TextView) inflater.inflate(R.layout.layout_user_info_item_tag, null);
        view.setText(tagItem.label);

        _this.styleTag(context, tagItem, view);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _this.onTagClick(tagItem, view);
            }
        });

        return view;
    }

    public static void styleTagDefault(UserInfoTagsView.TagCallback _this, Context context, TagItem tagItem, TextView tagView) {
        int padding = DensityUtils.dpToPx(context, 6);
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the size is 14dp.
        tagView.setTextSize(1, 14);
        tagView.setLineSpacing((float) padding, 1);
        tagView.setPadding(padding * 2, padding, padding * 2, padding);
        tagView.setTextColor(Color.parseColor("#333333"));
        tagView.setBackgroundResource(R.drawable.shape_f3f8f9_radius_8);
    }
}
