/*
 * Reads details of the calling app's own package from PackageManager, with each method fetching
 * PackageInfo for context.getPackageName() with no flags. All methods lock AppInfo.class, and any
 * failure is printed and turned into null, or 0 for the version code.
 */
package com.wellara.qa_test.sysinfo;

import android.content.Context;
import android.content.pm.PackageInfo;

public class AppInfo {

	public static String getAppLabel(Context context) {
		synchronized (AppInfo.class) {
			try {
				PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
				int labelRes = packageInfo.applicationInfo.labelRes;

				// labelRes is 0 when the manifest label is a literal string, so getString throws
				// and the method returns null.
				return context.getResources().getString(labelRes);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}
	}
	
	public static String getVersionName(Context ctx) {
		synchronized (AppInfo.class) {
			try {
				PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
				return pi.versionName;
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}
	}

	public static synchronized int getVersionCode(Context ctx) {
		try {
			PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
			return pi.versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return 0;
	}

	public static synchronized String getPackageNameFromInfo(Context ctx) {
		try {
			PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
			return pi.packageName;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}
}
