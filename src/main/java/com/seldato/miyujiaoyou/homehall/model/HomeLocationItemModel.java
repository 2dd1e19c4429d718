/*
 * Shows a home-feed card that tells the user how to turn on location. The model's view-holder
 * factory builds a LocationTipHolder, stores it in locationHolder and passes it the model's
 * locationEnabled flag. setLocationAuthorized then picks the tip and button texts, and the
 * button's click handler reads the same flag to choose which route to open. Each patchable method
 * first asks the Robust PatchProxy whether an installed patch replaces it, and returns the patch's
 * result if so.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackRecommendtabStartpositionClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 指导开启定位view
 **/
public class HomeLocationItemModel extends CementModel<HomeLocationItemModel.LocationTipHolder> {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Copied into each holder when the factory creates it; setLocationEnabled also passes a later
     * change on to the newest holder.
     */
    private boolean locationEnabled;
    /**
     * Holds the holder the factory built most recently; each create call replaces it, so only the
     * newest holder is referenced.
     */
    private LocationTipHolder locationHolder;

    public void setLocationEnabled(boolean locationEnabled) {
        this.locationEnabled = locationEnabled;
        if (this.locationHolder != null) {
            this.locationHolder.setLocationAuthorized(locationEnabled);
        }
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure3("pupxpd3_1754993106132");
        // The layout resource id doubles as this model's view type value.
        return R.layout.layout_home_location_item;
    }

    @Override
    public ViewHolderFactory<LocationTipHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("wcatib1_1754993106132");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115416, new Class[0], ViewHolderFactory.class);
        if (proxyResult.isSupported) {
            return (ViewHolderFactory) proxyResult.result;
        }
        return new ViewHolderFactory() { // from class: com.seldato.miyujiaoyou.homehall.model.HomeLocationItemModel.1
            public static ChangeQuickRedirect quickRedirect;

            @Override // com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure2("csuavc2_1754993106136");
                // Delegates to the typed createHolder, so the adapter's generic call still
                // receives a LocationTipHolder.
                return createHolder(view);
            }

            public LocationTipHolder createHolder(View view) {
                ObscureClassHelper.obscure0("odbuua0_1754993106136");
                PatchProxyResult proxyResult2 = PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 115445, new Class[]{View.class}, LocationTipHolder.class);
                if (proxyResult2.isSupported) {
                    return (LocationTipHolder) proxyResult2.result;
                }
                HomeLocationItemModel.this.locationHolder = new LocationTipHolder(view);
                // Must run after construction, because setLocationAuthorized writes into the views
                // that the constructor looks up.
                HomeLocationItemModel.this.locationHolder.setLocationAuthorized(HomeLocationItemModel.this.locationEnabled);
                return HomeLocationItemModel.this.locationHolder;
            }
        };
    }

    /**
     * Binds the tip text and the open-location button, and acts as the button's own click
     * listener.
     */
    public static class LocationTipHolder extends CementViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect quickRedirect;
        private boolean locationAuthorized;
        public TextView openLocationView;
        public TextView tipView;

        public LocationTipHolder(View view) {
            super(view);
            this.openLocationView = (TextView) view.findViewById(R.id.tv_to_open_location);
            this.tipView = (TextView) view.findViewById(R.id.item_tv_tip);
            // The holder itself is the listener, so onClick must tell clicks apart by view id.
            this.openLocationView.setOnClickListener(this);
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            ObscureClassHelper.obscure0("rqikba0_1754993106141");
            if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 115471, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            Context context = view.getContext();
            // Nothing happens for any other view or when the context is not an Activity, because
            // both routes need an Activity.
            if (view.getId() == R.id.tv_to_open_location && (context instanceof Activity)) {
                // When authorized, openFromActivity is used and a recommend-tab click event is
                // tracked. Otherwise handleActivityAction is used and no event is sent.
                if (this.locationAuthorized) {
                    RouteUtils.openFromActivity((Activity) context);
                    Trackers.getInstance().sendTrackData(new TrackRecommendtabStartpositionClick());
                    return;
                }
                RouteUtils.handleActivityAction((Activity) context);
            }
        }

        public void setLocationAuthorized(boolean z) {
            ObscureClassHelper.obscure3("wypqrd3_1754993106141");
            if (PatchProxy.proxy(new Object[]{new Boolean(z)}, this, quickRedirect, false, 115472, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            // The flag is stored before the null checks, so onClick still branches correctly even
            // if a view lookup returned null.
            this.locationAuthorized = z;
            TextView textView = this.tipView;
            if (textView != null) {
                // True shows the prompt to enable location permission in system settings. False
                // shows the prompt to turn on the GPS service.
                if (z) {
                    textView.setText("需要到手机系统设置【启用位置授权】，才能为您推荐异性哦~");
                } else {
                    textView.setText("需要到手机系统设置【开启GPS服务】，才能为您推荐异性哦~");
                }
            }
            TextView textView2 = this.openLocationView;
            if (textView2 != null) {
                // The button reads "open location now" when true and "open service now" when
                // false, matching the tip above.
                if (z) {
                    textView2.setText("立即开启定位");
                } else {
                    textView2.setText("立即开启服务");
                }
            }
        }
    }

    @Override // com.seldato.miyujiaoyou.base.ui.adapter.CementModel
    public int getSpanSize(int i, int i2, int i3) {
        ObscureClassHelper.obscure1("xxuhhb1_1754993106132");
        // Returns the first argument unchanged and ignores the other two.
        return i;
    }
}
