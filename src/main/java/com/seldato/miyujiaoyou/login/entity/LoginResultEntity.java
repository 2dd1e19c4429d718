/*
 * Response model whose data holds a need_logout flag and a message. The flag reads false and the
 * message null when never set.
 */
package com.seldato.miyujiaoyou.login.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class LoginResultEntity extends BaseModel implements ProguardKeep {

    public LoginResultData data;

    public static class LoginResultData implements ProguardKeep, Serializable {
        public boolean need_logout;
        public String message;

    }
}
