/*
 * Stand-in for TagView (com.ns.developer.tagview, not on Maven Central): the tag model under its
 * real name TagItem, for callers that name it so; it is the obfuscated a_2.
 */
package com.ns.developer.tagview.model;

import com.ns.developer.tagview.a.a_2;

/** A tag: its id and title. */
public class TagItem extends a_2 {
    public TagItem(int id, String title) {
        super(id, title);
    }

    public int getId() {
        return a();
    }

    public String getTitle() {
        return b();
    }
}
