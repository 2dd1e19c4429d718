/*
 * Shows the quick-chat contacts screen and may open a full-screen notice on entry. onCreate runs
 * the superclass first and then setupViewModel. That method gets an
 * UnansweredDialogStatusViewModel bound to this activity, observes its statusData and then calls
 * loadStatus; any value whose data.status is true opens a DescriptionNoReplayDialog. Separately,
 * applyImmersiveLayout darkens the status bar and passes IMChatQuickListView to showView, which
 * attaches it at full size and sends its back control to onClick to finish the activity.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.GetUnansweredDialogStatusReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.UnansweredDialogStatusViewModel;
import com.seldato.miyujiaoyou.homehall.widget.DescriptionNoReplayDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.ui.suit.ViewFactory;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * IM快聊联系人 Activity
 */
@StatusBarStyle
public class IMChatContactsQuickActivity extends ChatOnePageSwipebackActivity implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "IMChatContactsQuickActivity";

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("ghotjb1_1754993104762");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76280, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusBarUtil.setDarkStatusBar(this);
        // Unlike the plain contacts screen, no Intent extras are forwarded; the list gets a blank
        // ViewParam.
        showView(IMChatQuickListView.class, new ViewParam());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("smavbc2_1754993104762");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 76281,
                new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        // The superclass must finish creating the activity before it is used as the ViewModel
        // scope and the observer's lifecycle owner below.
        super.onCreate(savedInstanceState);
        setupViewModel();
    }

    private void setupViewModel() {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("resvra0_1754993104762");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76282, new Class[0], Void.class).isSupported) {
            return;
        }
        // ViewModelProviders.of(this) returns the instance kept for this activity, so a recreated
        // activity gets the same ViewModel and statusData back.
        UnansweredDialogStatusViewModel viewModel = ViewModelProviders.of(this).get(UnansweredDialogStatusViewModel.class);
        // With this activity as lifecycle owner, values reach the observer only while the activity
        // is at least started, and the observer is removed when it is destroyed.
        viewModel.statusData.observe(this, new Observer<GetUnansweredDialogStatusReqBean>() {
            // This is separate from the activity's field and is consulted only by onStatusLoaded
            // in this observer.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(@Nullable GetUnansweredDialogStatusReqBean reqBean) {
                ObscureClassHelper.obscure1("nqtqzb1_1754993104762");
                onStatusLoaded(reqBean);
            }

            public void onStatusLoaded(GetUnansweredDialogStatusReqBean reqBean) {
                ObscureClassHelper.obscure1("jjiklb1_1754993104762");
                if (PatchProxy.proxy(new Object[]{reqBean}, this, changeQuickRedirect, false, 76279,
                        new Class[]{GetUnansweredDialogStatusReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null bean, null data or a false status all mean no dialog. For example, status
                // true opens it and false leaves the screen as it is.
                if (reqBean != null && reqBean.data != null && reqBean.data.status) {
                    showNoReplyDialog();
                }
            }
        });

        // The load is requested only after the observer is registered. Every later change with
        // status true builds and shows another dialog.
        viewModel.loadStatus(this);
    }

    private void showNoReplyDialog() {
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("eaycla0_1754993104762");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76283, new Class[0], Void.class).isSupported) {
            return;
        }
        // A new dialog is created on each call, with this activity as its context.
        DescriptionNoReplayDialog dialog = new DescriptionNoReplayDialog(this);
        dialog.showFullScreen();
    }

    @Override
    public void showView(Class<?> viewCls, ViewParam param) {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("bbxtyc2_1754993104762");
        if (PatchProxy.proxy(new Object[]{viewCls, param}, this, changeQuickRedirect, false, 76284,
                new Class[]{Class.class, ViewParam.class}, Void.class).isSupported) {
            return;
        }
        // This is the same flow as the plain contacts screen: a null class returns early, and a
        // null view from ViewFactory is stored in baseView but never attached.
        if (viewCls == null) return;
        baseView = ViewFactory.createView(this, viewCls, param);
        if (baseView == null) return;

        // -1, -1 is MATCH_PARENT for width and height. The layout must contain the back id, or
        // findViewById yields null and the listener call throws.
        getContentContainer().addView(baseView, -1, -1);
        baseView.findViewById(R.id.back).setOnClickListener(this);

        baseView.markReady();
    }


    @Override
    public void onDestroy() {
        if ((3 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("epzgmb1_1754993104762");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76285, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("rxpnkb1_1754993104762");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 76286, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();

        if (id == R.id.back) finish();
    }

    @Override
    public void onResume() {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ejwyga0_1754993104762");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76287, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("iodnzb1_1754993104762");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76288, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
    }

}
