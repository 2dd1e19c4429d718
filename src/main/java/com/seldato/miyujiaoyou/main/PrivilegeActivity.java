/*
 * Shows achievement privileges in two lists, locked and unlocked, loaded through a
 * PrivilegePresenter. initView sets up the title bar, sends a page-show tracking event, binds the
 * views and pads the root below the status bar. applyImmersiveLayout stores the context and
 * creates the presenter, which starts loading at once. Results arrive through onPrivilegeLoaded
 * from PrivilegeView2; each list with items shows its tag and RecyclerView with a new
 * PrivilegeAdapter, while an empty one is hidden. onDestroy releases the presenter and clears the
 * reference.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.utils.statusbar.StatusBarUtils;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.base.viewmodel.GetPrivileageReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.PrivilegeListBean;
import com.seldato.miyujiaoyou.chat.base.present.PrivilegeView2;
import com.seldato.miyujiaoyou.chat.base.present.PrivilegePresenter;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.PrivilegeAdapter;
import com.seldato.miyujiaoyou.common.track.TrackHelperPageShow;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

/**
 * 描述：成就特权
 */

@StatusBarStyle
public class PrivilegeActivity extends ChatBaseActivity implements PrivilegeView2 {

	/**
	 * Static redirect handed to PatchProxy.proxy; when the proxy reports a call as supported, the
	 * method returns without running its body.
	 */
	public static ChangeQuickRedirect patchRedirect;
	/**
	 * Set in applyImmersiveLayout, returned by getContext4 and used by setupList for layout
	 * managers and adapters.
	 */
	private Context context;

	private LinearLayout rootView;
	private RecyclerView lockedRecyclerView;
	private RecyclerView unlockRecyclerView;
	private TextView lockedTagText;
	private TextView unlockTagText;
	/**
	 * Created in initPresenter; onDestroy releases it and sets it to null.
	 */
	private PrivilegePresenter presenter;

