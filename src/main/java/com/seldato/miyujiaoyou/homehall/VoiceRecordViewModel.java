/*
 * Holds voice-intro state for a profile screen and sends the network requests behind it.
 * fetchVoiceRecord and fetchVoiceRecordInfo each fill a private ParamEntity subclass. Each then
 * passes that entity and a typed response holder to the client from
 * com.quavatro.ingkee.network.http.LegacyRequestManager.a(context), and returns the result without subscribing.
 * loadVoiceRecordInfo subscribes to the info request and routes the outcome into recordInfo or
 * recordInfoError, which observers read. loadCurrentUserRecordInfo runs the same path for the
 * logged-in uid. Every public method first asks PatchProxy whether a registered patch handles the
 * call; if so, it returns the patch's result and skips its own body.
 */
package com.seldato.miyujiaoyou.homehall;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.g;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Subscriber;
import rx.Subscription;

public class VoiceRecordViewModel extends ViewModel {
    /**
     * Every PatchProxy.proxy call in this class reads this field; no code shown assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    //add
    public CustomLiveData<VoiceRecordAddReqBean> addRecord = new CustomLiveData<>();
    /**
     * RecordErrorAction posts a Throwable message here through its viewModel field, once that
     * field points at this instance.
     */
    public CustomLiveData<String> addRecordError = new CustomLiveData<>();

    public rx.Observable<com.quavatro.ingkee.network.http.b.LegacyObjectResponse<VoiceRecordAddReqBean>> fetchVoiceRecord(Context context ,int uid ,int duration,String voice_url) {
        ObscureClassHelper.obscure0("wjwxxa0_1754993106155");
        // The Object array and the Class array must match the parameters index by index, because
        // PatchProxy receives both. The ints are boxed to fit Object[], so they are described as
        // Integer.class.
        Object[] objArr = new Object[]{context, new Integer(uid), new Integer(duration), voice_url};
        Class[] clsArr = new Class[4];
        clsArr[0] = Context.class;
        clsArr[1] = Integer.class;
        clsArr[2] = Integer.class;
        clsArr[3] = String.class;
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 115598, clsArr, rx.Observable.class);
        // A supported result means a patch ran instead of this body, so none of the request below
        // is built.
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        // The fields are set directly because VoiceRecordAddParam has only package-private fields
        // and the default constructor.
        VoiceRecordAddParam param = new VoiceRecordAddParam();
        param.uid=uid;
        param.duration=duration;
        param.voice_url=voice_url;

