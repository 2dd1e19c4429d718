/*
 * Base of the reply models that BaseResponse parses: the server's dm_error code and error_msg
 * text; dm_error 0, also the value when the key is missing, means success.
 */
package com.wellara.core.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BaseModel implements Serializable {

    @SerializedName("dm_error")
    public int dm_error;

    @SerializedName("error_msg")
    public String error_msg;

    public boolean isSuccess() {
        return dm_error == 0;
    }
}
