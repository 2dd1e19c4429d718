/*
 * Plain holder for a room's label, name and id. The label starts empty and the other two start
 * null.
 */
package com.seldato.miyujiaoyou.live;

public class LiveParams {
    public String label = "";
    public String roomName;
    public String roomId;

}
