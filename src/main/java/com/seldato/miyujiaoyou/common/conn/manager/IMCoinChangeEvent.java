/*
 * Has no instance fields, so every instance is interchangeable and only its type carries
 * information.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMCoinChangeEvent implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;


}
