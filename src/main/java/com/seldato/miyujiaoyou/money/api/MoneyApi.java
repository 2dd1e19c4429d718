/*
 * Builds and sends the wallet, income, withdrawal and identity-verification requests. Each static
 * method fills one private ParamEntity subclass and hands it to the shared HttpRequestManager.
 * Before that, every method asks PatchProxy whether a replacement is installed for it, and if one
 * is, returns that result without touching the network. On each nested param class, the
 * RequestConfig annotation pairs ChatURLBuilder with a group key, and the class's fields carry the
 * values. The methods share no state besides changeQuickRedirect and need no set call order; each
 * returns an Observable whose response is parsed into the entity class given to its responser.
 */
package com.seldato.miyujiaoyou.money.api;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.money.entity.MoneyDetailEntity;
import com.seldato.miyujiaoyou.money.entity.MoneyEntity;
import com.seldato.miyujiaoyou.money.entity.MoneyReceiveEntity;
import com.seldato.miyujiaoyou.money.entity.MoneyWalletEntity;
import com.seldato.miyujiaoyou.money.entity.RealInfoEntity;
import com.seldato.miyujiaoyou.money.entity.ShortTimeWithdrawBean;
import com.seldato.miyujiaoyou.money.model.RealNameAuthModel;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.api.b.b_2;

import rx.Observable;

/**
 * Holds only static methods and nested param types, with no instance state, so it is never
 * constructed.
 */
public class MoneyApi {
    /**
     * Passed to every PatchProxy.proxy call below, together with a per-method integer id, the
     * boxed arguments and the parameter and return types.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取钱包信息
     */
    public static Observable<ObjectResponse<MoneyEntity>> getWalletInfo(String coin_type) {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("qddjpd3_1754993105150");
        // The receiver is null and the boolean is true because the method is static; when
        // proxyResult.isSupported, its result stands in for the whole body below, and no request
        // is built.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{coin_type}, null, changeQuickRedirect, true, 80645,
                new Class[]{String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        // The responser is ObjectResponse over MoneyEntity, so the reply body is parsed into that
        // class; the trailing null and (byte) 0 are the same in every post and get call here.
        WalletInfoParam walletInfoParam = new WalletInfoParam();
        walletInfoParam.coin_type = coin_type;
        return (Observable<ObjectResponse<MoneyEntity>>) HttpRequestManager
                .getInstance(AppContext.getContext())
                .post(walletInfoParam, new ObjectResponse<>(MoneyEntity.class), null, (byte) 0);
    }

    /**
     * Pages through income records with the pair next_id and count; both ints are sent exactly as
     * given with no range check, so zero or negative values reach the server unchanged.
     */
    public static Observable<ObjectResponse<MoneyDetailEntity>> getIncomeDetail(int next_id, int count) {
        ObscureClassHelper.obscure1("mbqnrb1_1754993105150");
        // The ints are boxed with new Integer because proxy takes an Object array, and the type
        // array lists Integer.class to match those boxes rather than int.class.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(next_id), new Integer(count)}, null,
                changeQuickRedirect, true, 80646, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        IncomeDetailParam incomeDetailParam = new IncomeDetailParam();
        incomeDetailParam.next_id = next_id;
        incomeDetailParam.count = count;
        return (Observable<ObjectResponse<MoneyDetailEntity>>) HttpRequestManager
                .getInstance(AppContext.getContext())
                .post(incomeDetailParam, new ObjectResponse<>(MoneyDetailEntity.class), null, (byte) 0);
    }

    /**
     * Same paging pair as getIncomeDetail, but it goes to the withdraw-detail group and the reply
     * is parsed into MoneyReceiveEntity instead of MoneyDetailEntity.
     */
    public static Observable<ObjectResponse<MoneyReceiveEntity>> getWithdrawDetail(int next_id, int count) {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("khkdsa0_1754993105150");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(next_id), new Integer(count)}, null,
                changeQuickRedirect, true, 80647, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        WithdrawDetailParam withdrawDetailParam = new WithdrawDetailParam();
        withdrawDetailParam.next_id = next_id;
        withdrawDetailParam.count = count;
        return (Observable<ObjectResponse<MoneyReceiveEntity>>) HttpRequestManager
                .getInstance(AppContext.getContext())
                .post(withdrawDetailParam, new ObjectResponse<>(MoneyReceiveEntity.class), null, (byte) 0);
    }

