/*
 * Holds an int status plus front and back picture strings; the static redirect field is never
 * serialized with instances.
 */
package com.seldato.miyujiaoyou.money.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IdentityCardCertBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int status;
    public String id_card_front_pic;
    public String id_card_back_pic;
}
