/*
 * Wraps one MyDynamicView, created in onViewCreated and added to the root_view container of the
 * inflated layout. The MY_DYNAMIC_FRAGMENT_TYPE argument decides whether that view is put in join
 * mode. Hidden-state changes and lifecycle calls are forwarded to the view's pause and resume
 * methods. refreshOnResume, set by MyDynamicSubTabsView, decides whether onResume forwards anything.
 */
package com.seldato.miyujiaoyou.dynamic.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.main.fragment.BaseFragment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MyDynamicViewFragment extends BaseFragment {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created in onViewCreated; the methods below call it without a null check, so they rely on
     * onViewCreated having run.
     */
    private MyDynamicView dynamicView;
    private ViewGroup container;
    /**
     * Written by MyDynamicSubTabsView just before it calls onResume or onPause directly; when true,
     * onResume forwards to the view's pause().
     */
    public boolean refreshOnResume;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ObscureClassHelper.obscure1("nttteb1_1754993102763");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, patchRedirect, false, 27009, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (result.isSupported) return (View) result.result;
        // Inflated without a parent, so the root's own layout params are not applied; content goes
        // into the root_view child.
        View root = inflater.inflate(R.layout.layout_dynamic_view_fragment, null);
        this.container = (ViewGroup) root.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("jmhptc2_1754993102763");
        if (PatchProxy.proxy(new Object[]{view, savedInstanceState}, this, patchRedirect, false, 27010, new Class[]{View.class, Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onViewCreated(view, savedInstanceState);
        setupDynamicView(view.getContext());
    }

    private void setupDynamicView(Context context) {
        ObscureClassHelper.obscure3("rgaktd3_1754993102763");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 27011, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Bundle extra = getArguments();
        // Missing arguments or a missing key both mean false; only true selects join mode.
        boolean myJoinDynamic = extra != null && extra.getBoolean("MY_DYNAMIC_FRAGMENT_TYPE", false);
        dynamicView = new MyDynamicView(context);
        // The join flag is set before onLoad, and the view is added to the container before
        // markReady; -1 is MATCH_PARENT, filling root_view both ways.
        dynamicView.setMyJoinDynamic(myJoinDynamic);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
        dynamicView.setLayoutParams(layoutParams);
        dynamicView.onLoad();
        container.addView(dynamicView);
        dynamicView.markReady();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        ObscureClassHelper.obscure2("eyoutc2_1754993102763");
        if (PatchProxy.proxy(new Object[]{new Boolean(hidden)}, this, patchRedirect, false, 27012, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.onHiddenChanged(hidden);
        // Becoming hidden calls the view's resume() and becoming visible calls pause();
        // MyDynamicSubTabsView hides and shows these fragments when switching tabs.
        if (hidden) {
            dynamicView.resume();
        } else {
            dynamicView.pause();
        }
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure3("npqzxd3_1754993102763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27013, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        if (this.refreshOnResume) {
            dynamicView.pause();
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure3("yjebcd3_1754993102763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27014, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        // Always calls the view's resume(), independent of refreshOnResume.
        dynamicView.resume();
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("rniyka0_1754993102763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27015, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        dynamicView.applyBackground();
    }
}
