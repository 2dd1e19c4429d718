/*
 * BaseModel subclass carrying one AdVideoStateData payload, made of two boolean flags and a
 * CoinAwardConfigBean read from the coin_config key.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UpdateStateAdVideoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AdVideoStateData data;

    /**
     * Because this is Serializable, coin_config must also be serializable when non-null, or Java
     * serialization throws while writing it.
     */
    public static class AdVideoStateData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Both booleans stay false when their keys are absent.
         */
        public boolean is_task_finish;
        public boolean is_can_reward;
        @SerializedName("coin_config")
        public CoinAwardConfigBean coin_config;
    }
}
