/*
 * Shows up to three gifts as selectable rows and sends the chosen one as a gift request to a
 * target user. A row tap reaches onGiftSelected, which rewrites the selected status of every
 * GiftModel and redraws the rows through refreshView. The give button reaches sendGift, which
 * reads the first selected model and posts it through GiftWallApi, then shows a toast and
 * dismisses once a response gets through. The gifts list, itemViews array and targetId are shared
 * state that these methods read.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.seldato.miyujiaoyou.main.AuthErrorFilters;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.widget.GiftDialogItem;
import com.seldato.miyujiaoyou.userinfo.widget.GiftSelectListener;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

import rx.functions.Action1;

/**
 * 礼物墙dialog
 */

public class GiftDialog extends CommonDialog implements GiftSelectListener {
    /**
     * Redirect that each method checks first through PatchProxy.proxy; when the result reports
     * isSupported, the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private List<GiftModel> gifts;              // 礼物数据
    /**
     * Rows matched by index to gifts; refreshView reaches indices 0 to 2, so it needs three
     * entries whenever gifts holds three or more.
     */
    private GiftDialogItem[] itemViews;         // item视图
    /**
     * User that the request in sendGift is addressed to.
     */
    private int targetId;

    protected GiftDialog() {
        super(null);
    }

    /**
     * 刷新视图
     */
    private void refreshView() {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46100, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < gifts.size(); i++) {
            // Only indices 0 to 2 are shown, so with five gifts the last two are skipped. Rows
            // beyond gifts.size() keep whatever visibility they already had.
            if (i <= 2) {
                itemViews[i].setVisibility(View.VISIBLE);
                itemViews[i].setData(gifts.get(i));
                // Registering this dialog on every row sends each tap back to onGiftSelected.
                itemViews[i].setOnSelectListener(this);
            }
        }
        IKLog.i("GiftDialog", "refreshView-----gifts=" + gifts.size());
    }

    @Override
    public void onGiftSelected(int id) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 46101, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        for (GiftModel model : gifts) {
            // Every model whose id matches becomes selected and every other one is cleared. With
            // ids 3, 7 and 9 and id 7, only the middle one stays selected; an unknown id clears
            // all of them.
            if (id == model.id) {
                model.setStatus(true);
            } else {
                model.setStatus(false);
            }
        }
        // Redraw so the rows pick up the statuses just set.
        refreshView();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 46102, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The base handler runs first; after that only the give and cancel ids do anything here.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.give_gift:
                sendGift();
                break;
            case R.id.cancel:
                GiftDialog.this.dismiss();
                break;
        }
    }

    private void sendGift() {
        ObscureClassHelper.obscure2("wpaonc2_1754993103764");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46103, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the first selected model counts; with none selected, id stays 0 and 0 is sent as
        // the gift id.
        int id = 0;
        for (GiftModel model : gifts) {
            if (model.isSelected()) {
                id = model.id;
                break;
            }
        }

        IKLog.i("GiftDialog", "setGift");
        // Posts the target user, the gift id, the current time in milliseconds and the tag
        // ask_contact. The response passes two filters built from the context before it reaches
        // doOnNext.
        GiftWallApi.sendAskGift(getContext(), targetId, id, System.currentTimeMillis(),
                "ask_contact")
                .filter(AuthErrorFilters.createAuthErrorFilter(getContext())).filter(AuthErrorFilters.createVerifyErrorFilter(getContext())).doOnNext(new
                        Action1() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure3("");
                                // Casts the untyped item to the response type and hands it to the
                                // typed overload below.
                                call((ChatEntityResponser<GiftResultEntity>) o);
                            }

                            public void call(ChatEntityResponser<GiftResultEntity> result) {
                                if ((29 + 14) % 14 <= 0) {}
                                ObscureClassHelper.obscure3("");
                                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false,
                                        45986, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                // parsed marks success; otherwise the response's errorMsg is shown
                                // as the toast.
                                if (result.parsed) {
                                    IKLog.i("GiftDialog", "setGift----success");
                                    ToastUtil.show("");
                                } else {
                                    ToastUtil.show(result.errorMsg);
                                }
                                // The dialog closes after either outcome.
                                GiftDialog.this.dismiss();
                            }
                        }).subscribe(new DefaultSubscriber("giftDialog sendGift"));
    }

}
