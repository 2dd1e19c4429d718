/*
 * A bottom sheet dialog that offers delete and pin/unpin message actions; its action panel slides
 * up on show and down on dismiss. The constructor inflates the layout, looks up the buttons and
 * panels once, and makes a tap on the panel dismiss the dialog. Callers then attach their own
 * click listeners for each action. dismiss plays the slide-down animation first and closes the
 * window through super.dismiss only when that animation ends, so the panel stays visible while it
 * slides. Each public method first lets PatchProxy handle the call.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.call.animation.CallAnimationListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChooseActionDialog extends Dialog implements View.OnClickListener{
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Loaded once in the constructor, from the same slide-down resource that dismiss loads afresh
     * on each call.
     */
    private Animation exitAnimation;
    private LinearLayout actionLayout;
    private View deleteButton;
    private View cancelTopButton;
    private LinearLayout cancelTopLayout;
    private LinearLayout dealTopLayout;
    private View dealTopButton;

    /**
     * Lets the anonymous listener in dismiss close the window through the private superDismiss,
     * bypassing the animated override.
     */
    static void dismissWithoutAnimation(ChooseActionDialog dialog) {
        ObscureClassHelper.obscure1("fryufb1_1754993104796");
        dialog.superDismiss();
    }

    public ChooseActionDialog(Context context) {
        // All the fields below are assigned here, so the setter and hide methods rely on the
        // layout containing every looked-up id; a missing id leaves a null field, and the later
        // call throws.
        super(context, R.style.BottomClickShowDialog);

        exitAnimation = loadEnterAnimation(getDialogContext(this), R.anim.current_to_bottom);

        setContentLayout(this, R.layout.dialog_choose_action_layout);
        setCanceledOnTouchOutside(true);

        actionLayout = (LinearLayout) findActionLayout(this, R.id.image_action_dialog_layout);
        // The dialog itself is the listener, so a tap on the panel reaches onClick with the
        // panel's id and dismisses the dialog.
        bindActionLayoutClick(actionLayout, this);
        deleteButton = findViewById(R.id.btn_delete);
        cancelTopButton = findViewById(R.id.btn_cancel_top);
        cancelTopLayout = (LinearLayout) findCancelTopLayout(this, R.id.cancel_top_lin);
        dealTopLayout = (LinearLayout) findDealTopLayout(this, R.id.deal_top_lin);
        dealTopButton = findViewById(R.id.btn_deal_top);
        bindEnterListener(exitAnimation, new CallAnimationListener() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure1("ndgqsb1_1754993104844");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 77285, new Class[]{Animation.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationEnd(animation);
                dismiss();
            }
        });
    }


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("obdiza0_1754993104796");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 76639, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int vId = v.getId();
        // Both recognised ids close the dialog with the animation; clicks from any other view are
        // ignored.
        if(vId == R.id.btn_center) {
            dismiss();
        } else if(vId == R.id.image_action_dialog_layout) {
            dismiss();
        }
    }

    /**
     * Replaces any listener already on the delete button; nothing here dismisses the dialog when
     * the action is chosen, so the listener must do that if it is wanted.
     */
    public void setDeleteListener(View.OnClickListener listener){
        ObscureClassHelper.obscure1("gelvhb1_1754993104796");
        if (proxyForDeleteListener(new Object[]{listener}, this, patchRedirect, false, 76640, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        deleteButton.setOnClickListener(listener);
    }

    /**
     * Like setDeleteListener, this replaces the cancel-top button's listener rather than adding a
     * second one.
     */
    public void setCancelMessageTop(View.OnClickListener listener){
        obscureForCancelMessageTop("xszfzd3_1754993104796");
        if (proxyForCancelTopListener(new Object[]{listener}, this, patchRedirect, false, 76641, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        cancelTopButton.setOnClickListener(listener);
    }

    public void setDealMessageTop(View.OnClickListener listener){
        ObscureClassHelper.obscure0("guefla0_1754993104796");
        if (proxyForDealTopListener(new Object[]{listener}, this, patchRedirect, false, 76642, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Follows the same pattern for the pin button, routed through the static bindDealTopClick
        // helper.
        bindDealTopClick(dealTopButton, listener);
    }

    @Override
    public void show()
    {
        ObscureClassHelper.obscure1("amvkxb1_1754993104796");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76643, new Class[0], Void.class).isSupported) {
            return;
        }
        // The window is shown first through super.show, and then the panel is animated up from the
        // bottom to its resting place.
        showWithoutAnimation(this);
        // 加载弹出动画
        Animation enterAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_to_current);
        actionLayout.startAnimation(enterAnimation);
    }


    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("ejpigd3_1754993104796");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76644, new Class[0], Void.class).isSupported) {
            return;
        }
        // A new animation is loaded on each call, so the listener attached here belongs only to
        // this dismiss.
        Animation animation = loadDismissAnimation(getContext(), R.anim.current_to_bottom);

        bindDismissListener(animation, new CallAnimationListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure3("pfxyod3_1754993104777");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 76437, new Class[]{Animation.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationEnd(animation);
                // The window really closes only here, after the slide-down finishes; calling
                // super.dismiss earlier would cut the animation short.
                ChooseActionDialog.dismissWithoutAnimation(ChooseActionDialog.this);
            }
        });
        actionLayout.startAnimation(animation);
    }

    public void hideCancelTop() {
        obscureForHideCancelTop("vbutfc2_1754993104796");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76645, new Class[0], Void.class).isSupported) {
            return;
        }
        setCancelTopVisibility(cancelTopLayout, View.GONE);
    }

    public void hideDealTop() {
        obscureForHideDealTop("fvwydd3_1754993104796");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76646, new Class[0], Void.class).isSupported) {
            return;
        }
        setDealTopVisibility(dealTopLayout, View.GONE);
    }

    /**
     * Each static helper from here down passes its arguments unchanged to a single view, dialog or
     * animation call.
     */
    public static void setContentLayout(ChooseActionDialog chooseActionDialog, int r) {
        chooseActionDialog.setContentView(r);
    }

    public static View findActionLayout(ChooseActionDialog chooseActionDialog, int r) {
        return chooseActionDialog.findViewById(r);
    }

    public static void bindActionLayoutClick(LinearLayout linearLayout, View.OnClickListener onClickListener) {
        linearLayout.setOnClickListener(onClickListener);
    }

    public static View findCancelTopLayout(ChooseActionDialog chooseActionDialog, int r) {
        return chooseActionDialog.findViewById(r);
    }

    public static View findDealTopLayout(ChooseActionDialog chooseActionDialog, int r) {
        return chooseActionDialog.findViewById(r);
    }

    public static void bindDealTopClick(View view, View.OnClickListener onClickListener) {
        view.setOnClickListener(onClickListener);
    }

    public static Animation loadEnterAnimation(Context context, int r) {
        return AnimationUtils.loadAnimation(context, r);
    }

    public static Context getDialogContext(ChooseActionDialog chooseActionDialog) {
        return chooseActionDialog.getContext();
    }

    public static Animation loadDismissAnimation(Context context, int r) {
        return AnimationUtils.loadAnimation(context, r);
    }

    public static void bindDismissListener(Animation animation, Animation.AnimationListener animationListener) {
        animation.setAnimationListener(animationListener);
    }

    public static void bindEnterListener(Animation animation, Animation.AnimationListener animationListener) {
        animation.setAnimationListener(animationListener);
    }

    public static void setCancelTopVisibility(LinearLayout linearLayout, int visibility) {
        linearLayout.setVisibility(visibility);
    }

    public static void setDealTopVisibility(LinearLayout linearLayout, int visibility) {
        linearLayout.setVisibility(visibility);
    }

    public static void obscureForCancelMessageTop(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForHideCancelTop(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForHideDealTop(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * The cast means only a ChooseActionDialog may be passed; any other Dialog throws
     * ClassCastException.
     */
    public static void showWithoutAnimation(Dialog dialog) {
        ((ChooseActionDialog) dialog).superShow();
    }

    /**
     * The proxyFor helpers pass every argument straight to PatchProxy.proxy and return its result
     * unchanged.
     */
    public static PatchProxyResult proxyForDeleteListener(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForCancelTopListener(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForDealTopListener(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Private bridges to the base Dialog behaviour that skip this class's animated show and
     * dismiss overrides.
     */
    private void superDismiss() {
        super.dismiss();
    }

    private void superShow() {
        super.show();
    }
}
