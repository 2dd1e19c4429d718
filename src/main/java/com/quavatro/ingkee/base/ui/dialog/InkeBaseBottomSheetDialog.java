/*
 * Base for bottom sheets: the constructor inflates the subclass layout, lets the subclass bind
 * views, then applies shared 200 ms accelerate-decelerate in and out animations and makes the
 * sheet cancelable.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.rey.material.app.BottomSheetDialog;

public abstract class InkeBaseBottomSheetDialog extends BottomSheetDialog {
    protected final Context context;

    public InkeBaseBottomSheetDialog(Context context) {
        super(context);
        this.context = context;
        // Runs during construction, so subclass fields with initializers are not yet set when
        // getLayoutResId and initViews are called.
        setContentView(getLayoutResId());
        initViews();
        setupDialog();
    }

    protected void setupDialog() {
        inDuration(200).outDuration(200)
                       .inInterpolator(new AccelerateDecelerateInterpolator())
                       .outInterpolator(new AccelerateDecelerateInterpolator())
                       .cancelable(true);
    }

    // 获取布局资源 ID
    protected abstract int getLayoutResId();

    // 初始化视图（如绑定控件、设置监听等）
    protected abstract void initViews();
}
