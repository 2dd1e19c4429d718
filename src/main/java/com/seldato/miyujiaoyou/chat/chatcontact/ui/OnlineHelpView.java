/*
 * Shows a clickable online-help entry whose layout depends on VersionMatcher checks against the
 * fixed string "14.1": a match on 15 or 16 inflates the ui15 layout, a match on 29 inflates the
 * ui29 layout, and anything else gets the default layout. All three constructors go through
 * initView, which inflates the layout first and then binds listeners. A tap anywhere on the view
 * routes to the online help page.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.factory.MeCarapaceFactory;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl;

public class OnlineHelpView extends RelativeLayout {
    /**
     * Kept from construction so the click listener can pass it to the router later.
     */
    private Context context;
    public MeCarapaceHelperImpl carapaceHelper = MeCarapaceFactory.INSTANCE.getMeCarapaceHelper();
    public OnlineHelpView(Context context) {
        super(context);
        initView(context);
    }

    public OnlineHelpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OnlineHelpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        this.context = context;

        // The checks run in order, so if a value matches both lists, the 15/16 layout wins over
        // the 29 layout.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0f, 16.0f})) {
            LayoutInflater.from(context).inflate(R.layout.view_onlinehelp_ui15, this);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{29.0f})) {
            LayoutInflater.from(context).inflate(R.layout.view_onlinehelp_ui29, this);
        } else {
            LayoutInflater.from(context).inflate(R.layout.view_onlinehelp, this);
        }
        bindListeners();
    }

    private void bindListeners() {
        // Repeats the same match as the ui29 layout branch, so the gradient background is only
        // applied together with that layout.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{29.0f})) {
            setBackgroundResource(R.drawable.shape_ee85ff_a258ff_r_8);
        }
        // The listener is set on the whole RelativeLayout, so taps on the inflated children that
        // do not consume clicks themselves also open help.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                openHelp(context);
            }
        });
    }

    private static void openHelp(Context context) {
        RouteUtils.openOnlineHelp(context);
    }
}
