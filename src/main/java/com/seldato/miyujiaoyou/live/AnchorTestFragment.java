/*
 * Inflates the anchor layout, and once its activity is created it looks up a title text view
 * inside that layout. Each lifecycle method first offers the call to PatchProxy and returns early
 * when the redirect reports the call as supported. onCreateView must run before onActivityCreated,
 * because the latter reads the rootView that the former stores. obscure and proxyCall are static
 * pass-throughs, and onActivityCreated uses them in place of calling ObscureClassHelper and
 * PatchProxy directly.
 */
package com.seldato.miyujiaoyou.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.main.fragment.BaseFragment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AnchorTestFragment extends BaseFragment {

    /**
     * Static redirect passed to every PatchProxy call in this class; each method pairs it with its
     * own number (54859, 54860, 54861).
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private View rootView;
    private TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((25 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("hfkhwd3_1754993104042");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 54859, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("mlcppc2_1754993104042");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 54860, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        // attachToRoot is false, so the fragment manager adds the view to container itself; the
        // view is kept so onActivityCreated can search it later.
        rootView = inflater.inflate(R.layout.fragment_anchor, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        if ((24 + 18) % 18 <= 0) {}
        obscure("qwjvhd3_1754993104042");
        if (proxyCall(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 54861, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityCreated(savedInstanceState);
        // The id comes from the androidx.media resource class, not the app's R, and the lookup
        // depends on rootView having been set by onCreateView.
        titleView = rootView.findViewById(androidx.media.R.id.title);
    }

    public static void obscure(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards every argument unchanged, so callers get exactly what PatchProxy.proxy returns.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
