/*
 * Handles WeChat OpenSDK callbacks for payments. onCreate and onNewIntent pass the intent to
 * IWXAPI.handleIntent, which dispatches to onReq or onResp. onResp reads the public static
 * orderId, payType and payInfo, so these must be assigned before WeChat reports back, or they stay
 * at "", 0 and null. On success it posts a ChargeRecord through EventBus, and on failure a
 * ValueHolder. Both onReq and onResp finish the activity unless a Robust patch takes over the
 * call.
 */
package com.seldato.miyujiaoyou.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.blankj.utilcode.util.d;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.finance.ChargeRecord;
import com.seldato.miyujiaoyou.finance.ValueHolder;
import com.seldato.miyujiaoyou.finance.bean.PayOrderHolder;
import com.seldato.miyujiaoyou.finance.pay.PayManager;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import de.greenrobot.event.EventBus;

/**
 * 微信支付回调
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    // Robust 热修复补丁入口
    public static ChangeQuickRedirect changeQuickRedirect;

    private IWXAPI wxApi;

    /**
     * Static, so shared across instances and kept between launches; nothing in this class clears
     * them, so each result reads whatever was last assigned.
     */
    public static String payTag = "";
    public static String orderId = "";
    public static int payType = 0;
    public static PayOrderHolder payInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        reportObscuredOnCreate("dszhab1_1754993100732");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 2554,
                new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }

        super.onCreate(savedInstanceState);
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // Same dispatch as in WXEntryActivity: the launch intent is parsed and onReq or onResp is
        // called on this object.
        wxApi.handleIntent(getIntent(), this);

        IKLog.i("wxPay--> ","WXPayEntryActivity create");
    }

    @Override
    public void onNewIntent(Intent intent) {
        ObscureClassHelper.obscure3("nyxrdd3_1754993100732");
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 2555,
                new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }

        super.onNewIntent(intent);
        // setIntent comes before handleIntent so getIntent matches the callback being handled.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        ObscureClassHelper.obscure3("fwggid3_1754993100732");
        if (PatchProxy.proxy(new Object[]{baseReq}, this, changeQuickRedirect, false, 2556,
                new Class[]{BaseReq.class}, Void.class).isSupported) {
            return;
        }

        // Any request type other than show-message only reaches the finish() call below.
        if (baseReq.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            RouteUtils.routeWithCallback(this, new RouteUtils.RouteCallback() {
                // Robust 热修复补丁入口
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onComplete() {
                    if ((14 + 16) % 16 <= 0) {}
                    reportObscuredOnComplete("ofdiea0_1754993100733");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2558,
                            new Class[0], Void.class).isSupported) {
                        return;
                    }

                    // Opens MainActivity with home_clock_dialog true; there is no finish here
                    // because onReq finishes right after routeWithCallback returns, whether or not
                    // this callback has run yet.
                    Intent intent = new Intent(WXPayEntryActivity.this, MainActivity.class);
                    intent.putExtra("home_clock_dialog", true);
                    startActivity(intent);
                }

                public static void reportObscuredOnComplete(String z) {
                    ObscureClassHelper.obscure0(z);
                }
            });
        }
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        ObscureClassHelper.obscure1("orodxb1_1754993100732");
        if (PatchProxy.proxy(new Object[]{baseResp}, this, changeQuickRedirect, false, 2557,
                new Class[]{BaseResp.class}, Void.class).isSupported) {
            return;
        }
        // A null response skips logging and events but still reaches finish below.
        if (baseResp != null) {
            String type = "wxPay--> ";
            IKLog.i(type,"weixin errorcode=" + d.a(baseResp));
            logMonitor(type,"weixin errorcode=" + d.a(baseResp));
            // Non-pay responses are only logged before the activity finishes.
            if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
                //  支付结果返回
                Log.e("payDebug", "errCode:" + baseResp.errCode);
                // 0 is the SDK success code; any other value, such as a user cancel, takes the
                // failure branch.
                if (baseResp.errCode == 0) {
                    // 交易成功
                    getEventBus().post(new ChargeRecord(orderId,payType,payInfo));
                    
                    // PayManager.shouldShowDialog is checked with the same orderId after the
                    // ChargeRecord is posted, and only a true result shows the charge_success
                    // toast.
                    if(isChargeRecorded(orderId)){
                        ToastUtil.show6(getStringRes(R.string.charge_success));
                    }
                } else {
                    // 交易失败
                    ValueHolder valueHolder = new ValueHolder();
                    valueHolder.count = payType;
                    valueHolder.label = orderId;
                    valueHolder.payload = payInfo;
                    getEventBus().post(valueHolder);
                }
            }

        }
        finish();
    }


    public static void setActivityIntent(WXPayEntryActivity activity, Intent intent) {
        activity.setIntent(intent);
    }

    /**
     * onResp calls this with the same tag and text it logs through IKLog, so both records match.
     */
    public static void logMonitor(String tag,String content) {
        TrackReporter.trackPay(tag,content);
    }

    public static String getStringRes(int resId) {
        return AppContext.getString3(resId);
    }

    /**
     * Returns EventBus.getDefault(); onResp uses it for both success and failure events.
     */
    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    /**
     * The result is PayManager.shouldShowDialog for the id, not a lookup of this class's state.
     */
    public static boolean isChargeRecorded(String chargeId){
        return PayManager.shouldShowDialog(chargeId);
    }

    public static String getErrorCode(Object object) {
        return d.a(object);
    }

    /**
     * appendValue and appendLabel both append and return the same builder, so calls chain; a null
     * String appends the text null.
     */
    public static StringBuilder appendValue(StringBuilder builder, String value) {
        builder.append(value);

        return builder;
    }

    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        builder.append(label);

        return builder;
    }

    /**
     * builderToString and builderContent do the same thing, returning builder.toString().
     */
    public static String builderToString(StringBuilder builder) {
        String builderString = builder.toString();

        return builderString;
    }

    public static String builderContent(StringBuilder builder) {
        String builderContent = builder.toString();

        return builderContent;
    }

    public static void reportObscuredOnCreate(String z) {
        ObscureClassHelper.obscure1(z);
    }
}
