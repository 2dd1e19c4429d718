/*
 * Response model for a real-person check; data carries face_verify, and only the value 1 counts as
 * verified in isVerify.
 */
package com.seldato.miyujiaoyou.redpacket.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class RealVerifyBean extends BaseModel {

    public VerifyInfo data;

    public static class VerifyInfo implements ProguardKeep {
        public int face_verify;

        public boolean isVerify() {
            return face_verify == 1;
        }

    }
}
