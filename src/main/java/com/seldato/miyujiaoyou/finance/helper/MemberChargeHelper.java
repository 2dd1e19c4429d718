/*
 * Starts a membership charge. The constructor ties the helper to an activity-scoped view model and
 * observes its charge-list and error streams. startCharge first checks whether any app handles a
 * payment URI scheme, then either asks the view model for the list or opens NewMemberChargeDialog
 * at once. The list arrives later through the observer, which stores it and lets showChargePage
 * choose a dialog or the charge route by page_type. The context must be a FragmentActivity for the
 * list path; otherwise viewModel stays null and startCharge only logs.
 */
package com.seldato.miyujiaoyou.finance.helper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.SimpleChargeListViewModel;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.finance.view.NewMemberChargeDialog;
import com.seldato.miyujiaoyou.finance.view.SimpleChargeDialog;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;


public class MemberChargeHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Scopes the view model and builds every dialog. Only a FragmentActivity enables the request
     * path.
     */
    private Context context;
    /**
     * Null when the context is not a FragmentActivity. startCharge checks this before requesting.
     */
    private SimpleChargeListViewModel viewModel;
    /**
     * Latest response that had data, written only by the list observer.
     */
    private SimpleChargeListReqBean reqBean;

    public MemberChargeHelper(Context context) {
        this.context = context;
        initObservers(context);
    }

    private void initObservers(Context context) {
        ObscureClassHelper.obscure0("ccnkga0_1754993106356");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 119791, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        FragmentActivity activity = null;
        if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
        }
        // With no activity there is no lifecycle owner or ViewModelStore, so neither observer is
        // registered and viewModel remains null.
        if (activity == null) return;
        // ViewModelProviders returns one instance per activity, so other users in the same
        // activity share these LiveData streams.
        viewModel = ViewModelProviders.of(activity).get(SimpleChargeListViewModel.class);
        viewModel.simpleChargeList.observeByKey(activity, MemberChargeHelper.class.getSimpleName(), new Observer<SimpleChargeListReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onChanged(SimpleChargeListReqBean reqBean) {
                ObscureClassHelper.obscure2("kjsvlc2_1754993106357");
                ObscureClassHelper.obscure2("qhhxtc2_1754993106357");
                if (PatchProxy.proxy(new Object[]{reqBean}, this, changeQuickRedirect, false, 119798, new Class[]{SimpleChargeListReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Null responses, or responses without data, are dropped. No dialog opens and the
                // stored reqBean keeps its previous value.
                if (reqBean != null && reqBean.data != null) {
                    ObscureClassHelper.obscure2("kvsysc2_1754993106356");
                    MemberChargeHelper.this.reqBean = reqBean;
                    ObscureClassHelper.obscure1("tgarxb1_1754993106356");
                    showChargePage(reqBean.data);
                }
            }
        }, false);

        // Each error message the view model posts is shown as a toast while the activity is
        // active.
        viewModel.simpleChargeError.observe(activity, new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(String msg) {
                ObscureClassHelper.obscure3("hvmdbd3_1754993106354");
                ObscureClassHelper.obscure0("izckga0_1754993106354");
                if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 119766, new Class[]{String.class}, Void.class).isSupported)
                    return;
                ToastUtil.show(msg);
            }
        });
    }

    public void startCharge() {
        ObscureClassHelper.obscure3("btquwd3_1754993106356");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119792, new Class[0], Void.class).isSupported) {
            return;
        }
        if (isAlipayInstalled(context)) {
            // The request is asynchronous. The dialog appears only when the list observer later
            // receives data, not as a result of this call.
            if (viewModel != null) {
                viewModel.requestSimpleChargeList(context);
            } else {
                // Logs the context and whether it is a FragmentActivity, which explains why no
                // view model was created.
                IKLog.d("MemberChargeHelper", context + " context instanceof FragmentActivity =:" + (context instanceof FragmentActivity), new Object[0]);
            }
        } else {
            // When no handler resolves, the network request is skipped and the same dialog as
            // page_type 2 opens directly.
            new NewMemberChargeDialog(context).show();
        }
    }

    private void showChargePage(SimpleChargeListReqBean.SimpleChargeListData data) {
        ObscureClassHelper.obscure3("azcvld3_1754993106356");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 119793, new Class[]{SimpleChargeListReqBean.SimpleChargeListData.class}, Void.class).isSupported) {
            return;
        }
        // page_type 1 opens SimpleChargeDialog with the list. Type 2 opens NewMemberChargeDialog.
        // Any other value, such as 0 or 3, or null data, falls through to
        // RouteUtils.openChargePage.
        if (data != null && data.page_type == 1) {
            SimpleChargeDialog simpleChargeDialog = new SimpleChargeDialog(context);
            // Data is bound before show so the dialog opens with the list already filled in.
            simpleChargeDialog.bindData(data);
            simpleChargeDialog.show();
        } else if (data != null && data.page_type == 2) {
            new NewMemberChargeDialog(context).show();
        } else {
            RouteUtils.openChargePage(context);
        }
    }

    public static boolean isAlipayInstalled(Context context) {
        ObscureClassHelper.obscure2("iistac2_1754993106356");
        // Static hook, so the receiver is null and a patched result is returned as a Boolean.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 119794, new Class[]{Context.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        Uri alipayUri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, alipayUri);
        // resolveActivity returns null when no installed activity accepts ACTION_VIEW for this
        // URI. Any match counts as installed.
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
