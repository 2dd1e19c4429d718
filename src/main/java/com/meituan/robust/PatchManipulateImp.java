/*
 * Chooses which hot-fix patch to load and makes sure its file is on disk. fetchPatchInfo queries
 * the server, reports the query result, and compares the server's version with the stored local
 * patch info; it returns the newer patch, or null after a rollback. ensurePatchExist downloads the
 * patch to a fixed path when the file is missing or its MD5 differs. verifyPatch checks the file's
 * MD5. A server patch built by fetchPatchInfo has its local path set to the same fixed path that
 * ensurePatchExist downloads into.
 */
package com.meituan.robust;

import android.content.Context;
import android.text.TextUtils;

import com.meituan.robust.track.TrackHotfixDownload;
import com.meituan.robust.track.TrackHotfixQuery;

import java.io.File;

import org.json.JSONObject;

/**
 * 下载patch文件
 */
public class PatchManipulateImp extends PatchManipulate {
    /**
     * Set by fetchPatchInfo before its try block, so the catch block at the end can always log
     * through it; it holds only the most recent callback.
     */
    private PatchCallBack mPatchCallBack;

    @Override
    /**
     * 获取补丁信息,先请求服务器的版本,再判断本地的,取版本大的补丁
     * @param context 上下文
     * @param patchParam 补丁配置
     * @param callback 日志回调
     * @return 要使用的补丁,没有则返回null
     */
    protected Patch fetchPatchInfo(Context context, PatchConfig patchParam, PatchCallBack callback) {

        // 获取远程补丁并比较本地补丁,返回最新创建的补丁
        if (context == null || patchParam == null || callback == null) {
            return null;
        }
        mPatchCallBack = callback;
        Patch patch = null;
        try {
            callback.onLogging("start fetch patch from server");
            // A null body means no patch on the server: the applied patch is rolled back and null
            // is returned, so nothing is loaded.
            byte[] response = PatchHttpWorker.queryPatch();
            if (response == null) {
                callback.onLogging("no server patch, need rollback");
                PatchManager.getInstance().rollback();
                return null;
            }
            String result = new String(response);
            callback.onLogging("result: " + result);
            JSONObject jsonObject = new JSONObject(result);
            // optInt yields 0 when the key is absent, so a response without dm_error is treated as
            // success.
            int dmError = jsonObject.optInt("dm_error");
            // 补丁查询埋点
            TrackHotfixQuery trackQuery = new TrackHotfixQuery();
            // A nonzero server code rolls back and reports status "0" with that code and "unknown"
            // patch fields.
            if (dmError != 0) {
                callback.onLogging("dm_error != 0, need rollback");
                PatchManager.getInstance().rollback();
                trackQuery.status = "0";
                trackQuery.app_name = patchParam.getAppName();
                trackQuery.app_version = PatchManager.getInstance().getAppVersionName(context);
                trackQuery.patch_url = "unknown";
                trackQuery.patch_version = "unknown";
                trackQuery.patch_md5 = "unknown";
                trackQuery.error_code = String.valueOf(dmError);
                PatchHttpWorker.uploadLog("hotfix_query", "quality", trackQuery);

                return null;
            }
            String data = jsonObject.optString("data");
            // optString yields "" for a missing key, and a JSON null can come back as the text
            // "null". Both mean no patch is configured, which is reported as status "1" with code
            // 1001.
            if (TextUtils.isEmpty(data) || TextUtils.equals(data, "null")) {
                callback.onLogging("server no config, need rollback");
                //给服务器返回的数据是null,则执行回滚策略
                PatchManager.getInstance().rollback();
                trackQuery.status = "1";
                trackQuery.app_name = patchParam.getAppName();
                trackQuery.app_version = PatchManager.getInstance().getAppVersionName(context);
                trackQuery.patch_url = "unknown";
                trackQuery.patch_version = "unknown";
                trackQuery.patch_md5 = "unknown";
                trackQuery.error_code = String.valueOf(1001);
                PatchHttpWorker.uploadLog("hotfix_query", "quality", trackQuery);

                return null;
            }
            // data is JSON text nested in the outer object, so it is parsed a second time; a
            // missing url, md5 or version becomes "".
            JSONObject dataObject = new JSONObject(data);
            String url = dataObject.optString("url");
            String md5 = dataObject.optString("md5");
            String version = dataObject.optString("version");

            trackQuery.status = "1";
            trackQuery.app_name = patchParam.getAppName();
            trackQuery.app_version = PatchManager.getInstance().getAppVersionName(context);
            //服务器现存版本
            trackQuery.patch_url = url;
            trackQuery.patch_version = version;
            trackQuery.patch_md5 = md5;

            PatchHttpWorker.uploadLog("hotfix_query", "quality", trackQuery);


            callback.onLogging("start fetch patch from local");
            // 获取本地补丁
            Patch patchInfo = PatchUtils.getLocalPatchInfo(context);

            callback.onLogging("compare patches, return the latest patch");

            // With no stored local info, the comparison is skipped and the server patch is used.
            if (patchInfo != null) {
                String localPatchVersion = patchInfo.getVersion();
                // -1 marks a version that did not parse, for example "12a" or "".
                int serverPatchVersion = -1;
                int localPatchVersionInt = -1;
                try {
                    serverPatchVersion = Integer.parseInt(version);
                    callback.onLogging("server patch version: " + serverPatchVersion);
                } catch (Exception e) {
                }
                try {
                    localPatchVersionInt = Integer.parseInt(localPatchVersion);
                    callback.onLogging("local patch version: " + localPatchVersionInt);
                } catch (Exception e) {
                }

                // An unparseable server version keeps the local patch, whatever the local version
                // is.
                if (serverPatchVersion == -1) {
                    return patchInfo;
                } else {
                    //如果本地版本大就走本地patch
                    if (serverPatchVersion < localPatchVersionInt) {
                        callback.onLogging("server patch is out-of-date, ignore it");
                        return patchInfo;
                    } else if (serverPatchVersion == localPatchVersionInt
                            && TextUtils.equals(url, patchInfo.getUrl())
                            && TextUtils.equals(version, patchInfo.getVersion())
                            && TextUtils.equals(md5, patchInfo.getMd5())) {
                        callback.onLogging("local patch exist, return local patch immediately");
                        return patchInfo;
                    }
                }
            }

            callback.onLogging("local patch is out-of-date, using server patch");
            //服务器上不一致,清除本地补丁下载解析服务器上新补丁
            PatchUtils.deleteAllFiles(PatchConstants.ORIGIN_PATCH_DIR);
            PatchUtils.clearLocalPatchInfo(context);

            patch = new Patch();
            patch.setUrl(url);
            patch.setMd5(md5);
            patch.setVersion(version);
            patch.setName(patchParam.getAppName());

            // This is the same path ensurePatchExist downloads into, so its existence check after
            // downloading looks at the right file.
            patch.setLocalPath(PatchConstants.ORIGIN_PATCH_PATH);

            patch.setAppVersion(PatchManager.getInstance().getAppVersionName(context));
            // The class name is built from the version string; version "7" gives a name ending in
            // patch7.PatchesInfoImpl.
            patch.setPatchesInfoImplClassFullName("com.meituan.robust.patch" + version + ".PatchesInfoImpl");
        } catch (Exception e) {
            // Any failure, including malformed JSON, falls back to the stored local patch info,
            // which may be null.
            mPatchCallBack.onLogging("Network Exception: " + e.getMessage());
            patch = PatchUtils.getLocalPatchInfo(context); //网络访问异常,返回本地补丁
        }

        return patch;
    }

