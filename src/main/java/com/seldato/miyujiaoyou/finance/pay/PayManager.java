/*
 * Starts in-app payments. Callers ask the finance request model to create a pay or charge order,
 * then hand the parsed order to dispatchPayResult, which picks the no-secret, signed Alipay,
 * WeChat or plain Alipay path. The public entry points differ only in how they fill money, type,
 * the source strings and the finish flag before reaching one of three requests: createOrder,
 * createOrderWithSource or createChargeOrder. Each request's callback shows the server error
 * message in a toast when the response is not parsed, and otherwise dispatches. A separate path
 * runs gold coin operations through FinanceViewModel and posts an event when they succeed. Every
 * method that checks PatchProxy returns early when the static redirect reports the call as
 * supported.
 */
package com.seldato.miyujiaoyou.finance.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.miyujiaoyou.base.viewmodel.FinanceViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.PayGoldCoinReqBean;
import com.seldato.miyujiaoyou.common.conn.manager.TextHolder;
import com.seldato.miyujiaoyou.finance.ChargeRecord;
import com.seldato.miyujiaoyou.finance.bean.PayOrderHolder;
import com.seldato.miyujiaoyou.finance.bean.PayTag;
import com.seldato.miyujiaoyou.finance.bean.PerOrderBean;
import com.seldato.miyujiaoyou.finance.model.FinanceRequestModel;
import com.seldato.miyujiaoyou.finance.pay.alipay.AlipayPayTask;
import com.seldato.miyujiaoyou.finance.pay.util.WxPayManager;
import com.seldato.miyujiaoyou.live.AnchorActivity;
import com.seldato.miyujiaoyou.live.NewAudienceActivity;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.MultiReceiveActivity;
import com.seldato.miyujiaoyou.multi.MultiSendActivity;
import com.seldato.miyujiaoyou.wxapi.WXPayEntryActivity;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Subscriber;
import rx.Subscription;

/**
 * 支付管理
 */
public class PayManager {
    /**
     * Read by each PatchProxy check below. While it yields no supported result, every method runs
     * its own body.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Log and tracking tag passed to TrackReporter.trackPay and IKLog.d throughout the payment
     * flow.
     */
    private final String tag = "PayManager";
    /**
     * Shared instance, created lazily by getInstance.
     */
    private static PayManager instance;

