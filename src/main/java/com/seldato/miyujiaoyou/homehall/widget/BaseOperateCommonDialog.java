/*
 * Base for operational pop-ups: the constructor sets the layout a subclass picks, binds the
 * optional close, top and bottom views, then calls the subclass listener hook. setOperateInfo
 * stores the pop-up info, sets close visibility and button texts, then passes the info to the
 * subclass. Each button click runs its hook, opens the button's schema if one is set, and closes
 * the dialog while the host Activity is alive.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;

/**
 * 运营弹窗弹窗基类, 主要实现抽象点击接口
 */
public abstract class BaseOperateCommonDialog extends CurDialog implements View.OnClickListener {

    protected Context context;
    protected View closeView;
    protected TextView topButton;
    protected TextView bottomButton;

    /**
     * Read by onClick, so setOperateInfo must run before a button can be tapped.
     */
    protected GetCommonOperateInfoReqBean.CommonPopInfo buttonInfo;

    /**
     * initWindowStyle and bindListeners run inside this constructor, before subclass field
     * initializers, so subclass fields are still unset there.
     */
    public BaseOperateCommonDialog(Context context) {
        super(context);
        setupDialog(context);
    }

    private void setupDialog(Context context) {
        this.context = context;
        setContentView(initWindowStyle());
        initViews();
    }

    /**
     * Returns the layout resource passed to setContentView.
     */
    public abstract int initWindowStyle();

    public void setOperateInfo(GetCommonOperateInfoReqBean.CommonPopInfo info) {
        buttonInfo = info;
        updateViews(info);
        bindExtraInfo(info);
    }

    /**
     * Any of the three views may be missing from a layout, so each is updated only if it was
     * found.
     */
    private void updateViews(GetCommonOperateInfoReqBean.CommonPopInfo info) {
        if (closeView != null) {
            closeView.setVisibility(info.is_show_x ? View.VISIBLE : View.GONE);
        }
        if (topButton != null) {
            topButton.setText(info.buttonTopStr);
        }
        if (bottomButton != null) {
            bottomButton.setText(info.buttonBottomStr);
        }
    }

    /**
     * Shared listeners go on first; bindListeners then lets a subclass add its own.
     */
    private void initViews() {
        closeView = findViewById(R.id.close_btn);
        topButton = findViewById(R.id.tv_top_button);
        bottomButton = findViewById(R.id.tv_bottom_button);
        if (closeView != null) {
            closeView.setOnClickListener(this);
        }
        if (topButton != null) {
            topButton.setOnClickListener(this);
        }
        if (bottomButton != null) {
            bottomButton.setOnClickListener(this);
        }
        bindListeners();
    }

    public abstract void bindListeners();

    /**
     * Package-private and abstract, so every subclass must be in this package.
     */
    abstract void bindExtraInfo(GetCommonOperateInfoReqBean.CommonPopInfo info);

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_top_button:
                onTopButtonClick();
                // An empty schema skips navigation, but the dialog still closes.
                if (!TextUtils.isEmpty(buttonInfo.buttonTopSchema)) {
                    RouteUtils.openSchema(context, buttonInfo.buttonTopSchema);
                }
                closeIfAlive();
                break;
            case R.id.tv_bottom_button:
                onBottomButtonClick();
                if (!TextUtils.isEmpty(buttonInfo.buttonBottomSchema)) {
                    RouteUtils.openSchema(context, buttonInfo.buttonBottomSchema);
                }
                closeIfAlive();
                break;
            case R.id.close_btn:
                closeIfAlive();
                break;
        }
    }

    /**
     * Dismisses only when the context is an Activity that is not destroyed; with any other context
     * the dialog stays open.
     */
    public void closeIfAlive() {
        if (context instanceof Activity) {
            if (!((Activity) context).isDestroyed()) {
                dismiss();
            }
        }
    }


    // Button click hooks, empty by default; subclasses override as needed
    public void onTopButtonClick() {
    }

    public void onBottomButtonClick() {
    }


}