    @Override
    protected boolean verifyPatch(Context context, Patch patch) {
        //MD5 == patch.getMd5() 返回true
        try {
            // A null patch or local path throws inside the try block and ends in false, as does
            // any MD5 mismatch.
            File file = new File(patch.getLocalPath());
            String fileMd5 = PatchUtils.getMD5(file);
            if (TextUtils.equals(patch.getMd5(), fileMd5)) {
                return true;
            }
        } catch (Exception e) {

        }
        return false;
    }

    @Override
    protected boolean ensurePatchExist(Patch patch) {
        //远程补丁已经下载过了本地md5校验通过
        if (patch == null) {
            return false;
        }

        // An existing file whose MD5 matches returns true right away, with no download and no
        // report.
        File file = new File(patch.getLocalPath());
        if (file.exists() && TextUtils.equals(patch.getMd5(), PatchUtils.getMD5(file))) {
            return true;
        } else {
            //patch补丁下载埋点
            TrackHotfixDownload trackHotfixDownload = new TrackHotfixDownload();
            trackHotfixDownload.app_name = PatchManager.getInstance().getAppName();
            // No context is passed to this method, so the app version comes from the context held
            // by PatchManager.
            trackHotfixDownload.app_version = PatchManager.getInstance().getAppVersionName(PatchManager.getInstance().getContext());
            trackHotfixDownload.patch_url = patch.getUrl();
            trackHotfixDownload.patch_md5 = patch.getMd5();
            trackHotfixDownload.patch_version = patch.getVersion();

            try {
                PatchHttpWorker.download(patch.getUrl(), PatchConstants.ORIGIN_PATCH_PATH);
                // Success is judged only by the file existing after the download; its MD5 is not
                // rechecked here.
                if (new File(patch.getLocalPath()).exists()) { //下载成功
                    trackHotfixDownload.status = "1";
                    trackHotfixDownload.error_msg = "";
                    PatchHttpWorker.uploadLog("hotfix_download", "quality", trackHotfixDownload);

                    return true;
                } else {
                    trackHotfixDownload.status = "0";
                    trackHotfixDownload.error_msg = "patch not exist!";
                    PatchHttpWorker.uploadLog("hotfix_download", "quality", trackHotfixDownload);

                    return false;
                }
            } catch (Exception e) {
                // Download exceptions are reported with their message and turned into false
                // instead of being thrown.
                trackHotfixDownload.status = "0";
                trackHotfixDownload.error_msg = e.getMessage();
                PatchHttpWorker.uploadLog("hotfix_download", "quality", trackHotfixDownload);
                return false;
            }
        }
    }
}
