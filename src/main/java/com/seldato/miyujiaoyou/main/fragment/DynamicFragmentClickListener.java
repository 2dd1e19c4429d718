/*
 * Click listener bound to one DynamicFragment that passes each click, with the clicked view, to
 * DynamicFragment.onFragmentClick through the static dispatch helper, keeping no state beyond that
 * fragment.
 */
package com.seldato.miyujiaoyou.main.fragment;

import android.view.View;

public final class DynamicFragmentClickListener implements View.OnClickListener {
    public final DynamicFragment fragment;

    public DynamicFragmentClickListener(DynamicFragment dynamicFragment) {
        this.fragment = dynamicFragment;
    }

    public static void dispatch(DynamicFragment dynamicFragment, View view) {
        DynamicFragment.onFragmentClick(dynamicFragment, view);
    }

    @Override
    public final void onClick(View view) {
        dispatch(this.fragment, view);
    }
}
