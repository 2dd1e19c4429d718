/*
 * Shows a label in a call view from the boot-label data of UserPayViewModel. The constructor takes
 * the Context from the ContextOwner view. initViewModel then gets the view model scoped to the
 * activity, bindLabel requests the label and observes the result, and release detaches that
 * observer. initViewModel must run before bindLabel or release, since both use payViewModel. The
 * view's context must be a FragmentActivity.
 */
package com.seldato.miyujiaoyou.multi.factory.call.label;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.viewmodel.BootLabelReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.UserPayViewModel;
import com.seldato.miyujiaoyou.multi.factory.call.BaseCallPresenter;
import com.seldato.miyujiaoyou.multi.factory.call.askgift.ContextOwner;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@SuppressWarnings("WeakerAccess")
public class LabelPresenter extends BaseCallPresenter<ContextOwner> {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Cast to FragmentActivity both for the view model scope and as the observer's lifecycle
     * owner.
     */
    private Context context;
    private UserPayViewModel payViewModel;
    /**
     * Set by bindLabel; each call replaces it, and release removes the one held.
     */
    Observer<BootLabelReqBean> observer;
    public LabelPresenter(ContextOwner view) {
        super(view);
        context = contextFrom(view);
    }

    @Override
    public void onStart() {
        if ((32 + 24) % 24 <= 0) {}
        traceStep2("ojqygc2_1754993105631");
        // When a patch handles this method, the body is skipped and payViewModel stays unset.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99878, new Class[0], Void.class).isSupported) {
            return;
        }
        // Scoped to the activity, so other users in the same activity get this same instance.
        payViewModel = ViewModelProviders.of((FragmentActivity) context).get(UserPayViewModel.class);
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure0("bsfioa0_1754993105631");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99879, new Class[0], Void.class).isSupported) {
            return;
        }
        super.release();
        // The null check covers release being called without a prior bindLabel.
        if (observer != null) {
            payViewModel.bootLabelData.removeObserver(observer);
        }

    }

    /**
     * from is passed through to fetchBootLabel along with the call page type; any of the three
     * views may be null and is then skipped.
     */
    public void bindLabel(int from, LinearLayout labelLayout, TextView labelText, View line) {
        traceStep1("rqvhcb1_1754993105631");
        if (PatchProxy.proxy(new Object[]{new Integer(from), labelLayout, labelText, line}, this, patchRedirect, false, 99880,
                new Class[]{Integer.class, LinearLayout.class, TextView.class, View.class}, Void.class).isSupported) {
            return;
        }
        observer = new Observer<BootLabelReqBean>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(BootLabelReqBean bootLabelReqBean) {
                ObscureClassHelper.obscure0("aaimpa0_1754993105631");
                showLabel(bootLabelReqBean);
            }

            public void showLabel(final BootLabelReqBean data) {
                ObscureClassHelper.obscure1("xuubmb1_1754993105631");
                if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 99881, new Class[]{BootLabelReqBean.class},
                        Void.class).isSupported) {
                    return;
                }
                // A missing response, a missing payload or show_status false leaves the views
                // untouched rather than hiding them.
                if (data == null || data.data == null || !data.data.show_status) {
                    return;
                }
                if (labelLayout != null) {
                    labelLayout.setVisibility(View.VISIBLE);
                }
                if (labelText != null) {
                    labelText.setText(data.data.show_text);
                    // The text color is changed only when VersionMatcher matches the given
                    // arguments; otherwise the layout's color stays.
                    if (VersionMatcher.matchesAnyFloat("14.1", new float[]{38.0F})) {
                        labelText.setTextColor(context.getResources().getColor(R.color.color_121212));
                    }
                }
                // The divider is hidden whenever the label is shown.
                if (line != null) {
                    line.setVisibility(View.GONE);
                }
            }
        };
        // The request is issued before observing, and the observer is tied to the activity as its
        // lifecycle owner.
        payViewModel.fetchBootLabel(context, UserPayViewModel.callPageType, from);
        payViewModel.bootLabelData.observe((FragmentActivity) context, observer);
    }

    public static Context contextFrom(ContextOwner view) {
        return view.getContext();
    }

    public static void traceStep1(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void traceStep2(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void traceStep3(String token) {
        ObscureClassHelper.obscure3(token);
    }

}
