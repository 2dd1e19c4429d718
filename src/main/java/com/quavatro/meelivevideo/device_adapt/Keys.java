/*
 * Keys of the device adaptation settings: which encoder parameter set is asked for.
 */
package com.quavatro.meelivevideo.device_adapt;

public class Keys {

    /**
     * The encoder parameter sets the server adapts per device: live show, short video, and the
     * two screen-capture levels.
     */
    public enum EncParamKey {
        ENC_PARAM_TYPE_SHOW,
        ENC_PARAM_TYPE_SHORT_VIDEO,
        ENC_PARAM_TYPE_SCREEN_CAP_LEV1,
        ENC_PARAM_TYPE_SCREEN_CAP_LEV2,
    }
}
