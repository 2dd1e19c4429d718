/*
 * Holds one resource group parsed by Gson from server JSON: its resource list and a preload flag
 * that needProLoad reads.
 */
package com.quavatro.ingkee.download.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

/**
 * 服务器返回DataEntity
 */
public class ResDataEntity implements ProguardKeep {
    public String group;
    @SerializedName("res_id")
    public String res_id;
    /**
     * 是否预加载，1表示预加载，0或其他不预加载
     */
    @SerializedName("pre_load")
    public int pre_load;

    public List<ResInfoEntity> res;

    /**
     * 是否需要预加载
     *
     * @return true表示需要预加载
     */
    public boolean needProLoad() {
        // Only exactly 1 counts, so an absent pre_load stays 0 and gives false.
        return pre_load == 1;
    }
}
