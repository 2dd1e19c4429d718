/*
 * A reply that carries one user's profile, as Gson reads it: dm_error, error_msg and user.
 */
package com.quavatro.ingkee.business.user.account.model.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

public class UserResultModel extends BaseModel {
    public UserModel user;
}
