/*
 * Click listener bound to one DynamicFragment that passes each click, with the clicked view, to
 * DynamicFragment.onFragmentClick through the static dispatch helper, keeping no state beyond that
 * fragment.
 */
package com.seldato.miyujiaoyou.main.fragment;

import android.view.View;

public final class DynamicFragmentClickListener implements View.OnClickListener {
    public final DynamicFragment f$0;

    public DynamicFragmentClickListener(DynamicFragment dynamicFragment) {
        this.f$0 = dynamicFragment;
    }

    public static void dispatch(DynamicFragment dynamicFragment, View view) {
        DynamicFragment.onFragmentClick(dynamicFragment, view);
    }

    @Override
    public final void onClick(View view) {
        dispatch(this.f$0, view);
    }
}
