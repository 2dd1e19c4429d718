/*
 * What the beauty panel's host provides to the tabs: it receives their tracking events (tab shows,
 * clicks, slider values) and fetches the filter list for the filter tab.
 */
package torviNor.beauty.manager;

import java.util.List;

import rx.functions.Action1;
import torviNor.beauty.config.BeautyItem;

public interface BeautyConfigManager {
    /** A tracking event of a tab (TrackBeautyClick, TrackBeautyTabShow, ...). */
    void track(Object event);

    /** Sends a tracking event right away. */
    void send(Object event);

    /** Reports a tracking event of the old beauty tab. */
    void report(Object event);

    /**
     * Fetches the filters of the given type and hands the list to the callback (an empty list
     * when none could be had).
     */
    void fetchFilters(int type, Action1<List<BeautyItem>> callback);
}
