/*
 * Response model with the same shape as the follow status entity: a data object that carries a
 * single integer status.
 */
package com.quavatro.ingkee.increase.signin.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

public class CheckNewUserStatusResult extends BaseModel {

    public NewUserStatusData data;

    public static class NewUserStatusData implements ProguardKeep {
        public int status;
    }
}
