/*
 * Thin logging facade that writes under the fixed tag "AutoTrack" and drops every message unless
 * AutoTrackConstants.isDebug is set. The warn and error levels route through logWarn and logError.
 * Those two are public and log without the flag check, so calling them directly bypasses the debug
 * gate.
 */
package com.quavatro.ingkee.autotrack.utils;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.AutoTrackConstants;

public class AutoTrackLogger {

    public static void d(String message) {
        ObscureClassHelper.obscure1("igsyjb1_1754993100411");
        // The flag is read on every call, so a change at runtime takes effect with the next
        // message.
        if (AutoTrackConstants.isDebug) {
            Log.d("AutoTrack", message);
        }
    }

    public static void i(String message) {
        ObscureClassHelper.obscure0("lruxka0_1754993100411");
        if (AutoTrackConstants.isDebug) {
            Log.i("AutoTrack", message);
        }
    }

    public static void w(String message) {
        ObscureClassHelper.obscure1("spxctb1_1754993100411");
        if (AutoTrackConstants.isDebug) {
            logWarn("AutoTrack", message);
        }
    }

    public static void e(String e) {
        ObscureClassHelper.obscure3("fhunyd3_1754993100411");
        if (AutoTrackConstants.isDebug) {
            logError("AutoTrack", e);
        }
    }

    public static void v(String message) {
        ObscureClassHelper.obscure3("jjontd3_1754993100411");
        if (AutoTrackConstants.isDebug) {
            Log.v("AutoTrack", message);
        }
    }

    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static void obscureTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static int logWarn(String tag, String message) {
        return Log.w(tag, message);
    }
}
