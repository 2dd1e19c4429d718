/*
 * Hears that something shown in a TextView has finished (TextCountDownTimer calls it when the
 * countdown ends). Written for the foundation part from its callers.
 */
package com.seldato.miyujiaoyou.base.utils.viewhelper;

import android.widget.TextView;

public interface TextViewCallback {
    void call(TextView view);
}
