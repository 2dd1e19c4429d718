/*
 * Keeps a time-ordered list of recently added installed apps and matches an ad's app against them.
 * addPackage reads version and label from PackageManager and appends a candidate stamped with the
 * current time; removePackage drops the first one with that package name. Each public entry point
 * first purges candidates older than thirty minutes. matchCandidate compares the ad's app name,
 * package name, version name and version code against each candidate, loading the ad's APK
 * PackageInfo at most once to fill in missing fields, and returns the best hit with a code chosen
 * by priority slot. All list access is guarded by synchronizing on the candidate list.
 */
package com.ss.android.downloadlib.addownload.model;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Pair;

import com.ss.android.downloadad.api.model.AdModel;
import com.ss.android.downloadlib.addownload.AdManager;
import com.ss.android.downloadlib.util.ToolUtils;

import java.util.Iterator;
import java.util.LinkedList;

public class AppMatcher {
    /**
     * Kept in insertion order, which is also ascending timestamp order; purgeExpired relies on
     * this to stop at the first fresh entry.
     */
    private final LinkedList<AppCandidate> candidates = new LinkedList<>();
    private static volatile AppMatcher instance;
    /**
     * Package segments that matchPackageName does not count as evidence of a match.
     */
    private static final String[] packagePrefixes = new String[]{"com", "android", "ss"};
    /**
     * One code per priority slot in matchCandidate; slot i yields matchCodes[i], and lower indexes
     * win.
     */
    private static final int[] matchCodes = new int[]{
            3101,
            3102,
            3103,
            3201,
            3202,
            3203
    };

    private AppMatcher() {
    }

    /**
     * Double-checked locking; the volatile field makes sure other threads see a fully built
     * instance.
     */
    public static AppMatcher getInstance() {
        if (instance == null) {
            synchronized (AppMatcher.class) {
                if (instance == null) {
                    instance = new AppMatcher();
                }
            }
        }
        return instance;
    }

    /**
     * The purge runs before the empty-name check, so even an empty call clears stale entries; a
     * package that is not installed makes buildCandidate return null and nothing is added.
     */
    public void addPackage(String packageName) {
        purgeNow(this);
        if (isEmptyText(packageName)) {
            return;
        }
        AppCandidate candidate = buildCandidate(packageName);
        if (candidate != null) {
            synchronized (candidates) {
                candidates.add(candidate);
            }
        }
    }

    /**
     * Only the first candidate with an exactly equal package name is removed; any later duplicates
     * stay.
     */
    public void removePackage(String packageName) {
        purgeOf(this);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        synchronized (candidates) {
            for (Iterator<AppCandidate> iterator = candidates.iterator(); hasNextItem(iterator); ) {
                AppCandidate candidate = (AppCandidate) nextCandidate(iterator);
                if (equalsValue(packageName, (Object) candidate.packageName)) {
                    removeItem(iterator);
                    return;
                }
            }
        }
    }

    /**
     * Returns the oldest unexpired candidate added strictly after the ad's timestamp, or null;
     * matchCandidate uses >= instead, so equal timestamps count there.
     */
    public AppCandidate findCandidate(AdModel adModel) {
        if (adModel == null) {
            return null;
        }
        purgeExpired();
        synchronized (candidates) {
            for (Iterator<AppCandidate> iterator = candidates.iterator(); hasNextItem(iterator); ) {
                AppCandidate candidate = (AppCandidate) nextItem(iterator);
                if (candidate.timestamp > adModel.getTimestamp()) {
                    return candidate;
                }
            }
        }
        return null;
    }


