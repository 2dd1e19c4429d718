/*
 * Event type with no instance data, serializable and marked ProguardKeep.
 */
package com.seldato.miyujiaoyou.chat;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MultiActivityDestroyEvent implements ProguardKeep, Serializable{

    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;




}
