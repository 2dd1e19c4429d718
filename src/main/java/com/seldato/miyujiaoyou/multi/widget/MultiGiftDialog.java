/*
 * The dialog a male user sees in a call when the partner asks for a gift: who asks, the gift and
 * its price. "Send" sends that gift to the partner in the call's room through the gift API; a
 * sent gift closes the dialog, too few coins hands over to the charge callback (the call's charge
 * panel), any other failure shows the server's message.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

/**
 * 通话中求礼物弹窗
 */
public class MultiGiftDialog extends CommonDialog {
    /** dm_error of a gift the sender has too few coins for */
    static final int ERROR_COIN_INSUFFICIENT = 180006;
    /** the scene a gift sent in a call is sent under */
    static final String SCENE_CALL = "call_ask_gift";

    private final Callback2 callback;
    private final SimpleDraweeView avatarView;
    private final TextView titleView;
    private final SimpleDraweeView giftIconView;
    private final TextView priceView;
    private final View sendView;

    public MultiGiftDialog(Context context, Callback2 callback) {
        super(context);
        this.callback = callback;
        setContentView(R.layout.dialog_multi_gift);
        avatarView = (SimpleDraweeView) findViewById(R.id.multi_gift_user_avatar);
        titleView = (TextView) findViewById(R.id.multi_gift_title);
        giftIconView = (SimpleDraweeView) findViewById(R.id.multi_gift_icon);
        priceView = (TextView) findViewById(R.id.multi_gift_price);
        sendView = findViewById(R.id.multi_gift_send);
        findViewById(R.id.multi_gift_close).setOnClickListener(v -> dismiss());
    }

    /**
     * Shows who asks for which gift; send then sends that gift to that user in the room liveId.
     */
    public void setData(UserInfoDetailEntity user, GiftModel gift, String liveId) {
        if (user != null) {
            titleView.setText(getContext().getString(R.string.multi_gift_ask_title, user.nick));
            if (!TextUtils.isEmpty(user.portrait)) {
                avatarView.setImageURI(user.portrait);
            }
        }
        if (gift != null) {
            if (!TextUtils.isEmpty(gift.icon)) {
                giftIconView.setImageURI(gift.icon);
            }
            priceView.setText(getContext().getString(R.string.multi_gift_price, gift.coin));
        }
        sendView.setEnabled(true);
        sendView.setOnClickListener(new SendClickListener(this, user, gift, liveId));
    }

    /** send clicked */
    static void handleSendClick(MultiGiftDialog dialog, UserInfoDetailEntity user, GiftModel gift, String liveId, View view) {
        if (user == null || gift == null) {
            dialog.dismiss();
            return;
        }
        String scene = TextUtils.isEmpty(gift.scene) ? SCENE_CALL : gift.scene;
        dialog.sendView.setEnabled(false);
        GiftWallApi.sendGift(dialog.getContext(), user.uid, gift.id, liveId, scene, gift.gift_type)
                .doOnNext(new SendResponseAction(dialog))
                .doOnError(e -> dialog.sendView.setEnabled(true))
                .subscribe(new DefaultSubscriber<>("MultiGiftDialog ----- sendGift"));
    }

    /** the answer to the send */
    static void handleSendResponse(MultiGiftDialog dialog, ChatEntityResponser responser) {
        if (responser.isSuccess()) {
            ToastUtil.show6(dialog.getContext().getString(R.string.multi_gift_sent));
            dialog.dismiss();
        } else if (responser.getErrorCode() == ERROR_COIN_INSUFFICIENT) {
            dialog.dismiss();
            if (dialog.callback != null) {
                dialog.callback.onConfirm();
            }
        } else {
            dialog.sendView.setEnabled(true);
            if (!TextUtils.isEmpty(responser.errorMsg)) {
                ToastUtil.show6(responser.errorMsg);
            }
        }
    }

    /**
     * Click listener that captures a MultiGiftDialog, a user entity, a gift model and a String at
     * construction. On each click it forwards all four, with the clicked view, through the static
     * invoke to MultiGiftDialog's static handler.
     */
    public static final class SendClickListener implements View.OnClickListener {
        public final MultiGiftDialog dialog;
        /**
         * The captured values are final, so every click reuses the same user, gift and string even if
         * the dialog's own state changes later.
         */
        public final UserInfoDetailEntity user;
        public final GiftModel gift;
        public final String liveId;

        public SendClickListener(MultiGiftDialog multiGiftDialog, UserInfoDetailEntity userInfoDetailEntity, GiftModel giftModel, String liveId) {
            this.dialog = multiGiftDialog;
            this.user = userInfoDetailEntity;
            this.gift = giftModel;
            this.liveId = liveId;
        }

        public static void invoke(MultiGiftDialog multiGiftDialog, UserInfoDetailEntity userInfoDetailEntity, GiftModel giftModel, String str, View view) {
            MultiGiftDialog.handleSendClick(multiGiftDialog, userInfoDetailEntity, giftModel, str, view);
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            invoke(this.dialog, this.user, this.gift, this.liveId, view);
        }
    }

    /**
     * Callback holding a MultiGiftDialog. call casts its argument to ChatEntityResponser and passes
     * it, with the dialog, through invoke to MultiGiftDialog's static handler, so an argument of
     * another type throws ClassCastException.
     */
    public static final class SendResponseAction implements rx.functions.Action1 {
        public final MultiGiftDialog dialog;

        public SendResponseAction(MultiGiftDialog multiGiftDialog) {
            this.dialog = multiGiftDialog;
        }

        public static void invoke(MultiGiftDialog multiGiftDialog, ChatEntityResponser responser) {
            MultiGiftDialog.handleSendResponse(multiGiftDialog, responser);
        }

        @Override
        public final void call(Object obj) {
            invoke(this.dialog, (ChatEntityResponser) obj);
        }
    }
}
