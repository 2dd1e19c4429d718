/*
 * Declares the "hotfix_download" quality event: the outcome of downloading a patch file.
 * PatchHttpWorker.uploadLog sends its public fields, which the caller sets directly, as the
 * event's md_einfo.
 */
package com.meituan.robust.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(isRealTime = true, md_eid = "hotfix_download", md_etype = LogType.Quality)
public class TrackHotfixDownload implements Serializable {
    /** "1" when the patch file was downloaded, "0" when it was not. */
    public String status;
    /** Name of the app the patch is for. */
    public String app_name;
    /** Version name of the running app. */
    public String app_version;
    /** Where the patch is fetched from. */
    public String patch_url;
    /** Version of the patch. */
    public String patch_version;
    /** md5 of the patch file. */
    public String patch_md5;
    /** Why the download failed; empty on success. */
    public String error_msg;
}
