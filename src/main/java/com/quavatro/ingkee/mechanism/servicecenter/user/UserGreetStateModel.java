/*
 * Response model holding a list of greet-state entries, each pairing an int uid with an int
 * is_greet value.
 */
package com.quavatro.ingkee.mechanism.servicecenter.user;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class UserGreetStateModel extends BaseModel {

    public static class GreetInfo extends BaseModel {
        public int uid;
        public int is_greet;
    }

    public List<GreetInfo> data;
}
