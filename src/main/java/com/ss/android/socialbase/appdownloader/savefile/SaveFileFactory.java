/*
 * Turns a save-file strategy version string into one of several SaveFileHandler implementations.
 * createHandler builds a handler for one DownloadInfo and gives it a path taken from that
 * download: its save path, its target path, a stored content URI, or a URI from a provider.
 * tryHandle builds a handler against the shared default save path, gated by FeatureChecker flags,
 * and only reports whether that handler is available. The small static helpers each wrap a single
 * call such as equals, TextUtils.isEmpty, getAbsolutePath or a DownloadInfo getter. The class has
 * no fields, so its methods can be called in any order.
 */
package com.ss.android.socialbase.appdownloader.savefile;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.ss.android.socialbase.appdownloader.AppDownloadManager;
import com.ss.android.socialbase.appdownloader.AppDownloadUtils;
import com.ss.android.socialbase.appdownloader.util.FeatureChecker;
import com.ss.android.socialbase.downloader.config.ConfigCenter;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.io.File;

import org.json.JSONObject;

public class SaveFileFactory {
    
    // Builds the handler matching the strategy version, or null when none applies.
    public static SaveFileHandler createHandler(Context context, String defaultSaveFileStrategyVersion, JSONObject strategyJsonObj, DownloadInfo downloadInfo) {
        // All three must be non-null before any is dereferenced, even though only the "custom"
        // branch reads strategyJsonObj.
        if (downloadInfo == null || context == null || strategyJsonObj == null) {
            return null;
        }
        
        String savePath = downloadInfo.getSavePath();
        
        // TextUtils.isEmpty is also true for null, so a null version returns here and never
        // reaches the equals calls below.
        if (TextUtils.isEmpty(savePath) || TextUtils.isEmpty(defaultSaveFileStrategyVersion)) {
            return null;
        }
        
        File defaultSavePathFile = new File(savePath);
        // One ConfigCenter per download is shared by whichever handler gets built.
        ConfigCenter configCenter = ConfigCenter.obtain(downloadInfo);
        
        SaveFileHandler result = null;
        // Versions are compared case-sensitively and in this order, so an unknown value such as
        // "V1" or "o4" matches no branch and the method returns null.
        if (isVersionV1(defaultSaveFileStrategyVersion, "v1")) {
            // Only v1 uses the download's target file path instead of its save directory.
            String targetFilePath = getTargetFilePath(downloadInfo);
            result = new TargetPathSaveHandler(context, configCenter, targetFilePath);
        } else if (isVersionV2(defaultSaveFileStrategyVersion, "v2")) {
            // For v2, v3, o1 and o2 the handler gets the absolute form of the save path, so a
            // relative path is resolved against the process working directory.
            String defaultSavePathB = getAbsolutePathForV2(defaultSavePathFile);
            result = new AbsolutePathSaveHandler(context, configCenter, defaultSavePathB);
        } else if (defaultSaveFileStrategyVersion.equals("v3")) {
            String defaultSavePathC = defaultSavePathFile.getAbsolutePath();
            result = new DirectPathSaveHandler(context, configCenter, defaultSavePathC);
        } else if (defaultSaveFileStrategyVersion.equals("o1")) {
            String defaultSavePathE = getAbsolutePathForO1(defaultSavePathFile);
            result = new SdkPathSaveHandler(context, configCenter, defaultSavePathE);
        } else if (defaultSaveFileStrategyVersion.equals("o2")) {
            String defaultSavePathF = getAbsolutePathForO2(defaultSavePathFile);
            result = new ScopedStorageSaveHandler(context, configCenter, defaultSavePathF);
        } else if (defaultSaveFileStrategyVersion.equals("o3")) {
            // o3 needs a "file_content_uri" entry in the download's DB JSON, and without one it
            // returns null instead of building a handler.
            String contentUri = getDbJsonString(downloadInfo, "file_content_uri");
            if (isEmptyContentUri(contentUri)) {
                return null;
            }
            String defaultSavePathG = defaultSavePathFile.getAbsolutePath();
            String fileName = getFileName(downloadInfo);
            // Besides the absolute save path, this handler gets the content URI and the download's
            // file name.
            result = new ContentUriSaveHandler(context, configCenter, defaultSavePathG, contentUri, fileName);
        } else if (defaultSaveFileStrategyVersion.equals("custom")) {
            String defaultSavePathH = defaultSavePathFile.getAbsolutePath();
            // This is the only branch that passes the strategy JSON on to its handler.
            result = new CustomSaveHandler(context, configCenter, defaultSavePathH, strategyJsonObj);
        } else if (isVersionVbi(defaultSaveFileStrategyVersion, "vbi")) {
            // The URI provider is looked up per download id from the Downloader instance for this
            // context.
            IDownloadFileUriProvider downloadFileUriProvider = getDownloader(context)
                    .getDownloadFileUriProvider(downloadInfo.getId());
            String fileProviderAuthority = AppDownloadManager.getInstance().getFileProviderAuthority();
            StringBuilder safParentSbuilder = new StringBuilder();
            safParentSbuilder = appendString(safParentSbuilder, downloadInfo.getSavePath());
            // The file path is the save directory, a separator and the file name, so
            // "/sdcard/Download" and "a.apk" give "/sdcard/Download/a.apk".
            String safSavePath = safParentSbuilder.append(File.separator).append(downloadInfo.getName()).toString();
            File defaultSavePathFileSDCARD = new File(safSavePath);
            Uri fileUri = AppDownloadUtils.getFileUri(downloadInfo.getId(), downloadFileUriProvider, context, fileProviderAuthority, defaultSavePathFileSDCARD);
            // For vbi the handler gets the URI's string form, not a file system path.
            String defaultSavePathKUri = uriToString(fileUri);
            result = new UriProviderSaveHandler(context, configCenter, defaultSavePathKUri);
        }
        
        return result;
    }
    
