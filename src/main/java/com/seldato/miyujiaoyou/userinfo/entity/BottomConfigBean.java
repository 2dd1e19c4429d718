/*
 * The bottom bar settings of a user page, as the page answer carries them.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class BottomConfigBean implements ProguardKeep, Serializable {
}
