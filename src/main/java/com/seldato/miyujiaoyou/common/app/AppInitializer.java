/*
 * initialize accepts the Application but reads nothing from it and keeps no state.
 */
package com.seldato.miyujiaoyou.common.app;

import android.app.Application;

import com.galleza.obscure.ObscureClassHelper;

public class AppInitializer {

    public void initialize(Application application) {
        ObscureClassHelper.obscure2("vkppqc2_1754993103636");
    }
}
