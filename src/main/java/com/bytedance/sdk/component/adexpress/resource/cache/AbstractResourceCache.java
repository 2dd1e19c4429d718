/*
 * Keeps a local cache of resource files under the directory from getCacheDir. Each file is named
 * by FileDigestUtils.digest of its URL, and the class checks, diffs, downloads, unzips and deletes
 * these files. The check methods compare each file's on-disk digest with the MD5 held in
 * ResourceInfo. diffResources and computeDownloadList split an old and a new description into
 * removed and added files, pass the removed ones through downloadResources, and return the added
 * ones, or null when a download fails. Static helpers save the raw version text, compare dotted
 * version strings and delete a cached set.
 */
package com.bytedance.sdk.component.adexpress.resource.cache;

import android.text.TextUtils;
import android.util.Pair;

import com.bytedance.sdk.component.adexpress.resource.manager.ResourceManager;
import com.bytedance.sdk.component.adexpress.resource.model.ResourceInfo;
import com.bytedance.sdk.component.net.DownloadResult;
import com.bytedance.sdk.component.net.request.DownloadRequest;
import com.bytedance.sdk.component.utils.FileDigestUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.ZipUtils2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public abstract class AbstractResourceCache {
    /**
     * 缓存路径
     *
     * @return 路径
     */
    public abstract File getCacheDir();


    /**
     * Reports whether every resource group in the map is fully and correctly cached, stopping at
     * the first group that fails.
     */
    protected boolean checkAllResources(Map<String, ResourceInfo> map) {

        // An empty or null map counts as not cached, so callers never treat "nothing described" as
        // a valid cache.
        if (map == null || map.size() == 0) {
            return false;
        }

        for (String key : map.keySet()) {
            ResourceInfo set = map.get(key);
            // Null groups are skipped, but a group with an empty resource list fails, because
            // checkFileList returns false for empty lists.
            if (set != null) {
                boolean check = checkFileList(set.getResources());

                if (!check) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Validates one list of files: each must exist as a regular file named by the digest of its
     * URL, and its file digest must equal the declared MD5.
     */
    protected boolean checkFileList(List<ResourceInfo.ResourceFile> list) {
        if (list == null || list.size() <= 0 || getCacheDir() == null) {
            return false;
        }
        for (ResourceInfo.ResourceFile resourceFile : list) {
            String key = FileDigestUtils.digest(resourceFile.getUrl());
            // An empty digest key cannot name a cache file, so the whole list is rejected.
            if (TextUtils.isEmpty(key)) {
                return false;
            }
            File file = new File(getCacheDir(), key);
            String digest = FileDigestUtils.fileDigest(file);
            // A file with no declared MD5 always fails, even if it exists, so an entry without an
            // MD5 can never pass as cached.
            if (!file.exists() || !file.isFile() || resourceFile.getMd5() == null || !resourceFile.getMd5().equals(digest)) {
                return false;
            }
        }

        return true;
    }


    /**
     * Only checks that the file named by each pair's first value exists in the cache directory; no
     * digest is compared and the second value is not used.
     */
    protected boolean checkPairFiles(ResourceInfo.ResourcePairSet pairSet) {
        if (pairSet == null || getCacheDir() == null) {
            return false;
        }


        List<Pair<String, String>> list = pairSet.getPairs();
        // Unlike checkFileList, an absent or empty pair list counts as valid here.
        if (list == null || list.size() <= 0) {
            return true;
        }


        for (Pair<String, String> pair : list) {
            // 每个配对的文件都必须已存在于缓存目录
            File file = new File(getCacheDir(), pair.first);
            if (!file.exists() || !file.isFile()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Splits old and new grouped descriptions into files only in the old one and files only in the
     * new one, matched per group key with the lists' contains. The old description must be
     * non-null because its map is read unguarded.
     */
    public List<ResourceInfo.ResourceFile> diffResources(ResourceInfo resourceInfoOld, ResourceInfo resourceInfoNew) {

        Map<String, ResourceInfo> oldMap = resourceInfoOld.getResourceMap();

        List<ResourceInfo.ResourceFile> needDeleted = new ArrayList<>();
        List<ResourceInfo.ResourceFile> needDownload = new ArrayList<>();
        List<ResourceInfo.ResourceFile> downloadedList = new ArrayList<>();
        // Example: old map empty and new map has groups a and b, so every file of a and b goes to
        // needDownload and nothing goes to needDeleted.
        if (oldMap.size() == 0) {       //当前本地缓存为空 ,全部需要下载
            if (resourceInfoNew != null && resourceInfoNew.getResourceMap().size() != 0) {    //有新资源
                Map<String, ResourceInfo> newMap = resourceInfoNew.getResourceMap();
                Iterator<String> it = newMap.keySet().iterator();
                while (it.hasNext()) {
                    String key = it.next();
                    ResourceInfo set = newMap.get(key);
                    if (set != null) {
                        needDownload.addAll(set.getResources());      //得到新增的
                    }
                }
            }
        } else if (resourceInfoNew != null && resourceInfoNew.getResourceMap().size() != 0) {//如果缓存不为空，需要新资源也不为空。 不然就是全删
            Map<String, ResourceInfo> newMap = resourceInfoNew.getResourceMap();
            // Only keys of the old map are visited here, and files are compared with contains, so
            // a file counts as unchanged only if it appears in both lists of the same key.
            Iterator<String> iterator = oldMap.keySet().iterator();    //遍历本地缓存文件，查看这些文件是否都存在
            while (iterator.hasNext()) {
                String key = iterator.next();
                ResourceInfo oSet = oldMap.get(key);
                ResourceInfo nSet = newMap.get(key);
                if (nSet == null && oSet != null) {
                    needDeleted.addAll(oSet.getResources());
                } else if (oSet == null && nSet != null) {
                    needDownload.addAll(nSet.getResources());
                } else if (oSet != null) {
                    for (ResourceInfo.ResourceFile file : oSet.getResources()) {  //可能是出现同个资源包下标不一样 ，比如原先 id为 a 的资源包有个xxx.png 下标为3，新的 id为a 的 资源包xxx.png下标时0 。
                        if (file == null) {
                            continue;
                        }

                        // Old files without an MD5 or URL are never put in needDeleted.
                        if (!nSet.getResources().contains(file) && file.getMd5() != null && file.getUrl() != null) {
                            needDeleted.add(file);
                        }
                    }
                    for (ResourceInfo.ResourceFile file : nSet.getResources()) {  //判断是新的还要不要更下载新的文件
                        if (file == null) {
                            continue;
                        }
                        if (!oSet.getResources().contains(file)) {
                            needDownload.add(file);
                        }
                    }
                }
            }
        } else if (oldMap.size() != 0) {
            Iterator<String> iterator = oldMap.keySet().iterator();
            while (iterator.hasNext()) {
                ResourceInfo resourceInfo = oldMap.get(iterator.next());
                if (resourceInfo != null) {
                    needDeleted.addAll(resourceInfo.getResources());
                }
            }
        }

        // needDownload is run through downloadResources; downloadedList collects the processed
        // entries so a failure can remove their files. Null tells the caller a download failed,
        // otherwise the files to add are returned.
        if (!downloadResources(needDownload, downloadedList)) {
            return null;
        }
        return needDownload;
    }


    /**
     * Fetches each file of list into the cache in order, appending every processed entry to list2.
     * It stops at the first failure and returns false after cleanResourceFiles has removed the
     * files of everything in list2; an empty list returns true.
     */
    private boolean downloadResources(List<ResourceInfo.ResourceFile> list, List<ResourceInfo.ResourceFile> list2) {
        for (ResourceInfo.ResourceFile resourceFile : list) {
            String url = resourceFile.getUrl();
            String key = FileDigestUtils.digest(url);
            File cacheDir = getCacheDir();
            File file = new File(cacheDir, key);
            File file2 = new File(file + ".tmp");
            // Any earlier copy and its .tmp sibling are removed first so a stale file cannot pass
            // the existence check below. Delete errors are ignored.
            if (file.exists()) {
                try {
                    file.delete();
                } catch (Throwable th2) {
                }
            }
            if (file2.exists()) {
                try {
                    file2.delete();
                } catch (Throwable th3) {
                }
            }
            DownloadRequest request = ResourceManager.getInstance().getConfig().newDownloadRequest();
            request.setUrl(url);
            // The download target is the cache directory plus the URL digest, the same name
            // checkFileList and the delete methods compute.
            request.setFile(getCacheDir().getAbsolutePath(), key);
            DownloadResult result = request.execute();
            // The entry is recorded before the result is checked, so the failed entry's partial
            // files are cleaned up together with the earlier ones.
            list2.add(resourceFile);
            if (result == null || !result.isSuccess() || result.getFile() == null || !result.getFile().exists()) {
                // 下载失败时清理本次已处理的文件
                cleanResourceFiles(list2);
                return false;
            }
        }
        return true;
    }


    /**
     * Does the same as diffResources but on the flat resource lists rather than per-group maps.
     * The old description must be non-null.
     */
    public List<ResourceInfo.ResourceFile> computeDownloadList(ResourceInfo resourceInfoOld, ResourceInfo resourceInfoNew) {
        List<ResourceInfo.ResourceFile> list = new ArrayList<>();
        List<ResourceInfo.ResourceFile> list2 = new ArrayList<>();
        List<ResourceInfo.ResourceFile> list3 = new ArrayList<>();
        // With no new files every old file goes to list2; with no old files every new file is
        // returned for download.
        if (resourceInfoNew == null || resourceInfoNew.getResources().isEmpty()) {
            list2.addAll(resourceInfoOld.getResources());
        } else if (resourceInfoOld.getResources().isEmpty()) {
            list.addAll(resourceInfoNew.getResources());
        } else {
            for (ResourceInfo.ResourceFile file : resourceInfoOld.getResources()) {
                // contains is called before the null check, so a null old entry is compared first
                // and then skipped; old entries without a URL or MD5 are never added to list2.
                if (!resourceInfoNew.getResources().contains(file) && file != null && file.getUrl() != null && file.getMd5() != null) {
                    list2.add(file);
                }
            }
            Iterator<ResourceInfo.ResourceFile> it = resourceInfoNew.getResources().iterator();
            while (it.hasNext()) {
                ResourceInfo.ResourceFile next = it.next();
                if (!resourceInfoOld.getResources().contains(next)) {
                    list.add(next);
                }
            }
        }

        // list is passed through downloadResources; null on failure, otherwise list, the new-only
        // files.
        if (!downloadResources(list, list3)) {
            return null;
        }
        return list;
    }

    /**
     * Deletes each listed file's digest-named cache file and its .tmp sibling, ignoring delete
     * errors; a null or empty list does nothing.
     */
    public void deleteResourceFiles(List<ResourceInfo.ResourceFile> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        for (ResourceInfo.ResourceFile resourceFile : list) {
            String key = FileDigestUtils.digest(resourceFile.getUrl());
            File file = new File(getCacheDir(), key);
            File file2 = new File(file + ".tmp");
            if (file.exists()) {
                try {
                    file.delete();
                } catch (Throwable th2) {
                }
            }
            if (file2.exists()) {
                try {
                    file2.delete();
                } catch (Throwable th3) {
                }
            }
        }
    }

    /**
     * Downloads the archive to <digest>.zip in the cache directory, validates its entries, then
     * extracts it into that same directory. The .zip is deleted only after a successful extract.
     * Any exception during the check or extract returns false.
     */
    public boolean downloadAndUnzip(String url) {
        String key = FileDigestUtils.digest(url);
        //设置存储路径
        File cacheDir = getCacheDir().getAbsoluteFile();
        File file = new File(cacheDir, key + ".zip");

        DownloadRequest request = ResourceManager.getInstance().getConfig().newDownloadRequest();
        request.setUrl(url);
        request.setFile(file.getParent(), file.getName());
        DownloadResult result = request.execute();
        if (result.isSuccess() && result.getFile() != null && result.getFile().exists()) {
            File zipFile = result.getFile();
            try {
                // Validation runs before ZipUtils2.unzip, so an archive with an entry resolving
                // outside the cache directory is rejected before anything is written.
                checkZipEntries(zipFile, new File(file.getParent()));
                ZipUtils2.unzip(zipFile.getAbsolutePath(), file.getParent());
                if (zipFile.exists()) {
                    zipFile.delete();
                }
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /**
     * Throws IOException if any entry, resolved against destDir and canonicalised, lands outside
     * destDir; the ZipFile is closed in every case.
     */
    private static void checkZipEntries(File zipFile, File destDir) throws IOException {
        String destPath = destDir.getCanonicalPath();
        // The trailing separator stops a sibling such as /data/cache2 from passing as a child of
        // /data/cache.
        String destPrefix = destPath.endsWith(File.separator) ? destPath : destPath + File.separator;
        ZipFile zip = new ZipFile(zipFile);
        try {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                // getCanonicalPath collapses ".." segments, so an entry named ../x resolves to the
                // parent directory and fails the prefix test.
                String entryPath = new File(destDir, entry.getName()).getCanonicalPath();
                if (!entryPath.equals(destPath) && !entryPath.startsWith(destPrefix)) {
                    throw new IOException("Invalid zip entry: " + entry.getName());
                }
            }
        } finally {
            zip.close();
        }
    }

    /**
     * Forwards the status code to the ResourceManager settings when they exist; otherwise the call
     * does nothing.
     */
    public void notifyStatus(int i) {
        if (ResourceManager.getInstance().getSettings() != null) {
            ResourceManager.getInstance().getSettings().setStatus(i);
        }
    }

    /**
     * Same per-file removal as deleteResourceFiles: the digest-named file and its .tmp sibling,
     * ignoring errors; this is the routine downloadResources uses after a failed download.
     */
    public void cleanResourceFiles(List<ResourceInfo.ResourceFile> list) {


        if (list == null || list.isEmpty()) {
            return;
        }
        for (ResourceInfo.ResourceFile resourceFile : list) {
            String key = FileDigestUtils.digest(resourceFile.getUrl());
            File file = new File(getCacheDir(), key);
            File file2 = new File(file + ".tmp");
            if (file.exists()) {
                try {
                    file.delete();
                } catch (Throwable th2) {
                }
            }
            if (file2.exists()) {
                try {
                    file2.delete();
                } catch (Throwable th3) {
                }
            }
        }
    }


    /**
     * Writes the description's raw data as UTF-8 to cacheRoot/name. Null info or empty raw data
     * writes nothing and leaves any existing file in place. Errors are logged, not thrown.
     */
    public static void saveVersionFile(File cacheRoot, ResourceInfo resourceInfo, String name) {
        if (resourceInfo == null) {
            return;
        }
        String remoteVersion = resourceInfo.getRawData();
        if (TextUtils.isEmpty(remoteVersion)) {
            return;
        }

        File versionFile = new File(cacheRoot, name);
        // Data is written to name.tmp first and only then renamed over the old file, so a failed
        // write leaves the earlier version file untouched.
        File tempFile = new File(versionFile + ".tmp");
        if (tempFile.exists()) {
            tempFile.delete();
        }
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(tempFile);
            fos.write(remoteVersion.getBytes("utf-8"));

            //同一目录下重命名
            if (versionFile.exists()) {
                versionFile.delete();
            }
            tempFile.renameTo(versionFile);
        } catch (Throwable t) {
            Logger2.d("PlayComponentEngineCacheManager", "version save error3", t);
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * 跟已经缓存的资源比较，检测是否有新的资源
     */
    public static boolean checkNewResource(ResourceInfo oResourceInfo, ResourceInfo nResourceInfo) {
        // Returns true when the new description should replace the cache: old is null or has no
        // version, the new version is higher, or a group is added or has a higher version. Any
        // exception, such as a null version passed to isVersionNewer, gives false.
        try {
            if (oResourceInfo == null) {
                return true;
            }

            //如果原先的为空
            if (TextUtils.isEmpty(oResourceInfo.getVersion())) {
                return true;
            }
            //新的为空
            if (nResourceInfo == null) {
                return false;
            }

            // Argument order matters: isVersionNewer takes the old version first and the new one
            // second.
            if (isVersionNewer(oResourceInfo.getVersion(), nResourceInfo.getVersion())) {
                return true;
            }

            Map<String, ResourceInfo> oResources = oResourceInfo.getResourceMap();
            Map<String, ResourceInfo> nResources = nResourceInfo.getResourceMap();
            // With equal top-level versions, going from no groups to some counts as new; losing
            // all groups does not.
            if (oResources.isEmpty()) {
                return !nResources.isEmpty();
            }
            if (nResources.isEmpty()) {
                return false;
            }
            return hasNewerResource(oResources, nResources);
        } catch (Throwable t) {
            return false;
        }
    }


    /**
     * 检查是否有新的资源
     */
    private static boolean hasNewerResource(Map<String, ResourceInfo> oldMap, Map<String, ResourceInfo> newMap) {
        // Any change in the number of groups counts as new, including groups removed. Otherwise
        // each new key must exist in the old map and not carry a higher version.
        if (oldMap.size() != newMap.size()) {
            return true;
        }
        for (String name : newMap.keySet()) {
            ResourceInfo oResouceInfo = oldMap.get(name);
            if (oResouceInfo == null) {
                return true;
            }
            ResourceInfo nResouceInfo = newMap.get(name);
            if (nResouceInfo == null) {
                return false;
            }
            if (isVersionNewer(oResouceInfo.getVersion(), nResouceInfo.getVersion())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查新的版本
     */
    private static boolean isVersionNewer(String oVersion, String nVersion) {
        // Compares dot-separated segments, deciding first by segment length and then lexically,
        // which orders digit segments without leading zeros numerically. Example: "1.10" vs old
        // "1.9" gives lengths 2 vs 1, so it is newer.
        String[] nVerArr = nVersion.split("\\.");
        String[] oVerArr = oVersion.split("\\.");
        int len = Math.min(nVerArr.length, oVerArr.length);
        int diff = 0;
        for (int i = 0; i < len; i++) {
            // Segments are compared by length before content, so "2" vs "10" is decided by length,
            // not by the lexical order of "2" and "1".
            diff = nVerArr[i].length() - oVerArr[i].length();
            if (diff == 0) {
                diff = nVerArr[i].compareTo(oVerArr[i]);
                if (diff > 0) {
                    return true;
                } else if (diff < 0) {
                    return false;
                }
                // When all shared segments are equal, a longer new version wins: "1.2.1" over
                // "1.2" gives 3 > 2, so it is newer, while "1.2" over "1.2.1" is not.
                if (i == len - 1) {                                //有更高、更深层的小版本就认为高于老的版本，否则等同处理
                    return nVerArr.length > oVerArr.length;
                }
            } else if (diff > 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }


    /**
     * 跟已经缓存的版本比较，检测是否有新的版本
     * 出现异常时返回false
     */
    @Deprecated
    public static boolean checkNewVersion(ResourceInfo cacheInfo, String ver) {
        // Same rule as checkNewResource but against a bare version string: an empty remote version
        // gives false, and exceptions give false.
        try {
            if (cacheInfo == null) {
                return true;
            }

            //如果原先的为空
            if (TextUtils.isEmpty(cacheInfo.getVersion())) {
                return true;
            }

            //如果远程为空
            if (TextUtils.isEmpty(ver)) {
                return false;
            }

            return isVersionNewer(cacheInfo.getVersion(), ver);
        } catch (Throwable t) {

        }

        return false;
    }


    /**
     * Removes the version file and every listed resource's digest-named file directly under
     * cacheRoot. .tmp siblings are not touched. Each deletion is wrapped separately so one failure
     * does not stop the rest.
     */
    public static void deleteCache(File cacheRoot, ResourceInfo cacheInfo, String name) {
        if (cacheInfo == null) {
            return;
        }
        if (cacheRoot == null) {
            return;
        }

        try {
            File versionFile = new File(cacheRoot, name);
            versionFile.delete();
        } catch (Throwable t) {
        }

        if (cacheInfo.getResources() == null) {
            return;
        }
        for (ResourceInfo.ResourceFile resourceFile : cacheInfo.getResources()) {
            try {
                String url = resourceFile.getUrl();
                String key = FileDigestUtils.digest(url);
                File cacheFile = new File(cacheRoot, key);
                cacheFile.delete();
            } catch (Throwable t) {

            }

        }

    }
}
