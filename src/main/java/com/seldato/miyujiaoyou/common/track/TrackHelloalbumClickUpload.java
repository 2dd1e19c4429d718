/*
 * Declares the "helloalbum_click_upload" click event (LogType Click, sent in the next batch) as a
 * field-less Serializable class; HelloPhotoAlbumActivity sends it.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "helloalbum_click_upload", md_etype = LogType.Click)
public class TrackHelloalbumClickUpload implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
