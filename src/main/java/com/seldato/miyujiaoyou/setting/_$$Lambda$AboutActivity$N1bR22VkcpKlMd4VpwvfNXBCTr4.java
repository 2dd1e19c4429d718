package com.seldato.miyujiaoyou.setting;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener;

public final class _$$Lambda$AboutActivity$N1bR22VkcpKlMd4VpwvfNXBCTr4 implements BackClickListener {
    public final AboutActivity f$0;

    public _$$Lambda$AboutActivity$N1bR22VkcpKlMd4VpwvfNXBCTr4(AboutActivity aboutActivity) {
        this.f$0 = aboutActivity;
    }

    public static void invokeBack(AboutActivity aboutActivity) {
        AboutActivity._lambda$N1bR22VkcpKlMd4VpwvfNXBCTr4(aboutActivity);
    }

    @Override
    public final void onBack() {
        invokeBack(this.f$0);
    }
}
