/*
 * Declares the "hotfix_query" quality event: the outcome of asking the server for the current patch.
 * PatchHttpWorker.uploadLog sends its public fields, which the caller sets directly, as the
 * event's md_einfo.
 */
package com.meituan.robust.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(isRealTime = true, md_eid = "hotfix_query", md_etype = LogType.Quality)
public class TrackHotfixQuery implements Serializable {
    /** "1" when the query was answered, "0" when the server returned an error. */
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
    /** The server's dm_error, or 1001 when it has no patch configured. */
    public String error_code;
}
