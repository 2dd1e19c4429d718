/*
 * Base for server response models that Gson fills from the dm_error and error_msg keys; toString
 * prints the model as JSON.
 */
package com.quavatro.ingkee.mechanism.http;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.json.JsonUtils2;

import java.io.Serializable;

public class BaseModel implements Serializable {

    @SerializedName("dm_error")
    public int dm_error;

    @SerializedName("error_msg")
    public String error_msg;
    
    
    /**
     * A reply without dm_error leaves the int at 0, so it also counts as success.
     */
    public boolean isSuccess(){
        return dm_error == 0 ;
    }
    
    @Override
    public String toString() {
        return toJsonString(this);
    }
    
    public static String toJsonString(Object obj){
        return JsonUtils2.toJson(obj);
    }
}
