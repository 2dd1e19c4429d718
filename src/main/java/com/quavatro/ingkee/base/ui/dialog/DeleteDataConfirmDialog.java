/*
 * Delete-confirmation dialog that routes clicks by view id. The delete view hands the dialog and
 * its target object to the confirm listener, and every other view simply dismisses.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.quavatro.ingkee.base.ui.R;

public class DeleteDataConfirmDialog extends Dialog implements View.OnClickListener {

    private OnDeleteConfirmListener confirmListener;
    /**
     * Passed unchanged to onDeleteConfirm; if it was never assigned, null is forwarded.
     */
    protected Object target;

    protected DeleteDataConfirmDialog(Context context) {
        super(context);
    }

    public void setOnDeleteConfirmListener(OnDeleteConfirmListener l) {
        this.confirmListener = l;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.txt_delete) {
            OnDeleteConfirmListener listener = this.confirmListener;
            if (listener != null) {
                // The dialog is not dismissed on this path; the listener receives it and decides
                // whether to close it. Without a listener, delete just dismisses.
                notifyConfirm(listener, this, target);
            } else {
                dismiss();
            }
        } else if (id == R.id.txt_cancel) {
            closeDialog(this);
        } else {
            dismissOther(this);
        }
    }

    public static void dismissOther(DeleteDataConfirmDialog dialog) {

        dialog.dismiss();
    }

    public static void notifyConfirm(OnDeleteConfirmListener listener, Dialog dialog, Object target) {

        listener.onDeleteConfirm(dialog, target);
    }

    public static void closeDialog(DeleteDataConfirmDialog dialog) {

        dialog.dismiss();
    }

    /**
     * Told when the user confirms deleting target.
     */
    public interface OnDeleteConfirmListener {
        void onDeleteConfirm(Dialog dialog, Object target);
    }
}