    /**
     * 提交实名信息
     */
    public static Observable<ChatEntityResponser<RealInfoEntity>> submitRealInfo(String name, String id) {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("epwala0_1754993105150");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{name, id}, null, changeQuickRedirect, true, 80648,
                new Class[]{String.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        // The name lands in real_name and the id in id; unlike the wallet calls, the reply is
        // wrapped in ChatEntityResponser rather than ObjectResponse.
        RealInfoParam info = new RealInfoParam();
        info.real_name = name;
        info.id = id;
        return (Observable<ChatEntityResponser<RealInfoEntity>>) HttpRequestManager
                .getInstance(AppContext.getContext())
                .postLegacy(info, new ChatEntityResponser<>(RealInfoEntity.class), null, (byte) 0);
    }

    /**
     * 获取二次认证的实名 SDK 信息
     */
    public static Observable<ChatEntityResponser<RealInfoEntity>> getRealInfo() {
        if ((23 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("yaelyb1_1754993105150");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80649,
                new Class[0], Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        // No fields are assigned, so the request carries only what the URL builder and group
        // supply; its config is one of the two here marked retry = true.
        RealInfoSecondParam secondParam = new RealInfoSecondParam();
        return (Observable<ChatEntityResponser<RealInfoEntity>>) HttpRequestManager
                .getInstance(AppContext.getContext())
                .postLegacy(secondParam, new ChatEntityResponser<>(RealInfoEntity.class), null, (byte) 0);
    }

    /**
     * 提交人脸认证
     */
    public static Observable<ChatEntityResponser<BaseModel>> submitFaceVerify(b_2 result, String sid) {
        if ((4 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("hplbnd3_1754993105150");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{result, sid}, null, changeQuickRedirect, true,
                80650, new Class[]{b_2.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        // Copies the face-check result field by field: f() into order_no, b() into sign, d() into
        // similarity and e() into user_image_string, plus the caller's sid. Because these methods
        // are called directly, a null result throws NullPointerException before any request is
        // made.
        VerifyIdentityParam param = new VerifyIdentityParam();
        param.order_no = result.f();
        param.sign = result.b();
        param.sid = sid;
        param.similarity = result.d();
        param.user_image_string = result.e();
        return (Observable<ChatEntityResponser<BaseModel>>) HttpRequestManager
                .getInstance(AppContext.getContext())
                .postLegacy(param, new ChatEntityResponser<BaseModel>(BaseModel.class), null, (byte) 0);
    }

    /**
     * Uses the same b_2 mapping as submitFaceVerify, but the param class belongs to the
     * second-time verification group, so the two methods differ only in which endpoint receives
     * the identical five fields.
     */
    public static Observable<ChatEntityResponser<BaseModel>> submitFaceVerifySecond(b_2 result, String sid) {
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("dvupdb1_1754993105150");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{result, sid}, null, changeQuickRedirect, true,
                80652, new Class[]{b_2.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        VerifyIdentitySecondParam param = new VerifyIdentitySecondParam();
        param.order_no = result.f();
        param.sign = result.b();
        param.sid = sid;
        param.similarity = result.d();
        param.user_image_string = result.e();
        return (Observable<ChatEntityResponser<BaseModel>>) HttpRequestManager
                .getInstance(AppContext.getContext())
                .postLegacy(param, new ChatEntityResponser<BaseModel>(BaseModel.class), null, (byte) 0);
    }

    /**
     * Reports a failed check to the second-time group without any b_2 result.
     */
    public static Observable<ChatEntityResponser<BaseModel>> submitFaceVerifyFailed() {
        ObscureClassHelper.obscure3("yqkxbd3_1754993105151");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80653,
                new Class[0], Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        VerifyIdentitySecondParam param = new VerifyIdentitySecondParam();
        // order_no and sid carry the literal "failed", while sign, similarity and
        // user_image_string are set to empty strings rather than left null.
        param.order_no = "failed";
        param.sign = "";
        param.sid = "failed";
        param.similarity = "";
        param.user_image_string = "";
        return (Observable<ChatEntityResponser<BaseModel>>) HttpRequestManager
                .getInstance(AppContext.getContext())
                .postLegacy(param, new ChatEntityResponser<BaseModel>(BaseModel.class), null, (byte) 0);
    }

    /**
     * 提现请求
     */
    public static Observable<ChatEntityResponser<MoneyWalletEntity>> withdrawWallet(String coin_type,
                                                                                    int money,
                                                                                    String manner,
                                                                                    String open_id,
                                                                                    String login_id) {
        if ((29 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("qdygab1_1754993105151");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{coin_type, new Integer(money), manner, open_id,
                login_id}, null, changeQuickRedirect, true, 80654,
                new Class[]{String.class, Integer.class, String.class, String.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        // money is an int with no sign or range check, so zero or negative amounts go to the
        // server as passed; the other four values are copied unchanged in a different order from
        // the parameter list.
        WalletWithdrawParam param = new WalletWithdrawParam();
        param.money = money;
        param.manner = manner;
        param.login_id = login_id;
        param.open_id = open_id;
        param.coin_type = coin_type;
        return (Observable<ChatEntityResponser<MoneyWalletEntity>>) HttpRequestManager
                .getInstance(AppContext.getContext())
                .postLegacy(param, new ChatEntityResponser<MoneyWalletEntity>(MoneyWalletEntity.class), null, (byte) 0);
    }

    /**
     * 更新支付宝账户信息
     */
    public static Observable<ChatEntityResponser<BaseModel>> updateAlipayAccount(String account) {
        ObscureClassHelper.obscure2("nefncc2_1754993105151");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{account}, null, changeQuickRedirect, true, 80655,
                new Class[]{String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        // The account string is the only value sent; no format check happens here.
        UpdateAlipayParam param = new UpdateAlipayParam();
        param.alipay_account = account;
        return (Observable<ChatEntityResponser<BaseModel>>) HttpRequestManager
                .getInstance(AppContext.getContext())
                .postLegacy(param, new ChatEntityResponser<BaseModel>(BaseModel.class), null, (byte) 0);
    }

    /**
     * 实时查询是否开通了临时实名提现功能。
     */
    public static Observable<ChatEntityResponser<ShortTimeWithdrawBean>> getShortTimeWithdraw() {
        ObscureClassHelper.obscure3("ihrxqd3_1754993105151");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80656,
                new Class[0], Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        // This is one of two calls here that use get instead of post; the param has no fields and
        // the return needs no cast because the declared type already matches.
        ShortTimeWithdrawParam param = new ShortTimeWithdrawParam();
        return HttpRequestManager.getInstance(AppContext.getContext())
                .getLegacy(param, new ChatEntityResponser<ShortTimeWithdrawBean>(ShortTimeWithdrawBean.class), null, (byte) 0);
    }

    /**
     * Sends the three values to the set counterpart of getShortTimeWithdraw's group, and both
     * calls parse their reply into ShortTimeWithdrawBean.
     */
    public static Observable<ChatEntityResponser<ShortTimeWithdrawBean>> submitShortTimeWithdraw(String alipay_account,
                                                                                                 String identity_id,
                                                                                                 String real_name) {
        if ((15 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("mxidac2_1754993105151");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{alipay_account, identity_id, real_name}, null,
                changeQuickRedirect, true, 80657, new Class[]{String.class, String.class, String.class},
                Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        // Each argument maps to the field of the same name, so swapping identity_id and real_name
        // at a call site would not be caught by the compiler.
        ShortTimeWithdrawSetParam param = new ShortTimeWithdrawSetParam();
        param.alipay_account = alipay_account;
        param.identity_id = identity_id;
        param.real_name = real_name;
        return HttpRequestManager.getInstance(AppContext.getContext())
                .postLegacy(param, new ChatEntityResponser<ShortTimeWithdrawBean>(ShortTimeWithdrawBean.class), null, (byte) 0);
    }

    /**
     * 获取实名认证说明
     */
    public static Observable<ObjectResponse<RealNameAuthModel>> getRealNameAuth() {
        ObscureClassHelper.obscure1("oofllb1_1754993105151");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80658,
                new Class[0], Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        // A bodiless get request to the readme group, parsed through ObjectResponse; its config
        // sets retry = true.
        RealNameAuthParam param = new RealNameAuthParam();
        return HttpRequestManager.getInstance(AppContext.getContext())
                .get(param, new ObjectResponse<>(RealNameAuthModel.class), null, (byte) 0);
    }

    /**
     * Tags the wallet-info request; coin_type is its only value and is package-private, unlike the
     * public fields on most classes here.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_COIN_BUZ_WALLET_INFO")
    private static class WalletInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String coin_type;
    }

    /**
     * Same next_id and count layout as WithdrawDetailParam; only the group differs.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_COIN_BUZ_INCOME_DETAIL")
    private static class IncomeDetailParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int next_id;
        public int count;
    }

    /**
     * Paired with getWithdrawDetail; the group alone separates it from the income listing.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_COIN_BUZ_WITHDRAW_DETAIL")
    private static class WithdrawDetailParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int next_id;
        public int count;
    }

    /**
     * Used by submitRealInfo to carry the name and id.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_USERS_VERIFY_IDENTITY_SDK_INFO")
    private static class RealInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String real_name;
        public String id;
    }


    /**
     * Used by getRealInfo with neither field assigned; retry = true appears only here and on
     * RealNameAuthParam.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SDK_INFO_SECOND_TIME", retry = true)
    private static class RealInfoSecondParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String real_name;
        String id;
    }

    /**
     * Holds the five strings filled by submitFaceVerify; the field set is the same as
     * VerifyIdentitySecondParam.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_USERS_VERIFY_IDENTITY")
    private static class VerifyIdentityParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String sign;
        public String user_image_string;
        public String sid;
        public String similarity;
        public String order_no;
    }

    /**
     * Shared by submitFaceVerifySecond and submitFaceVerifyFailed, so both the success and failure
     * reports go to this one group.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SECOND_TIME")
    private static class VerifyIdentitySecondParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String sign;
        public String user_image_string;
        public String sid;
        public String similarity;
        public String order_no;
    }

    /**
     * Carries the amount, coin_type, manner, open_id and login_id for withdrawWallet.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW")
    private static class WalletWithdrawParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int money;
        public String coin_type;
        public String manner;
        public String open_id;
        public String login_id;
    }

    /**
     * Single-field request used by updateAlipayAccount.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_COIN_BUZ_UPDATE_ALIPAY")
    private static class UpdateAlipayParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String alipay_account;
    }

    /**
     * No fields; used by the get in getShortTimeWithdraw.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "API_FINANCE_WALLET_WITHDRAW_TMP")
    private static class ShortTimeWithdrawParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Takes the three values from submitShortTimeWithdraw under the group with the SET suffix.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "API_FINANCE_WALLET_WITHDRAW_TMP_SET")
    private static class ShortTimeWithdrawSetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String alipay_account;
        public String identity_id;
        public String real_name;
    }

    /**
     * No fields; used by getRealNameAuth, with retry enabled.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_USERS_VERIFY_IDENTITY_README", retry = true)
    private static class RealNameAuthParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
