/*
 * Holds process resource figures as strings: file descriptor counts, virtual memory peak and size,
 * and thread counts. toString turns them into one line of text. It first offers the call to
 * PatchProxy through proxyToString and returns a patch's answer for method 64947 when one exists.
 * Otherwise it builds the text itself, routing several appends through small static helpers that
 * each append the value and return the same builder.
 */
package com.seldato.miyujiaoyou.base.memory;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class ProcInfo implements ProguardKeep, Serializable {
    /**
     * Static patch hook passed to PatchProxy on every toString call; one slot is shared by all
     * ProcInfo objects.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public String maxFds;
    public String curFds;
    public String vmPeak;
    public String vmSize;
    public String curThreads;
    public String maxThreads;

    @Override
    public String toString() {
        obscureToString("ukktjd3_1754993104463");
        // Robust hot-fix dispatch
        PatchProxyResult result = proxyToString(new Object[0], this, changeQuickRedirect, false, 64947, new Class[0],
                String.class);
        // A patch that claims this method supplies the whole string, and the local formatting
        // below is skipped.
        if (result.isSupported) {
            return (String) result.result;
        }
        // Only maxFds, curFds and maxThreads get labels; vmPeak, vmSize and curThreads are
        // separated by single spaces. Example: maxFds "1024", curFds "200", vmPeak "5000", vmSize
        // "4000", curThreads "80", maxThreads "500" gives " maxFds:1024 curFds:200 5000 4000 80
        // maxThreads:500". A null field is written as "null" by StringBuilder.append.
        StringBuilder builder = new StringBuilder();
        builder.append(" maxFds:");
        appendMaxFds(builder, maxFds);
        builder.append(" curFds:");
        builder.append(curFds);
        builder.append(" ");
        appendVmPeak(builder, vmPeak);
        appendSeparator(builder, " ");
        appendVmSize(builder, vmSize);
        builder.append(" ");
        appendCurThreads(builder, curThreads);
        return builder.append(" maxThreads:").append(maxThreads).toString();
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy, so its result decides whether
     * toString continues.
     */
    public static PatchProxyResult proxyToString(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendMaxFds(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendVmPeak(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void obscureToString(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendVmSize(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendCurThreads(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
