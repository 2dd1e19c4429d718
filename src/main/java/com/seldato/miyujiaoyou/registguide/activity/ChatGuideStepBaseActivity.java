/*
 * Shared base for guide step screens. On create it builds a GuildStepPresenter and loads the step
 * keyed by the subclass's getStepKey. It then shows the returned step data on an optional top
 * index view and opens the next step's activity when an intent arrives.
 */
package com.seldato.miyujiaoyou.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.viewmodel.GetStepReqBean;
import com.seldato.miyujiaoyou.chat.base.present.GetStepView;
import com.seldato.miyujiaoyou.chat.base.present.GuildStepPresenter;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.GuildStepTopIndexView;

public abstract class ChatGuideStepBaseActivity extends ChatBaseActivity implements GetStepView {
	private GuildStepPresenter presenter;
	private GuildStepTopIndexView topIndexView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		presenter = new GuildStepPresenter(this);
		presenter.loadStep(getStepKey());
	}

	public abstract String getStepKey();

	public void skipStep() {
		// onDestroy clears and nulls the presenter, so a skip after that builds a fresh one.
		if (presenter == null) {
			presenter = new GuildStepPresenter(this);
		}
		presenter.gotoNextPage(getStepKey());
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (presenter != null) {
			presenter.clear();
			presenter = null;
		}
	}

	public void setTopIndexView(GuildStepTopIndexView topIndexView) {
		this.topIndexView = topIndexView;
	}

	@Override
	public Context getContext4() {
		return this;
	}

	@Override
	public void onGetStep(GetStepReqBean.StepData stepData) {
		if (topIndexView != null) {
			topIndexView.setData(stepData);
		}
	}

	@Override
	public void onGetStepWithIntent(GetStepReqBean.StepData stepData, Intent intent) {
		// Finishing removes this step from the back stack, so Back does not return to it.
		startActivity(intent);
		finish();
	}
}
