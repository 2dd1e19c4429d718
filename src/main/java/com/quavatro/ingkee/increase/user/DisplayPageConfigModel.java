/*
 * Decides whether something appears on a page by looking for the page's name in a list of scene
 * names. Each fixed page method is a shortcut for one name.
 */
package com.quavatro.ingkee.increase.user;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class DisplayPageConfigModel implements ProguardKeep {
    public List<String> show_scenes;

    public boolean shouldShowInHall() {
        return shouldShowInPage("hall");
    }

    public boolean shouldShowInNearby() {
        return shouldShowInPage("nearby");
    }

    public boolean shouldShowInFollow() {
        // Goes through the static helper, but it ends in the same shouldShowInPage check as the
        // other shortcuts.
        return isShownInPage(this, "follow");
    }

    public boolean shouldShowInMine() {
        return shouldShowInPage("mine");
    }

    public boolean shouldShowInPage(String page) {
        // A missing list means hidden on every page, rather than a null-pointer failure.
        if (show_scenes == null) {
            return false;
        }
        return listContains(show_scenes, page);
    }

    public static boolean listContains(List list, Object item) {
        return list.contains(item);
    }

    public static boolean isShownInPage(DisplayPageConfigModel config, String page) {
        return config.shouldShowInPage(page);
    }
}
