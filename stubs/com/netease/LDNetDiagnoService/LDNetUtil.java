/*
 * Stand-in for the NetEase network diagnosis SDK's device helper: the mobile operator's name as
 * the telephony service gives it, or null without one.
 */
package com.netease.LDNetDiagnoService;

import android.content.Context;
import android.telephony.TelephonyManager;

public class LDNetUtil {

    public static String getMobileOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? null : tm.getNetworkOperatorName();
    }
}
