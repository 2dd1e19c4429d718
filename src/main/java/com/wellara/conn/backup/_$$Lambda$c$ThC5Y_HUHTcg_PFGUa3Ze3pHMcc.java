/*
 * Singleton Consumer that casts each accepted object to Packet and hands it to a static HttpBackup
 * method; it holds no state, so the shared INSTANCE serves every caller.
 */
package com.wellara.conn.backup;

import com.wellara.conn.core.Packet;

public final /* synthetic */ class _$$Lambda$c$ThC5Y_HUHTcg_PFGUa3Ze3pHMcc implements xin.banana.function.Consumer {
    public static final /* synthetic */ _$$Lambda$c$ThC5Y_HUHTcg_PFGUa3Ze3pHMcc INSTANCE = new _$$Lambda$c$ThC5Y_HUHTcg_PFGUa3Ze3pHMcc();

    private /* synthetic */ _$$Lambda$c$ThC5Y_HUHTcg_PFGUa3Ze3pHMcc() {
    }

    @Override // xin.banana.function.Consumer
    public final void accept(Object obj) {
        HttpBackup._lambda$ThC5Y_HUHTcg_PFGUa3Ze3pHMcc((Packet) obj);
    }
}
