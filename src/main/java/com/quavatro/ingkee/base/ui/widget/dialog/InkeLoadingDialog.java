/*
 * A centred, cancelable loading dialog with the CommonDialog style. The constructor configures the
 * window right away, but the content view is only inflated in onCreate, so loadingView stays null
 * until the dialog is first created, which Dialog does on first show. The static helpers are thin
 * wrappers around Dialog, Window and LayoutInflater calls that the constructor and onCreate route
 * through.
 */
package com.quavatro.ingkee.base.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.widget.InkeLoadingView;

public class InkeLoadingDialog extends Dialog {

    private InkeLoadingView loadingView;
    /**
     * Field initializers run before the constructor body, so setupDialog already sees true here.
     */
    private boolean canceledOnTouchOutside = true; 
    
    public InkeLoadingDialog(Context context) {
        super(context, R.style.CommonDialog);
        runSetupDialog(this);
    }
    
    private void setupDialog() {
        Window window = getOwnerWindow(this);
        setWindowGravity(window,Gravity.CENTER);
        setCancelable(true);
        applyCanceledOnTouchOutside(this, this.canceledOnTouchOutside);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // Inflated without a parent, so layout params on the root of dialog_inke_loading are not
        // applied by the inflater.
        View view = getLayoutInflater(getContext()).inflate(R.layout.dialog_inke_loading, null);
        loadingView = (InkeLoadingView) findViewByIdOf(view, R.id.loading);
        getDialogWindow(this).setContentView(view);
    }
    
    public static void applyCanceledOnTouchOutside(InkeLoadingDialog dialog, boolean canceledOnTouchOutside){
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }
    
    public static LayoutInflater getLayoutInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static View findViewByIdOf(View view, int resId) {
        return view.findViewById(resId);
    }

    public static Window getDialogWindow(InkeLoadingDialog dialog) {
        return dialog.getWindow();
    }

    /**
     * Returns the same window as getDialogWindow.
     */
    public static Window getOwnerWindow(InkeLoadingDialog dialog) {
        return dialog.getWindow();
    }

    public static void setWindowGravity(Window window,int gravity) {
        window.setGravity(gravity);
    }

    public static void runSetupDialog(InkeLoadingDialog dialog) {
        dialog.setupDialog();
    }
}
