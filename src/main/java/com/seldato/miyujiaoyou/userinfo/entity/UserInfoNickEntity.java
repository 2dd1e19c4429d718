/*
 * The answer to the random nick request: data.nick is a nick the server proposes.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.io.Serializable;

public class UserInfoNickEntity extends BaseModel {
    public NickData data;

    public NickData getData() {
        return data;
    }

    /** The proposed nick. */
    public static class NickData implements ProguardKeep, Serializable {
        public String nick;

        public String getNick() {
            return nick;
        }
    }
}
