/*
 * Automatic track event: a tap on a view: the page, the view's path in the page and its key.
 */
package com.quavatro.ingkee.autotrack.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class TrackAppClick implements ProguardKeep {
    public String screen_name;
    public String xpath;
    public String key_id;
}
