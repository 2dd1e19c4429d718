/*
 * Screen where the user types an answer to one interview item, which arrives as the Intent extra
 * "interview_info". applyImmersiveLayout stores this activity as context, reads the item, gets
 * UserInterviewsViewModel and starts observing its addInterviewData. initView wires the title bar
 * and the submit button. Submitting sends the item's interview_id and the typed text through
 * viewModel.addInterview. When addInterviewData emits, an EmptyEventAf is passed to the default
 * EventBus's d method and the screen finishes. The click handler relies on context and viewModel
 * being set before any click.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.base.viewmodel.AddInterviewReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.DeleInterviewReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetInterviewsReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.UserInterviewsViewModel;
import com.seldato.miyujiaoyou.main.event.EmptyEventAf;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class AddInterviewActivity extends ChatBaseActivity {

	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Set to this in applyImmersiveLayout and cast to FragmentActivity to scope the ViewModel and
	 * the observer.
	 */
	private Context context;
	private UserInterviewsViewModel viewModel;
	/**
	 * Null when the Intent has no "interview_info" extra; submitting then does nothing.
	 */
	private GetInterviewsReqBean.InterviewItem interviewInfo;

	@Override
	public void initView() {
		ObscureClassHelper.obscure0("yoauca0_1754993105739");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101138, new Class[0], Void.class).isSupported) {
			return;
		}
		initTitleBar();
		TextView addInterview = findViewById(R.id.add_interview);
		TextView editInterview = findViewById(R.id.edit_interview);
		addInterview.setOnClickListener(new View.OnClickListener() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void onClick(View v) {
				ObscureClassHelper.obscure3("oikhrd3_1754993105738");
				if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 101131, new Class[]{View.class}, Void.class).isSupported) {
					return;
				}
				// Submits only when an item was loaded and the field has at least one character;
				// text made only of spaces still passes TextUtils.isEmpty.
				if (interviewInfo != null && !TextUtils.isEmpty(editInterview.getText())) {
					viewModel.addInterview(context, interviewInfo.interview_id, editInterview.getText().toString());

				}
			}
		});

	}

	@Override
	public int registerExitReceiver() {
		ObscureClassHelper.obscure1("ffloxb1_1754993105739");
		// Returns the layout resource id for this screen.
		return R.layout.activity_addinterview;
	}

	@Override
	public void applyImmersiveLayout() {
		ObscureClassHelper.obscure3("pmmkod3_1754993105739");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101139, new Class[0], Void.class).isSupported) {
			return;
		}
		// context must be assigned first, because observeInterviews casts it to FragmentActivity.
		context = this;
		loadInterviewInfo();
		initData();
		initListeners();
	}

	private void loadInterviewInfo() {
		ObscureClassHelper.obscure1("grysqb1_1754993105739");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101140, new Class[0], Void.class).isSupported) {
			return;
		}
		if(getIntent() != null) {
			// getSerializableExtra gives null for a missing extra; a value of another type throws
			// ClassCastException at this cast.
			interviewInfo = (GetInterviewsReqBean.InterviewItem) getIntent().getSerializableExtra("interview_info");
		}
	}

	private void initData() {
		ObscureClassHelper.obscure3("uznsud3_1754993105739");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101141, new Class[0], Void.class).isSupported) {
			return;
		}
		observeInterviews();
	}

	private void initTitleBar() {
		ObscureClassHelper.obscure1("okjowb1_1754993105739");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101142, new Class[0], Void.class).isSupported) {
			return;
		}
		CommonTitleBar titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
		// The left image button closes the screen with finish().
		titleBar.addLeftImageButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void onClick(View view) {
				ObscureClassHelper.obscure2("ojmevc2_1754993105715");
				if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 100918, new Class[]{View.class}, Void.class).isSupported) {
					return;
				}
				finish();
			}
		});
		titleBar.addCenterText("你的回答").setBold().setTextSizeDp(18).setTextColorRes(R.color.inke_color_100);
	}

	private void observeInterviews() {
		ObscureClassHelper.obscure2("coscuc2_1754993105739");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101143, new Class[0], Void.class).isSupported) {
			return;
		}
		// 关注文字面试题的变化
		viewModel = ViewModelProviders.of((FragmentActivity) context).get(UserInterviewsViewModel.class);

		// Observes with this activity as owner; the trailing false is passed through as given.
		viewModel.addInterviewData.observe((FragmentActivity) context, this, new Observer() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void onChanged(Object o) {
				ObscureClassHelper.obscure0("hkkapa0_1754993105719");
				// Each emitted value is cast to AddInterviewReqBean, so a value of another type
				// throws ClassCastException.
				onInterviewAdded(((AddInterviewReqBean) o));
			}

			public void onInterviewAdded(AddInterviewReqBean data) {
				ObscureClassHelper.obscure0("sgwfca0_1754993105719");
				if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 100976, new Class[]{AddInterviewReqBean.class},
						Void.class).isSupported) {
					return;
				}
				// The EmptyEventAf carries no data and is handed over before the activity
				// finishes.
				EventBus.getDefault().post(new EmptyEventAf());
				finish();
			}
		}, false);
	}

	private void initListeners() {
		ObscureClassHelper.obscure2("nqqinc2_1754993105739");
	}

	/**
	 * androidx Observer that casts each emitted value to DeleInterviewReqBean and forwards it to
	 * onDeleteInterview; a value of another type throws ClassCastException in onChanged.
	 */
	public static class DeleteInterviewObserver implements Observer {
	    @Override
	    public void onChanged (Object o) {
	        ObscureClassHelper.obscure2("zkcmic2_1754993105743");
	        this.onDeleteInterview((DeleInterviewReqBean) o);
	    }

	    public void onDeleteInterview(DeleInterviewReqBean msg) {
	        ObscureClassHelper.obscure3("tvkfld3_1754993105743");
	    }
	}

	/**
	 * androidx Observer that casts each emitted value to GetInterviewsReqBean and forwards it to
	 * onInterviewsLoaded; a value of another type throws ClassCastException in onChanged.
	 */
	public static class InterviewsLoadedObserver implements Observer {

	    @Override
	    public void onChanged(Object o) {
	        ObscureClassHelper.obscure2("lsdjgc2_1754993105728");
	        this.onInterviewsLoaded((GetInterviewsReqBean) o);
	    }

	    public void onInterviewsLoaded(GetInterviewsReqBean msg) {
	        ObscureClassHelper.obscure2("xswgsc2_1754993105728");
	    }
	}
}
