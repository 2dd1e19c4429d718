/*
 * One prop of the prop mall entry on the "me" page: its picture and a tip.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class PropBean implements ProguardKeep, Serializable {
    public String url;
    public String tip;
}
