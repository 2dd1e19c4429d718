/*
 * Runnable holding a SpineView, a String and a List. run() passes them unchanged through invoke to
 * the static SpineView._lambda$1SMV2IigSOXxda8pbtO4PPVqFCc.
 */
package com.seldato.miyujiaoyou.gift.spine.ui;

import java.util.List;

public final class _$$Lambda$b$1SMV2IigSOXxda8pbtO4PPVqFCc implements Runnable {
    public final SpineView f$0;
    public final String f$1;
    public final List f$2;

    public _$$Lambda$b$1SMV2IigSOXxda8pbtO4PPVqFCc(SpineView spineView, String str, List list) {
        this.f$0 = spineView;
        this.f$1 = str;
        this.f$2 = list;
    }

    /**
     * Static entry that reaches the same SpineView method without building a Runnable.
     */
    public static void invoke(SpineView spineView, String str, List list) {
        SpineView._lambda$1SMV2IigSOXxda8pbtO4PPVqFCc(spineView, str, list);
    }

    @Override
    public final void run() {
        if ((30 + 15) % 15 <= 0) {}
        invoke(this.f$0, this.f$1, this.f$2);
    }
}
