/*
 * Turns map coordinates into address beans for a chat location picker, and sends a map snapshot as
 * an image. reverseGeocode and saveReverseGeocode both move onto worker pool 2, call
 * geocodeAddress, and hand the result to the view, as sendLocation or showLocation respectively.
 * geocodeAddress keeps the last coordinate and result pair in cachedLocation and asks the Tencent
 * reverse-geocoding service only when the coordinate differs, posting fresh results back to the
 * main thread. sendLocationImage uploads a bitmap, stores the returned URL on the bean and shows
 * it, and every failure path ends in a toast. The view is held weakly, so each step re-reads it
 * and silently stops once it is gone.
 */
package com.seldato.miyujiaoyou.map.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.MainThreadPoster;
import com.seldato.miyujiaoyou.base.entity.ResultCallback;
import com.seldato.miyujiaoyou.base.utils.ThreadPoolUtils;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.lbssearch.HttpResponseListener;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class ChatMapPresenter {
    /**
     * Hot-patch redirect that every method consults through PatchProxy.proxy. When the proxy
     * reports isSupported, the method returns the proxy's result and skips its own body.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Held weakly so the presenter never keeps a closed screen alive. getView may therefore return
     * null at any step, and every caller checks for that.
     */
    private final WeakReference<ChatMapView> viewRef;

    /**
     * Built lazily by createSearch on first use and then reused for the presenter's whole
     * lifetime.
     */
    private TencentSearch search;

    private final String logTag = "ChatMapPresenter1";

    /**
     * key and secret are read only when the search client is first built. setKey and setSecret
     * must therefore run before the first geocode, because later changes never reach an existing
     * client.
     */
    private String key = "";
    private String secret = "";

    /**
     * Holds the last coordinate and its geocoded result. It is written only inside a main-thread
     * post after a successful lookup, and geocodeAddress reads it to skip a repeat request for the
     * same point.
     */
    private volatile CachedGeoLocation cachedLocation;

    /**
     * Keeps only a weak reference, so the caller alone decides how long the view lives.
     */
    public ChatMapPresenter(ChatMapView view) {
        viewRef = new WeakReference<>(view);
    }

    public String getKey() {
        ObscureClassHelper.obscure3("plvkpd3_1754993105228");
        return key;
    }

    public void setKey(String key) {
        ObscureClassHelper.obscure2("hwvmhc2_1754993105228");
        this.key = key;
    }


    public void setSecret(String secret) {
        logTrack("bubmvd3_1754993105228");
        this.secret = secret;
    }

    /**
     * Returns the shared search client, building it on first use. The view's context is preferred
     * over the argument, which is used only when the view is already gone. If both are missing,
     * nothing is built and the current search value is returned unchanged.
     */
    private TencentSearch createSearch(Context context) {
        ObscureClassHelper.obscure0("eussua0_1754993105228");
        Object[] args = new Object[1];
        args[0] = context;
        ChangeQuickRedirect patchRedirect = quickRedirect;
        Class[] paramTypes = new Class[1];
        paramTypes[0] = Context.class;
        // If the hot patch handles this call, its returned client replaces the lazy construction
        // below.
        PatchProxyResult proxy = PatchProxy.proxy(args, this, patchRedirect, false, 81453, paramTypes, TencentSearch.class);
        if (proxy.isSupported) {
            return (TencentSearch) proxy.result;
        }
        if (search == null) {
            ChatMapView view = getView();
            if (view != null) {
                search = new TencentSearch(getContextOf(view), key, secret);
            } else if (context != null) {
                search = new TencentSearch(context, key, secret);
            }
        }
        return search;
    }

    /**
     * Maps a geocoding failure to a user-facing toast. The decision and the toast both happen
     * inside a runnable sent through postToMain.
     */
    private void showSearchError(final int errorCode, final String message) {
        ObscureClassHelper.obscure2("lycenc2_1754993105228");
        Object[] args = new Object[2];
        args[0] = errorCode;
        args[1] = message;
        ChangeQuickRedirect patchRedirect = quickRedirect;
        Class[] paramTypes = new Class[2];
        paramTypes[0] = Integer.class;
        paramTypes[1] = String.class;
        if (proxyIntStringCall(args, this, patchRedirect, false, 81454, paramTypes, Void.class).isSupported) {
            return;
        }
        postToMain(new Runnable() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("xjdvua0_1754993105228");
                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81452, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Codes 111, 120 and 121 share the same "nothing found for now, try again later"
                // toast.
                if (errorCode == 111) {
                    ToastUtil.show6("暂时没有搜索到内容，请稍后重试");
                } else if (errorCode == 120) {
                    ToastUtil.show6("暂时没有搜索到内容，请稍后重试");
                } else if (errorCode == 121) {
                    ToastUtil.show6("暂时没有搜索到内容，请稍后重试");
                } else if (message != null && message.contains("java.net.UnknownHostException")) {
                    ToastUtil.show6("当前网络不可用，请检查网络设置");
                } else {
                    // Any other failure shows the service's message as it arrived.
                    ToastUtil.show6(message);
                }
            }
        });
    }

    /**
     * Sends the current map snapshot as a location message. A null bean stops at a "please choose
     * a location" toast, and that toast path goes through showToast, which also dismisses the
     * view. Otherwise the bitmap is uploaded under the "im_image" tag. The response lambda passes
     * the upload response to sendMapMessage, and the Throwable lambda routes errors to
     * handleSendError.
     */
    public void sendLocationImage(final Bitmap bitmap, final IMGeoLocationBean bean) {
        ObscureClassHelper.obscure1("flexfb1_1754993105228");
        Object[] args = new Object[2];
        args[0] = bitmap;
        args[1] = bean;
        ChangeQuickRedirect patchRedirect = quickRedirect;
        Class[] paramTypes = new Class[2];
        paramTypes[0] = Bitmap.class;
        paramTypes[1] = IMGeoLocationBean.class;
        if (PatchProxy.proxy(args, this, patchRedirect, false, 81455, paramTypes, Void.class).isSupported) {
            return;
        }
        if (bean == null) {
            showErrorToast(this, "请选择地址位置");
        } else {
            ChatRoomUploadManager.getInstance().uploadBitmap(bitmap, "im_image")
                    .doOnNext(response -> sendMapMessage(bean, (com.quavatro.ingkee.network.http.b.UploadResponse) response))
                    .doOnError((Action1<Throwable>) e -> ChatMapPresenter.this.handleSendError(e))
                    .subscribe(response -> { }, (Action1<Throwable>) e -> { });
        }
    }

    /**
     * Runs after a successful upload and pulls the image URL out of the response through
     * ChatRoomUploadManager.extractUrl. A usable URL is written into bean.url before the bean
     * reaches view.showLocation, so the view always sees the uploaded image. Otherwise the method
     * logs "send map failed" and shows the generic "save failed" toast.
     */
    private void sendMapMessage(IMGeoLocationBean bean, com.quavatro.ingkee.network.http.b.UploadResponse response) {
        ObscureClassHelper.obscure1("ncyajb1_1754993105229");
        if (proxySendCall(new Object[]{bean, response}, this, quickRedirect, false, 81463, new Class[]{IMGeoLocationBean.class, com.quavatro.ingkee.network.http.b.UploadResponse.class}, Void.class).isSupported) {
            return;
        }
        String toUrl = uploadImageUrl(getImageUploader(), response);
        // TextUtils.isEmpty treats null and "" alike, so both take the failure path below.
        if (!TextUtils.isEmpty(toUrl)) {
            bean.url = toUrl;
            callNotifyLocation(this, bean);
            return;
        }
        IKLog.i(logTag, "发送地图失败", new Object[0]);
        showFailToast(this, null);
    }

    /**
     * Handles upload errors by logging the cause and the message. For an exception with no cause
     * and the message "Timeout", the logged text is "throwable: null\nTimeout". It then calls
     * showToast(null), which dismisses the view and shows "save failed".
     */
    private void handleSendError(Throwable e) {
        logMarker("gvfnlb1_1754993105229");
        if (proxyThrowableCall(new Object[]{e}, this, quickRedirect, false, 81462, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        appendLabel(sb, "throwable: ");
        sb.append(e.getCause());
        appendLine(sb, "\n");
        appendMessage(sb, e.getMessage());
        logInfo(logTag, sb.toString(), new Object[0]);
        showToast(null);
    }

    /**
     * Delivers a finished bean to the view's showLocation. It does nothing if the view has already
     * been released.
     */
    private void notifyLocation(IMGeoLocationBean bean) {
        ObscureClassHelper.obscure3("sltgqd3_1754993105228");
        if (proxyLocationCall(new Object[]{bean}, this, quickRedirect, false, 81456, new Class[]{IMGeoLocationBean.class}, Void.class).isSupported) {
            return;
        }
        ChatMapView view = getView();
        if (view != null) {
            view.showLocation(bean);
        }
    }

    /**
     * Returns the current view, or null once it has been garbage collected. Unless the call is
     * patched, this is the only place that reads viewRef.
     */
    private ChatMapView getView() {
        ObscureClassHelper.obscure3("fafznd3_1754993105229");
        ChangeQuickRedirect patchRedirect = quickRedirect;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81457, new Class[0], ChatMapView.class);
        if (proxy.isSupported) {
            return (ChatMapView) proxy.result;
        }
        return viewRef.get();
    }

    /**
     * Shared failure path for the upload flow. On the main thread it first dismisses the view and
     * then shows the given message, or "save failed" when the message is null or empty. Every
     * caller, including the missing-bean case in sendLocationImage, therefore closes the view.
     */
    private void showToast(final String message) {
        ObscureClassHelper.obscure0("vzaqta0_1754993105229");
        Object[] args = new Object[1];
        args[0] = message;
        ChangeQuickRedirect patchRedirect = quickRedirect;
        Class[] paramTypes = new Class[1];
        paramTypes[0] = String.class;
        if (PatchProxy.proxy(args, this, patchRedirect, false, 81458, paramTypes, Void.class).isSupported) {
            return;
        }
        MainThreadPoster.post(new Runnable() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("qtsnjb1_1754993105229");
                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81465, new Class[0], Void.class).isSupported) {
                    return;
                }
                ChatMapView view = getView();
                if (view != null) {
                    view.dismiss();
                }
                if (TextUtils.isEmpty(message)) {
                    ToastUtil.show6("保存失败");
                } else {
                    ToastUtil.show6(message);
                }
            }
        });
    }

    /**
     * Geocodes the point on worker pool 2 and passes the result to view.sendLocation. A null
     * latLng is only logged here: the worker still runs, but geocodeAddress returns without
     * calling back, so nothing reaches the view. Unless the hot patch answers, the return value is
     * always true, even before the lookup has finished.
     */
    public boolean reverseGeocode(final LatLng latLng) {
        ObscureClassHelper.obscure2("wdoitc2_1754993105229");
        Object[] args = new Object[1];
        args[0] = latLng;
        ChangeQuickRedirect patchRedirect = quickRedirect;
        Class[] paramTypes = new Class[1];
        paramTypes[0] = LatLng.class;
        PatchProxyResult proxy = PatchProxy.proxy(args, this, patchRedirect, false, 81459, paramTypes, Boolean.class);
        if (proxy.isSupported) {
            return asBoolean((Boolean) proxy.result);
        }
        if (latLng == null) {
            IKLog.i(logTag, "reGeocoder latLng == null", new Object[0]);
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("latitude: ");
            sb.append(latLng.latitude);
            sb.append(" longitude: ");
            sb.append(latLng.longitude);
            // The logged text is the coordinate pair, for example "latitude: 39.9 longitude:
            // 116.4".
            IKLog.i(logTag, describeLocation(sb), new Object[0]);
        }
        // The view and its context are fetched on the worker. A view released between this call
        // and the run skips the lookup entirely.
        ThreadPoolUtils.executeCommand(2, new Runnable() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("lwiulb1_1754993105229");
                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81464, new Class[0], Void.class).isSupported) {
                    return;
                }
                ChatMapView view = getView();
                if (view != null) {
                    Context context = view.getContext();
                    // This callback runs on the worker thread when the point is a cache hit, and
                    // inside a main-thread post when a fresh lookup is made.
                    geocodeAddress(context, latLng, new ResultCallback() {
                        public static ChangeQuickRedirect quickRedirect;

                        @Override
                        public void onResult(Object obj) {
                            ObscureClassHelper.obscure0("aouqfa0_1754993105230");
                            handleLocation((IMGeoLocationBean) obj);
                        }

                        public void handleLocation(IMGeoLocationBean data) {
                            ObscureClassHelper.obscure1("hrnwhb1_1754993105230");
                            if (PatchProxy.proxy(new Object[]{data}, this, quickRedirect, false, 81469, new Class[]{IMGeoLocationBean.class}, Void.class).isSupported) {
                                return;
                            }
                            ChatMapView view = getView();
                            if (view != null) {
                                // This sending path hands the result to sendLocation, where the
                                // saveReverseGeocode path uses showLocation instead.
                                view.sendLocation(data);
                            }
                        }
                    });
                }
            }
        });
        // The caller learns only that work was scheduled. Success or failure of the lookup is
        // never reflected in this value.
        return true;
    }

    /**
     * Follows the same flow as reverseGeocode, but the result is shown through view.showLocation
     * instead of being sent, and nothing is returned. It schedules through postToWorker, which
     * calls the same ThreadPoolUtils.executeCommand.
     */
    public void saveReverseGeocode(final LatLng latLng) {
        ObscureClassHelper.obscure0("tzwyba0_1754993105229");
        Object[] args = new Object[1];
        args[0] = latLng;
        ChangeQuickRedirect patchRedirect = quickRedirect;
        Class[] paramTypes = new Class[1];
        paramTypes[0] = LatLng.class;
        if (PatchProxy.proxy(args, this, patchRedirect, false, 81460, paramTypes, Void.class).isSupported) {
            return;
        }
        if (latLng == null) {
            IKLog.i(logTag, "onSaveReGeocoder latLng == null", new Object[0]);
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("onSaveReGeocoder latitude: ");
            sb.append(latLng.latitude);
            sb.append(" longitude: ");
            sb.append(latLng.longitude);
            IKLog.i(logTag, describeSaveLocation(sb), new Object[0]);
        }
        postToWorker(2, new Runnable() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("kyqhqb1_1754993105228");
                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81451, new Class[0], Void.class).isSupported) {
                    return;
                }
                ChatMapView view = getView();
                if (view != null) {
                    Context context = view.getContext();
                    geocodeAddress(context, latLng, new ResultCallback() {
                        public static ChangeQuickRedirect quickRedirect;

                        @Override
                        public void onResult(Object data) {
                            ObscureClassHelper.obscure0("fzqmpa0_1754993105230");
                            handleSavedLocation((IMGeoLocationBean) data);
                        }

                        public void handleSavedLocation(IMGeoLocationBean data) {
                            ObscureClassHelper.obscure3("tncned3_1754993105230");
                            if (PatchProxy.proxy(new Object[]{data}, this, quickRedirect, false, 81468, new Class[]{IMGeoLocationBean.class}, Void.class).isSupported) {
                                return;
                            }
                            ChatMapView view = getView();
                            if (view != null) {
                                view.showLocation(data);
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Reverse-geocodes latLng and reports an IMGeoLocationBean to callback. A null latLng returns
     * at once without calling back. If cachedLocation holds an equal coordinate, its stored bean
     * is delivered immediately on the caller's thread. Otherwise a request goes to the search
     * client and the result comes back through a main-thread post. Failures never reach callback:
     * they are logged, reported to TrackReporter and turned into a toast.
     */
    public void geocodeAddress(Context context, final LatLng latLng, final ResultCallback<IMGeoLocationBean> callback) {
        ObscureClassHelper.obscure0("jiewpa0_1754993105229");
        Object[] args = new Object[3];
        args[0] = context;
        args[1] = latLng;
        args[2] = callback;
        ChangeQuickRedirect patchRedirect = quickRedirect;
        Class[] paramTypes = new Class[3];
        paramTypes[0] = Context.class;
        paramTypes[1] = LatLng.class;
        paramTypes[2] = ResultCallback.class;
        if (PatchProxy.proxy(args, this, patchRedirect, false, 81461, paramTypes, Void.class).isSupported) {
            return;
        }
        if (latLng == null) {
            return;
        }
        // A new request is made when there is no cache, when the cached coordinate is null, or
        // when isSameLocation finds the two points unequal. Only a point that LatLng.equals
        // matches against the cached one reuses the stored bean.
        final CachedGeoLocation cached = cachedLocation;
        if (cached == null || getLatLng(cached) == null || !isSameLocation(getLatLng(cached), latLng)) {
            HttpResponseListener listener = new HttpResponseListener() {
                public static ChangeQuickRedirect quickRedirect;

                @Override
                public void onSuccess(int statusCode, Object response) {
                    ObscureClassHelper.obscure1("kmhzjb1_1754993105230");
                    handleGeoResult(statusCode, (BaseObject) response);
                }

                public void handleGeoResult(int statusCode, BaseObject response) {
                    ObscureClassHelper.obscure1("jvgcib1_1754993105229");
                    if (PatchProxy.proxy(new Object[]{Integer.valueOf(statusCode), response}, this, quickRedirect, false, 81466, new Class[]{Integer.class, BaseObject.class}, Void.class).isSupported) {
                        return;
                    }
                    // A response that is null, of another type, or lacking a result is logged and
                    // dropped. In each case the callback is never called and no toast appears.
                    if (response == null) {
                        IKLog.i(logTag, "reGeocoder arg1 == null", new Object[0]);
                        return;
                    }
                    Geo2AddressResultObject address = response instanceof Geo2AddressResultObject ? (Geo2AddressResultObject) response : null;
                    if (address == null || address.result == null) {
                        IKLog.i(logTag, "reGeocoder address == null || address.result==null", new Object[0]);
                        return;
                    }
                    // formatted_addresses may be absent. The bean then carries only coordinates,
                    // with title and location left at their defaults.
                    final Geo2AddressResultObject.FormattedAddresses addressData = address.result.formatted_addresses;
                    final IMGeoLocationBean data = new IMGeoLocationBean();
                    // Coordinates are copied from the requested latLng, not from the response, so
                    // the bean matches the cache key exactly.
                    data.latitude = latLng.latitude;
                    data.longitude = latLng.longitude;
                    if (addressData != null) {
                        // recommend becomes the short title, and standard_address becomes the full
                        // location text.
                        data.title = addressData.recommend;
                        data.location = addressData.standard_address;
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append("_reGeocoder data:");
                    sb.append(data.location);
                    sb.append(" - ");
                    sb.append(data.latitude);
                    sb.append(" - ");
                    sb.append(data.longitude);
                    IKLog.i(logTag, sb.toString(), new Object[0]);
                    // The cache write and the callback happen together on the main thread, so the
                    // cache is already updated when callback runs.
                    MainThreadPoster.post(new Runnable() {
                        public static ChangeQuickRedirect quickRedirect;

                        @Override
                        public void run() {
                            ObscureClassHelper.obscure1("cbauwb1_1754993105230");
                            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81470, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            // Replaces the previous entry, so only one point is remembered at a
                            // time.
                            cachedLocation = new CachedGeoLocation(latLng, data);
                            if (callback != null) {
                                callback.onResult(data);
                            }
                        }
                    });
                }

                // Handles network or service failures. The code and message are logged, reported
                // through TrackReporter.trackMapError, and forwarded to showSearchError for the
                // toast. The cache is left untouched, so the next call for the same point tries
                // again.
                @Override
                public void onFailure(int errorCode, String errorMessage, Throwable throwable) {
                    ObscureClassHelper.obscure0("vxdgha0_1754993105229");
                    Object[] args = new Object[3];
                    args[0] = Integer.valueOf(errorCode);
                    args[1] = errorMessage;
                    args[2] = throwable;
                    ChangeQuickRedirect patchRedirect = quickRedirect;
                    Class[] paramTypes = new Class[3];
                    paramTypes[0] = Integer.class;
                    paramTypes[1] = String.class;
                    paramTypes[2] = Throwable.class;
                    if (!PatchProxy.proxy(args, this, patchRedirect, false, 81467, paramTypes, Void.class).isSupported) {
                        IKLog.i(logTag, "errorCode: " + errorCode + " - errorMsg: " + errorMessage, new Object[0]);
                        TrackReporter.trackMapError(errorCode, errorMessage);
                        dispatchSearchError(ChatMapPresenter.this, errorCode, errorMessage);
                    }
                }
            };
            // Uses the client cached by createSearch, so the key and secret in effect when it was
            // first built still apply.
            createSearch(context).geo2address(new Geo2AddressParam(latLng).getPoi(false), listener);
        } else {
            IKLog.i(logTag, "reGeocoder 相同的", new Object[0]);
            if (callback != null) {
                // On a cache hit, the stored bean is delivered synchronously, without a
                // main-thread post.
                notifyCallback(callback, getLocationData(cached));
            }
        }
    }

    /**
     * 缓存的地址信息
     */
    private static class CachedGeoLocation implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Pairs the requested coordinate with the bean built from its lookup. The constructor is
         * private, but the enclosing presenter can still call it, and no shown code changes the
         * fields after construction.
         */
        private IMGeoLocationBean data;
        private LatLng latLng;

        private CachedGeoLocation(LatLng latLng, IMGeoLocationBean data) {
            this.latLng = latLng;
            this.data = data;
        }

    }

    /**
     * Returns whatever extractUrl finds in the upload response, which sendMapMessage then checks
     * for emptiness.
     */
    public static String uploadImageUrl(ChatRoomUploadManager manager, com.quavatro.ingkee.network.http.b.UploadResponse response) {
        return manager.extractUrl(response);
    }

    /**
     * Reads the coordinate of a cache entry. The caller must null-check the entry first, as
     * geocodeAddress does before every call.
     */
    public static LatLng getLatLng(CachedGeoLocation cachedGeoLocation) {
        return cachedGeoLocation.latLng;
    }

    /**
     * Unboxes the patch result so that reverseGeocode can return it as a primitive.
     */
    public static boolean asBoolean(Boolean value) {
        return value.booleanValue();
    }

    /**
     * Lets the anonymous failure listener reach the private showSearchError.
     */
    public static void dispatchSearchError(ChatMapPresenter presenter, int error, String message) {
        presenter.showSearchError(error, message);
    }

    public static void logMarker(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Forwards to PatchProxy.proxy with its arguments unchanged, exactly as proxyLocationCall,
     * proxyThrowableCall and proxySendCall do.
     */
    public static PatchProxyResult proxyIntStringCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                      int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the stored bean itself, so callers receive the same instance on every cache hit.
     */
    public static IMGeoLocationBean getLocationData(CachedGeoLocation location) {
        return location.data;
    }

    /**
     * Static route to the private getView, returning null once the view has been released.
     */
    public static ChatMapView getView(ChatMapPresenter presenter) {
        return presenter.getView();
    }

    public static String describeSaveLocation(StringBuilder builder) {
        return builder.toString();
    }

    public static String describeLocation(StringBuilder builder) {
        return builder.toString();
    }

    public static void logStep(String step) {
        ObscureClassHelper.obscure2(step);
    }

    /**
     * The pool number is passed straight to ThreadPoolUtils.executeCommand, the same call
     * reverseGeocode makes directly with pool 2.
     */
    public static void postToWorker(int pool, Runnable runnable) {
        ThreadPoolUtils.executeCommand(pool, runnable);
    }

    public static void postToMain(Runnable runnable) {
        MainThreadPoster.post(runnable);
    }

    public static void logInfo(String tag, String message, Object[] args) {
        IKLog.i(tag, message, args);
    }

    public static PatchProxyResult proxyLocationCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * showErrorToast and showFailToast both end in showToast, so both dismiss the view. Passing
     * null selects the "save failed" text.
     */
    public static void showErrorToast(ChatMapPresenter presenter, String toast) {
        presenter.showToast(toast);
    }

    public static void showFailToast(ChatMapPresenter presenter, String toast) {
        presenter.showToast(toast);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void logAudit(String audit) {
        ObscureClassHelper.obscure3(audit);
    }

    /**
     * Returns the same upload manager singleton that sendLocationImage uploads through.
     */
    public static ChatRoomUploadManager getImageUploader() {
        return ChatRoomUploadManager.getInstance();
    }

    /**
     * Calls the raw ResultCallback, so the cached bean reaches onResult typed as an Object.
     */
    public static void notifyCallback(ResultCallback callback, Object data) {
        callback.onResult(data);
    }

    /**
     * Lets sendMapMessage's success path reach the private notifyLocation.
     */
    public static void callNotifyLocation(ChatMapPresenter presenter, IMGeoLocationBean bean) {
        presenter.notifyLocation(bean);
    }

    /**
     * Supplies the view's context to createSearch, which prefers it over the context argument.
     */
    public static Context getContextOf(ChatMapView view) {
        return view.getContext();
    }

    public static void logTrack(String track) {
        ObscureClassHelper.obscure3(track);
    }

    /**
     * Equality is whatever LatLng.equals decides, so any point it reports as different triggers a
     * fresh geocode request.
     */
    public static boolean isSameLocation(LatLng latLng, Object location) {
        return latLng.equals(location);
    }

    public static StringBuilder appendMessage(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static PatchProxyResult proxyThrowableCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                      int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the separator between the cause and the message in handleSendError's log line.
     */
    public static StringBuilder appendLine(StringBuilder builder, String newline) {
        return builder.append(newline);
    }

    public static PatchProxyResult proxySendCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                 int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /** The map picture was uploaded: the location message is sent with its URL. */
    public static void onLocationResult(ChatMapPresenter presenter, IMGeoLocationBean bean, com.quavatro.ingkee.network.http.b.UploadResponse response) {
        presenter.sendMapMessage(bean, response);
    }

    /**
     * Adapts an RxJava Action1 into a call to ChatMapPresenter.onLocationResult. It captures a
     * presenter and a location bean when constructed, then passes both, with each emitted
     * UploadResponse, every time call runs.
     */
    public static final class LocationUploadAction implements Action1 {
        /**
         * The presenter and bean are fixed at construction and reused unchanged on every call.
         */
        public final ChatMapPresenter presenter;
        public final IMGeoLocationBean location;

        public LocationUploadAction(ChatMapPresenter chatMapPresenter, IMGeoLocationBean iMGeoLocationBean) {
            this.presenter = chatMapPresenter;
            this.location = iMGeoLocationBean;
        }

        public static void dispatch(ChatMapPresenter chatMapPresenter, IMGeoLocationBean iMGeoLocationBean, UploadResponse response) {
            ChatMapPresenter.onLocationResult(chatMapPresenter, iMGeoLocationBean, response);
        }

        @Override
        public final void call(Object obj) {
            // The emitted object is cast to UploadResponse, so any other type throws
            // ClassCastException before the presenter is reached.
            dispatch(this.presenter, this.location, (UploadResponse) obj);
        }
    }
}
