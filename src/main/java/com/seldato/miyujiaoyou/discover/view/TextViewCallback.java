/*
 * Single-method callback contract that hands a TextView to the implementer to act on.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.widget.TextView;

public interface TextViewCallback {
    void apply(TextView textView);
}
