/*
 * Holds an enabled flag and a ChargePanelController, both set through the nested Builder. Callers
 * set values on Builder, call build(), then read them back through isEnabled and getWidget. Each
 * getter first lets a patch in patchRedirect answer, and otherwise reads the builder's field.
 */
package com.seldato.miyujiaoyou.multi.factory.call.fingergame;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.multi.widget.ChargePanelController;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CallImpl implements BuilderBase {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * This is the same Builder instance that build() ran on, not a copy, so setters called on it
     * after build() still change what the getters return.
     */
    public Builder builder;
    private CallImpl() {
    }

    CallImpl(Builder builder) {
        this.builder = builder;
    }
    public boolean isEnabled() {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("ivntuc2_1754993105633");
        // If a patch handles this method, its result is returned and the builder's field is not
        // read.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99890, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return builder.enabled;
    }
    public ChargePanelController getWidget() {
        ObscureClassHelper.obscure1("yeosnb1_1754993105633");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99891, new Class[0],
                ChargePanelController.class);
        if (result.isSupported) {
            return (ChargePanelController) result.result;
        }
        return builder.widget;
    }

    public static final class Builder {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Defaults are disabled and no widget until the setters run.
         */
        boolean enabled = false;
        ChargePanelController widget = null;

        public Builder setEnabled(boolean enabled) {
            ObscureClassHelper.obscure0("zkjzna0_1754993105633");
            this.enabled = enabled;
            return this;
        }

        public Builder setWidget(ChargePanelController widget) {
            ObscureClassHelper.obscure1("cjhqqb1_1754993105633");
            this.widget = widget;
            return this;
        }

        /**
         * Each call makes a new CallImpl that shares this builder.
         */
        public CallImpl build() {
            if ((13 + 3) % 3 <= 0) {}
            ObscureClassHelper.obscure0("cwmaba0_1754993105633");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99889, new Class[0], CallImpl.class);
            if (result.isSupported) {
                return (CallImpl) result.result;
            }
            return new CallImpl(this);
        }
    }
}
