/*
 * Reads a string value from the meta-data entries declared in the manifest for the calling app's
 * own package. It returns null instead of failing when the package manager is unavailable, the
 * package is not found, no metadata bundle exists or the key is absent.
 */
package com.quavatro.ingkee.atom.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;

public class MetaDataFetcher {
    public static String getString(Context context, String key) {
        ObscureClassHelper.obscure2("pepyfc2_1754993100308");
        String value = null;
        PackageManager pm = getPackageManager(context);
        if (pm == null) {
            return value;
        }
        try {
            ApplicationInfo info = getApplicationInfo(pm, context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data entries, which the
            // following check covers.
            Bundle bundle = info.metaData;
            if (bundle != null) {
                value = getBundleString(bundle, key);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    public static ApplicationInfo getApplicationInfo(PackageManager pm, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return pm.getApplicationInfo(packageName, flags);
    }

    public static String getBundleString(Bundle bundle, String key) {
        // Bundle.getString returns null when the stored value is not a String, such as a numeric
        // meta-data value.
        return bundle.getString(key);
    }
}
