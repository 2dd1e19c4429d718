/*
 * A user's rank data in UserModel, as Gson reads it; no field is read yet.
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

public class UserRankModel implements Serializable {

}