	/**
	 * Starts this activity with a plain explicit Intent carrying no extras.
	 */
	public static void start(Context context) {
		ObscureClassHelper.obscure1("qpfcqb1_1754993105669");
		if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 100310, new Class[]{Context.class}, Void.class).isSupported) {
			return;
		}
		Intent intent = new Intent(context, PrivilegeActivity.class);
		context.startActivity(intent);
	}

	@Override
	public void initView() {
		ObscureClassHelper.obscure2("wxuyic2_1754993105669");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100311, new Class[0], Void.class).isSupported) {
			return;
		}
		initTitleBar();

		// Sends a TrackHelperPageShow event every time the views are initialized.
		Trackers.getInstance().sendTrackData(new TrackHelperPageShow());

		// root_view comes from the common library's R, imported as R here; the app's own ids are
		// written fully qualified.
		rootView = findViewById(R.id.root_view);
		lockedRecyclerView = findViewById(com.seldato.miyujiaoyou.R.id.privilege_locked_recycleview);
		unlockRecyclerView = findViewById(com.seldato.miyujiaoyou.R.id.privilege_unlock_recycleview);
		lockedTagText = findViewById(com.seldato.miyujiaoyou.R.id.tag_locked);
		unlockTagText = findViewById(com.seldato.miyujiaoyou.R.id.tag_unlock);
		// Runs after rootView is assigned, because applyStatusBarPadding skips the padding when
		// rootView is null.
		applyStatusBarPadding();
	}

	@Override
	public void applyImmersiveLayout() {
		ObscureClassHelper.obscure0("xpysda0_1754993105669");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100312, new Class[0], Void.class).isSupported) {
			return;
		}
		// context must be set before the presenter exists, since getContext4 returns it.
		context = this;
		initExtras();

		initPresenter();
	}

	private void initPresenter() {
		ObscureClassHelper.obscure2("cyffcc2_1754993105669");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100313, new Class[0], Void.class).isSupported) {
			return;
		}
		// The presenter gets this activity as its PrivilegeView2, and loadPrivilege starts the
		// load right away.
		presenter = new PrivilegePresenter(this);
		presenter.loadPrivilege();
	}

	private void initTitleBar() {
		ObscureClassHelper.obscure2("qozncc2_1754993105669");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100314, new Class[0], Void.class).isSupported) {
			return;
		}
		CommonTitleBar titleBar = (CommonTitleBar) findViewById(R.id.titlebar);
		// Adds a 22 by 22 back image with margin 13; tapping it finishes the activity.
		titleBar.addLeftImageButton(com.seldato.miyujiaoyou.R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {

			public static ChangeQuickRedirect patchRedirect;

			@Override
			public void onClick(View v) {
				ObscureClassHelper.obscure2("lpamzc2_1754993105701");
				if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 100818, new Class[]{View.class},
						Void.class).isSupported) {
					return;
				}
				finish();
			}
		});
		// Title text set to 成就特权 with size 18 and the inke_color_100 color.
		titleBar.addCenterText("成就特权").setBold().setTextSizeDp(18).setTextColorRes(com.seldato.miyujiaoyou.R.color.inke_color_100);
	}


	@Override
	public void onPrivilegeLoaded(GetPrivileageReqBean.PrivilegeData pageData) {
		ObscureClassHelper.obscure0("kayuea0_1754993105669");
		if (PatchProxy.proxy(new Object[]{pageData}, this, patchRedirect, false, 100315,
				new Class[]{GetPrivileageReqBean.PrivilegeData.class}, Void.class).isSupported) {
			return;
		}
		renderLockedList(pageData);
		renderUnlockList(pageData);
	}

	private void renderUnlockList(GetPrivileageReqBean.PrivilegeData data){
		ObscureClassHelper.obscure0("xujmna0_1754993105669");
		if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 100316,
				new Class[]{GetPrivileageReqBean.PrivilegeData.class}, Void.class).isSupported) {
			return;
		}
		// CollectionUtils.isEmpty picks between hiding both the tag and the list, or showing both
		// and binding the items. The cast expects privilegeUnLockList to be an ArrayList.
		if (CollectionUtils.isEmpty(data.privilegeUnLockList)) {
			unlockTagText.setVisibility(View.GONE);
			unlockRecyclerView.setVisibility(View.GONE);
		}else{
			unlockTagText.setVisibility(View.VISIBLE);
			unlockRecyclerView.setVisibility(View.VISIBLE);
			setupList(unlockRecyclerView, (ArrayList<PrivilegeListBean>)data.privilegeUnLockList);
		}
	}

	private void renderLockedList(GetPrivileageReqBean.PrivilegeData data){
		ObscureClassHelper.obscure2("bsxrcc2_1754993105669");
		if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 100317,
				new Class[]{GetPrivileageReqBean.PrivilegeData.class}, Void.class).isSupported) {
			return;
		}
		// Same rule as the unlocked list, applied to privilegeLockedList and its own tag and
		// RecyclerView.
		if (CollectionUtils.isEmpty(data.privilegeLockedList)) {
			lockedTagText.setVisibility(View.GONE);
			lockedRecyclerView.setVisibility(View.GONE);
		}else{
			lockedTagText.setVisibility(View.VISIBLE);
			lockedRecyclerView.setVisibility(View.VISIBLE);
			setupList(lockedRecyclerView, (ArrayList<PrivilegeListBean>)data.privilegeLockedList);
		}
	}

	/**
	 * Returns the context stored in applyImmersiveLayout, which is null until that method has run.
	 */
	@Override
	public Context getContext4() {
		ObscureClassHelper.obscure0("dgneta0_1754993105669");
		return context;
	}

	private void applyStatusBarPadding() {
		ObscureClassHelper.obscure1("xegngb1_1754993105669");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100318, new Class[0], Void.class).isSupported) {
			return;
		}
		if (rootView != null) {
			int statusHeight = StatusBarUtils.getStatusBarHeight(this.getWindow().getContext());
			// Only the status bar height is added, with no extra dp; a 72 px status bar gives 72
			// px of top padding.
			rootView.setPadding(0, statusHeight, 0, 0);
		}
	}

	@Override
	public void onDestroy() {
		ObscureClassHelper.obscure3("ldbqqd3_1754993105669");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100319, new Class[0], Void.class).isSupported) {
			return;
		}
		super.onDestroy();
		// The presenter is released after the base onDestroy runs, then the field is cleared.
		presenter.clear();
		presenter = null;
	}


	/**
	 * Each call builds its own vertical layout manager and PrivilegeAdapter, so the locked and
	 * unlocked lists never share an adapter.
	 */
	private void setupList(RecyclerView list, ArrayList<PrivilegeListBean> beans){
		ObscureClassHelper.obscure3("utimrd3_1754993105669");
		if (PatchProxy.proxy(new Object[]{list, beans}, this, patchRedirect, false, 100320,
				new Class[]{RecyclerView.class, ArrayList.class}, Void.class).isSupported) {
			return;
		}
		LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(context);
		linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		list.setLayoutManager(linearLayoutManager);
		PrivilegeAdapter adapter = new PrivilegeAdapter(context);
		list.setAdapter(adapter);
		adapter.setItems(beans);
	}

	private void initExtras() {
		ObscureClassHelper.obscure3("kpjqed3_1754993105669");
	}

	/**
	 * Returns the layout resource id activity_privilege to the base class.
	 */
	@Override
	public int registerExitReceiver() {
		ObscureClassHelper.obscure1("hztixb1_1754993105669");
		return com.seldato.miyujiaoyou.R.layout.activity_privilege;
	}
}
