/*
 * Runnable that keeps the HttpBackup given at construction and, when run, passes it to a static
 * HttpBackup method.
 */
package com.wellara.conn.backup;

public final /* synthetic */ class _$$Lambda$c$_FCdQnuKtySYywiTAcjOs41sTBk implements Runnable {
    public final /* synthetic */ HttpBackup f$0;

    public /* synthetic */ _$$Lambda$c$_FCdQnuKtySYywiTAcjOs41sTBk(HttpBackup httpBackup) {
        this.f$0 = httpBackup;
    }

    @Override // java.lang.Runnable
    public final void run() {
        HttpBackup._lambda$_FCdQnuKtySYywiTAcjOs41sTBk(this.f$0);
    }
}
