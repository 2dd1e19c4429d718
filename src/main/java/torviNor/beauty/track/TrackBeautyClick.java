/*
 * Declares the "beauty_click" click event (LogType Click, sent in the next batch) with the string
 * fields live_id, type, living and para, which AdvancedTab, AdvancedTab20, FilterTab and others
 * set before sending it. Strings are empty until set.
 */
package torviNor.beauty.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "beauty_click", md_etype = LogType.Click)
public class TrackBeautyClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String live_id = "";
    public String type = "";
    public String living = "";
    public String para = "";
}
