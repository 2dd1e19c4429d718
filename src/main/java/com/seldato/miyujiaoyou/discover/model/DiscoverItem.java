/*
 * Gives each discover-list item an integer id and a title.
 */
package com.seldato.miyujiaoyou.discover.model;

public interface DiscoverItem {
    int getId();

    String getTitle();
}
