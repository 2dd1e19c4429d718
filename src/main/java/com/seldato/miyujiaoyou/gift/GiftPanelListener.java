/*
 * Host callbacks the gift manager uses for title, tab value and visibility.
 */
package com.seldato.miyujiaoyou.gift;

public interface GiftPanelListener {

    public void setTitle(String title);

    int getTabCount();

    void setPanelShown(boolean shown);
}
