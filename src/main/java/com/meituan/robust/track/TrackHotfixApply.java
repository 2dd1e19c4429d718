/*
 * Declares the "hotfix_apply" quality event: the outcome of applying or rolling back a patch.
 * PatchHttpWorker.uploadLog sends its public fields, which the caller sets directly, as the
 * event's md_einfo.
 */
package com.meituan.robust.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(isRealTime = true, md_eid = "hotfix_apply", md_etype = LogType.Quality)
public class TrackHotfixApply implements Serializable {
    /** "3" when a rollback succeeded, "2" when it failed. */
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
    /** Why it failed; empty otherwise. */
    public String error_msg;
}
