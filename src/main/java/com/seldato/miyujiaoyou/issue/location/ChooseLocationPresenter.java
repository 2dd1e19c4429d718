/*
 * Presenter for choosing a location. showLoading reuses a cached or helper-provided fix if it is
 * valid; otherwise it asks ChatLocationHelper for a fresh one while a main-thread handler holds a
 * 10-second timeout. A valid fix goes to requestHotAddress, whose response reaches
 * HotAddressSubscriber and then hideLocationHeader, which injects a header and passes the data to
 * handleModel. The two buildItems turn a loaded model into a header model followed by one
 * item per POI. buildItems, setSelectedItem, selectPoi and getSelectedPoi share the selected entry
 * and the header model.
 */
package com.seldato.miyujiaoyou.issue.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
import com.seldato.miyujiaoyou.base.utils.location.LocationCallback;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.viewmodel.HotAddressReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.HotAddressViewModel;
import com.seldato.miyujiaoyou.homehall.presenter.impl.BaseCementPresenter;
import com.seldato.miyujiaoyou.issue.adapter.BaseIssueAdapter;
import com.seldato.miyujiaoyou.issue.adapter.ChooseLocationHeaderModel;
import com.seldato.miyujiaoyou.issue.adapter.ChooseLocationItemModel;
import com.seldato.miyujiaoyou.issue.bean.ChatPoiItemBean;
import com.seldato.miyujiaoyou.issue.bean.ChatPointModel;
import com.seldato.miyujiaoyou.issue.view.ChooseLocationView;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class ChooseLocationPresenter extends BaseCementPresenter {
    public static ChangeQuickRedirect patchRedirect;

    private final int headerType = 0;
    private final int itemType = 1;

    /**
     * The entry currently marked selected. It may be the header model or a
     * ChooseLocationItemModel, and only the latter yields a POI in getSelectedPoi.
     */
    private BaseIssueAdapter selectedItem;
    /**
     * Replaced whenever buildItems finds header data; setSelectedItem and selectPoi toggle its
     * flag.
     */
    private ChooseLocationHeaderModel headerModel;

    private int locateMode = 0;

    /**
     * Cached fix that later showLoading calls reuse. onLocationChanged overwrites it even with an
     * invalid location, which showLoading then checks again.
     */
    private LocationInfo currentLocation;

    private WeakLocationCallback locationCallback;

    /**
     * Bound to the main looper, so the timeout toast and showContent run on the main thread;
     * message 1 is the only message it acts on.
     */
    private Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void handleMessage(Message message) {
            ObscureClassHelper.obscure3("qrsccd3_1754993106442");
            if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 122671, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            super.handleMessage(message);
            if (message != null && message.what == 1) {
                ToastUtil.show6("获取位置超时，请稍后重试");
                TrackReporter.trackDynamic("ChooseLocationPresenter", "handleMessage 获取位置超时，请稍后重试");
                if (view != null) {
                    view.showContent();
                }
            }
        }
    };

    public ChooseLocationPresenter(ChooseLocationView view, Context context) {
        super(view, context);
    }

    @Override
    public void bindHeader(BaseModel model) {
        ObscureClassHelper.obscure2("byigjc2_1754993106444");
        markDataLoaded((HotAddressReqBean) model);
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure0("biinna0_1754993106444");
        return buildItems((HotAddressReqBean) model);
    }

    public List<CementModel<?>> buildItems(HotAddressReqBean reqBean) {
        ObscureClassHelper.obscure3("sxfaid3_1754993106444");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{reqBean}, this, patchRedirect, false, 122689, new Class[]{HotAddressReqBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> items = new ArrayList<CementModel<?>>();

        // Null data or an empty POI list yields an empty list, so no header is added either.
        if (reqBean.data == null || com.quavatro.ingkee.base.utils.tuple.CollectionUtils.isEmpty(reqBean.data.pois)) {
            return items;
        } else {
            // The header comes first, then one ChooseLocationItemModel per POI in the order
            // received; a null pois list adds no items.
            ChatPointModel.ChatPointHeader header_data = reqBean.data.header_data;
            if (header_data != null) {
                items.add(headerModel = new ChooseLocationHeaderModel(header_data));
            }
            List<ChatPoiItemBean> pois = reqBean.data.pois;
            for (int idx = 0; pois != null && idx < pois.size(); ++idx) {
                ChatPoiItemBean poi = pois.get(idx);
                items.add(new ChooseLocationItemModel(poi));
            }

            return items;
        }
    }

    public void setSelectedItem(BaseIssueAdapter item) {
        ObscureClassHelper.obscure1("kodhgb1_1754993106444");
        // Example: selecting A while B is selected clears B and marks A. Passing A again clears
        // A's flag while selectedItem still points to A. The header flag is cleared unless the
        // header itself is the item passed.
        if (selectedItem != null) {
            selectedItem.selectable = false;
        }
        if (selectedItem != item) {
            selectedItem = item;
            if (selectedItem != null) {
                selectedItem.selectable = true;
            }
        }
        if (headerModel != item && headerModel != null) {
            headerModel.selectable = false;
        }
    }

    public void selectPoi(ChatPoiItemBean poi) {
        ObscureClassHelper.obscure3("iolndd3_1754993106444");
        if (PatchProxy.proxy(new Object[]{poi}, this, patchRedirect, false, 122690, new Class[]{ChatPoiItemBean.class}, Void.class).isSupported) {
            return;
        }
        // After a list rebuild, the stored entry is marked again only if its POI has the same name
        // and address as poi; a null poi marks the header instead.
        if (selectedItem instanceof ChooseLocationItemModel) {
            ChatPoiItemBean curPoi = ((ChooseLocationItemModel) selectedItem).getPoi();
            if (poi != null && curPoi != null && TextUtils.equals(curPoi.name, poi.name) && TextUtils.equals(curPoi.address, poi.address)) {
                selectedItem.selectable = true;
            } else {
                selectedItem.selectable = false;
            }
        }
        if (poi == null && headerModel != null) {
            headerModel.selectable = true;
        }
    }

    public void markDataLoaded(HotAddressReqBean reqBean) {
        ObscureClassHelper.obscure0("ncrmca0_1754993106444");
        // The bean is not read; every load sets hasMore to true.
        this.hasMore = true;
    }

    public void showLoading() {
        ObscureClassHelper.obscure1("pcnjob1_1754993106444");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122692, new Class[0], Void.class).isSupported) {
            return;
        }
        locateMode = 0;

        // Only a valid fix is cached, so an invalid fix from the helper falls through to a fresh
        // request.
        if (currentLocation == null) {
            LocationInfo location = ChatLocationHelper.getInstance().getCurrentLocation();
            if (location != null && isLocationValid(location)) {
                currentLocation = location;
            }
        }
        if (currentLocation != null && isLocationValid(currentLocation)) {
            requestHotAddress(currentLocation, locateMode);
        } else {
            // Removing message 1 first keeps a single pending timeout when showLoading is called
            // again. The message fires after 10000 ms unless a valid fix arrives first.
            this.timeoutHandler.removeMessages(1);
            this.timeoutHandler.sendEmptyMessageDelayed(1, 10000L);

            // The callback holds the presenter weakly and is registered with a tag string;
            // refreshLocation then asks for a new fix.
            locationCallback = new WeakLocationCallback(this);
            ChatLocationHelper.getInstance().addLocationCallback("ChooseLocationPresenter", locationCallback);
            ChatLocationHelper.getInstance().refreshLocation();
        }
    }

    private void onLocationChanged(LocationInfo location) {
        ObscureClassHelper.obscure3("zimdcd3_1754993106444");
        if (PatchProxy.proxy(new Object[]{location}, this, patchRedirect, false, 122693, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }
        // Reached only with a valid fix from WeakLocationCallback, after the timeout message has
        // been removed; the invalid branch repeats the timeout toast and restores the content
        // view.
        currentLocation = location;
        locateMode = 0;
        if (location != null && isLocationValid(location)) {
            requestHotAddress(location, locateMode);
        } else {
            ToastUtil.show6("获取位置超时，请稍后重试");
            TrackReporter.trackDynamic("ChooseLocationPresenter", "onLocationChanged 获取位置超时，请稍后重试");
            if (view != null) {
                view.showContent();
            }
        }
    }

    final void onLocateTimeout() {
        ObscureClassHelper.obscure2("etivbc2_1754993106444");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122694, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called when the callback receives an invalid fix or the response is not parsed; it only
        // restores the content view, with no toast.
        view.showContent();
    }

    private void requestHotAddress(LocationInfo location, int locateModel) {
        ObscureClassHelper.obscure3("hdiqjd3_1754993106444");
        if (PatchProxy.proxy(new Object[]{location, new Integer(locateModel)}, this, patchRedirect, false, 122695, new Class[]{LocationInfo.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The request passes the fix's longitude and then its latitude, with a 10000 ms argument.
        // The response goes to HotAddressSubscriber, and a Throwable goes to the anonymous
        // handler, which restores the content view and shows the timeout toast.
        HotAddressViewModel.loadHotAddress(AppContext.getContext(), location.longitude, location.latitude)
                .timeout(10000L, TimeUnit.MILLISECONDS)
                .doOnNext(new HotAddressSubscriber(this))
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        // The untyped call casts its argument to Throwable, so any other argument
                        // would throw ClassCastException.
                        ObscureClassHelper.obscure0("giqjla0_1754993106445");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("qnygpa0_1754993106445");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 122710, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        view.showContent();
                        ToastUtil.show6("获取位置超时，请稍后重试");
                        TrackReporter.trackDynamic("ChooseLocationPresenter", "searchPOIAsyn 获取位置超时，请稍后重试");
                    }
                })
                .subscribe(new DefaultSubscriber("getHotAddressByServer"));
    }

    void hideLocationHeader(HotAddressReqBean data) {
        ObscureClassHelper.obscure3("slsxgd3_1754993106444");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 122696, new Class[]{HotAddressReqBean.class}, Void.class).isSupported) {
            return;
        }
        try {
            // The header is always replaced by a new one with a fixed title, dropping any
            // header_data from the server. Null data skips the replacement but still reaches
            // handleModel. Any exception is reported through trackError instead of propagating.
            ChatPointModel.ChatPointHeader header = new ChatPointModel.ChatPointHeader();
            header.title = "不显示位置";
            if (data != null && data.data != null) {
                data.data.header_data = header;
            }
            handleModel((BaseModel) data);
        } catch (Exception e) {
            TrackReporter.trackError("ChooseLocationPresenter", "onSearchedData e=:" + e);
        }
    }

    /**
     * Coordinates are compared as strings. Example: "0","0" gives false and "200","200" gives
     * false, but "200","30" gives true, because the last check rejects only when both values are
     * "200".
     */
    private static boolean isLocationValid(LocationInfo location) {
        ObscureClassHelper.obscure2("xmomxc2_1754993106444");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{location}, null, patchRedirect, true, 122697, new Class[]{LocationInfo.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (location == null) {
            return false;
        } else if ("0".equals(location.longitude) && "0".equals(location.latitude)) {
            return false;
        } else {
            return !TextUtils.equals("200", location.longitude) || !TextUtils.equals("200", location.latitude);
        }
    }

    /**
     * Returns null unless the selection is a ChooseLocationItemModel.
     */
    public ChatPoiItemBean getSelectedPoi() {
        ObscureClassHelper.obscure0("oindea0_1754993106444");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122698, new Class[0], ChatPoiItemBean.class);
        if (result.isSupported) {
            return (ChatPoiItemBean) result.result;
        } else {
            if (selectedItem instanceof ChooseLocationItemModel) {
                return ((ChooseLocationItemModel) selectedItem).getPoi();
            }

            return null;
        }
    }

    /**
     * Holds the presenter weakly so that the registration with ChatLocationHelper does not keep it
     * alive; once the presenter is collected, results are ignored.
     */
    private static class WeakLocationCallback implements LocationCallback {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<ChooseLocationPresenter> presenterRef;

        public WeakLocationCallback(ChooseLocationPresenter loadingPage) {
            this.presenterRef = new WeakReference<>(loadingPage);
        }

        @Override
        public void onSuccess(LocationInfo location) {
            ObscureClassHelper.obscure2("faylsc2_1754993106445");
            if (PatchProxy.proxy(new Object[]{location}, this, patchRedirect, false, 122708, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                return;
            }
            ChooseLocationPresenter page = this.presenterRef.get();
            if (page == null) {
                return;
            } else {
                // A valid fix cancels the pending timeout and goes on to onLocationChanged. An
                // invalid one only restores the content view and leaves message 1 queued, so its
                // toast still follows.
                if (location != null && ChooseLocationPresenter.isLocationValid(location)) {
                    page.timeoutHandler.removeMessages(1);
                    page.onLocationChanged(location);
                } else {
                    page.onLocateTimeout();
                }

            }
        }

        @Override
        public void onError(int errorCode, String errorInfo) {
            ObscureClassHelper.obscure3("qyammd3_1754993106445");
            if (PatchProxy.proxy(new Object[]{new Integer(errorCode), errorInfo}, this, patchRedirect, false, 122709, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            // Only the error text is shown. The timeout message stays queued, so its toast still
            // appears when it comes due.
            ToastUtil.show6(errorInfo);
        }
    }
}
