/*
 * A LinearLayout used as a keyboard-switch panel that hands its visibility changes, its
 * measurement and its recommended-height flag to a PanelHelper built from this view and its XML
 * attributes. Every setVisibility call is offered to the helper first and may be swallowed, while
 * showPanel skips that check and shows the view directly. onMeasure measures with the width and
 * height specs the helper returns instead of the incoming ones. The public static methods forward
 * to whichever PanelHelper they are given.
 */
package com.quavatro.ingkee.base.ui.widget.keyboard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.quavatro.ingkee.base.ui.widget.keyboard.KeyboardPanel;
import com.quavatro.ingkee.base.ui.widget.keyboard.panel.PanelHelper;

public class KPSwitchPanelLinearLayout extends LinearLayout implements KeyboardPanel {

    // Handler of Panel Conflicts
    private PanelHelper handler;

    public KPSwitchPanelLinearLayout(Context context) {
        super(context);
        initHandler(null);
    }

    public KPSwitchPanelLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHandler(attrs);
    }

    public KPSwitchPanelLinearLayout(Context context, AttributeSet attrs,
                                     int defStyle) {
        super(context, attrs, defStyle);
        initHandler(attrs);
    }

    private void initHandler(AttributeSet attrs) {
        // Every constructor ends here, so the helper exists before the view is measured or its
        // visibility is changed through this class.
        handler = new PanelHelper(this, attrs);
    }

    @Override
    public boolean isPanelShowing() {
        return handler.isPanelShowing();
    }

    @Override
    public void setVisibility(int visibility) {

        // the handler may consume the visibility change
        if (KPSwitchPanelLinearLayout.interceptVisibility(handler, visibility)) {
            return;
        }

        super.setVisibility(visibility);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        final int[] panelMeasureSize = KPSwitchPanelLinearLayout.measurePanel(
                handler, widthMeasureSpec, heightMeasureSpec);

        // Element 0 of the helper's result is used as the width spec and element 1 as the height
        // spec.
        super.onMeasure(panelMeasureSize[0], panelMeasureSize[1]);

    }

    @Override
    public boolean isIgnoreRecommendHeight() {
        return KPSwitchPanelLinearLayout.readIgnoreRecommendHeight(handler);
    }

    @Override
    public void showPanel() {
        // Calls the superclass directly so the helper's interception in setVisibility cannot block
        // this change.
        super.setVisibility(View.VISIBLE);
    }

    @Override
    public void refreshPanel() {
        // Refreshing the panel is done by the helper's suppressPanel.
        this.handler.suppressPanel();
    }

    public void setIgnoreRecommendHeight(boolean ignoreRecommendHeight) {
        KPSwitchPanelLinearLayout.applyIgnoreRecommendHeight(handler,
                ignoreRecommendHeight);
    }

    public static boolean readIgnoreRecommendHeight(PanelHelper handler) {
        return handler.canShowPanel();
    }

    public static int[] measurePanel(PanelHelper handler,
                                     int widthMeasureSpec, int heightMeasureSpec) {
        return handler.measurePanel(widthMeasureSpec, heightMeasureSpec);
    }

    public static void applyIgnoreRecommendHeight(PanelHelper handler,
                                                  boolean ignoreRecommendHeight) {
        handler.setIgnoreRecommendHeight(ignoreRecommendHeight);
    }

    public static boolean interceptVisibility(PanelHelper handler,
                                              int visibility) {
        return handler.handleVisibility(visibility);
    }

}