    /**
     * A null Uri throws NullPointerException here.
     */
    public static String uriToString(Uri defaultSavePathUri) {
        return defaultSavePathUri.toString();
    }
    
    /**
     * Like the other version helpers, this calls equals on the version, so the version must not be
     * null; the argument is an Object, and every caller passes a string literal.
     */
    public static boolean isVersionO2(String defaultSaveFileStrategyVersion, Object o2) {
        return defaultSaveFileStrategyVersion.equals(o2);
    }
    
    // Returns true when a handler exists for the strategy version and reports itself available.
    public static boolean tryHandle(Context context, String defaultSaveFileStrategyVersion, JSONObject strategyJsonObj, ConfigCenter configCenter) {
        // A null version is rejected here, and an empty one at the check below, before any equals
        // call.
        if (context == null || defaultSaveFileStrategyVersion == null) {
            return false;
        }
        
        // There is no download here, so every handler gets the global default save path.
        String defaultSavePath = AppDownloadUtils.getDefaultSavePath();
        
        if (isEmptyDefaultPath(defaultSavePath) || isEmptyType(defaultSaveFileStrategyVersion)) {
            return false;
        }
        
        SaveFileHandler handler = null;
        
        // v1, v2, v3, custom and vbi need the primary flag, and o1, o2 and o3 need the secondary
        // one. When the flag is off, the chain goes on to later branches, which cannot match the
        // same version, so the result is false.
        if (isPrimaryFeatureEnabled() && matchesV1(defaultSaveFileStrategyVersion, "v1")) {
            handler = new TargetPathSaveHandler(context, configCenter, defaultSavePath);
        } else if (FeatureChecker.isPrimaryEnabled() && defaultSaveFileStrategyVersion.equals("v2")) {
            handler = new AbsolutePathSaveHandler(context, configCenter, defaultSavePath);
        } else if (FeatureChecker.isPrimaryEnabled() && isVersionV3(defaultSaveFileStrategyVersion, "v3")) {
            handler = new DirectPathSaveHandler(context, configCenter, defaultSavePath);
        } else if (isSecondaryFeatureEnabled() && defaultSaveFileStrategyVersion.equals("o1")) {
            handler = new SdkPathSaveHandler(context, configCenter, defaultSavePath);
        } else if (FeatureChecker.isSecondaryEnabled() && isVersionO2(defaultSaveFileStrategyVersion, "o2")) {
            handler = new ScopedStorageSaveHandler(context, configCenter, defaultSavePath);
        } else if (isTertiaryFeatureEnabled() && isVersionO3(defaultSaveFileStrategyVersion, "o3")) {
            // With no download to read from, the default path fills all three string arguments of
            // this handler.
            handler = new ContentUriSaveHandler(context, configCenter, defaultSavePath, defaultSavePath, defaultSavePath);
        } else if (FeatureChecker.isPrimaryEnabled() && defaultSaveFileStrategyVersion.equals("custom")) {
            handler = new CustomSaveHandler(context, configCenter, defaultSavePath, strategyJsonObj);
        } else if (isVbiSupported() && defaultSaveFileStrategyVersion.equals("vbi")) {
            handler = new UriProviderSaveHandler(context, configCenter, defaultSavePath);
        }
        
        // isAvailable is asked only when a branch built a handler; with no match the result is
        // false.
        return handler != null && handler.isAvailable();
    }
    
