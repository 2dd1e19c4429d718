/*
 * Holds the chosen tags for ChatGuideCharacterActivity and builds, styles and toggles each tag
 * view that UserInfoTagsView asks for. Selection is kept by tag text in an insertion-ordered set
 * and is capped by the limit the activity sets after loading. Each change restyles the clicked
 * view and asks the activity to refresh its Next button. Colors depend on the activity's ui32 or
 * ui35 style.
 */
package com.seldato.miyujiaoyou.registguide.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.TagItem;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.LinkedHashSet;

public class TagSelectionListener implements UserInfoTagsView.TagCallback {
	/**
	 * Keyed by tag text, so two items with the same text share one selection state.
	 */
	private LinkedHashSet<String> selectedTags = new LinkedHashSet<>();
	/**
	 * Zero until setMaxSelected runs, so any attempt to select before the tags load only shows the
	 * limit toast.
	 */
	private int maxSelected;
	private int paddingHorizontal = DensityUtils.dpToPx(AppContext.getContext(), 10.0f);
	private int minHeight = DensityUtils.dpToPx(AppContext.getContext(), 28.0f);
	private ChatGuideCharacterActivity activity;

	public TagSelectionListener(ChatGuideCharacterActivity activity) {
		this.activity = activity;
	}

	public void setMaxSelected(int maxSelected) {
		this.maxSelected = maxSelected;
	}

	public LinkedHashSet<String> getSelectedTags() {
		// Returns the live set, not a copy, so callers see later changes.
		return selectedTags;
	}

	@Override
	public void onTagClick(TagItem tagItem, TextView tagView) {
		String tagData = tagItem.b();
		// Deselecting is always allowed, even when the selection is above the limit.
		if (selectedTags.contains(tagData)) {
			selectedTags.remove(tagData);
			applyUnselectedStyle(tagView);
			activity.refreshNextButton();
			return;
		}
		// For example, with a limit of 3 and 3 tags already selected, clicking a fourth new tag
		// only shows the toast.
		if (selectedTags.size() >= maxSelected) {
			ToastUtil.show6(String.format("最多选择%s个", maxSelected));
			return;
		}
		selectedTags.add(tagData);
		applySelectedStyle(tagView);
		activity.refreshNextButton();
	}

	@Override
	public void styleTag(Context context, TagItem tagItem, TextView tagView) {
		if (selectedTags.contains(tagItem.b())) {
			applySelectedStyle(tagView);
		} else {
			applyUnselectedStyle(tagView);
		}
		// Runs for every created tag, which keeps Next in step with the set when views are
		// rebuilt.
		activity.refreshNextButton();
	}

	public void applyUnselectedStyle(TextView textView) {
		int selectedColor = Color.parseColor("#000000");
		if (activity.isUi32Style() || activity.isUi35Style()) {
			selectedColor = Color.parseColor("#8B9EA9");
		}
		textView.setTextColor(selectedColor);
		textView.setBackgroundResource(R.drawable.shape_guide_character_item_unselected);
	}

	public void applySelectedStyle(TextView textView) {
		if (activity.isUi32Style()) {
			textView.setTextColor(Color.parseColor("#17ABFF"));
		} else if (activity.isUi35Style()) {
			textView.setTextColor(Color.parseColor("#FF852D"));
		} else {
			textView.setTextColor(Color.parseColor("#FF6F31"));
		}
		textView.setBackgroundResource(R.drawable.shape_guide_character_item_selected);
	}

	public void applyBaseStyle(TextView textView) {
		// Unit 1 is dip and gravity 17 is center, per Android's TypedValue and Gravity constants.
		textView.setTextSize(1, 14.0f);
		textView.setMinHeight(minHeight);
		textView.setGravity(17);
		textView.setTextColor(Color.parseColor("#000000"));
		int i = this.paddingHorizontal;
		textView.setPadding(i, 0, i, 0);
	}

	@Override
	public float measureTag(TagItem tagItem, View childView) {
		return UserInfoTagsView.measureText(tagItem, (TextView) childView);
	}

	@Override
	public View createView(Context context, LayoutInflater inflater, TagItem tagItem, int colIndex) {
		TextView textView = new TextView(context);
		// The base style goes first so the color set by styleTag wins.
		applyBaseStyle(textView);
		textView.setText(tagItem.b());
		styleTag(context, tagItem, textView);
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Passes this exact view so a click restyles the tag that was tapped.
				onTagClick(tagItem, textView);
			}
		});
		return textView;
	}
}
