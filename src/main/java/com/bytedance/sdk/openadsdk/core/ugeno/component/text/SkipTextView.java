/*
 * Text cell for a skip control that supplies a default label after properties apply, and shows or
 * collapses itself on request.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.component.text;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.adsdk.ugeno.widget.text.UGTextView;
import com.bytedance.adsdk.ugeno.widget.text.CellRecord;

public class SkipTextView extends CellRecord {
    public SkipTextView(Context context) {
        super(context);
    }

    @Override
    public void applyProperties() {
        super.applyProperties();
        // Fall back to the default skip label when no text is configured
        if (TextUtils.isEmpty(this.text)) {
            ((UGTextView) this.independentService).setText("跳过");
        }
    }

    public void setSkipVisible(boolean visible) {
        if (visible) {
            setVisibility(0);
            refresh();
            return;
        }
        // Hiding collapses the cell by setting its visibility to GONE, so showing it later
        // sets visibility to 0 (VISIBLE) and refreshes it.
        setVisibility(View.GONE);
    }
}
