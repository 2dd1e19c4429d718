/*
 * Sends a withdrawal through MoneyApi.withdrawWallet with the Alipay account, amount, real name,
 * verification message and token. It then shows either the returned wallet or the error code and
 * message on the MoneyView. The request's Subscription joins a CompositeSubscription that release
 * works on once the caller is done.
 */
package com.seldato.miyujiaoyou.money.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.money.api.MoneyApi;
import com.seldato.miyujiaoyou.money.entity.MoneyWalletEntity;
import com.seldato.miyujiaoyou.money.listener.MoneyView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class MoneyWithdrawPresenter {

    public static ChangeQuickRedirect redirect;
    /**
     * Read by the reply callback when the reply arrives; it is set only in the constructor.
     */
    private MoneyView view;
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public MoneyWithdrawPresenter(MoneyView view) {
        this.view = view;
    }

    /**
     * amount is forwarded as an int without checks. It is boxed in the PatchProxy argument array,
     * so its class there is Integer.
     */
    public void withdraw(String alipayAccount, int amount, String realName, String verifyMsg, String token) {
        ObscureClassHelper.obscure0("ewqaxa0_1754993105153");
        if (PatchProxy.proxy(new Object[]{alipayAccount, amount, realName, verifyMsg, token}, this, redirect, false, 80670,
                new Class[]{String.class, Integer.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        Subscription s = MoneyApi.withdrawWallet(alipayAccount, amount, realName, verifyMsg, token)
                .doOnNext(new Action1<ChatEntityResponser<MoneyWalletEntity>>() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void call(ChatEntityResponser<MoneyWalletEntity> response) {
                        ObscureClassHelper.obscure2("payjtc2_1754993105155");
                        if (PatchProxy.proxy(new Object[]{response}, this, redirect, false, 80696, new Class[]{ChatEntityResponser.class},
                                Void.class).isSupported) {
                            return;
                        }
                        // A null view or reply ends the callback with nothing shown.
                        if (view == null || response == null)
                            return;

                        // Success needs both the flag and a non-null MoneyWalletEntity. Otherwise
                        // showWithdrawError receives the error code along with errorMsg.
                        if (response.isSuccess() && response.getResult() != null) {
                            view.showWalletInfo(response.getResult());
                        } else {
                            view.showWithdrawError(response.getErrorCode(), response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("MoneyPresenter------getMoneyWithDraw"));
        subscriptions.add(s);
    }

    /**
     * Works on the same CompositeSubscription that withdraw fills; its null check guards the field
     * before use.
     */
    public void release() {
        ObscureClassHelper.obscure3("khkgad3_1754993105153");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80671, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }
}
