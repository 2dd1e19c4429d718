/*
 * EventBus event asking the open page to show a campaign (activity) popup; data.link is the route
 * the popup opens (ChatBaseActivity shows it in an ActivitesDialog).
 */
package com.seldato.miyujiaoyou.chat.event;

public class ActivityEvent {
    public ActivityData data;

    /**
     * The campaign the popup shows.
     */
    public static class ActivityData {
        public String link;
    }
}
