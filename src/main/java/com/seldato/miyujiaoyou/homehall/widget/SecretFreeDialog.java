/*
 * Dialog that shows server-supplied title, tip and button text and, when accepted, notifies a
 * caller and starts a payment through PayManager. The constructor sets the layout, finds the views
 * and makes the dialog their click listener. bindData must come next: it fills the texts, stores
 * the pay flag and listener, and shows the dialog. Accepting runs the listener, then the payment
 * call, then dismisses; closing only dismisses.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.finance.pay.PayManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SecretFreeDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context               context;
    private RelativeLayout        rootLayout;
    private TextView              titleView;
    private TextView              tipTextView;
    private ImageView             freeCenterImage;
    private TextView              actionTextView;
    private TextView              wrapButton;
    private ImageView             closeButton;
    /**
     * May be null; the accept path calls onComplete only when a listener was passed to bindData.
     */
    private RouteUtils.OnConfirmListener callback;
    /**
     * Set by bindData and passed unchanged as the last argument of payOrderWithFlag.
     */
    private boolean               payEnabled;

    public SecretFreeDialog(Context context) {
        super(context);
        setupView(context);
    }

    /**
     * The content view must be set before initWindowStyle, because every view lookup there needs
     * the inflated layout.
     */
    private void setupView(Context context) {
        ObscureClassHelper.obscure3("qeixfd3_1754993106187");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 115940, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_secretfree);
        initWindowStyle();
    }

    /**
     * A null serverContent returns before anything is stored, so the dialog is not shown and any
     * earlier flag and listener stay. Otherwise the three texts are filled and the dialog shows
     * itself; the views already exist from the constructor.
     */
    public void bindData(GetFinanceRetainStatusReqBean.FinanceRetainStatusData serverContent, boolean isBuy, RouteUtils.OnConfirmListener onConfirmListener) {
        ObscureClassHelper.obscure2("ojqsjc2_1754993106187");
        if (PatchProxy.proxy(new Object[]{serverContent, new Boolean(isBuy), onConfirmListener}, this, changeQuickRedirect, false, 115941, new Class[]{GetFinanceRetainStatusReqBean.FinanceRetainStatusData.class, Boolean.class, RouteUtils.OnConfirmListener.class}, Void.class).isSupported || serverContent == null) {
            return;
        }
        this.payEnabled = isBuy;
        this.callback = onConfirmListener;
        this.titleView.setText(serverContent.tip_title);
        this.tipTextView.setText(serverContent.tip_text);
        this.actionTextView.setText(serverContent.btn_txt);
        showDialog();
    }

    /**
     * Despite its name, this only finds the views and makes the dialog the click listener for the
     * close button, wrap button and action text.
     */
    private void initWindowStyle() {
        ObscureClassHelper.obscure0("jepema0_1754993106187");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115942, new Class[0], Void.class).isSupported) {
            return;
        }
        this.rootLayout = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        this.titleView = (TextView) findViewById(androidx.media.R.id.title);
        this.tipTextView = (TextView) findViewById(R.id.tip_text);
        this.freeCenterImage = (ImageView) findViewById(R.id.free_center_img);
        this.actionTextView = (TextView) findViewById(R.id.action_text);
        this.wrapButton = (TextView) findViewById(R.id.wrap_button1);
        this.closeButton = (ImageView) findViewById(R.id.close_button);
        this.closeButton.setOnClickListener(this);
        this.wrapButton.setOnClickListener(this);
        this.actionTextView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("wnfehb1_1754993106187");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 115943, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            // The action text and the wrap button share one accept path.
            case R.id.action_text:
            case R.id.wrap_button1:
                // The listener runs before the payment starts, so the caller is told first even
                // when the payment call then fails.
                if (this.callback != null) {
                    this.callback.onComplete();
                }
                // Starts the payment with fixed arguments, the "alipay" channel, this dialog's
                // context and the payEnabled flag from bindData.
                PayManager.getInstance().payOrderWithFlag(8888, "alipay", this.context, 8888, this.payEnabled);
                // Dismissal is skipped when the context is not an Activity or its Activity is
                // already destroyed, so in those cases the dialog stays open.
                if ((this.context instanceof Activity) && !((Activity) this.context).isDestroyed()) {
                    dismiss();
                    return;
                }
                return;
            case R.id.close_button:
                if ((this.context instanceof Activity) && !((Activity) this.context).isDestroyed()) {
                    dismiss();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
