/*
 * Gets an id by binding to a vendor service and calling it over Binder. isAvailable checks that
 * the service package is installed. bindOaidService builds an intent and blocks on an
 * OaidServiceConnection until the binder arrives. getOaid then sends the app's package name, its
 * SHA1 signature hash and idType through the proxy. The id, the availability flags and the latch
 * are static, so every instance and subclass in the process shares them. Subclasses supply the
 * service coordinates through the constructor and may override idType or transactionCode.
 */
package com.chuanglan.shanyan_sdk.c;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import com.chuanglan.shanyan_sdk.tool.DeviceInfo2;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;

public class BaseOaidSource implements IOaidSource {
    /**
     * Shared cached id. While it is empty, getOaid asks the service again.
     */
    private static String oaid;
    private static boolean supported;
    private static boolean checked;
    /**
     * Counted from one and shared by every connection built here. After any service connects,
     * later awaits return at once.
     */
    private static final CountDownLatch latch = new CountDownLatch(1);
    private OaidServiceConnection connection;
    private String servicePackage;
    private String serviceClass;
    private String serviceAction;
    private String descriptor;
    private String packageName;
    private String signatureHash;

    /**
     * The static helpers below each forward one framework or instance call unchanged.
     */
    public static long longVersionCodeOf(PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }

    public static PackageInfo packageInfoOf(PackageManager packageManager, String name, int flags)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(name, flags);
    }

    public static OpenIdProxy peekProxy(OaidServiceConnection serviceConnection) {
        return serviceConnection.getProxy();
    }

    public static String packageNameOf(BaseOaidSource source, Context context) {
        return source.getAppPackageName(context);
    }

    public static void unbind(Context context, ServiceConnection serviceConnection) {
        context.unbindService(serviceConnection);
    }

    public static byte[] digestOf(MessageDigest messageDigest, byte[] bytes) {
        return messageDigest.digest(bytes);
    }

    public static OpenIdProxy proxyOf(OaidServiceConnection serviceConnection) {
        return serviceConnection.getProxy();
    }

    public static boolean isSignatureEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static int transactionCodeOf(BaseOaidSource source) {
        return source.transactionCode();
    }

    public static String textOf(StringBuilder sb) {
        return sb.toString();
    }

    public static String toHex(int value) {
        return Integer.toHexString(value);
    }

    public static byte[] bytesOf(Signature signature) {
        return signature.toByteArray();
    }

    public static boolean isPackageNameEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static PackageManager packageManagerOf(Context context) {
        return context.getPackageManager();
    }

    public static boolean isOaidEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * servicePackage is required. serviceClass and serviceAction may be null or empty, and
     * bindOaidService then leaves them off the intent.
     */
    public BaseOaidSource(String servicePackage, String serviceClass, String serviceAction, String descriptor) {
        this.servicePackage = servicePackage;
        this.serviceClass = serviceClass;
        this.serviceAction = serviceAction;
        this.descriptor = descriptor;
    }

    /**
     * Sent as the third string of the Binder request made in getOaid.
     */
    public String idType() {
        return "OUID";
    }

    @Override
    public boolean isAvailable(Context context) {
        // The result of an earlier check is reused by every instance, because both flags are
        // static.
        if (checked) {
            return supported;
        }
        if (context == null || TextUtils.isEmpty(this.servicePackage)) {
            supported = false;
        } else {
            try {
                PackageInfo packageInfo = packageInfoOf(context.getPackageManager(), this.servicePackage, 0);
                // From API 28 the long version code is read, below it the int versionCode field.
                // Any installed version of 1 or more counts as available.
                if (Build.VERSION.SDK_INT >= 28) {
                    return packageInfo != null && longVersionCodeOf(packageInfo) >= 1L;
                }
                supported = packageInfo != null && packageInfo.versionCode >= 1;
            } catch (Throwable unused) {
                return false;
            }
        }
        checked = true;
        return supported;
    }

    /**
     * The Binder transaction code that getOaid passes to getId.
     */
    public int transactionCode() {
        return 1;
    }

    @Override
    public String getOaid(Context context) {
        // The service is queried only when no id is cached and the connection already holds a
        // proxy, which requires a successful bindOaidService first.
        if (isOaidEmpty(oaid) && this.connection != null && peekProxy(this.connection) != null) {
            try {
                // Arguments follow getId's order: package name, signature hash, idType, then the
                // transaction code. An empty reply leaves the service bound, so a later call tries
                // again.
                oaid = proxyOf(this.connection).getId(getAppPackageName(context), getSignatureHash(context), idType(), transactionCodeOf(this));
                // the service is no longer needed once an id has been read
                if (!TextUtils.isEmpty(oaid)) {
                    unbind(context, this.connection);
                }
            } catch (Throwable unused) {
            }
        }
        return oaid;
    }

    @Override
    public boolean bindOaidService(Context context) {
        if (context == null || TextUtils.isEmpty(this.servicePackage)) {
            return false;
        }
        // The connection is created once and reused. Once it holds a proxy, connect returns at
        // once without binding again.
        if (this.connection == null) {
            this.connection = new OaidServiceConnection(this.descriptor, latch);
        }
        Intent intent = new Intent();
        // With no class, the intent targets the package only. With a class, it names the exact
        // component.
        if (TextUtils.isEmpty(this.serviceClass)) {
            intent.setPackage(this.servicePackage);
        } else {
            intent.setComponent(new ComponentName(this.servicePackage, this.serviceClass));
        }
        if (!TextUtils.isEmpty(this.serviceAction)) {
            intent.setAction(this.serviceAction);
        }
        // Returns whether binding started, after waiting for the service to connect.
        return this.connection.connect(context, intent);
    }

    public String getAppPackageName(Context context) {
        // Fetched once from DeviceInfo2 and then kept in the instance.
        if (isPackageNameEmpty(this.packageName)) {
            this.packageName = DeviceInfo2.getInstance().getAppPackageName(context);
        }
        return this.packageName;
    }

    public String getSignatureHash(Context context) {
        if (isSignatureEmpty(this.signatureHash)) {
            try {
                this.packageName = packageNameOf(this, context);
                // Flag 64 is PackageManager.GET_SIGNATURES. Only the first signature is hashed.
                Signature[] signatures = packageManagerOf(context).getPackageInfo(this.packageName, 64).signatures;
                if (signatures != null && signatures.length > 0) {
                    byte[] digest = digestOf(MessageDigest.getInstance("SHA1"), bytesOf(signatures[0]));
                    StringBuilder sb = new StringBuilder();
                    // two hex digits per byte, keeping leading zeros
                    for (byte value : digest) {
                        // OR-ing 256 forces a three-digit hex string, and the first digit is
                        // dropped. Byte -1 gives 511, "1ff", "ff". Byte 5 gives 261, "105", "05".
                        sb.append(toHex(value & 255 | 256).substring(1, 3));
                    }
                    // If there are no signatures or anything throws, signatureHash stays empty and
                    // the next call computes it again.
                    this.signatureHash = textOf(sb);
                }
            } catch (Throwable unused) {
            }
        }
        return this.signatureHash;
    }
}