    /**
     * Builds the instance on the first call and returns that same object on every later call. The
     * one exception is when PatchProxy supplies a result, which is returned in its place.
     */
    public static PayManager getInstance() {
        ObscureClassHelper.obscure2("mbtbfc2_1754993106374");
        // A supported result replaces the whole method. The same early-return pattern guards every
        // method in this class that calls PatchProxy.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, redirect, true, 119956, new Class[0], PayManager.class);
        if (result.isSupported) {
            return (PayManager) result.result;
        }
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    /**
     * Alipay charge with no amount, no PayTag and no order holder. The finish flag decides whether
     * the calling Activity may be closed after a no-secret payment.
     */
    public void payByAlipay(Context context, boolean finish, String source) {
        if ((20 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("swudqa0_1754993106374");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(finish), source}, this, redirect, false, 119957,
                new Class[]{Context.class, Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Goes through the singleton rather than this, so both reach the same shared object.
        // Charge 0 is sent to createChargeOrder with the fixed manner "alipay".
        getInstance().chargeAndPay(context, 0, null, "alipay", finish, source, null);
    }

    /**
     * Creates a plain order from money and manner only, with no type or source. Each request runs
     * against the application context, while the context passed in is kept for the payment step
     * that follows.
     */
    public void requestPayOrder(final int money, final String manner, final Context context) {
        if ((1 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("blpbub1_1754993106374");
        if (proxyRequestPayOrder(new Object[]{new Integer(money), manner, context}, this, redirect, false, 119958,
                new Class[]{Integer.class, String.class, Context.class}, Void.class).isSupported) {
            return;
        }
        // The callback runs once the order response arrives. DefaultSubscriber, tagged "PayManager
        // -----getData", is attached after it.
        createOrderObservable(AppContext.getApplication(), money, manner)
                .doOnNext(new rx.functions.Action1<ObjectResponse<PerOrderBean>>() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void call(ObjectResponse<PerOrderBean> objectResponse) {
                        if ((1 + 29) % 29 <= 0) {}
                        ObscureClassHelper.obscure3("jusood3_1754993106376");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, redirect, false, 119989,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a parsed response carries an order, so finish becomes true and
                        // source becomes an empty string on the way into dispatchPayResult. An
                        // unparsed response only shows errorMsg in a toast.
                        if (objectResponse.parsed) {
                            dispatchPayResultDefault(money, objectResponse, manner, context, "");
                        } else {
                            ToastUtil.show6(objectResponse.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("PayManager -----getData"));
    }

    /**
     * 开始支付
     *
     * @param money
     * @param manner
     * @param context
     */
    public void payOrder(int money, final String manner, final Context context, int type, final String source) {
        ObscureClassHelper.obscure2("vmagrc2_1754993106374");
        if (proxyPayOrder(new Object[]{new Integer(money), manner, context, new Integer(type), source}, this, redirect, false, 119960,
                new Class[]{Integer.class, String.class, Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The source argument becomes sourceSecond, which is the value sent with the order
        // request. The source passed on to dispatch is empty. Finish is always true.
        payOrderWithSource(money, manner, context, type, true, "", source);
    }

    /**
     * The order request carries source as its tag and extra as its unique id.
     */
    public void payOrderWithExtra(int money, final String manner, final Context context, int type, final String source, String extra) {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("aqdbza0_1754993106374");
        if (proxyPayOrderExtra(new Object[]{new Integer(money), manner, context, new Integer(type), source, extra}, this, redirect, false, 119961,
                new Class[]{Integer.class, String.class, Context.class, Integer.class, String.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // Reaches payOrderFull with finish true and an empty source. Any ChargeRecord or Alipay
        // task this leads to therefore receives "" as its source.
        payOrderFull(money, manner, context, type, true, "", source, extra);
    }

    /**
     * Same as payOrder, except the caller controls the finish flag and both source strings are
     * empty.
     */
    public void payOrderWithFlag(int money, final String manner, final Context context, int type, final boolean flag) {
        if ((18 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("bqeeob1_1754993106374");
        if (PatchProxy.proxy(new Object[]{new Integer(money), manner, context, new Integer(type), new Boolean(flag)}, this, redirect, false,
                119962, new Class[]{Integer.class, String.class, Context.class, Integer.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }
        payOrderWithSource(money, manner, context, type, flag, "", "");
    }

    /**
     * The source given here is kept for dispatch. The sourceSecond sent with the request is empty,
     * which is the reverse of payOrder.
     */
    public void payOrderWithTag(int money, final String manner, final Context context, int type, final boolean flag, final String source) {
        ObscureClassHelper.obscure1("tqayyb1_1754993106374");
        if (PatchProxy.proxy(new Object[]{new Integer(money), manner, context, new Integer(type), new Boolean(flag), source}, this, redirect,
                false, 119963,
                new Class[]{Integer.class, String.class, Context.class, Integer.class, Boolean.class, String.class},
                Void.class).isSupported) {
            return;
        }
        payOrderWithSource(money, manner, context, type, flag, source, "");
    }

    /**
     * The only entry point that sends both a tag and a unique id with the order. The source
     * parameter is never put in the request; it is used only when dispatching the result.
     */
    public void payOrderFull(final int money, final String manner, final Context context, int type, final boolean flag, final String source, String tag, String uniqueId) {
        ObscureClassHelper.obscure1("oxbvrb1_1754993106374");
        if (PatchProxy.proxy(new Object[]{new Integer(money), manner, context, new Integer(type), new Boolean(flag), source, tag, uniqueId}, this, redirect,
                false, 119964,
                new Class[]{Integer.class, String.class, Context.class, Integer.class, Boolean.class, String.class,
                        String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // subscribeOrderObservable attaches the callback-wrapped request to a typed
        // DefaultSubscriber and returns that call's result, which this method drops.
        subscribeOrderObservable(createFullPayOrder(AppContext.getApplication(), money, manner, type, tag, uniqueId)
                        .doOnNext(new rx.functions.Action1<ObjectResponse<PerOrderBean>>() {
                            public static ChangeQuickRedirect redirect;

                            @Override
                            public void call(ObjectResponse<PerOrderBean> objectResponse) {
                                ObscureClassHelper.obscure0("tousha0_1754993106374");
                                if (PatchProxy.proxy(new Object[]{objectResponse}, this, redirect, false, 119955,
                                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (objectResponse.parsed) {
                                    // The order holder is null here, so any ChargeRecord or Alipay
                                    // task built from this order carries no PayOrderHolder.
                                    dispatchPayResult(money, objectResponse, manner, context, flag, source, null);
                                } else {
                                    ToastUtil.show6(objectResponse.errorMsg);
                                }
                            }
                        }),
                new DefaultSubscriber<ObjectResponse<PerOrderBean>>("PayManager -----getData"));
    }

    /**
     * Source and sourceSecond play different roles. sourceSecond is sent to createOrderWithSource
     * as its source and an empty string goes as its tag, while source only reaches
     * dispatchPayResult. For example, payOrder(10, "weixin", ctx, 2, "gift") sends "gift" with the
     * request and dispatches with "".
     */
    public void payOrderWithSource(final int money, final String manner, final Context context, int type, final boolean flag, final String source, final String sourceSecond) {
        if ((12 + 32) % 32 <= 0) {}
        traceCharge("rlcfcd3_1754993106374");
        if (PatchProxy.proxy(new Object[]{new Integer(money), manner, context, new Integer(type), new Boolean(flag), source, sourceSecond}, this, redirect, false,
                119965,
                new Class[]{Integer.class, String.class, Context.class, Integer.class, Boolean.class, String.class,
                        String.class}, Void.class).isSupported) {
            return;
        }
        // The application context is used for the request. The caller's context is captured for
        // dispatch, where the Alipay paths cast it to Activity.
        createPayOrderWithSource(AppContext.getApplication(), money, manner, type, sourceSecond, "")
                .doOnNext(new rx.functions.Action1<ObjectResponse<PerOrderBean>>() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void call(ObjectResponse<PerOrderBean> objectResponse) {
                        if ((13 + 18) % 18 <= 0) {}
                        ObscureClassHelper.obscure2("ihoboc2_1754993106375");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, redirect, false, 119981,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (objectResponse.parsed) {
                            dispatchPayResult(money, objectResponse, manner, context, flag, source, null);
                        } else {
                            ToastUtil.show6(objectResponse.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("PayManager -----getData"));
    }

    /**
     * Forwards to chargeAndPay with payType as the charge amount, no PayTag, no order holder and
     * finish set to true. The remaining arguments are passed on in their positions.
     */
    public void payWithCouponCode(Context appContext, int payType, String coupon, String source) {
        ObscureClassHelper.obscure0("agruha0_1754993106374");
        if (proxyPayWithCouponCode(new Object[]{appContext, new Integer(payType), coupon, source}, this, redirect, false, 119966,
                new Class[]{Context.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        chargeAndPay(appContext, payType, null, coupon, true, source, null);
    }

    /**
     * Charge flow used for recharges. The PayTag text becomes the coupon id, and the response's
     * order is copied into the optional PayOrderHolder before dispatch. The money sent to dispatch
     * is always 0, whatever the charge amount was.
     */
    public void chargeAndPay(final Context context, int charge, PayTag payTag,
                             final String manner, final boolean finish, final String source, final PayOrderHolder payOrderHolder) {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("qedaad3_1754993106374");
        if (PatchProxy.proxy(new Object[]{context, new Integer(charge), payTag, manner, new Boolean(finish), source, payOrderHolder}, this, redirect, false, 119967,
                new Class[]{Context.class, Integer.class, PayTag.class, String.class,
                        Boolean.class, String.class, PayOrderHolder.class}, Void.class).isSupported) {
            return;
        }
        // A missing PayTag sends a null coupon id. The tracked line then reads "couponId=: null".
        String coupon_id = payTag == null ? null : payTag.text;
        TrackReporter.trackPay(tag, "couponId=: " + coupon_id + " money=: " + charge + "source=:" + source);
        // The context is passed straight into the charge request, unlike the order paths, which
        // use the application context.
        subscribeChargeObservable(createChargeObservable(context, charge, coupon_id, manner, source)
                .doOnNext(new rx.functions.Action1<ObjectResponse<PerOrderBean>>() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void call(ObjectResponse<PerOrderBean> perOrderBeanObjectResponse) {
                        PerOrderBean perOrderBean;
                        ObscureClassHelper.obscure0("jnjnta0_1754993106373");
                        if (PatchProxy.proxy(new Object[]{perOrderBeanObjectResponse}, this, redirect, false, 119954,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (perOrderBeanObjectResponse.parsed) {
                            // The holder is filled before dispatch so that the ChargeRecord event
                            // or Alipay task receiving it already sees the parsed order.
                            PayOrderHolder payOrderHolder2 = payOrderHolder;
                            if (payOrderHolder2 != null) {
                                if (perOrderBeanObjectResponse == null) {
                                    perOrderBean = null;
                                } else {
                                    perOrderBean = perOrderBeanObjectResponse.getValue();
                                }
                                payOrderHolder2.perOrder = perOrderBean;
                            }
                            // Returns here so the toast for failed responses runs only when
                            // parsing failed.
                            dispatchPayResult(0, perOrderBeanObjectResponse, manner, context, finish, source, payOrderHolder);
                            return;
                        }
                        ToastUtil.show6(perOrderBeanObjectResponse.errorMsg);
                    }
                }), new DefaultSubscriber<>("PayManager -----getChargeData"));
    }

    /**
     * Default dispatch for requestPayOrder: finish true and no order holder.
     */
    private void dispatchPayResultDefault(int money, ObjectResponse<PerOrderBean> data, String manner, Context context, String source) {
        ObscureClassHelper.obscure3("axmoad3_1754993106374");
        if (PatchProxy.proxy(new Object[]{new Integer(money), data, manner, context, source}, this, redirect, false, 119968,
                new Class[]{Integer.class, ObjectResponse.class, String.class, Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        dispatchPayResult(money, data, manner, context, true, source, null);
    }

    /**
     * Chooses the payment channel. ali_pay_type is checked first, and only when it matches neither
     * "no_secret" nor "no_secret_sign" is the manner string used. A null ali_pay_type falls
     * through to the manner checks, since TextUtils.equals treats null as unequal. The manner must
     * not be null, and the Alipay paths require the context to be an Activity.
     */
    private void dispatchPayResult(int money, ObjectResponse<PerOrderBean> data, String manner,
                                   Context context, boolean finish, String source,
                                   PayOrderHolder orderHolder) {
        if ((14 + 21) % 21 <= 0) {}
        traceStart("xyihmc2_1754993106374");
        if (proxyDispatchPayResult(new Object[]{new Integer(money), data, manner, context, new Boolean(finish), source, orderHolder}, this, redirect, false,
                119969,
                new Class[]{Integer.class, ObjectResponse.class, String.class, Context.class, Boolean.class, String.class,
                        PayOrderHolder.class}, Void.class).isSupported) {
            return;
        }
        TrackReporter.trackPay(tag, "source=:" + source);
        TrackReporter.trackPay(tag, "manner=:" + manner);
        // Assumes both the response value and its data are present. Callers only reach here after
        // parsed is true.
        PerOrderBean.OrderData order = data.getValue().data;
        logPayObject(tag, "realPay PerOrderBean=:", order);
        TrackReporter.trackPay(tag, "data.ali_pay_type=:" + order.ali_pay_type);
        // A no-secret payment needs no client SDK. A ChargeRecord carrying source, money and the
        // holder is posted on the default EventBus, and then the caller may be finished.
        if (TextUtils.equals(order.ali_pay_type, "no_secret")) {
            postEvent(EventBus.getDefault(), new ChargeRecord(source, money, orderHolder));
            finishActivityIfNeeded(context, finish);
        } else {
            // The signed Alipay path runs even when the manner is "weixin", because ali_pay_type
            // is checked before manner.
            if (TextUtils.equals(order.ali_pay_type, "no_secret_sign")) {
                new AlipayPayTask(finish, money, source, orderHolder).payWithSign((Activity) context, order.uri);
            } else {
                // Matching is exact and case-sensitive. A manner other than "weixin", "alipay" or
                // "alipay-huabei" ends the method with no payment and no feedback.
                if (manner.equals("weixin")) {
                    // These static fields are set before the WeChat call and overwritten by every
                    // WeChat dispatch, so they always hold the latest order's source, money and
                    // holder.
                    WXPayEntryActivity.orderId = source;
                    WXPayEntryActivity.payType = money;
                    WXPayEntryActivity.payInfo = orderHolder;
                    WxPayManager.getInstance(context).
                            pay(order.order,
                                    order.partnerid,
                                    order.prepayid,
                                    order.noncestr,
                                    order.timestamp,
                                    order.sign);


                } else {
                    // "alipay" and "alipay-huabei" take the same call with the order uri. The
                    // finish flag is handed to AlipayPayTask rather than used here.
                    if (manner.equals("alipay")) {
                        new AlipayPayTask(finish, money, source, orderHolder).pay((Activity) context, order.uri);
                    } else {
                        if (manner.equals("alipay-huabei")) {
                            new AlipayPayTask(finish, money, source, orderHolder).pay((Activity) context, order.uri);
                        }
                    }
                }
            }
        }
    }

    /**
     * Closes the caller after a no-secret payment, but only when the context is an Activity that
     * is not already destroyed.
     */
    private void finishActivityIfNeeded(Context context, boolean finish) {
        ObscureClassHelper.obscure2("anknjc2_1754993106374");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(finish)}, this, redirect, false, 119970,
                new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Contexts that are not Activities, such as the application context, are left untouched.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (finish && !activity.isDestroyed()) {
                // Comparison uses simple class names. A subclass of one of these four Activities
                // has a different simple name, so it would still be finished.
                if (!MultiSendActivity.class.getSimpleName().equals(activity.getClass().getSimpleName())
                        && !MultiReceiveActivity.class.getSimpleName().equals(activity.getClass().getSimpleName())
                        && !AnchorActivity.class.getSimpleName().equals(activity.getClass().getSimpleName())
                        // 多人聊天返回不销毁
                        && !NewAudienceActivity.class.getSimpleName().equals(activity.getClass().getSimpleName())) {
                    activity.finish();
                }
            }
        }
    }

    /**
     * @param context
     * @param manner
     */
    public void selectPayManner(Context context, String manner) {
        traceLoad("vdjgbb1_1754993106374");
        if (proxySelectPayManner(new Object[]{context, manner}, this, redirect, false, 119971, new Class[]{Context.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // Only forwards the manner to WxPayManager.openEntrustWeb. No order is created here.
        WxPayManager.getInstance(context).openEntrustWeb(manner);
    }


    /**
     * False only for the exact name "LimitTimeFirstChargeDialog". Null and every other name give
     * true.
     */
    public static boolean shouldShowDialog(String name) {
        ObscureClassHelper.obscure3("nvvwqd3_1754993106374");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{name}, null, redirect, true, 119972, new Class[]{String.class},
                Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        // TextUtils.equals tolerates null, so a null name yields true rather than throwing.
        return !TextUtils.equals(name, "LimitTimeFirstChargeDialog");
    }

    /**
     * Logs the object as Gson JSON, or the text "is null". Any serialization failure is caught and
     * its toString is logged under the same prefix, so logging never breaks a payment.
     */
    private static void logPayObject(String tag, String prefix, Object payInfo) {
        ObscureClassHelper.obscure0("tngfxa0_1754993106374");
        if (PatchProxy.proxy(new Object[]{tag, prefix, payInfo}, null, redirect, true, 119973,
                new Class[]{String.class, String.class, Object.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (payInfo == null) {
                IKLog.d(tag, prefix + "is null", new Object[0]);
                return;
            }
            IKLog.d(tag, prefix + new Gson().toJson(payInfo), new Object[0]);
        } catch (Exception e) {
            IKLog.d(tag, prefix + e.toString(), new Object[0]);
        }
    }

    /**
     * The context must be a FragmentActivity, because it is cast to get the FinanceViewModel
     * scoped to that activity. The coin amount, order type and order id are passed to operateCoins
     * in that order.
     */
    public void queryGoldCoin(final Context context, int taskGoldCoin, String orderId, int orderType) {
        ObscureClassHelper.obscure3("zcmvxd3_1754993106374");
        if (PatchProxy.proxy(new Object[]{context, new Integer(taskGoldCoin), orderId, new Integer(orderType)}, this, redirect, false, 119974,
                new Class[]{Context.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // handleGoldCoinResponse handles each response. The trailing DefaultSubscriber has an
        // empty tag.
        subscribeGoldCoin(ViewModelProviders.of((FragmentActivity) context).get(FinanceViewModel.class)
                        .operateCoins(context, taskGoldCoin, orderType, orderId),
                (rx.functions.Action1<ObjectResponse>) response -> handleGoldCoinResponse(context, response))
                .subscribe(new DefaultSubscriber(""));
    }

    /**
     * On success with both a value and its data present, it posts an empty TextHolder on the
     * default EventBus. Failures with a non-zero error code go to
     * AtomNetworkUtils.handleErrorSchema.
     */
    private static void handleGoldCoinResponse(Context context, ObjectResponse response) {
        ObscureClassHelper.obscure0("lsxvna0_1754993106374");
        if (PatchProxy.proxy(new Object[]{context, response}, null, redirect, true, 119975, new Class[]{Context.class, ObjectResponse.class},
                Void.class).isSupported) {
            return;
        }
        // A parsed response whose value or data is null posts nothing. An unparsed response with
        // error code 0 is ignored entirely.
        if (response.getParsed()) {
            if (getBodyOrNull(response) != null && ((PayGoldCoinReqBean) response.getValue()).data != null) {
                PayGoldCoinReqBean.PayGoldCoinData goldCoinData = ((PayGoldCoinReqBean) response.getValue()).data;
                getEventBus().post(new TextHolder());
            }
        } else if (response.getErrorCode() != 0) {
            AtomNetworkUtils.handleErrorSchema(response, context);
        }
    }

    /**
     * Attaches the subscriber by calling b on the given call and returns that result.
     * subscribeChargeObservable does the same for the charge flow.
     */
    public static Subscription subscribeOrderObservable(rx.Observable call, Subscriber subscriber) {
        return call.subscribe(subscriber);
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    /**
     * Both createFullPayOrder and createPayOrderWithSource call
     * FinanceRequestModel.createOrderWithSource with the same argument order: source then tag, or
     * tag then unique id.
     */
    public static rx.Observable createFullPayOrder(Context context, int money, String manner, int type, String tag, String uniqueId) {
        return FinanceRequestModel.subscribePreOrderWithVip(context, money, manner, type, tag, uniqueId);
    }

    public static void logMonitorSource(String tag, String source) {
        TrackReporter.trackPay(tag, source);
    }

    public static String getSimpleNameOfAnchor(Class cls) {
        return cls.getSimpleName();
    }

    public static void logMonitorManner(String tag, String source) {
        TrackReporter.trackPay(tag, source);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Posts with d on the given bus. This is the same call handleGoldCoinResponse makes through
     * getEventBus.
     */
    public static void postEvent(EventBus bus, Object event) {
        bus.post(event);
    }

    /**
     * Lets static code reach the private dispatchPayResult on a given instance, without going
     * through PatchProxy here.
     */
    public static void dispatchPayResultOn(PayManager instance, int money, ObjectResponse data, String manner, Context context, boolean finish, String source, PayOrderHolder payOrderHolder) {
        instance.dispatchPayResult(money, data, manner, context, finish, source, payOrderHolder);
    }

    /**
     * This and the other proxy helpers pass their arguments to PatchProxy.proxy unchanged. The int
     * is the per-method index, for example 119960 for payOrder.
     */
    public static PatchProxyResult proxyPayOrder(Object[] parameters, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(parameters, instance, redirect, isStatic, i, clsArr, cls);
    }

    public static String getSimpleNameOfAudience(Class cls) {
        return cls.getSimpleName();
    }

    public static PatchProxyResult proxySelectPayManner(Object[] parameters, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(parameters, instance, redirect, isStatic, i, clsArr, cls);
    }

    public static Subscription subscribeChargeObservable(rx.Observable call, Subscriber subscriber) {
        return call.subscribe(subscriber);
    }

    public static String toStringOfSource(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyDispatchPayResult(Object[] parameters, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(parameters, instance, redirect, isStatic, i, clsArr, cls);
    }

    /**
     * Unlike the subscribe helpers above, the result is returned to the caller, so more can be
     * chained onto it. queryGoldCoin chains the DefaultSubscriber this way.
     */
    public static rx.Observable subscribeGoldCoin(rx.Observable call, rx.functions.Action1 subscriber) {
        return call.doOnNext(subscriber);
    }

    /**
     * Throws on a null value, because equals is called on it. The manner checks in
     * dispatchPayResult have the same requirement.
     */
    public static boolean isAlipayManner(String value, Object alipay) {
        return value.equals(alipay);
    }

    public static String toJsonString(Gson instance, Object payInfo) {
        return instance.toJson(payInfo);
    }

    /**
     * traceStart, traceLoad, traceCharge and traceBridge each forward the given string to one
     * ObscureClassHelper method.
     */
    public static void traceStart(String sign) {
        ObscureClassHelper.obscure2(sign);
    }

    public static String getSimpleNameOfActivity(Class cls) {
        return cls.getSimpleName();
    }

    public static void traceLoad(String sign) {
        ObscureClassHelper.obscure1(sign);
    }

    public static PatchProxyResult proxyRequestPayOrder(Object[] parameters, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(parameters, instance, redirect, isStatic, i, clsArr, cls);
    }

    public static void traceCharge(String sign) {
        ObscureClassHelper.obscure3(sign);
    }

    public static void traceBridge(String sign) {
        ObscureClassHelper.obscure2(sign);
    }

    public static void payWithAlipaySdk(AlipayPayTask task, Activity activity, String data) {
        task.pay(activity, data);
    }

    public static rx.Observable createOrderObservable(Context context, int money, String manner) {
        return FinanceRequestModel.subscribePreOrder(context, money, manner);
    }

    public static StringBuilder appendErrorMessage(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendPayData(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void invokePayOrderFull(PayManager instance, int money, String manner, Context context, int type, boolean finish, String source, String tag, String uniqueId) {
        instance.payOrderFull(money, manner, context, type, finish, source, tag, uniqueId);
    }

    /**
     * Null-tolerant comparison through TextUtils.equals, the same check dispatchPayResult makes on
     * ali_pay_type.
     */
    public static boolean isNoSecretSign(CharSequence sign, CharSequence cs) {
        return TextUtils.equals(sign, cs);
    }

    public static boolean isWeixinManner(String value, Object weixin) {
        return value.equals(weixin);
    }

    public static Class getClassOf(Object instance) {
        return instance.getClass();
    }

    public static String toStringOfManner(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendCouponId(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void invokePayOrder(PayManager instance, int money, String manner, Context context, int type, boolean finish, String source, String tag) {
        instance.payOrderWithSource(money, manner, context, type, finish, source, tag);
    }

    /**
     * Auto-unboxing throws if the Boolean is null, so a patched shouldShowDialog result must not
     * be null.
     */
    public static boolean unboxBoolean(Boolean name) {
        return name;
    }

    public static StringBuilder appendMoney(StringBuilder builder, int money) {
        return builder.append(money);
    }

    public static PatchProxyResult proxyPayOrderExtra(Object[] parameters, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(parameters, instance, redirect, isStatic, i, clsArr, cls);
    }

    /**
     * Returns the response value as is. handleGoldCoinResponse null-checks this before casting it
     * to PayGoldCoinReqBean.
     */
    public static Object getBodyOrNull(ObjectResponse response) {
        return response.getValue();
    }

    public static String getSimpleNameOfMultiReceive(Class cls) {
        return cls.getSimpleName();
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void invokePayOrderWithFlag(PayManager instance, int money, String manner, Context context, int type, boolean finish, String source, String tag) {
        instance.payOrderWithSource(money, manner, context, type, finish, source, tag);
    }

    public static String toStringOfCoupon(StringBuilder builder) {
        return builder.toString();
    }

    public static void applyPayManner(WxPayManager manager, String payManner) {
        manager.openEntrustWeb(payManner);
    }

    public static String toStringOfGson(StringBuilder builder) {
        return builder.toString();
    }

    public static rx.Observable createPayOrderWithSource(Context context, int money, String manner, int type, String source, String tag) {
        return FinanceRequestModel.subscribePreOrderWithVip(context, money, manner, type, source, tag);
    }

    public static void logPayDataNow(String tag, String prefix, Object payInfo) {
        logPayObject(tag, prefix, payInfo);
    }

    public static PatchProxyResult proxyPayWithCouponCode(Object[] parameters, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(parameters, instance, redirect, isStatic, i, clsArr, cls);
    }

    /**
     * The coupon id may be null when no PayTag was given. It is passed through unchanged to
     * FinanceRequestModel.createChargeOrder.
     */
    public static rx.Observable createChargeObservable(Context context, int money, String coupon_id, String manner, String source) {
        return FinanceRequestModel.createPayOrder(context, money, coupon_id, manner, source);
    }

    public static void invokePayOrderWithTag(PayManager instance, int money, String manner, Context context, int type, boolean finish, String source, String tag) {
        instance.payOrderWithSource(money, manner, context, type, finish, source, tag);
    }
}
