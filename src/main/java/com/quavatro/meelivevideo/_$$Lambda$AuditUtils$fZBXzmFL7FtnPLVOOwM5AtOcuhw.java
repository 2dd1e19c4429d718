/*
 * Runnable that stores four strings and an int. When run, it passes them in capture order to
 * AuditUtils.sendAuditResult (the body of outerNotifyRequest's lambda) through the static invokeOuterNotifyRequest, so the
 * request can be handed to a thread or executor.
 */
package com.quavatro.meelivevideo;

public final class _$$Lambda$AuditUtils$fZBXzmFL7FtnPLVOOwM5AtOcuhw implements Runnable {
    public final String f$0;
    public final String f$1;
    public final String f$2;
    public final int f$3;
    public final String f$4;

    public _$$Lambda$AuditUtils$fZBXzmFL7FtnPLVOOwM5AtOcuhw(String value0, String value1, String value2, int value3, String value4) {
        this.f$0 = value0;
        this.f$1 = value1;
        this.f$2 = value2;
        this.f$3 = value3;
        this.f$4 = value4;
    }

    /**
     * Static, so the call needs no instance of this class.
     */
    public static void invokeOuterNotifyRequest(String value0, String value1, String value2, int value3, String value4) {
        AuditUtils.sendAuditResult(value0, value1, value2, value3, value4);
    }

    @Override
    public final void run() {
        invokeOuterNotifyRequest(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