    public static boolean matchesV1(String defaultSaveFileStrategyVersion, Object v1) {
        return defaultSaveFileStrategyVersion.equals(v1);
    }
    
    public static boolean isVersionV3(String defaultSaveFileStrategyVersion, Object v3) {
        return defaultSaveFileStrategyVersion.equals(v3);
    }
    
    public static boolean isEmptyType(CharSequence defaultSaveFileStrategyVersion) {
        return TextUtils.isEmpty(defaultSaveFileStrategyVersion);
    }
    
    /**
     * The vbi gate reads the primary flag, the same flag used for the v-series versions.
     */
    public static boolean isVbiSupported() {
        return FeatureChecker.isPrimaryEnabled();
    }
    
    public static boolean isSecondaryFeatureEnabled() {
        return FeatureChecker.isSecondaryEnabled();
    }
    
    /**
     * Despite its name, this reads the secondary flag, exactly as isSecondaryFeatureEnabled does.
     */
    public static boolean isTertiaryFeatureEnabled() {
        return FeatureChecker.isSecondaryEnabled();
    }
    
    public static boolean isVersionO3(String defaultSaveFileStrategyVersion, Object o3) {
        return defaultSaveFileStrategyVersion.equals(o3);
    }
    
    public static String getAbsolutePathForO1(File defaultSavePathFile) {
        return defaultSavePathFile.getAbsolutePath();
    }
    
    public static String getAbsolutePathForO2(File defaultSavePathFile) {
        return defaultSavePathFile.getAbsolutePath();
    }
    
    /**
     * Gives createHandler the Downloader that serves per-download URI providers.
     */
    public static Downloader getDownloader(Context context) {
        return Downloader.getInstance(context);
    }
    
    /**
     * Returns the same builder it appended to, so the caller's reassignment keeps pointing at that
     * one builder.
     */
    public static StringBuilder appendString(StringBuilder safParentSbuilder, String savePath) {
        return safParentSbuilder.append(savePath);
    }
    
    public static boolean isVersionVbi(String defaultSaveFileStrategyVersion, Object vbi) {
        return defaultSaveFileStrategyVersion.equals(vbi);
    }
    
    public static String getAbsolutePathForV2(File defaultSavePathFile) {
        return defaultSavePathFile.getAbsolutePath();
    }
    
    /**
     * The key is passed straight through, and the result is tested for emptiness before use.
     */
    public static String getDbJsonString(DownloadInfo downloadInfo, String file_content_uri) {
        return downloadInfo.getDBJsonString(file_content_uri);
    }
    
    public static boolean isVersionV2(String defaultSaveFileStrategyVersion, Object v2) {
        return defaultSaveFileStrategyVersion.equals(v2);
    }
    
    public static boolean isEmptyContentUri(CharSequence contentUri) {
        return TextUtils.isEmpty(contentUri);
    }
    
    public static boolean isVersionV1(String defaultSaveFileStrategyVersion, Object v1) {
        return defaultSaveFileStrategyVersion.equals(v1);
    }
    
    public static String getFileName(DownloadInfo downloadInfo) {
        return downloadInfo.getName();
    }
    
    /**
     * Used only by the v1 branch of createHandler.
     */
    public static String getTargetFilePath(DownloadInfo downloadInfo) {
        return downloadInfo.getTargetFilePath();
    }
    
    public static boolean isPrimaryFeatureEnabled() {
        return FeatureChecker.isPrimaryEnabled();
    }
    
    /**
     * Also true for null, so a missing default path makes tryHandle return false.
     */
    public static boolean isEmptyDefaultPath(CharSequence defaultSavePath) {
        return TextUtils.isEmpty(defaultSavePath);
    }
}