        com.quavatro.ingkee.network.http.b.LegacyObjectResponse response = new com.quavatro.ingkee.network.http.b.LegacyObjectResponse<>(VoiceRecordAddReqBean.class);
        // This goes through sendRequest, which calls b on the client, whereas fetchVoiceRecordInfo
        // calls a; the null and (byte) 0 are passed through unchanged. Nothing here subscribes or
        // posts to addRecord, so the caller must consume the returned value.
        return sendRequest(com.quavatro.ingkee.network.http.LegacyRequestManager.a(context), param, response, null, (byte) 0);
    }
    /**
     * The annotation pairs the key CHATRIGHT_USER_PROFILE_VOICEINTRO_ADD with ChatURLBuilder. The
     * three fields below are filled by fetchVoiceRecord on every call.
     */
    @com.quavatro.ingkee.network.builder.ShortForm.RequestConfig(b = "CHATRIGHT_USER_PROFILE_VOICEINTRO_ADD", c = true, f = ChatURLBuilder.class)
    private static class VoiceRecordAddParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int duration;
        int uid;
        String voice_url;

    }

    //info
    public CustomLiveData<GetVoiceRecordInfoReqBean> recordInfo = new CustomLiveData<>();
    public CustomLiveData<String> recordInfoError = new CustomLiveData<>();
    /**
     * Static wrapper around LegacyRequestManager.a(context). fetchVoiceRecordInfo uses it, while fetchVoiceRecord
     * makes the same call inline, so both requests get their client from the same factory call.
     */
    public static com.quavatro.ingkee.network.http.LegacyRequestManager getNetworkClient(Context context) {
        return com.quavatro.ingkee.network.http.LegacyRequestManager.a(context);
    }

    public void loadCurrentUserRecordInfo(Context context) {
        ObscureClassHelper.obscure2("vudgqc2_1754993106155");
        Object[] objArr = new Object[]{context};
        Class[] clsArr = new Class[1];
        clsArr[0] = Context.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 115600, clsArr, Void.class).isSupported) {
            return;
        }
        // Delegates through the static loadVoiceRecordInfoFor using LoginService2's getUid2().
        // Results therefore land in the same recordInfo and recordInfoError fields as a lookup for
        // any other target.
        loadVoiceRecordInfoFor(this, context, LoginService2.getInstance().getUid2());
    }

    public rx.Observable<com.quavatro.ingkee.network.http.b.LegacyObjectResponse<GetVoiceRecordInfoReqBean>> fetchVoiceRecordInfo(Context context, int target_id) {
        ObscureClassHelper.obscure1("alcckb1_1754993106155");
        Object[] objArr = new Object[]{context, new Integer(target_id)};
        Class[] clsArr = new Class[2];
        clsArr[0] = Context.class;
        clsArr[1] = Integer.class;
        // proxyPatchCall forwards its arguments to PatchProxy.proxy unchanged, so this check
        // behaves like the direct calls elsewhere.
        PatchProxyResult  proxy = proxyPatchCall(objArr, this, changeQuickRedirect, false, 115601, clsArr, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        GetVoiceRecordInfoParam getVoiceRecordInfoParam = new GetVoiceRecordInfoParam();
        getVoiceRecordInfoParam.target_id = target_id;

        com.quavatro.ingkee.network.http.b.LegacyObjectResponse response = new com.quavatro.ingkee.network.http.b.LegacyObjectResponse<>(GetVoiceRecordInfoReqBean.class);
        return getNetworkClient(context).a(getVoiceRecordInfoParam, response, null, (byte) 0);
    }


    public void loadVoiceRecordInfo(Context context, int targetId) {
        ObscureClassHelper.obscure3("ywcerd3_1754993106155");
        Object[] objArr = new Object[]{context, new Integer(targetId)};
        Class[] clsArr = new Class[2];
        clsArr[0] = Context.class;
        clsArr[1] = Integer.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 115599, clsArr, Void.class).isSupported) {
            return;
        }
        // Chain order: attachSuccessAction attaches the response handler, a(...) attaches the
        // Throwable handler, and subscribeTo subscribes with a DefaultSubscriber tagged
        // getGetVoiceRecordInfoByServer. Only the handlers post to LiveData; this method returns
        // nothing.
        subscribeTo(attachSuccessAction(fetchVoiceRecordInfo(context, targetId), new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("srmimc2_1754993106156");
                // Untyped entry point required by the raw rx.functions.Action1 interface. It casts and
                // forwards to the typed overload, so any other argument type throws
                // ClassCastException.
                call((com.quavatro.ingkee.network.http.b.LegacyObjectResponse) o);
            }

            public void call(com.quavatro.ingkee.network.http.b.LegacyObjectResponse<GetVoiceRecordInfoReqBean> objectResponse) {
                ObscureClassHelper.obscure1("hcyjjb1_1754993106156");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 115619, new Class[]{com.quavatro.ingkee.network.http.b.LegacyObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // When m is set, recordInfo is updated only if g() and its data are both non-null,
                // so an empty success keeps the previous value and posts no error. When m is
                // clear, the j field goes to recordInfoError.
                if (objectResponse.m) {
                    if (objectResponse.g() != null && objectResponse.g().data != null) {
                        recordInfo.postValue(objectResponse.g());
                    }
                } else {
                    recordInfoError.postValue(objectResponse.j);
                }
            }
        }).doOnError(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("lvykac2_1754993106051");
                call((Throwable) o);
            }

            public void call(Throwable th) {
                ObscureClassHelper.obscure1("pikteb1_1754993106051");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 114606, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // getMessage() may return null, so recordInfoError observers can receive null here
                // as well as server text from the response handler.
                recordInfoError.postValue(th.getMessage());
            }
        }), new DefaultSubscriber<>("getGetVoiceRecordInfoByServer"));
    }
    /**
     * Returns whatever observable2.b(action1) yields. loadVoiceRecordInfo chains its next call on
     * that return value, not on the original.
     */
    public static rx.Observable attachSuccessAction(rx.Observable observable2, rx.functions.Action1 action1) {
        return observable2.doOnNext(action1);
    }
    /**
     * Returns the j value from b(subscriber); loadVoiceRecordInfo discards it.
     */
    public static Subscription subscribeTo(rx.Observable observable2, Subscriber subscriber) {
        return observable2.subscribe(subscriber);
    }

    public static PatchProxyResult proxyPatchCall(Object[] args, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argsClass, Class returnType) {
        return PatchProxy.proxy(args, self, changeQuickRedirect, isStatic, methodNumber, argsClass, returnType);
    }

    public static rx.Observable sendRequest(com.quavatro.ingkee.network.http.LegacyRequestManager client, IParamEntity entity,
            com.quavatro.ingkee.network.http.b.LegacyObjectResponse response, g callback, byte flag) {
        return client.b(entity, response, callback, flag);
    }

    /**
     * Static indirection through which loadCurrentUserRecordInfo reaches loadVoiceRecordInfo. It
     * adds no logic and needs a non-null model.
     */
    public static void loadVoiceRecordInfoFor(VoiceRecordViewModel model, Context context, int targetId) {
        model.loadVoiceRecordInfo(context, targetId);
    }

    /**
     * Parameters for the info lookup; target_id is the only field, copied from
     * fetchVoiceRecordInfo's argument.
     */
    @com.quavatro.ingkee.network.builder.ShortForm.RequestConfig(b = "CHATRIGHT_USER_PROFILE_VOICEINTRO_GET", c = true, f = ChatURLBuilder.class)
    private static class GetVoiceRecordInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_id;

    }

    /**
     * Error action that posts a Throwable's message into addRecordError on the VoiceRecordViewModel
     * held in viewModel. A registered patch gets the first chance to take over the call.
     */
    public static class RecordErrorAction implements rx.functions.Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Must be assigned before call runs, because call dereferences it without a null check.
         */
        VoiceRecordViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("rtuzra0_1754993106051");
            call((Throwable) o);
        }

        public void call(Throwable th) {
            ObscureClassHelper.obscure1("symkdb1_1754993106051");
            if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 114608, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            this.viewModel.addRecordError.postValue(th.getMessage());
        }
    }
}
