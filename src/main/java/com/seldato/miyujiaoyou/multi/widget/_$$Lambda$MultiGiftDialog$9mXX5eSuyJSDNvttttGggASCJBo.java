/*
 * Click listener that captures a MultiGiftDialog, a user entity, a gift model and a String at
 * construction. On each click it forwards all four, with the clicked view, through the static
 * invoke to MultiGiftDialog's static handler.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.view.View;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

public final class _$$Lambda$MultiGiftDialog$9mXX5eSuyJSDNvttttGggASCJBo implements View.OnClickListener {
    public final MultiGiftDialog f$0;
    /**
     * The captured values are final, so every click reuses the same user, gift and string even if
     * the dialog's own state changes later.
     */
    public final UserInfoDetailEntity f$1;
    public final GiftModel f$2;
    public final String f$3;

    public _$$Lambda$MultiGiftDialog$9mXX5eSuyJSDNvttttGggASCJBo(MultiGiftDialog multiGiftDialog, UserInfoDetailEntity userInfoDetailEntity, GiftModel giftModel, String str) {
        this.f$0 = multiGiftDialog;
        this.f$1 = userInfoDetailEntity;
        this.f$2 = giftModel;
        this.f$3 = str;
    }

    public static void invoke(MultiGiftDialog multiGiftDialog, UserInfoDetailEntity userInfoDetailEntity, GiftModel giftModel, String str, View view) {
        MultiGiftDialog._lambda$9mXX5eSuyJSDNvttttGggASCJBo(multiGiftDialog, userInfoDetailEntity, giftModel, str, view);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        invoke(this.f$0, this.f$1, this.f$2, this.f$3, view);
    }
}
