/*
 * A tag of the home hall's label lists that the page adds itself (e.g. the free-text "other"
 * reason), told apart from the server's tags by its type.
 */
package com.seldato.miyujiaoyou.homehall.bean;

import com.ns.developer.tagview.model.TagItem;

public class HomeHallTagBean extends TagItem {
    public HomeHallTagBean(int id, String title) {
        super(id, title);
    }
}
