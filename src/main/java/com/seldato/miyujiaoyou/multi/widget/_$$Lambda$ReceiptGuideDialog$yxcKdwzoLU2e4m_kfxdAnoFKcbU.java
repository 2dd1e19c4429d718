/*
 * Click listener holding a ReceiptGuideDialog. Each click hands the dialog and the clicked view,
 * through the static invoke, to ReceiptGuideDialog's static handler; the listener adds no logic of
 * its own.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.view.View;

public final class _$$Lambda$ReceiptGuideDialog$yxcKdwzoLU2e4m_kfxdAnoFKcbU implements View.OnClickListener {
    public final ReceiptGuideDialog f$0;

    public _$$Lambda$ReceiptGuideDialog$yxcKdwzoLU2e4m_kfxdAnoFKcbU(ReceiptGuideDialog receiptGuideDialog) {
        this.f$0 = receiptGuideDialog;
    }

    public static void invoke(ReceiptGuideDialog receiptGuideDialog, View view) {
        ReceiptGuideDialog._lambda$yxcKdwzoLU2e4m_kfxdAnoFKcbU(receiptGuideDialog, view);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        invoke(this.f$0, view);
    }
}
