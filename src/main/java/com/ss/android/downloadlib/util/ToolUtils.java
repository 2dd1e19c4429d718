/*
 * Static helpers for the ad download layer that query package state, compare versions and
 * signatures, format sizes, and wrap JSON and storage calls. Most package lookups go through
 * PackageManager and turn lookup failures into a neutral result (false, -1, an empty string or
 * null) instead of throwing. isAppInstalled and isModelInstalled feed createInstallState, which
 * reads the installed PackageInfo and, when download settings enable version checks, uses
 * isVersionSatisfied and compareVersion to demote the status. Methods that take no Context, or
 * receive a null one, read the shared context from AdManager, so that context has to be set before
 * they run.
 */
package com.ss.android.downloadlib.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.os.StatFs;
import android.text.TextUtils;

import com.ss.android.download.api.config.DownloadSettings;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.util.CommonUtils;
import com.ss.android.downloadad.api.model.AdModel;
import com.ss.android.downloadlib.addownload.AdManager;
import com.ss.android.downloadlib.addownload.model.DownloadStatus2;
import com.ss.android.socialbase.appdownloader.AppDownloadUtils;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.logger.DownloadLog;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.remote.DownloadUtils;

import java.io.File;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ToolUtils {
    private static Object[] EMPTY_ARGS;
    private static Object[] argsCache;
    static final char[] HEX_DIGITS;
    private static String cachedValue;

    static {
        EMPTY_ARGS=new Object[0];
        argsCache=new Object[73];
        // Lowercase hexadecimal digit table, indexed by a nibble value from 0 to 15.
        HEX_DIGITS=new char[]{'0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'};
        cachedValue=null;
    }

    /**
     * Null and empty names return false before any File is built; the behaviour matches
     * isExistingPath.
     */
    public static boolean fileExists(String filename){
        if(!TextUtils.isEmpty(filename)){
            return new File(filename).exists();
        }
        return false;
    }

    public static boolean isExistingPath(String path){
        if(TextUtils.isEmpty(path)){
            return false;
        }
        return new File(path).exists();
    }

    /**
     * The JSON helpers below only forward to CommonUtils and add no checks of their own.
     */
    public static long getLongValue(JSONObject obj,String key){
       return CommonUtils.getLongValue(obj,key);
    }

    public static JSONObject mergeJson(JSONObject first,JSONObject second){
        return CommonUtils.mergeJson(first,second);
    }

    public static JSONObject wrapJson(JSONObject object){
        return CommonUtils.wrapJson(object);
    }

    public static JSONObject mergeAllJson(JSONObject... objects){
        return CommonUtils.mergeAllJson(objects);
    }

    /**
     * Any exception from the query, such as a null context or intent, is swallowed and reported as
     * false.
     */
    public static boolean canResolveIntent(Context context,Intent intent){
        try{
            // 65536 = PackageManager.MATCH_DEFAULT_ONLY
            List<ResolveInfo> resolveList=context.getPackageManager().queryIntentActivities(intent,65536);
            if(resolveList!=null && !resolveList.isEmpty()){
                return true;
            }
        }
        catch(Exception e){
        }
        return false;
    }

    /**
     * Uses binary units: below 1048576 bytes the value is shown as a two-decimal fraction of a
     * megabyte, so 524288 gives "0.50M". From one megabyte up to 1073741824 it is integer-divided,
     * so 5500000 gives "5M" and the remainder is dropped. At or above that it becomes whole
     * gigabytes, so 3221225472 gives "3G".
     */
    public static String formatFileSize(long fileSize){
        String sizeText;
        DecimalFormat decimalFormat=new DecimalFormat("0.00");
        if(fileSize<1073741824){
            if(fileSize<1048576){
                float mb=(((float)fileSize)/1048576);
                sizeText=decimalFormat.format((double)mb)+"M";
            }
            else{
                long megabytes=fileSize/1048576;
                sizeText=megabytes+"M";
            }
        }
        else{
            long gigabytes=fileSize/1073741824;
            StringBuilder builder=new StringBuilder();
            builder.append(gigabytes);
            builder.append("G");
            sizeText=builder.toString();
        }
        return sizeText;
    }

    /**
     * Looks up the download record by the model's download id, then parses the saved file through
     * AppDownloadUtils. A missing model, a missing record or any throwable during parsing all
     * yield null.
     */
    public static PackageInfo getApkPackageInfo(AdModel adModel){
        if(adModel==null){
            return null;
        }
        DownloadInfo downloadInfo=Downloader.getInstance(AdManager.getContext()).getDownloadInfo(adModel.getDownloadId());
        if(downloadInfo==null){
            return null;
        }
        try{
            return AppDownloadUtils.getPackageInfo(AdManager.getContext(),downloadInfo,downloadInfo.getSavePath(),downloadInfo.getName());
        }
        catch(Throwable e){
            return null;
        }
    }

    /**
     * Returns null for a null context, an empty path or a file PackageManager cannot parse as an
     * archive. A failed icon load is printed and also yields null.
     */
    public static Drawable getApkIcon(Context context,String filePath){
        if(context!=null && !TextUtils.isEmpty(filePath)){
            PackageManager packageManager=context.getPackageManager();
            PackageInfo packageInfo=packageManager.getPackageArchiveInfo(filePath,0);
            if(packageInfo!=null){
                // Point the archive's application info at the file so its icon can be loaded
                ApplicationInfo appInfo=packageInfo.applicationInfo;
                appInfo.sourceDir=filePath;
                appInfo.publicSourceDir=filePath;
                try{
                    return appInfo.loadIcon(packageManager);
                }
                catch(Exception e){
                    e.printStackTrace();
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * -1 marks either bad input or a package that is not installed; callers cannot tell these
     * apart.
     */
    public static int getPackageVersionCode(Context context,String packageName){
        if(context!=null && !TextUtils.isEmpty(packageName)){
            try{
                PackageInfo packageInfo=context.getPackageManager().getPackageInfo(packageName,0);
                if(packageInfo!=null){
                    return packageInfo.versionCode;
                }
            }
            catch(PackageManager.NameNotFoundException e){
            }
        }
        return -1;
    }

    /**
     * Returns an empty string, not null, when the package is missing or the input is unusable.
     */
    public static String getPackageVersionName(Context context,String packageName){
        if(context!=null && !TextUtils.isEmpty(packageName)){
            try{
                PackageInfo packageInfo=context.getPackageManager().getPackageInfo(packageName,0);
                if(packageInfo!=null){
                    return packageInfo.versionName;
                }
            }
            catch(PackageManager.NameNotFoundException e){
            }
        }
        return "";
    }

    public static Drawable getAppIcon(Context context,String packageName){
        if(context!=null && !TextUtils.isEmpty(packageName)){
            try{
                PackageManager packageManager=context.getPackageManager();
                ApplicationInfo appInfo=packageManager.getApplicationInfo(packageName,0);
                return appInfo.loadIcon(packageManager);
            }
            catch(PackageManager.NameNotFoundException e){
            }
        }
        return null;
    }

    /**
     * A null context falls back to AdManager's context. Any lookup exception, not only
     * NameNotFoundException, counts as not installed.
     */
    public static boolean isPackageInstalled(Context context,String pkgName){
        if(context==null){
            context=AdManager.getContext();
        }
        boolean installed=false;
        if(context!=null && !TextUtils.isEmpty(pkgName)){
            PackageManager packageManager=context.getPackageManager();
            try{
                if(packageManager.getPackageInfo(pkgName,0)!=null){
                    installed=true;
                }
            }
            catch(Exception e){
            }
        }
        return installed;
    }

    /**
     * The returned status's progress field carries the installed versionCode, and its status is
     * ACTIVE when the package exists. It is switched to PAUSED only when download settings enable
     * version checks and the installed version falls short of the requested one. An empty name, a
     * missing package or any lookup error leaves the freshly constructed DownloadStatus2
     * untouched.
     */
    public static DownloadStatus2 createInstallState(String pkgName,int upInstallVersionCode,String upInstallVersionName){
        DownloadStatus2 downloadState=new DownloadStatus2();
        if(TextUtils.isEmpty(pkgName)){
            return downloadState;
        }
        try{
            PackageInfo packageInfo=AdManager.getContext().getPackageManager().getPackageInfo(pkgName,0);
            if(packageInfo!=null){
                downloadState.setProgress(packageInfo.versionCode);
                downloadState.setStatus(DownloadStatus2.STATUS_ACTIVE);
                DownloadSettings downloadSettings=AdManager.getDownloadSettings();
                if(downloadSettings!=null && downloadSettings.isVersionCheckEnabled() && !isVersionSatisfied(packageInfo.versionCode,upInstallVersionCode,packageInfo.versionName,upInstallVersionName)){
                    downloadState.setStatus(DownloadStatus2.STATUS_PAUSED);
                }
            }
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return downloadState;
    }

    /**
     * A request with code 0 and an empty name sets no requirement and always passes. Otherwise a
     * known installed code at or above the requested one passes without comparing names. When the
     * code is lower, or the requested code is not positive, the names decide: installed code 10
     * against 12 with names "1.2" and "1.3" gives -1 and fails. compareVersion's -2 error result
     * is also below zero, so an empty or unparseable name fails here.
     */
    private static boolean isVersionSatisfied(int packageInfoVersionCode,int upInstallVersionCode,String packageInfoVersionName,String upInstallVersionName){
        if(!(upInstallVersionCode==0 && TextUtils.isEmpty(upInstallVersionName))){
            if(upInstallVersionCode<=0 || packageInfoVersionCode<upInstallVersionCode){
                int compareResult=compareVersion(packageInfoVersionName,upInstallVersionName);
                if(compareResult<0){
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    /**
     * A null model reports false. Otherwise "installed" means createInstallState came back ACTIVE,
     * so an installed but too-old package reads as not installed when version checks are on.
     */
    public static boolean isAppInstalled(AdModel adModel){
        boolean result=false;
        if(adModel==null){
        }
        else{
            DownloadStatus2 downloadStatus=createInstallState(adModel.getPackageName(),adModel.getVersionCode(),adModel.getVersionName());
            result=downloadStatus.isActive();
        }
        return result;
    }

    public static boolean isModelInstalled(DownloadModel downloadModel){
        if(downloadModel==null){
            return false;
        }
        String packageName=downloadModel.getPackageName();
        int versionCode=downloadModel.getVersionCode();
        String versionName=downloadModel.getVersionName();
        DownloadStatus2 installState=createInstallState(packageName,versionCode,versionName);
        return installState.isActive();
    }

    /**
     * Unlike canResolveIntent, a null context falls back to AdManager's context and exceptions
     * from the query are not caught.
     */
    public static boolean hasActivityForIntent(Context ctx,Intent intent){
        if(intent==null){
            return false;
        }
        Context context;
        if(ctx==null){
            context=AdManager.getContext();
        }
        else{
            context=ctx;
        }
        PackageManager packageManager=context.getPackageManager();
        List<ResolveInfo> resolveList=packageManager.queryIntentActivities(intent,65536);
        if(resolveList!=null){
            int listSize=resolveList.size();
            if(listSize>0){
                return true;
            }
        }
        return false;
    }

    /**
     * True only when the file exists, parses as an archive, declares exactly targetPkgName, and
     * that package is installed with the same versionCode. A target that is not installed leaves
     * installedInfo null and gives false.
     */
    public static boolean isSameVersionApk(Context context,String path,String targetPkgName){
        boolean sameVersion=false;
        if(context!=null && !TextUtils.isEmpty(path) && !TextUtils.isEmpty(targetPkgName)){
            try{
                File file=new File(path);
                if(file.exists()){
                    PackageInfo packageInfo=context.getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(),0);
                    if(packageInfo==null){
                        return false;
                    }
                    if(!packageInfo.packageName.equals(targetPkgName)){
                        return false;
                    }
                    int fileVersionCode=packageInfo.versionCode;
                    PackageInfo installedInfo=null;
                    try{
                        installedInfo=context.getPackageManager().getPackageInfo(targetPkgName,0);
                    }
                    catch(PackageManager.NameNotFoundException e){
                    }
                    if(installedInfo!=null && fileVersionCode==installedInfo.versionCode){
                        sameVersion=true;
                    }
                }
            }
            catch(Exception e){
                e.printStackTrace();
            }
        }
        return sameVersion;
    }

    /**
     * The package name comes from the archive itself. The result is true when that package is
     * installed with a versionCode greater than or equal to the archive's: archive 5 against
     * installed 5 or 7 gives true, archive 8 against installed 7 gives false. A package that is
     * not installed always gives false.
     */
    public static boolean isApkNotNewer(Context context,String apkPath){
        boolean notNewer=false;
        if(context!=null && apkPath!=null && !TextUtils.isEmpty(apkPath)){
            try{
                File file=new File(apkPath);
                if(file.exists()){
                    PackageManager packageManager=context.getPackageManager();
                    String absolutePath=file.getAbsolutePath();
                    PackageInfo packageArchiveInfo=packageManager.getPackageArchiveInfo(absolutePath,0);
                    if(packageArchiveInfo==null){
                        return false;
                    }
                    String packageName=packageArchiveInfo.packageName;
                    int versionCode=packageArchiveInfo.versionCode;
                    PackageInfo packageInfo=null;
                    try{
                        packageInfo=context.getPackageManager().getPackageInfo(packageName,0);
                    }
                    catch(PackageManager.NameNotFoundException e){
                    }
                    if(packageInfo!=null && versionCode<=packageInfo.versionCode){
                        notNewer=true;
                    }
                }
            }
            catch(Exception ex){
                ex.printStackTrace();
            }
        }
        return notNewer;
    }

    /**
     * Returns null when the package has no launch activity; the context is used without a null
     * check.
     */
    public static Intent getLaunchIntent(Context context,String packageName){
        PackageManager packageManager=context.getPackageManager();
        Intent result=packageManager.getLaunchIntentForPackage(packageName);
        if(result==null){
            return null;
        }
        if(!result.hasCategory("android.intent.category.LAUNCHER")){
            result.addCategory("android.intent.category.LAUNCHER");
        }
        // Only the package restriction is cleared; the component chosen by
        // getLaunchIntentForPackage stays on the intent.
        result.setPackage(null);
        // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        result.addFlags(2097152);
        // FLAG_ACTIVITY_NEW_TASK
        result.addFlags(268435456);
        return result;
    }

    /**
     * Any throwable, including NameNotFoundException for a package that is not installed, is
     * printed and turned into null.
     */
    public static Signature[] getInstalledSignatures(Context context,String packageName){
        try{
            PackageManager packageManager=context.getPackageManager();
            // 64 = PackageManager.GET_SIGNATURES
            PackageInfo packageInfo=packageManager.getPackageInfo(packageName,64);
            if(packageInfo!=null){
                return packageInfo.signatures;
            }
        }
        catch(Throwable e){
            e.printStackTrace();
            return null;
        }
        return null;
    }

    /**
     * Same pattern as getInstalledSignatures, but the signatures are read from an archive file
     * rather than from an installed package.
     */
    public static Signature[] getArchiveSignatures(Context context,String filePath){
        try{
            PackageManager packageManager=context.getPackageManager();
            PackageInfo packageArchiveInfo=packageManager.getPackageArchiveInfo(filePath,64);
            if(packageArchiveInfo!=null){
                return packageArchiveInfo.signatures;
            }
        }
        catch(Throwable e){
            e.printStackTrace();
            return null;
        }
        return null;
    }

    /**
     * Comparison is element by element and order-sensitive. The same reference, including both
     * being null, is equal, while one null array or a length mismatch is unequal. Inside the
     * arrays, two nulls at the same index match and a null paired with a non-null entry does not.
     */
    public static boolean areSignaturesEqual(Signature[] sig1,Signature[] sig2){
        boolean equal=false;
        if(sig1==sig2){
            equal=true;
        }
        else{
            if(sig1!=null && sig2!=null){
                if(sig1.length==sig2.length){
                    for(int i=0;i<sig1.length;i++){
                        // This branch is entered unless sig1[i] is null and sig2[i] is not; that
                        // case falls to the else and returns false.
                        if((sig1[i]!=null || sig2[i]==null)){
                            if(sig1[i]!=null && !sig1[i].equals(sig2[i])){
                                return false;
                            }
                        }
                        else{
                            return false;
                        }
                    }
                    equal=true;
                }

            }
        }
        return equal;
    }

    /**
     * Answers whether the package's external data directory was modified after the package's last
     * update. An empty name or a package that is not installed gives false. When the directory
     * cannot be inspected, because of scoped storage or an exception, the answer defaults to true.
     */
    public static boolean hasNewerExternalData(String packageName){
        Context context=AdManager.getContext();
        if(TextUtils.isEmpty(packageName)){
            return false;
        }
        if(!isPackageInstalled(context,packageName)){
            return false;
        }
        int targetSdkVersion=context.getApplicationInfo().targetSdkVersion;
        // Scoped storage hides other apps' external data, so it cannot be checked
        if(AdManager.getGlobalConfig().optInt("get_ext_dir_mode")==0 && Build.VERSION.SDK_INT>=29
                && (targetSdkVersion==29 && !Environment.isExternalStorageLegacy() || targetSdkVersion>29)){
            return true;
        }
        try{
            File dataDir;
            // With get_ext_dir_mode set to 1 on SDK 29 or later, the path is derived from this
            // app's own external files dir instead of the legacy external storage root.
            if(Build.VERSION.SDK_INT>=29 && context.getApplicationInfo().targetSdkVersion>=29
                    && AdManager.getGlobalConfig().optInt("get_ext_dir_mode")==1){
                dataDir=buildExtDir(context,packageName);
            }
            else{
                dataDir=new File(Environment.getExternalStorageDirectory().getPath(),"android/data/".concat(String.valueOf(packageName)));
            }
            // A missing data directory means nothing newer exists, so the result is false rather
            // than the cautious true.
            if(!dataDir.exists()){
                return false;
            }
            long lastModified=FileTimeUtils.getLastModifiedTime(dataDir);
            PackageInfo packageInfo=context.getPackageManager().getPackageInfo(packageName,0);
            return packageInfo!=null && packageInfo.lastUpdateTime<lastModified;
        }
        catch(Exception e){
            e.printStackTrace();
            return true;
        }
    }

    /**
     * Walks two levels up from this app's external files dir, which on the standard layout is
     * Android/data/<own package>/files. It then appends the target package name to reach that
     * package's sibling data directory.
     */
    public static File buildExtDir(Context context,String packageName){
        File file=context.getExternalFilesDir(null);
        File parent=file.getParentFile();
        boolean isNotNull=false;
        if(parent!=null){
            isNotNull=true;

        }
        String parentPath;
        if(isNotNull){
            parentPath=parent.getParent();
        }
        else{
            parentPath=null;
        }
        StringBuilder builder=new StringBuilder();
        builder.append(parentPath);
        builder.append(File.separator);
        builder.append(packageName);
        String path=builder.toString();
        File extDir=new File(path);
        DownloadLog.d("ToolUtils","getExtDir: file.toString()-->"+extDir.toString());
        return extDir;
    }

    /**
     * Adding 0.5 before truncation rounds positive results to the nearest pixel: 10 dp at density
     * 2.75 gives 27.5 + 0.5 = 28.
     */
    public static int dpToPx(Context context,float dps){
        return (int)(dps*context.getResources().getDisplayMetrics().density+0.5F);
    }

    /**
     * A limit of 0 always gives an empty string. A null or empty raw value is returned as it is,
     * and longer text keeps only its first limit characters.
     */
    public static String truncateString(String raw,int limit){
        String result;
        if(limit==0){
            result="";
        }
        else{
            if(!TextUtils.isEmpty(raw)){
                int len=raw.length();
                if(len>limit){
                    raw=raw.substring(0,limit);
                }
            }
            result=raw;
        }
        return result;
    }

    /**
     * Returns 0 for equal, 1 when localVer is higher, -1 when it is lower, and -2 when either side
     * is empty or a part is not an integer. Parts compare numerically, so "1.10" against "1.9"
     * gives 10 - 9 > 0 and returns 1.
     */
    public static int compareVersion(String localVer,String remoteVer){
        try{
            if(!TextUtils.isEmpty(localVer) && !TextUtils.isEmpty(remoteVer)){
                if(localVer.equals(remoteVer)){
                    return 0;
                }
                String regex="\\.";
                String[] localSplit=localVer.split(regex);
                String[] remoteSplit=remoteVer.split(regex);
                int length=Math.min(localSplit.length,remoteSplit.length);
                int index=0;
                int diff=0;
                while(index<length){
                    int localPartValue=Integer.parseInt(localSplit[index]);
                    int remotePartValue=Integer.parseInt(remoteSplit[index]);
                    diff=localPartValue-remotePartValue;
                    if(diff!=0){
                        break;
                    }
                    index=index+1;
                }
                // If the loop ran to the end, index equals the shorter length. Trailing zeros then
                // do not count, so "1.2" against "1.2.0" gives 0, while "1.2" against "1.2.1"
                // gives -1.
                if(diff==0){
                    // Equal common prefix: any remaining non-zero part decides
                    for(int i=index;i<localSplit.length;i++){
                        if(Integer.parseInt(localSplit[i])>0){
                            return 1;
                        }
                    }
                    for(;index<remoteSplit.length;index++){
                        if(Integer.parseInt(remoteSplit[index])>0){
                            return -1;
                        }
                    }
                    return 0;
                }
                else{
                    if(diff>0){
                        return 1;
                    }
                    else{
                        return -1;
                    }
                }
            }
        }
        catch (Exception e){
        }
        return -2;
    }

    public static String concatStrings(String... strings){
        return CommonUtils.concatStrings(strings);
    }

    /**
     * Returns the first non-null argument. A null array, or one in which every element is null,
     * throws IllegalArgumentException.
     */
    public static <T> T firstNonNull(T... values){
        if(values==null){
            throw new IllegalArgumentException("args is null");
        }
        for(T value:values){
            if(value!=null){
                return value;
            }
        }
        throw new IllegalArgumentException("args is null");
    }

    /**
     * Exceptions from reading the external storage directory return the fallback unchanged.
     */
    public static long getExternalStorageValue(long fallback){
        try {
            File storageDir = Environment.getExternalStorageDirectory();
            return getFileSizeOrDefault(storageDir, fallback);
        }
        catch(Exception e){
            e.printStackTrace();
            return fallback;
        }
    }

    /**
     * True only when both this app's targetSdkVersion and the running device's SDK level are
     * exactly 33.
     */
    public static boolean isAndroid13Target(){
        boolean result = false;
        try {
            PackageManager packageManager = AdManager.getContext().getPackageManager();
            String packageName = AdManager.getContext().getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            if(packageInfo.applicationInfo.targetSdkVersion == 33 && Build.VERSION.SDK_INT == 33) {
                result = true;
            }
            return result;
        }
        catch (PackageManager.NameNotFoundException e){
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The fallback is overwritten only when DownloadUtils.getStorageBytes returns normally, so a
     * failure there keeps the caller's value.
     */
    public static long getFileSizeOrDefault(File file,long fallback){
        if(file==null){
            return fallback;
        }
        try {
            fallback = DownloadUtils.getStorageBytes(file.getAbsolutePath());
        } catch(Exception e){
            e.printStackTrace();
        }
        return fallback;
    }

    /**
     * -1 covers a null directory, a StatFs failure, and devices below SDK 18, where
     * StatFs.getTotalBytes is not available.
     */
    public static long getTotalStorageBytes(File dir){
        long totalBytes = -1;
        if(dir==null) {
            return -1;
        }
        try {
            StatFs fs = new StatFs(dir.getAbsolutePath());
            if(Build.VERSION.SDK_INT >= 18){
                totalBytes = fs.getTotalBytes();
            }
        }
        catch (Throwable t){
            t.printStackTrace();
        }
        return totalBytes;
    }

    public static boolean isMainThread(){
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * A null object or an empty key is ignored. putOpt itself skips a null value, so it never
     * removes an existing entry.
     */
    public static void putJsonSafely(JSONObject json,String key,Object value){
        if(json!=null && !TextUtils.isEmpty(key)){
            try {
                json.putOpt(key,value);
            }catch(JSONException e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Does nothing unless AdManager's permission checker grants REORDER_TASKS. It scans at most 20
     * running tasks and moves the first one whose top activity belongs to this app to the front.
     * Newer Android versions limit getRunningTasks to the caller's own tasks, and any failure is
     * printed and ignored.
     */
    public static void bringAppToFront(){
        try {
            if(!AdManager.getPermissionChecker().hasPermission(AdManager.getContext(), "android.permission.REORDER_TASKS")){
                return;
            }
            ActivityManager activityManager = (ActivityManager)AdManager.getContext().getSystemService("activity");
            Iterator<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(20).iterator();
            while(tasks.hasNext()){
                ActivityManager.RunningTaskInfo taskInfo = tasks.next();
                if(AdManager.getContext().getPackageName().equals(taskInfo.topActivity.getPackageName())){
                    // 1 = ActivityManager.MOVE_TASK_WITH_HOME
                    activityManager.moveTaskToFront(taskInfo.id, 1);
                    return;
                }
            }
        }
        catch(Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Every value goes through optString, so numbers and booleans become their string form and
     * nested objects become their JSON text. A null object gives an empty map, and an exception
     * part way through returns the entries copied so far.
     */
    public static HashMap<String, String> jsonToMap(JSONObject json){
        HashMap<String, String> map = new HashMap<>();
        if(json!=null){
            try {
                Iterator<String> keys = json.keys();
                while(keys.hasNext()){

                    String key = keys.next();
                    String value = json.optString(key);
                    map.put(key, value);

                }
            }
            catch(Exception e){
                e.printStackTrace();

            }
        }
        return map;
    }
}
