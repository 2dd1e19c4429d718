/*
 * Looks up a string resource by its name at runtime in the caller's own package. It returns null
 * whenever the resources, the package name or the named resource cannot be found, and the private
 * constructor keeps the class static-only.
 */
package com.quavatro.ingkee.atom.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;

public class ResourceFetcher {
    private ResourceFetcher() {
    }

    public static String getString(Context context, String resourceName) {
        ObscureClassHelper.obscure3("xvyxnd3_1754993100325");
        String str = null;
        Resources resources = getResources(context);
        String packageName = getPackageName(context);
        if (!(resources == null || TextUtils.isEmpty(packageName))) {
            int id = resources.getIdentifier(resourceName, "string", packageName);
            // getIdentifier reports 0 when no string resource has that name, so the lookup is
            // skipped and null is kept.
            if (id != 0) {
                try {
                    str = resources.getString(id);
                } catch (Resources.NotFoundException e) {
                    str = null;
                }
            }
        }
        return str;
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
