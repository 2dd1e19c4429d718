/*
 * Serializable event carrying one public boolean, isOpenFace, taken unchanged from the constructor
 * argument; it has no other state.
 */
package com.seldato.miyujiaoyou.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class OpenFaceEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean isOpenFace;

    public OpenFaceEvent(boolean isOpenFace) {
        this.isOpenFace = isOpenFace;
    }
}
