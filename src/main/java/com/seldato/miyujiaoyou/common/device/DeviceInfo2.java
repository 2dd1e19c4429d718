/*
 * Eager singleton that hands out the device identifier held in the AtomManager model. The private
 * constructor keeps INSTANCE the only object. Each getDeviceId call reads the value again instead
 * of caching it, unless a handler installed in changeQuickRedirect supplies the result.
 */
package com.seldato.miyujiaoyou.common.device;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.AtomManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DeviceInfo2 {

    public static ChangeQuickRedirect changeQuickRedirect;

    private static final DeviceInfo2 INSTANCE = new DeviceInfo2();

    public static DeviceInfo2 getInstance() {
        ObscureClassHelper.obscure3("vqbtvd3_1754993103636");
        return INSTANCE;
    }

    private DeviceInfo2() {
    }

    public String getDeviceId() {
        ObscureClassHelper.obscure1("rlehdb1_1754993103636");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45004, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // No copy is kept, so changes to the model show up on the next call.
            return AtomManager.getInstance().getAtomModel().getDevi();
        }
    }

}
