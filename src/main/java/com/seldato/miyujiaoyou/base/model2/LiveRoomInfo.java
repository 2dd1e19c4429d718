/*
 * Groups a room's cover and title with the AdapterItem for its user.
 */
package com.seldato.miyujiaoyou.base.model2;

import com.seldato.miyujiaoyou.live.chat.AdapterItem;

public class LiveRoomInfo {
    public String cover;
    public String title;
    public AdapterItem user;

}