    // 按应用名、包名、版本名、版本号的优先级匹配候选应用，返回匹配到的候选及对应的匹配码
    public Pair<AppCandidate, Integer> matchCandidate(AdModel adModel) {

        // Cached APK info for the ad, loaded at most once through ToolUtils and then reused to
        // fill whichever of label, package, version name or version code is missing.
        PackageInfo packageInfo = null;
        String adLabel = null;
        String adPackage = null;
        String adVer = null;
        int adVerCode = 0;
        if (adModel == null) {
            return null;
        }

        try {
            purgeExpired();
            if (candidates.isEmpty()) {
                return null;
            }
            // adLabel starts from the model's app name and adPackage from its package name; both
            // may be filled in later from the APK.
            adLabel = getModelPackage(adModel);
            adPackage = getModelName(adModel);
            adVer = adModel.getVersionName();
            adVerCode = getModelVersionCode(adModel);
            // Slots 0..5 mean: exact label, label substring, package substring, package segment
            // match, equal version name, equal version code.
            AppCandidate[] candidatesScope = new AppCandidate[matchCodes.length];
            synchronized (candidates) {
                for (Iterator<AppCandidate> iterator = candidates.iterator(); hasNextItem(iterator); ) {
                    final AppCandidate candidate2 = (AppCandidate) nextItem(iterator);


                    // Only candidates added at or after the ad's timestamp are compared; older
                    // ones are passed over.
                    if (candidate2.timestamp >= adModel.getTimestamp()) {
                        if (isEmptyText(adLabel)) {
                            if (packageInfo == null) {
                                packageInfo = ToolUtils.getApkPackageInfo(adModel);
                            }
                            if (packageInfo != null) {
                                try {
                                    PackageManager pm = AdManager.getContext().getPackageManager();
                                    // Failure to read the label is ignored, so the label test is
                                    // skipped and matching moves on to the package name.
                                    adLabel = (String) (String) getAppLabelOf(pm, packageInfo.applicationInfo);
                                } catch (Throwable e) {
                                }
                            }
                        }
                        // Candidate labels are already lowercase from AppCandidate, so the ad
                        // label is lowercased before comparing; an exact match stops the scan at
                        // once.
                        if (!isEmptyText(adLabel) && !isEmptyText(candidate2.appLabel)) {
                            adLabel = toLowerKey(adLabel);
                            if (equalsText(adLabel, (Object) candidate2.appLabel)) {
                                candidatesScope[0] = candidate2;
                                break;
                            }
                            // Example: ad label "my game hd" contains candidate label "my game",
                            // so slot 1 is filled and the scan stops.
                            if (containsText(adLabel, (CharSequence) candidate2.appLabel) || containsText(candidate2.appLabel, (CharSequence) adLabel)) {
                                candidatesScope[1] = candidate2;
                                break;
                            }
                        }
                        if (isEmptyName(adPackage)) {
                            if (packageInfo == null) {
                                packageInfo = getPackageInfoOf(adModel);
                            }
                            if (packageInfo != null) {
                                adPackage = packageInfo.packageName;
                            }
                        }

                        // The ad package is lowercased, but the candidate package is stored as
                        // given, so a candidate with uppercase letters will not match by
                        // substring.
                        if (!isEmptyName(adPackage) && !isEmptyPackage(candidate2.packageName)) {
                            adPackage = adPackage.toLowerCase();
                            // If either package contains the other, slot 2 is filled in the else
                            // branch below and the scan stops.
                            if (!adPackage.contains(candidate2.packageName) && !candidate2.packageName.contains(adPackage)) {
                                // After one segment match is recorded, later candidates with
                                // unrelated packages are passed over entirely, including their
                                // version checks.
                                if (candidatesScope[3] != null) {
                                    continue;
                                }
                                // A segment match keeps only the first such candidate and skips
                                // this candidate's version checks.
                                if (matchPackageName(adPackage, candidate2.packageName)) {
                                    candidatesScope[3] = candidate2;
                                    continue;
                                }

                            } else {
                                candidatesScope[2] = candidate2;
                                break;
                            }
                        }
                        // Version checks run only while no version-name match exists; slot 5 sits
                        // inside this block, so once slot 4 is filled, version codes are no longer
                        // compared.
                        if (candidatesScope[4] == null) {
                            if (isEmptyVersion(adVer)) {
                                if (packageInfo == null) {
                                    packageInfo = getPackageInfoFor(adModel);
                                }
                                if (packageInfo != null) {
                                    adVer = packageInfo.versionName;
                                }
                            }
                            if (!isEmptyVersion(adVer) && !isEmptyVersion(candidate2.versionName)) {
                                adVer = adVer.toLowerCase();
                                if (adVer.equals(candidate2.versionName)) {
                                    candidatesScope[4] = candidate2;
                                    continue;
                                }
                            }
                            // The first candidate with an equal version code is kept; this
                            // compares whenever the ad's code, possibly read from the APK, equals
                            // the candidate's.
                            if (candidatesScope[5] == null) {
                                if (adVerCode <= 0) {
                                    if (packageInfo == null) {
                                        packageInfo = ToolUtils.getApkPackageInfo(adModel);
                                    }
                                    if (packageInfo != null) {
                                        adVerCode = packageInfo.versionCode;
                                    }
                                }
                                if (adVerCode == candidate2.versionCode) {
                                    candidatesScope[5] = candidate2;
                                }
                            }
                        }

                    }
                }
            }
            // The lowest filled slot wins, e.g. if slots 3 and 5 both hold candidates, slot 3 is
            // returned with matchCodes[3].
            for (int i = 0; i < matchCodes.length; i++) {
                if (candidatesScope[i] != null) {
                    return new Pair<>(candidatesScope[i], boxInt(matchCodes[i]));
                }
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    // 候选按加入时间排列，从头移除超过30分钟的记录
    private void purgeExpired() {
        // The time is read once, so every candidate is measured against the same moment.
        long nowTime = System.currentTimeMillis();
        synchronized (candidates) {
            for (Iterator<AppCandidate> iterator = candidates.iterator(); hasNextItem(iterator); ) {
                AppCandidate candidate = (AppCandidate) nextItem(iterator);
                // The first candidate still within the window ends the purge, since every later
                // one was added later.
                if (nowTime - candidate.timestamp > 30 * 60 * 1000L) {
                    removeItem(iterator);
                } else {
                    return;
                }
            }
        }
    }

    /**
     * getPackageInfo throws for a package that is not installed; that is caught here and null is
     * returned, so nothing is added.
     */
    private AppCandidate buildCandidate(String packageName) {
        try {
            PackageManager pm = getPackageManager3(AdManager.getContext());
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                // The timestamp is taken when the candidate is built, which keeps the list in time
                // order because addPackage appends right after.
                return new AppCandidate(packageName, packageInfo.versionCode, packageInfo.versionName,
                        (String) (String) getAppLabel(pm, packageInfo.applicationInfo), currentTime());
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    // 忽略通用前缀后，两个包名有至少两段相同时视为匹配
    private static boolean matchPackageName(String newAdPackageName, String oldAdPackageName) {
        try {
            // Both names are split on literal dots; a name without dots becomes a single segment.
            String[] adPackageArray = splitPackage(newAdPackageName, "\\.");
            String[] scopePackageArray = oldAdPackageName.split("\\.");
            if (adPackageArray.length == 0 || scopePackageArray.length == 0) {
                return false;
            }
            int equalsCount = 0;
            boolean matched = true;
            int scopePackage = 0;
            // Example: "com.ss.foo.bar" vs "com.xx.foo.bar": "com" advances the cursor to 1, "ss"
            // is a prefix but "xx" differs, "foo" is found at index 2 (count 1), "bar" at index 3
            // (count 2), so the result is true.
            for (String adPackage : adPackageArray) {
                matched = false;
                String[] strArr = packagePrefixes;
                for (String prefix : strArr) {
                    if (prefix.equals(adPackage)) {
                        matched = true;
                        // A prefix segment only moves the cursor forward when the other name has
                        // the same prefix at the cursor position; it never adds to the count.
                        if (scopePackage < scopePackageArray.length && prefix.equals(scopePackageArray[scopePackage])) {
                            scopePackage++;
                        }
                    }
                }
                if (!matched) {
                    int scopePackage2 = scopePackage;
                    int scopePackageArrayLen = scopePackageArray.length;
                    // The search starts at the cursor, so segments before it are not matched
                    // again.
                    for (int i = scopePackage; i < scopePackageArrayLen; i++) {
                        if (equalsValue(adPackage, (Object) scopePackageArray[i])) {
                            // The cursor advances only when the hit is exactly at its position; a
                            // hit further on still counts but leaves the cursor where it was.
                            if (i == scopePackage2) {
                                scopePackage2 = i + 1;
                            }
                            equalsCount++;
                            if (equalsCount >= 2) {
                                return true;
                            }
                        }
                    }
                    scopePackage = scopePackage2;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();

        }
        return false;
    }

    /**
     * Static pass-through helpers: each forwards to the single call in its body with no extra
     * checks.
     */
    public static boolean hasNextItem(Iterator it) {
        return it.hasNext();
    }

    public static boolean equalsValue(String str, Object obj) {
        return str.equals(obj);
    }

    public static Object nextCandidate(Iterator it) {
        return it.next();
    }

    public static PackageInfo getPackageInfoOf(AdModel adModel) {
        return ToolUtils.getApkPackageInfo(adModel);
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static PackageManager getPackageManager3(Context context) {
        return context.getPackageManager();
    }

    public static void purgeOf(AppMatcher appMatcher) {
        appMatcher.purgeExpired();
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }

    public static CharSequence getAppLabel(PackageManager packageManager, ApplicationInfo applicationInfo) {
        return packageManager.getApplicationLabel(applicationInfo);
    }

    public static boolean containsText(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static String[] splitPackage(String packageName, String str2) {
        return packageName.split(str2);
    }

    public static void purgeNow(AppMatcher appMatcher) {
        appMatcher.purgeExpired();
    }

    public static boolean isEmptyVersion(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static String getModelPackage(AdModel adModel) {
        return adModel.getAppName();
    }

    public static String toLowerKey(String str) {
        return str.toLowerCase();
    }

    public static Integer boxInt(int i) {
        return i;
    }

    public static boolean isEmptyName(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static CharSequence getAppLabelOf(PackageManager packageManager, ApplicationInfo applicationInfo) {
        return packageManager.getApplicationLabel(applicationInfo);
    }

    public static String getModelName(AdModel adModel) {
        return adModel.getPackageName();
    }

    public static boolean isEmptyPackage(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static int getModelVersionCode(AdModel adModel) {
        return adModel.getVersionCode();
    }

    public static boolean equalsText(String str, Object obj) {
        return str.equals(obj);
    }

    public static PackageInfo getPackageInfoFor(AdModel adModel) {
        return ToolUtils.getApkPackageInfo(adModel);
    }

    public static class AppCandidate {
        public final String packageName;
        public final int versionCode;
        public final String versionName;
        public final String appLabel;
        public final long timestamp;

        /**
         * Version name and label are lowercased once here, so matchCandidate only has to lowercase
         * the ad-side values; null is kept as null.
         */
        private AppCandidate(String packageName, int versionCode, String versionName, String appLabel, long timestamp) {
            this.packageName = packageName;
            this.versionCode = versionCode;
            this.versionName = versionName == null ? null : versionName.toLowerCase();
            this.appLabel = appLabel == null ? null : appLabel.toLowerCase();
            this.timestamp = timestamp;
        }
    }

    public static void removeItem(Iterator it) {
        it.remove();
    }

}
