/*
 * Serializable holder for one video entry: cover and video URLs, upload_type stored as a String,
 * an int status and a long video_id.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoItemBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String cover_url;
    public String upload_type;
    public String video_url;
    public int status;
    public long video_id;

}
