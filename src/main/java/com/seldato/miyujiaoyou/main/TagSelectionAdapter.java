/*
 * Handles the tag view's callbacks for GuildFriendShipActivity: it builds a TextView per tag,
 * measures it through UserInfoTagsView.measureText, and keeps the set of picked tag values.
 * createView applies base styling, then the selected or unselected style taken from the set, and
 * attaches a click listener that routes to onTagClick. onTagClick toggles a value in the set,
 * refusing new picks once maxSelect is reached, and restyles the view. Every change, and every
 * styling pass, calls the activity's updateNextButton so the next button follows the set.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.TagItem;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedHashSet;

public class TagSelectionAdapter implements UserInfoTagsView.TagCallback {
    public static ChangeQuickRedirect redirect;

    private GuildFriendShipActivity activity;
    /**
     * Picked values, keyed by tag text and kept in click order; tags with the same text in
     * different groups share one entry and one selection state. getSelectedTags hands the activity
     * this same instance.
     */
    private LinkedHashSet<String> selectedTags;
    /**
     * Total picks allowed; it stays 0 until setMaxSelect runs, so before tags load every new pick
     * is refused.
     */
    private int maxSelect;
    private final int horizontalPadding;
    private final int minHeight;

    public TagSelectionAdapter(GuildFriendShipActivity activity) {
        selectedTags = new LinkedHashSet<>();
        this.activity = activity;
        // Converted once from dp: 10dp side padding and 28dp minimum height for every tag view.
        horizontalPadding = DensityUtils.dp2px(AppContext.getContext(), 10.0F);
        minHeight = DensityUtils.dp2px(AppContext.getContext(), 28.0F);
    }

    public void setMaxSelect(int max) {
        ObscureClassHelper.obscure1("mmzimb1_1754993105667");
        this.maxSelect = max;
    }

    public LinkedHashSet<String> getSelectedTags() {
        ObscureClassHelper.obscure0("dpakia0_1754993105667");
        return selectedTags;
    }

    @Override
    public void onTagClick(TagItem tag, TextView textView) {
        ObscureClassHelper.obscure3("rnbksd3_1754993105667");
        if (PatchProxy.proxy(new Object[]{tag, textView}, this, redirect, false, 100299, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }

        String s = tag.b();
        // Deselecting is always allowed, even when the set is at the limit.
        if (selectedTags.contains(s)) {
            selectedTags.remove(s);
            applyUnselectedStyle(textView);
            activity.updateNextButton();

        } else {
            // Example: with maxSelect 3 and three picks, a fourth click shows the limit message
            // and leaves both the set and the view unchanged.
            if (selectedTags.size() >= maxSelect) {
                // The message carries the current maxSelect value.
                ToastUtil.show6(String.format("最多选择%s个", maxSelect));
            } else {
                selectedTags.add(s);
                applySelectedStyle(textView);
                activity.updateNextButton();
            }
        }
    }

    @Override
    public void styleTag(Context context, TagItem tag, TextView textView) {
        ObscureClassHelper.obscure0("aymxga0_1754993105667");
        if (PatchProxy.proxy(new Object[]{context, tag, textView}, this, redirect, false, 100300, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }

        // Style follows the set, so a view rebuilt for an already picked value shows as picked.
        if (selectedTags.contains(tag.b())) {
            applySelectedStyle(textView);
        } else {
            applyUnselectedStyle(textView);
        }

        // Also refreshes the next button on every styling pass, so it relies on the activity's
        // initView having already found that button.
        activity.updateNextButton();
    }

    public void applyUnselectedStyle(TextView view) {
        ObscureClassHelper.obscure2("luwqqc2_1754993105667");
        if (PatchProxy.proxy(new Object[]{view}, this, redirect, false, 100301, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }

        // Text color and background drawable are swapped together so both always match the state.
        view.setTextColor(Color.parseColor("#4c121212"));
        view.setBackgroundResource(R.drawable.shape_guide_character_item_unselected);
    }

    public void applySelectedStyle(TextView view) {
        ObscureClassHelper.obscure0("fzpiga0_1754993105668");
        if (PatchProxy.proxy(new Object[]{view}, this, redirect, false, 100302, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }

        view.setTextColor(Color.parseColor("#B62FFF"));
        view.setBackgroundResource(R.drawable.shape_guide_character_item_selected);
    }

    public void styleTagView(TextView view) {
        ObscureClassHelper.obscure1("oeedwb1_1754993105668");
        if (PatchProxy.proxy(new Object[]{view}, this, redirect, false, 100303, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }

        // Base look shared by all tags; it is applied before the state style, whose text color
        // then replaces the black set here.
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0F);
        view.setMinHeight(minHeight);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.parseColor("#000000"));
        view.setPadding(horizontalPadding, 0, horizontalPadding, 0);
    }

    @Override
    public float measureTag(TagItem tag, View view) {
        ObscureClassHelper.obscure3("ggezkd3_1754993105668");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag, view}, this, this.redirect, false, 100304, new Class[]{TagItem.class, View.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        // Width comes from the tag view's own measureText applied to the view cast to TextView, so
        // view must be one returned by createView.
        return UserInfoTagsView.measureText(tag, (TextView) view);
    }

    @Override
    public View createView(Context context, LayoutInflater layoutInflater, TagItem tagItem, int i) {
        ObscureClassHelper.obscure0("vatora0_1754993105668");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, layoutInflater, tagItem, Integer.valueOf(i)}, this, this.redirect, false, 100305, new Class[]{Context.class, LayoutInflater.class, TagItem.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        TextView textView = new TextView(context);
        styleTagView(textView);
        textView.setText(tagItem.b());
        styleTag(context, tagItem, textView);
        textView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("unxakc2_1754993105728");
                if (PatchProxy.proxy(new Object[]{view}, this, this.redirect, false, 101028, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Captures this tag and this view, so each click toggles the value shown on that
                // exact view.
                onTagClick(tagItem, textView);
            }
        });
        return textView;
    }
}
