/*
 * Deletes, sets and fetches a remark (a note name tied to an integer id) through three server
 * requests, and hands each outcome to a paired pair of BaseLiveData fields. Each public method
 * first gives an installed Robust patch the chance to take over; if none does, it gets an rx
 * observable from a builder method. The builder fills a ParamEntity subclass and passes it to
 * HttpRequestManager. The method then attaches a response handler, an error handler and a
 * DefaultSubscriber. A parsed response carrying data is posted to the matching *Data field, and
 * any failure text goes to the matching *Message field.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;

public class RemarkViewModel extends ViewModel {
    /**
     * Robust hook consulted by every PatchProxy.proxy call in this class; a patch installed here
     * can replace any guarded method.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Outputs of deleteRemark: the parsed bean when the server returns data, otherwise the error
     * text from a parse failure or a thrown error.
     */
    public BaseLiveData<DeleteRemarkReqBean> deleteRemarkData;
    public BaseLiveData<String> deleteRemarkMessage;

    /**
     * Outputs of uploadRemark, filled under the same rules as the delete pair.
     */
    public BaseLiveData<RemarkUplaodReqBean> uploadRemarkData;
    public BaseLiveData<String> uploadRemarkMessage;

    /**
     * Outputs of updateRemark, which fetches the current remark with a GET request rather than
     * changing it.
     */
    public BaseLiveData<GetRemarkReqBean> updateRemarkData;
    public BaseLiveData<String> updateRemarkMessage;


    /**
     * All six holders are created eagerly so observers can attach before any request. The fields
     * are public and non-final, so replacing one would leave observers of the old instance without
     * further values.
     */
    public RemarkViewModel() {
        deleteRemarkData  = new BaseLiveData<DeleteRemarkReqBean>();
        deleteRemarkMessage  = new BaseLiveData<String>();

        uploadRemarkData  = new BaseLiveData<RemarkUplaodReqBean>();
        uploadRemarkMessage  = new BaseLiveData<String>();

        updateRemarkData  = new BaseLiveData<GetRemarkReqBean>();
        updateRemarkMessage  = new BaseLiveData<String>();
    }

    /**
     * 删除备注
     */
    public void deleteRemark(Context context, int id) {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("jxeqic2_1754993104292");
        // When the patch result reports it is supported, the original body is skipped and nothing
        // is posted. Every guarded method below follows this same pattern.
        if (PatchProxy.proxy(new Object[]{context, new Integer(id)}, this, patchRedirect, false, 63346, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The observable from buildDeleteRequest gets a response handler, then an error handler,
        // and the chain ends with a DefaultSubscriber labelled getDeleteRemarkByServer.
        buildDeleteRequest(context, id).doOnNext(new Action1() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object value) {
                ObscureClassHelper.obscure1("ejzqjb1_1754993104358");
                // Bridge from the untyped call to the typed overload; a value that is not an
                // ObjectResponse would throw ClassCastException here.
                call((ObjectResponse) value);
            }

            public void call(ObjectResponse<DeleteRemarkReqBean> objectResponse) {
                if ((14 + 22) % 22 <= 0) {}
                ObscureClassHelper.obscure3("mjxaid3_1754993104358");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 63727, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Three outcomes. If parsed is true and both getValue() and its data are non-null,
                // the bean is posted. If parsed is true but either is null, nothing is posted at
                // all. If parsed is false, errorMsg is posted to the message field.
                if (objectResponse.parsed) {
                    if (objectResponse.getValue() != null && objectResponse.getValue().data != null) {
                        deleteRemarkData.postValue(objectResponse.getValue());
                    }
                } else {
                    deleteRemarkMessage.postValue(objectResponse.errorMsg);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object value) {
                ObscureClassHelper.obscure2("avdofc2_1754993104338");
                call((Throwable) value);
            }

            public void call(Throwable error) {
                if ((27 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure3("cozcxd3_1754993104338");
                if (PatchProxy.proxy(new Object[]{error}, this, patchRedirect, false, 63622, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Throwable.getMessage() can be null, so observers of the message field must
                // accept a null string.
                deleteRemarkMessage.postValue(error.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getDeleteRemarkByServer"));
    }


    /**
     * Wraps the id in a DeleteRemarkParam, whose annotation chooses the request group and URL
     * builder. The ObjectResponse is told to parse into DeleteRemarkReqBean. The request is sent
     * as a POST with no callback and flag 0.
     */
    private Observable<ObjectResponse<DeleteRemarkReqBean>> buildDeleteRequest(Context context, int id) {
        ObscureClassHelper.obscure1("zdabeb1_1754993104292");
        // A patch can supply the observable itself, in which case no request object is built here.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(id)}, this, patchRedirect, false, 63347, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        DeleteRemarkParam uploadParam = new DeleteRemarkParam();
        uploadParam.id = id;

        ObjectResponse<DeleteRemarkReqBean> response = new ObjectResponse<>(DeleteRemarkReqBean.class);

        return HttpRequestManager.getInstance(context).post(uploadParam, response, null, (byte) 0);
    }

    /**
     * 设置备注
     */
    public void uploadRemark(Context context, int id, String note_name) {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("scsupb1_1754993104292");
        // Same flow as deleteRemark. The id and note_name are passed through unchanged, with no
        // check for a null or empty name.
        if (PatchProxy.proxy(new Object[]{context, new Integer(id), note_name}, this, patchRedirect, false, 63348, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Response and error handlers feed uploadRemarkData and uploadRemarkMessage, and the chain
        // ends with a DefaultSubscriber labelled getRemarkUplaodByServer.
        buildUploadRequest(context, id, note_name).doOnNext(new Action1() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object value) {
                ObscureClassHelper.obscure0("wckuia0_1754993104252");
                call((ObjectResponse) value);
            }

            public void call(ObjectResponse<RemarkUplaodReqBean> response) {
                ObscureClassHelper.obscure3("glvdod3_1754993104252");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 63120, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A parsed response lacking a value or data posts nothing; only an unparsed one
                // posts errorMsg.
                if (response.parsed) {
                    if (response.getValue() != null && response.getValue().data != null) {
                        uploadRemarkData.postValue(response.getValue());
                    }
                } else {
                    uploadRemarkMessage.postValue(response.errorMsg);
                }

            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object value) {
                ObscureClassHelper.obscure2("yewubc2_1754993104255");
                call((Throwable) value);
            }

            public void call(Throwable error) {
                ObscureClassHelper.obscure0("jtmpha0_1754993104255");
                if (PatchProxy.proxy(new Object[]{error}, this, patchRedirect, false, 63140, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                uploadRemarkMessage.postValue(error.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getRemarkUplaodByServer"));
    }


    private Observable<ObjectResponse<RemarkUplaodReqBean>> buildUploadRequest(Context context, int id, String note_name) {
        ObscureClassHelper.obscure0("xfbgpa0_1754993104292");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(id), note_name}, this, patchRedirect, false, 63349, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Both id and note_name travel in a SetRemarkParam, sent as a POST that is parsed into
        // RemarkUplaodReqBean.
        SetRemarkParam uploadParam = new SetRemarkParam();
        uploadParam.id = id;
        uploadParam.note_name = note_name;

        ObjectResponse<RemarkUplaodReqBean> response = new ObjectResponse<>(RemarkUplaodReqBean.class);

        return HttpRequestManager.getInstance(context).post(uploadParam, response, null, (byte) 0);
    }


    /**
     * 获取备注
     */
    public void updateRemark(Context context, int id) {
        if ((14 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("uanced3_1754993104292");
        // Despite its name, this method fetches the remark: it subscribes to getRemark's GET
        // request and posts the result into the update pair.
        if (PatchProxy.proxy(new Object[]{context, new Integer(id)}, this, patchRedirect, false, 63350, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        getRemark(context, id).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object value) {
                ObscureClassHelper.obscure3("tdyypd3_1754993104295");
                call((ObjectResponse) value);
            }

            public void call(ObjectResponse<GetRemarkReqBean> response) {
                if ((10 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure0("uhswia0_1754993104295");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 63371, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Same three outcomes as the other handlers, written to updateRemarkData or
                // updateRemarkMessage.
                if (response.parsed) {
                    if (response.getValue() != null && response.getValue().data != null) {
                        updateRemarkData.postValue(response.getValue());
                    }
                } else {
                    updateRemarkMessage.postValue(response.errorMsg);
                }

            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object value) {
                ObscureClassHelper.obscure0("peusxa0_1754993104247");
                call((Throwable) value);
            }

            public void call(Throwable error) {
                if ((31 + 20) % 20 <= 0) {}
                ObscureClassHelper.obscure0("zbkgta0_1754993104247");
                if (PatchProxy.proxy(new Object[]{error}, this, patchRedirect, false, 63093, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                updateRemarkMessage.postValue(error.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getUpdateRemarkByServer"));
    }


    /**
     * Public, so a caller may subscribe to the returned observable directly and bypass the
     * LiveData fields entirely. The id goes in a GetRemarkParam.
     */
    public Observable<ObjectResponse<GetRemarkReqBean>> getRemark(Context context, int id) {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("bpvswc2_1754993104292");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(id)}, this, patchRedirect, false, 63351, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        GetRemarkParam uploadParam = new GetRemarkParam();
        uploadParam.id = id;

        ObjectResponse<GetRemarkReqBean> response = new ObjectResponse<>(GetRemarkReqBean.class);

        // This is the only request in the class sent with get instead of post; the body is parsed
        // into GetRemarkReqBean.
        return HttpRequestManager.getInstance(context).get(uploadParam, response, null, (byte) 0);
    }


    /**
     * The annotation selects the delete group, enables retry and builds the URL with
     * ChatURLBuilder; id is the only value carried.
     */
    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_API_USERS_PROFILE_DEL_ALIAS",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class DeleteRemarkParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id;

    }

    /**
     * Same settings as the delete parameters but with the set group; it carries both the id and
     * the new note_name.
     */
    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_API_USERS_PROFILE_SET_ALIAS",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class SetRemarkParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id;
        String note_name;

    }

    /**
     * Read parameters for getRemark: the get group with retry enabled, carrying only the id.
     */
    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_API_USERS_PROFILE_GET_ALIAS",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class GetRemarkParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id;

    }


}
