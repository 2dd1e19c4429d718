/*
 * Turns a GetPhoneInfoListener callback into a call to LegacyComponent._lambda$null$1, passing the
 * status code and message through unchanged. Callers share the single INSTANCE, and the private
 * constructor prevents creating others.
 */
package com.seldato.miyujiaoyou.common.legacy;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$LegacyComponent$Er6P1eVARbMo_6XWbUdXAA4GcHw implements GetPhoneInfoListener {
    public static final /* synthetic */ _$$Lambda$LegacyComponent$Er6P1eVARbMo_6XWbUdXAA4GcHw INSTANCE = new _$$Lambda$LegacyComponent$Er6P1eVARbMo_6XWbUdXAA4GcHw();

    private /* synthetic */ _$$Lambda$LegacyComponent$Er6P1eVARbMo_6XWbUdXAA4GcHw() {
    }

    public static void dispatchPhoneInfoStatus(int i, String str) {
        LegacyComponent._lambda$null$1(i, str);
    }

    @Override  // com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener
    public final void getPhoneInfoStatus(int i, String str) {
        dispatchPhoneInfoStatus(i, str);
    }
}
