/* Stand-in for the Pangle ad SDK's UGen text view (com.bytedance.adsdk.ugeno.widget.text): a plain TextView. */
package com.bytedance.adsdk.ugeno.widget.text;

import android.content.Context;
import android.widget.TextView;

public class UGTextView extends TextView {
    public UGTextView(Context context) {
        super(context);
    }
}
