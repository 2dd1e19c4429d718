/*
 * Response model whose data part carries one integer status; there is no logic, only public fields
 * filled when the reply is parsed.
 */
package com.quavatro.ingkee.increase.follow.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

public class UserStatusEntity extends BaseModel {

    public UserStatusData data;

    public static class UserStatusData implements ProguardKeep {
        public int status;
    }
}
