/* Stand-in for the Pangle ad SDK's UGen text widget (com.bytedance.adsdk.ugeno.widget.text): a node showing a UGTextView with its text. */
package com.bytedance.adsdk.ugeno.widget.text;

import android.content.Context;
import android.view.View;

import com.bytedance.adsdk.ugeno.view.BaseView;

public class CellRecord extends BaseView {
    /** The configured text, or null. */
    protected String text;

    public CellRecord(Context context) {
        super(context);
    }

    @Override
    public View createView() {
        return new UGTextView(context);
    }

    @Override
    public void applyProperties() {
        super.applyProperties();
        if (text != null && independentService instanceof UGTextView) {
            ((UGTextView) independentService).setText(text);
        }
    }
}
