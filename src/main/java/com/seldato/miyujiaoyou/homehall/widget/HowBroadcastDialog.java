/*
 * Shows an explanatory dialog whose title and body come from HowBroadcastViewModel, not from the
 * caller. initView fetches that view model from the activity's provider, inflates the layout and
 * wires the close icon and background to onClick. It then builds an observer of robinContent,
 * registered from onStart to onStop, so every HomeRobinContentReqBean published while the dialog
 * is shown rewrites both texts. The context must be a FragmentActivity, because it is cast both
 * for the provider and as the observer's lifecycle owner. The trailing static methods are one-line
 * wrappers over findViewById, ViewModelProvider, PatchProxy and listener setters.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.homehall.HomeRobinContentReqBean;
import com.seldato.miyujiaoyou.homehall.HowBroadcastViewModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HowBroadcastDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeRedirect;

    private Context context;

    /**
     * Activity-scoped, so it is the same instance, with the same latest robinContent, that
     * anything else in that activity gets for HowBroadcastViewModel.
     */
    private HowBroadcastViewModel viewModel;

    public HowBroadcastDialog(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        if ((6 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("fmpgzc2_1754993106247");
        if (PatchProxy.proxy(new Object[]{context}, this, changeRedirect, false, 116644, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        // Throws ClassCastException if the dialog was built with a context that is not a
        // FragmentActivity. The view model outlives the dialog and lasts as long as the activity.
        viewModel = (HowBroadcastViewModel) getViewModel(providerOf((FragmentActivity) context), HowBroadcastViewModel.class);
        setContentView(R.layout.dialog_how_broadcast);
        final TextView titleView = findViewById(R.id.dialog_title);
        // Same findViewById lookup as the title, routed through the static findDialogView helper.
        final TextView contentView = (TextView) findDialogView(this, R.id.dialog_content);
        ImageView closeView = findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);
        View rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        closeView.setOnClickListener(this);
        rootView.setOnClickListener(this);

        // The observer is registered while the dialog is shown and removed when it stops.
        // LiveData hands its current value to a newly active observer, so content published
        // before the dialog was shown still fills the texts.
        robinObserver = new Observer() {
            public static ChangeQuickRedirect observerRedirect;

            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure1("hbacrb1_1754993106240");
                updateTexts((HomeRobinContentReqBean) o);
            }

            public void updateTexts(final HomeRobinContentReqBean result) {
                if ((14 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure1("zmhqrb1_1754993106240");
                if (PatchProxy.proxy(new Object[]{result}, this, observerRedirect, false, 116573, new Class[]{HomeRobinContentReqBean.class}, Void.class).isSupported)
                    return;

                // A null value leaves whatever text the layout or an earlier update already set.
                if (result != null) {
                    titleView.setText(result.data.title);
                    contentView.setText(result.data.content);
                }
            }
        };
    }

    private Observer robinObserver;

    @Override
    protected void onStart() {
        super.onStart();
        viewModel.robinContent.observe((FragmentActivity) context, robinObserver);
    }

    @Override
    protected void onStop() {
        super.onStop();
        viewModel.robinContent.removeObserver(robinObserver);
    }

    @Override
    public void onClick(View v) {
        if ((3 + 20) % 20 <= 0) {}
        obscureTag("gaduca0_1754993106247");
        if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 116645, new Class[]{View.class}, Void.class).isSupported)
            return;

        int id = v.getId();
        // Close icon and background taps both dismiss; any other id is ignored.
        if (id == com.quavatro.ingkee.common.R.id.iv_dialog_close
                || id == com.quavatro.ingkee.common.R.id.root_view) {
            dismiss();
        }
    }

    public static View findDialogView(HowBroadcastDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    /**
     * Takes a raw Class, so callers cast the returned ViewModel, as initView does.
     */
    public static ViewModel getViewModel(ViewModelProvider provider, Class modelClass) {
        return provider.get(modelClass);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy; proxyClick below is identical.
     */
    public static PatchProxyResult proxyInit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Binds the provider to the activity's ViewModelStore, which is what makes the view model
     * activity-scoped.
     */
    public static ViewModelProvider providerOf(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }

    public static void obscureTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setCloseListener(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void dismissDialog(HowBroadcastDialog dialog) {
        dialog.dismiss();
    }

    public static void setRootListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

}
