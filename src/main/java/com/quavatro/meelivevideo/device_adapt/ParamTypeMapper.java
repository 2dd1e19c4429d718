/*
 * Builds a table that turns a Keys.EncParamKey ordinal into a case number from 1 to 4 (show, short
 * video, and the two screen-capture levels), so callers can switch on a small int. Each slot is
 * filled inside its own try block. A constant that is absent at runtime throws NoSuchFieldError
 * for that slot alone, which then stays 0, and class initialization still completes.
 */
package com.quavatro.meelivevideo.device_adapt;

import com.meituan.robust.ChangeQuickRedirect;

public class ParamTypeMapper {
    public static ChangeQuickRedirect changeQuickRedirect;
    // Maps an EncParamKey ordinal to its case index (1-based)
    static final int[] encParamTypeSwitchMap;

    static {
        // The array is sized from values(), so every ordinal is a valid index; any key not listed
        // below keeps 0, which matches no case.
        encParamTypeSwitchMap = new int[getParamTypeValues().length];
        try {
            encParamTypeSwitchMap[ordinalOfShowType(Keys.EncParamKey.ENC_PARAM_TYPE_SHOW)] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime, leave unmapped
        }
        try {
            encParamTypeSwitchMap[ordinalOfShortVideoType(Keys.EncParamKey.ENC_PARAM_TYPE_SHORT_VIDEO)] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime, leave unmapped
        }
        try {
            encParamTypeSwitchMap[Keys.EncParamKey.ENC_PARAM_TYPE_SCREEN_CAP_LEV1.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime, leave unmapped
        }
        try {
            encParamTypeSwitchMap[Keys.EncParamKey.ENC_PARAM_TYPE_SCREEN_CAP_LEV2.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime, leave unmapped
        }
    }

    public static int ordinalOfShowType(Keys.EncParamKey type) {
        return type.ordinal();
    }

    public static int ordinalOfShortVideoType(Keys.EncParamKey type) {
        return type.ordinal();
    }

    public static Keys.EncParamKey[] getParamTypeValues(){
        return Keys.EncParamKey.values();
    }
}
