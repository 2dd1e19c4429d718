/*
 * Response model wrapping a RequestIdData that holds one request_id string, reached through plain
 * getters and setters that store values without checks.
 */
package com.seldato.miyujiaoyou.login.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class LoginCodeEntity extends BaseModel implements ProguardKeep {
    private RequestIdData data;

    /**
     * Returns null when no data was set, so callers must check before calling getRequest_id.
     */
    public RequestIdData getData() {
        return data;
    }

    public void setData(RequestIdData data) {
        this.data = data;
    }

    public static class RequestIdData implements ProguardKeep, Serializable {
        private String request_id;

        public String getRequest_id() {
            return request_id;
        }

        public void setRequest_id(String request_id) {
            this.request_id = request_id;
        }
    }
}
