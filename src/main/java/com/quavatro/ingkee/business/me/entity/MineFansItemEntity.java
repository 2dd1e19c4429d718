/*
 * Response model that carries only the fans total, in data.total_count; data is null when the
 * response omits it.
 */
package com.quavatro.ingkee.business.me.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

public class MineFansItemEntity extends BaseModel {

    public FansData data;

    public static class FansData implements ProguardKeep {
        public int total_count;
    }
}
