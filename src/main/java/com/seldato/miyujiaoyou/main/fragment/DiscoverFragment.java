/*
 * Builds the discover page: onCreateView inflates the layout, caches the section views and
 * subscribes to the default EventBus. onActivityCreated then pads for the status bar and sets the
 * receipt section's starting visibility from the logged-in user's gender. loadData requests
 * discover data, and onDataLoaded pushes each part of the parsed response into its section view,
 * possibly overriding the receipt visibility. In this class loadData runs only from the two
 * main-thread event handlers, which react to ChargeRecord and DiscoverRefreshEvent, and onDestroy
 * drops the subscription. Each lifecycle and data method first asks PatchProxy whether a patch
 * replaces it, and if so returns that result without running its own body.
 */
package com.seldato.miyujiaoyou.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.StatusBarLayoutUtils;
import com.seldato.miyujiaoyou.discover.bean.DiscoverBean;
import com.seldato.miyujiaoyou.discover.event.DiscoverRefreshEvent;
import com.seldato.miyujiaoyou.discover.model.DiscoverReqModel;
import com.seldato.miyujiaoyou.discover.view.DiscoverBottleShowView;
import com.seldato.miyujiaoyou.discover.view.DiscoverMeetShowView;
import com.seldato.miyujiaoyou.discover.view.DiscoverMinorityShowView;
import com.seldato.miyujiaoyou.discover.view.DiscoverReceiptView;
import com.seldato.miyujiaoyou.discover.view.DiscoverRollView;
import com.seldato.miyujiaoyou.discover.view.DiscoverVisitorView;
import com.seldato.miyujiaoyou.finance.ChargeRecord;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * 发现页
 */
public class DiscoverFragment extends BaseFragment {

    /**
     * Static hook handed to every PatchProxy.proxy call below; each call's isSupported answer
     * decides whether the rest of that method runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds the inner content_view, not the inflated root that onCreateView returns;
     * onActivityCreated passes it to postStatusBarHeight.
     */
    private View contentView;
    /**
     * Every section view is looked up inside this group, so the layout must nest them under
     * root_view for the lookups to succeed.
     */
    private ViewGroup rootGroup;
    private DiscoverMeetShowView meetView;
    private DiscoverVisitorView visitorView;
    private DiscoverBottleShowView bottleShowView;
    private DiscoverMinorityShowView minorityShowView;
    private DiscoverRollView rollView;
    private DiscoverReceiptView receiptView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ObscureClassHelper.obscure3("qebned3_1754993105692");
        // The arguments and their declared types are passed so a replacement can be matched and
        // called; a supported result is cast to View and returned in place of the inflated layout.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 100677, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (patchProxyResult.isSupported) {
            return (View) patchProxyResult.result;
        }

        // The local contentView shadows the field: the full inflated tree is what gets returned,
        // while the field later receives only the inner content_view.
        View contentView = inflater.inflate(R.layout.layout_diacover_page, container, false);
        rootGroup = contentView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        this.contentView = rootGroup.findViewById(R.id.content_view);
        meetView = rootGroup.findViewById(R.id.meet_view);
        receiptView = rootGroup.findViewById(R.id.discover_receipt_view);
        visitorView = rootGroup.findViewById(R.id.visitor_view);
        bottleShowView = rootGroup.findViewById(R.id.bottle_show_view);
        minorityShowView = rootGroup.findViewById(R.id.minority_show_view);
        rollView = rootGroup.findViewById(R.id.discover_roll);

        // onCreateView can run again for the same fragment when its view is rebuilt, and EventBus
        // refuses a second registration of the same subscriber, so registration is skipped if it
        // already holds.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        return contentView;
    }

    @Override
    public void onResume() {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("hkinfd3_1754993105692");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100678, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        super.onResume();
        // getActivity() is null while the fragment is detached, so the status bar is themed only
        // when an activity is present.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtil.setDarkStatusBar(activity);
        }
    }

    /**
     * Runs after onCreateView, so the cached views are already set; the receipt visibility chosen
     * here is only a starting point that onDataLoaded may replace.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("vvczfc2_1754993105692");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 100679, new Class[]{Bundle.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        super.onActivityCreated(savedInstanceState);
        StatusBarLayoutUtils.postStatusBarHeight(getActivity(), contentView);
        // Male users start with the receipt section hidden and all others with it shown.
        if (LoginService2.getInstance().isMale()) {
            receiptView.setVisibility(View.GONE);
        } else {
            receiptView.setVisibility(View.VISIBLE);
        }
    }

    public void loadData() {
        ObscureClassHelper.obscure3("veuydd3_1754993105692");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100680, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }

        // The first b receives a callback that forwards the ObjectResponse to onDataLoaded, and the
        // second receives a DefaultSubscriber labelled for this load.
        DiscoverReqModel.getDiscover(getContext())
                .doOnNext(result -> {
                    onDataLoaded(result);
                })
                .subscribe(new DefaultSubscriber("load diacover data"));
    }

    private void onDataLoaded(ObjectResponse result) {
        ObscureClassHelper.obscure0("qijxba0_1754993105692");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 100684, new Class[]{ObjectResponse.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }

        // An unparsed result leaves every section showing its previous data and visibility.
        if (result.parsed) {
            // The value is cast straight to DiscoverBean and its data field is read without a null
            // check, so a parsed result must carry that shape.
            DiscoverBean discoverBean = (DiscoverBean) result.getValue();
            meetView.setData(discoverBean.data.meet);
            visitorView.setData(discoverBean.data.visitor);
            bottleShowView.setData(discoverBean.data.bottle);
            minorityShowView.setData(discoverBean.data.minority);
            // The roll list is replaced before rolling is enabled, so rolling starts only once the
            // new entries are in place.
            rollView.setRemindDataList(discoverBean.data.round_robin);
            rollView.enableRolling();
            // With no receipt block, the gender-based visibility stays. For example, a male user
            // starts with GONE, but receipt.is_show == 1 shows the section, while 0 or any other
            // value hides it.
            if (discoverBean.data.receipt != null) {
                if (discoverBean.data.receipt.is_show == 1) {
                    receiptView.setVisibility(View.VISIBLE);
                } else {
                    receiptView.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters in onDestroy rather than when the view is torn down, so the subscription
        // spans view rebuilds, which matches the isRegistered guard in onCreateView.
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("blmfbd3_1754993105692");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100681, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus calls methods named onEventMainThread on the main thread for each posted event of
     * the parameter type; a ChargeRecord triggers a full reload of the page data.
     */
    public void onEventMainThread(ChargeRecord event) {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("qopeyc2_1754993105692");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100682, new Class[]{ChargeRecord.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        loadData();
    }

    /**
     * A posted DiscoverRefreshEvent takes the same reload path as a charge record; the event's
     * contents are ignored.
     */
    public void onEventMainThread(DiscoverRefreshEvent event) {
        ObscureClassHelper.obscure0("jctbta0_1754993105692");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100683, new Class[]{DiscoverRefreshEvent.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        loadData();
    }
}
