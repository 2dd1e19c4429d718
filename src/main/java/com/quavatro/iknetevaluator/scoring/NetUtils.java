/*
 * Static helpers for the scoring code: a connectivity check that answers true whenever it cannot
 * tell, two-decimal formatting of doubles through one lazily built shared formatter, and a bounded
 * append that drops the queue head once the size reaches a cap. The remaining small methods only
 * forward to platform calls.
 */
package com.quavatro.iknetevaluator.scoring;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import java.text.DecimalFormat;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 网络工具类
 *
 */

public class NetUtils {

    /**
     * Built on first use by formatDouble and then reused for every later call.
     */
    private static DecimalFormat decimalFormat;

    /**
     * Returns false only when the platform reports no validated network (API 23 and up) or an
     * active network that is not both connected and available (older APIs). A missing manager, a
     * thrown error, or no active network info on older APIs all yield true.
     */
    public static boolean isNetworkConnected(Context context) {
        if (null == context) {
            throw new IllegalArgumentException("context can not be null.");
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemServiceOf(context, Context.CONNECTIVITY_SERVICE);
        if (null == connectivityManager) {
            LogUtils.error("connectivityManager is null.");
            return true;
        }

        try {
            if (Build.VERSION.SDK_INT >= 23) {
                Network network = connectivityManager.getActiveNetwork();
                NetworkCapabilities capabilities = null;
                if (network != null) {
                    capabilities = connectivityManager.getNetworkCapabilities(network);
                }
                return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            } else {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (null != activeNetworkInfo) {
                    return activeNetworkInfo.isConnected() && isInfoAvailable(activeNetworkInfo);
                }
            }
        } catch (Throwable throwable) {
            printError(throwable);
        }
        return true;
    }

    public static synchronized String formatDouble(double d) {
        try {
            if (null == decimalFormat) {
                // The pattern keeps at least one integer digit and exactly two decimals, so
                // 3.14159 becomes "3.14" and 0.5 becomes "0.50".
                decimalFormat = new DecimalFormat("#0.00");
            }
            return decimalFormat.format(d);
        } catch (Exception e) {
            return doubleToString(d);
        }
    }

    public static String doubleToString(double d) {
        String s = String.valueOf(d);
        return s;
    }

    /**
     * Ignores a null item, a null queue and a cap of zero or less; otherwise it removes at most
     * one head element before adding, so with cap 3 and [a, b, c], adding d leaves [b, c, d].
     */
    public static <T> void addBounded(T t, ConcurrentLinkedQueue<T> concurrentLinkedQueue, int boundedCapacity) {
        if (t == null || concurrentLinkedQueue == null || boundedCapacity <= 0) {
            return;
        }

        int size = sizeOf(concurrentLinkedQueue);

        if (size >= boundedCapacity) {
            concurrentLinkedQueue.poll();
        }
        concurrentLinkedQueue.add(t);
    }

    public static void printError(Throwable throwable) {
        throwable.printStackTrace();
    }

    public static Object getSystemServiceOf(Context context, String service) {
        return context.getSystemService(service);
    }

    public static int sizeOf(ConcurrentLinkedQueue concurrentLinkedQueue) {
        return concurrentLinkedQueue.size();
    }

    public static boolean isInfoAvailable(NetworkInfo networkInfo) {
        return networkInfo.isAvailable();
    }

}
