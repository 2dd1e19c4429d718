/*
 * Runs the character-tag step of the chat guide. It picks a layout and a step key from the
 * intent's style, requests tag options through CharacterGuidePresenter, shows them in
 * UserInfoTagsView and sends the chosen tags as personality_traits for the current uid. Selection
 * state lives in a TagSelectionListener, which calls back into refreshNextButton and the style
 * checks here. Next submits the tags, while skip or a failed tag load moves on through the base
 * class's step navigation.
 */
package com.seldato.miyujiaoyou.registguide.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.registguide.listener.UserTagListener;
import com.seldato.miyujiaoyou.base.viewmodel.TagItem;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.registguide.presenter.CharacterGuidePresenter;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.model.UserTagBean;
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class ChatGuideCharacterActivity extends ChatGuideStepBaseActivity implements View.OnClickListener, UserTagListener {
	private UserInfoTagsView tagsView;
	private TextView skipView;
	private TextView nextView;
	private TextView maxTagTip;
	/**
	 * Default style key, replaced in onCreate by the intent extra, which may be null.
	 */
	private String uiStyle = "label_character";
	private UserInfoDetailEntity userInfo;
	private CharacterGuidePresenter presenter;
	private TagSelectionListener tagSelectionListener;

	@Override
	public String getStepKey() {
		// Restores the default when the extra was missing or empty, so the step key is never null
		// or empty.
		if (TextUtils.isEmpty(uiStyle)) {
			uiStyle = "label_character";
		}
		return uiStyle;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Intent intent = getIntent();
		if (intent != null) {
			// Set before super.onCreate because the base onCreate calls getStepKey, which must
			// already see this style.
			uiStyle = intent.getStringExtra("key_ui_style");
		}
		super.onCreate(savedInstanceState);
	}

	@Override
	public void initView() {
		tagsView = (UserInfoTagsView) findViewById(R.id.user_info_tags_view);
		skipView = (TextView) findViewById(R.id.tv_skip);
		nextView = (TextView) findViewById(R.id.tv_next);
		maxTagTip = (TextView) findViewById(R.id.tv_max_tag_tip);
		// Next starts with the disabled color until refreshNextButton runs after a selection
		// change.
		nextView.setTextColor(getDisabledColor());
		skipView.setOnClickListener(this);
		nextView.setOnClickListener(this);
		tagSelectionListener = new TagSelectionListener(this);
		tagsView.setOnTagListener(tagSelectionListener);
	}

	@Override
	public void applyImmersiveLayout() {
		userInfo = new UserInfoDetailEntity();
		userInfo.uid = LoginService2.getInstance().getUid2();
		presenter = new CharacterGuidePresenter(this);
		presenter.onStop();
		presenter.requestOptions();
	}

	@Override
	public int registerExitReceiver() {
		if ("label_character_ui32".equals(uiStyle)) {
			return R.layout.activity_chat_guide_character27;
		}
		if ("label_character_ui35".equals(uiStyle)) {
			return R.layout.activity_chat_guide_character35;
		}
		return R.layout.activity_chat_guide_character;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.tv_next) {
			submitTags();
		} else if (id == R.id.tv_skip) {
			skipStep();
		}
	}

	private void submitTags() {
		// Tags are copied in the order they were clicked; with nothing picked, an empty list is
		// sent.
		userInfo.personality_traits = collectTags();
		if (presenter != null) {
			presenter.updateUserInfo(userInfo.uid, userInfo);
		}
	}

	private List<String> collectTags() {
		LinkedHashSet<String> selectedTags = tagSelectionListener.getSelectedTags();
		List<String> tagList = new ArrayList<>();
		if (selectedTags != null && !selectedTags.isEmpty()) {
			tagList.addAll(selectedTags);
		}
		return tagList;
	}

	@Override
	public void onError() {
		skipStep();
	}

	@Override
	public void onTagsLoaded(List<UserTagBean> list) {
		List<TagItem> tagItems = new ArrayList<>();
		int totalChoose = 0;
		int tagIndex = 0;
		// tagIndex runs across all groups, so every item gets a unique index. Groups that are null
		// or have no values add no items and no max_selected. For example, groups of 3 values (max
		// 2) and 4 values (max 1) give indexes 0..6 and a total of 3.
		for (int i = 0; list != null && i < list.size(); i++) {
			UserTagBean userTagBean = list.get(i);
			if (userTagBean == null || userTagBean.values == null || userTagBean.values.length <= 0) {
				continue;
			}
			for (String tagValue : userTagBean.values) {
				tagItems.add(new TagItem(tagIndex, tagValue));
				tagIndex++;
			}
			totalChoose += userTagBean.max_selected;
		}
		maxTagTip.setText(String.format("最多选择%s个你的交友标签", totalChoose));
		// The summed limit applies to the whole selection, not to each group, so all 3 picks in
		// that example may come from one group.
		tagSelectionListener.setMaxSelected(totalChoose);
		tagsView.setTags(tagItems);
	}

	final void refreshNextButton() {
		LinkedHashSet<String> selectedTags = tagSelectionListener.getSelectedTags();
		// Both the enabled state and the text color follow whether any tag is selected.
		nextView.setEnabled(!selectedTags.isEmpty());
		if (selectedTags.isEmpty()) {
			nextView.setTextColor(getDisabledColor());
		} else {
			nextView.setTextColor(getEnabledColor());
		}
	}

	private int getDisabledColor() {
		int disabledColor = Color.parseColor("#FFFFFF");
		// ui32 and ui35 share this disabled color, but only ui32 gets a distinct enabled color in
		// getEnabledColor.
		if (isUi32Style() || isUi35Style()) {
			disabledColor = Color.parseColor("#9EAAAF");
		}
		return disabledColor;
	}

	private int getEnabledColor() {
		int enabledColor = Color.parseColor("#FFFFFF");
		if (isUi32Style()) {
			enabledColor = Color.parseColor("#17ABFF");
		}
		return enabledColor;
	}

	final boolean isUi32Style() {
		return "label_character_ui32".equals(uiStyle);
	}

	final boolean isUi35Style() {
		return "label_character_ui35".equals(uiStyle);
	}
}
