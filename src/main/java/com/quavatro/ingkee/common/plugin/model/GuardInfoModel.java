/*
 * The user who guards this user, as Gson reads it: uid, nick, portrait and gender.
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

public class GuardInfoModel implements Serializable {
    public int uid;
    public String nick;
    public String portrait;
    public int gender;
}
