/*
 * Listener adapter that holds an AtomManager$2 instance and a Context. Each string that handler
 * receives is passed on, together with that Context, to _lambda$run$1$AtomManager$2.
 */
package com.quavatro.ingkee.atom;

import android.content.Context;

import cn.shuzilm.core.Listener;

public final class _$$Lambda$AtomManager$2$5K9LnakbDXFagniK1JnCNwBpHZo implements Listener {
    public final AtomManager$2 f$0;
    public final Context f$1;

    public _$$Lambda$AtomManager$2$5K9LnakbDXFagniK1JnCNwBpHZo(AtomManager$2 outer, Context context) {
        this.f$0 = outer;
        this.f$1 = context;
    }

    @Override // cn.shuzilm.core.Listener
    public final void handler(String str) {
        this.f$0._lambda$run$1$AtomManager$2(this.f$1, str);
    }
}
