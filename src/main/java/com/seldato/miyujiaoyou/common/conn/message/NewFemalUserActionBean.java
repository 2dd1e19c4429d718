/*
 * Pairs an int action type, 0 when absent, with an h5_schema string; PublicMessage carries it
 * under the new_femal_user_action key.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class NewFemalUserActionBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("h5_schema")
    public String h5Schema;
    @SerializedName("type")
    public int type;
}
