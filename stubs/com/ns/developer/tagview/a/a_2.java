/*
 * Stand-in for TagView (com.ns.developer.tagview, not on Maven Central): the tag model under the
 * obfuscated name a_2 that the callers use: an id and a title; a() = getId, b() = getTitle.
 */
package com.ns.developer.tagview.a;

/** One tag: its id and title. */
public class a_2 {
    private int id;
    private String title;

    public a_2(int id, String title) {
        this.id = id;
        this.title = title;
    }

    /** getId. */
    public int a() {
        return id;
    }

    /** getTitle. */
    public String b() {
        return title;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
