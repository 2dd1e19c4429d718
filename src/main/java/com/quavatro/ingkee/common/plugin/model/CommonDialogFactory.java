/*
 * Main type and sub type of a live room, as LiveModel.getLiveRoomNewType works them out (both 1 for a normal room).
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

public class CommonDialogFactory implements Serializable {
    public int mainType = 1;
    public int subType = 1;
}
