/*
 * A medal (designation) a user wears: its picture.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class DesignationEntity implements ProguardKeep, Serializable {
    public String bg_url;
}
