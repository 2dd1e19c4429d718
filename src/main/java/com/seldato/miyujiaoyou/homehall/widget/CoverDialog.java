/*
 * Full-width dialog with a cancel control and a cover control, each passing its click on to a
 * listener the owner supplies. Views and click handlers are set up in the constructor. The
 * handlers read the listener fields at click time, so the setters may be called any time after
 * construction. A click with no listener set does nothing.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.i.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CoverDialog extends CommonDialog {

    public static ChangeQuickRedirect quickRedirect;
    /**
     * Both listeners are optional. Passing null to a setter makes the matching click a no-op
     * again.
     */
    private View.OnClickListener cancelListener;
    private View.OnClickListener coverListener;

    public CoverDialog(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("emxhna0_1754993106220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116367, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout is set first so that the two findViewById calls find their views.
        setContentView(R.layout.dialog_cover_layout);
        findViewById(R.id.dialog_iv_cancel).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("mjvjdd3_1754993106186");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 115921, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The field is read twice, once to test and once to call, through the two static
                // helpers below.
                if (peekCancelListener(CoverDialog.this) != null) {
                    cancelListenerOf(CoverDialog.this).onClick(view);
                }
            }

            public static View.OnClickListener cancelListenerOf(CoverDialog receiver) {
                return receiver.cancelListener;
            }

            public static View.OnClickListener peekCancelListener(CoverDialog receiver) {
                return receiver.cancelListener;
            }
        });

        findViewById(R.id.dialog_tv_cover).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("fuunvb1_1754993106209");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 116198, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (coverListener != null) {
                    coverListener.onClick(view);
                }
            }
        });
        // Width is set last, after the content view and handlers exist.
        applyWindowWidth();
    }

    private void applyWindowWidth() {
        ObscureClassHelper.obscure2("ekfeac2_1754993106220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116368, new Class[0], Void.class).isSupported) {
            return;
        }
        // initDialog runs first. The window width is then set to DisplayUtils.getRealScreenWidth,
        // overriding any width initDialog may have set.
        super.initDialog(getContext());
        getWindow().getAttributes().width = DisplayUtils.getRealScreenWidth(getContext());
    }

    public void setCancelOnClickListener(View.OnClickListener listener) {
        ObscureClassHelper.obscure0("xynvma0_1754993106220");
        // Replaces any earlier listener. Only one cancel listener is kept at a time.
        this.cancelListener = listener;
    }

    public void setCoverOnClickListener(View.OnClickListener listener) {
        ObscureClassHelper.obscure0("yccvha0_1754993106220");
        // Replaces any earlier cover listener; it is used on the next tap of dialog_tv_cover.
        this.coverListener = listener;
    }

}
