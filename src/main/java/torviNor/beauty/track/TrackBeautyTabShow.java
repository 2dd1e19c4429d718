/*
 * Declares the "beauty_tab_show" show event (LogType Visit, sent in the next batch) with the
 * string fields type and live_id, which BeautyPanel sets before sending it. Strings are empty
 * until set.
 */
package torviNor.beauty.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "beauty_tab_show", md_etype = LogType.Visit)
public class TrackBeautyTabShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String type = "";
    public String live_id = "";
}
