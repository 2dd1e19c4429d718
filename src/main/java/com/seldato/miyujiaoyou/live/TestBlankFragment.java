/*
 * Fragment that reads two optional string arguments when it is created and inflates a fixed layout
 * as its view. Both lifecycle methods first offer the call to PatchProxy with the static
 * patchRedirect. When the proxy reports the call as supported, they return early or return the
 * proxied View, so the normal body runs only otherwise.
 */
package com.seldato.miyujiaoyou.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TestBlankFragment extends Fragment {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set from the "param1" argument in onCreate, and stays null when there is no arguments bundle
     * or the key is absent.
     */
    private String argParam1;
    private String argParam2;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure1("hjncyb1_1754993104047");
        // A supported proxy result replaces the whole body, including super.onCreate.
        if(PatchProxy.proxy(new Object[]{savedInstanceState},this,patchRedirect,false,54953,new Class[]{Bundle.class},Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // Arguments are optional, so without a bundle both fields keep their null default.
        if (getArguments() != null) {
            argParam1 = getArguments().getString("param1");
            argParam2 = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {if(4>0){}
        ObscureClassHelper.obscure3("hdbmkd3_1754993104047");
        // The proxy is asked with all three arguments and View as the return type. Otherwise the
        // layout is inflated with attachToRoot false, so the container only supplies layout params
        // and the view is not added to it here.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{inflater,container,savedInstanceState},this,patchRedirect,false,54954,new Class[]{LayoutInflater.class,ViewGroup.class,Bundle.class},View.class);
        if(proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_test_blank, container, false);
    }
}
