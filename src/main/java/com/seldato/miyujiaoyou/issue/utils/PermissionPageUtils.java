/*
 * Stores the Android Context passed to the constructor, alongside a fixed package name string and
 * a tag string.
 */
package com.seldato.miyujiaoyou.issue.utils;

import android.content.Context;

@SuppressWarnings("all")
public class PermissionPageUtils {
    private Context context;
    private String packageName = "com.example.demo";

    private final String pageManagerTag = "PermissionPageManager";

    public PermissionPageUtils(Context context) {
        this.context = context;
    }
}
