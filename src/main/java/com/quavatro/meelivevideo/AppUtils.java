/*
 * Small app helpers that read this app's versionName and compute a lowercase hex MD5 of a string.
 * Each public method first hands its arguments, their types and its return type to Meituan
 * Robust's PatchProxy; when the returned result is supported, that value is returned and the body
 * never runs. The short static wrappers at the bottom forward single library calls used by those
 * bodies.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AppUtils {
    /**
     * Passed to every PatchProxy.proxy call here as the redirect to consult.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String getLocalVersionName(Context context)
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { context }, null, changeQuickRedirect, true, 127037, new Class[] { Context.class }, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String versionName;
        try
        {
            // Looks up this app's own package through the application context's PackageManager
            // with flags 0; a NameNotFoundException ends in an empty string.
            versionName = getPackageInfo(getApplicationContext(context).getPackageManager(), context.getPackageName(), 0).versionName;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }

    public static String md5(String str)
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { str }, null, changeQuickRedirect, true, 127038, new Class[] { String.class }, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try
        {
            // Bytes come from getBytes with the platform default charset, so non-ASCII input
            // hashes according to that charset.
            byte[] digest = MessageDigest.getInstance("MD5").digest(getBytes(str));
            int length = digest.length;
            String hex = "";
            for (int i = 0; i < length; i++)
            {
                // Masking with 0xFF maps the signed byte to 0..255: byte -1 gives "ff", byte 10
                // gives "a", which is padded to "0a", so every byte adds two characters and the
                // result is 32 long.
                String part = Integer.toHexString(digest[i] & 0xFF);
                if (part.length() == 1) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("0");
                    appendHexPart(builder, part);
                    part = builder.toString();
                }
                StringBuilder builder = new StringBuilder();
                appendHexString(builder, hex);
                hex = builder.append(part).toString();
            }
            return hex;
        }
        catch (NoSuchAlgorithmException e)
        {
            e.printStackTrace();
            return "";
        }
    }

    public static byte[] getBytes(String str) {
        return str.getBytes();
    }

    public static PackageInfo getPackageInfo(PackageManager manager, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, flags);
    }

    public static StringBuilder appendHexPart(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendHexString(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static Context getApplicationContext(Context context) {
        return context.getApplicationContext();
    }
}
