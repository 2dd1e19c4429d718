/*
 * Shows a non-cancelable pop-up built from server-supplied operation data. The constructor runs
 * init, which remembers the context, inflates the layout and then binds every view and click
 * listener. bindData fills the title, content and button labels, and keeps the data so the top
 * button can read its link target when it is clicked. The close, top and bottom buttons all
 * dismiss the dialog, but only when the stored context is an Activity that has not been destroyed.
 * The top button also routes to a link before dismissing.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.view.RoundRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ExclusiveCallDialog extends CurDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set once in init and read by the click listeners through getContext, both to decide whether
     * dismissing is allowed and as the context for routing links.
     */
    private Context context;
    private RelativeLayout rootView;
    private ImageView closeView;
    private RoundRelativeLayout containerView;
    private TextView titleView;
    private TextView contentView;
    private TextView subTitleView;
    private TextView buttonTopView;
    private TextView buttonBottomView;
    /**
     * Stays null until bindData runs. The top-button listener dereferences it at click time, so
     * bindData must be called before that button can be pressed.
     */
    private GetCommonOperateInfoReqBean.CommonOperateInfoData commonOperateInfo;

    public ExclusiveCallDialog(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure0("exxgsa0_1754993106185");
        // If a loaded patch handles this call, isSupported is true and the original body is
        // skipped entirely, so no layout is inflated and no views are bound. Every method below
        // follows the same early-exit pattern.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 115908, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The layout must be set before initViews, because every findViewById there looks up views
        // inside this inflated layout; running them first would return null views.
        setLayout(this, R.layout.dialog_exclusivecall);
        // Taps outside the dialog do not close it, so only the three buttons can dismiss it.
        setCanceledOnTouchOutside(false);
        initViews(this);
    }

    /**
     * Requires a non-null commonOperateInfo with a non-null commonPopInfoBean, because both are
     * dereferenced without checks. The content text goes through SpecialTextUtils together with
     * its contentSpecial value and the fixed colour string "#121212".
     */
    public void bindData(GetCommonOperateInfoReqBean.CommonOperateInfoData commonOperateInfo) {
        logBinding("gjxdtd3_1754993106185");
        if (redirectProxy(new Object[]{commonOperateInfo}, this, changeQuickRedirect, false, 115909,
                new Class[]{GetCommonOperateInfoReqBean.CommonOperateInfoData.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the views are filled so the top-button listener can later read
        // buttonTopSchema from the same object.
        this.commonOperateInfo = commonOperateInfo;
        GetCommonOperateInfoReqBean.CommonPopInfo commonPopInfoBean = commonOperateInfo.commonPopInfoBean;
        setTitleText(titleView, commonPopInfoBean.title);
        SpecialTextUtils.setSpecialText(contentView, commonPopInfoBean.content, commonPopInfoBean.contentSpecial, "#121212");
        setButtonTopText(buttonTopView, commonPopInfoBean.buttonTopStr);
        // The bottom label is set directly, while the title and top label go through helpers that
        // also just call setText.
        buttonBottomView.setText(commonPopInfoBean.buttonBottomStr);
    }

    /**
     * Despite its name, this only looks up the views and attaches the listeners. It is reached
     * only through initViews from init, after the layout has been set.
     */
    private void initWindowStyle() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("jlogzb1_1754993106185");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115910, new Class[0], Void.class).isSupported) {
            return;
        }

        // This id comes from another module's R class, so it must exist in the inflated
        // dialog_exclusivecall layout.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);

        containerView = (RoundRelativeLayout) findCoupleContainer(this, R.id.container_couple);

        closeView = findViewById(R.id.dialog_close);
        setCloseListener(closeView, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                logClick("eabdvd3_1754993106240");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116569, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Dismisses only when the stored context is an Activity that is still alive. For
                // example, a dialog built with an application context never closes from this
                // button.
                if (getContext(ExclusiveCallDialog.this) instanceof Activity) {
                    Activity activity = (Activity) getContext(ExclusiveCallDialog.this);
                    if (!isActivityDestroyed(activity)) {
                        dismiss();
                    }
                }
            }
        });

        titleView = findViewById(androidx.media.R.id.title);
        contentView = (TextView) findContentView(this, R.id.content);
        subTitleView = (TextView) findSubTitleView(this, R.id.sub_title);

        buttonTopView = findViewById(R.id.button_top);
        buttonTopView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((7 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure0("dwaxoa0_1754993106174");
                if (!redirectProxy(new Object[]{v}, this, changeQuickRedirect, false, 115779, new Class[]{View.class}, Void.class).isSupported) {

                    // Fallback target used when the bound data has no top-button schema.
                    String defUrl = "chatright://pname=excusive_call_page";
                    // TextUtils.isEmpty treats both null and "" as empty. With buttonTopSchema
                    // null the default route is opened; with any non-empty value that value is
                    // opened unchanged.
                    String url = TextUtils.isEmpty(getCommonOperateInfo(ExclusiveCallDialog.this).commonPopInfoBean.buttonTopSchema) ? defUrl : getCommonOperateInfo(ExclusiveCallDialog.this).commonPopInfoBean.buttonTopSchema;
                    // The link is handled before the dialog is dismissed. It uses the dialog's
                    // stored context, so the route starts from the same Activity.
                    openLink(getContext(ExclusiveCallDialog.this), url);

                    // Same liveness rule as the close button: with a non-Activity or destroyed
                    // context, the link still opens but the dialog stays on screen.
                    if (getContext(ExclusiveCallDialog.this) instanceof Activity) {
                        Activity activity = (Activity) getContext(ExclusiveCallDialog.this);
                        if (!activity.isDestroyed()) {
                            dismissDialog(ExclusiveCallDialog.this);
                        }
                    }
                }
            }
        });

        buttonBottomView = findViewById(R.id.button_bottom);
        buttonBottomView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((7 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure0("ykzhra0_1754993106224");
                if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116394, new Class[]{View.class}, Void.class).isSupported) {

                    // The bottom button only closes the dialog and opens no link, under the same
                    // Activity-alive condition.
                    if (getContext(ExclusiveCallDialog.this) instanceof Activity) {
                        Activity activity = (Activity) getContext(ExclusiveCallDialog.this);
                        if (!activity.isDestroyed()) {
                            dismiss();
                        }
                    }
                }
            }
        });
    }

    /**
     * Static accessors that the anonymous listener classes use to reach this dialog's private
     * fields.
     */
    static Context getContext(ExclusiveCallDialog dialog) {
        ObscureClassHelper.obscure1("wirxlb1_1754993106185");
        return dialog.context;
    }

    static GetCommonOperateInfoReqBean.CommonOperateInfoData getCommonOperateInfo(ExclusiveCallDialog dialog) {
        logAcess("aowgbd3_1754993106185");
        return dialog.commonOperateInfo;
    }

    /**
     * Shared with the close listener; the other two listeners call activity.isDestroyed()
     * directly, with the same result.
     */
    public static boolean isActivityDestroyed(Activity activity) {
        return activity.isDestroyed();
    }

    public static void dismissDialog(ExclusiveCallDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Passes all arguments unchanged to PatchProxy.proxy, so callers receive the same result and
     * isSupported flag.
     */
    public static PatchProxyResult redirectProxy(Object[] paramArrayOfObject, Object obj, ChangeQuickRedirect redirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, obj, redirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }


    /**
     * Single entry point from init to the view binding. Calling it again would rebind the views
     * and replace the listeners.
     */
    public static void initViews(ExclusiveCallDialog dialog) {
        dialog.initWindowStyle();
    }

    public static void setCloseListener(ImageView closeView, View.OnClickListener listener) {
        closeView.setOnClickListener(listener);
    }

    public static View findCoupleContainer(ExclusiveCallDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static View findContentView(ExclusiveCallDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static View findSubTitleView(ExclusiveCallDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void setLayout(ExclusiveCallDialog dialog, int layout) {
        dialog.setContentView(layout);
    }

    public static void setTitleText(TextView titleView, CharSequence text) {
        titleView.setText(text);
    }

    /**
     * All link navigation from this dialog goes through RouteUtils.handleRouteLink with the given
     * context.
     */
    public static void openLink(Context context, String url) {
        RouteUtils.handleRouteLink(context, url);
    }

    public static void setButtonTopText(TextView buttonTopView, CharSequence text) {
        buttonTopView.setText(text);
    }

    /**
     * These three helpers each forward their tag string unchanged to ObscureClassHelper.obscure3.
     */
    public static void logClick(String s) {
        ObscureClassHelper.obscure3(s);
    }
    public static void logAcess(String s) {
        ObscureClassHelper.obscure3(s);
    }
    public static void logBinding(String s) {
        ObscureClassHelper.obscure3(s);
    }

}
