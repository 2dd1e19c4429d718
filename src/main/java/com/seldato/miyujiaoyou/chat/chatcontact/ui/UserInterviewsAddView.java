/*
 * Shows an add-interview tile with a rounded light background; tapping anywhere on it opens
 * AllUserInterviewActivity with the context saved at construction. setVisibleFor decides whether
 * the tile appears: it shows when the given uid is the logged-in user or the isInterview flag
 * equals 1, and is GONE otherwise.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.AllUserInterviewActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserInterviewsAddView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    /**
     * The shorter constructors chain to the three-argument one, so inflation, background and click
     * handling are set up once, whichever constructor creates the view.
     */
    public UserInterviewsAddView(Context context) {
        this(context, null);
    }

    public UserInterviewsAddView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInterviewsAddView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        LayoutInflater.from(context)
                .inflate(R.layout.view_user_interviews_add, this);
        setBackgroundResource(R.drawable.shape_f9f9f9_radius_8);
        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((6 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure3("jshwtd3_1754993104763");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 76291,
                        new Class[]{View.class}, Void.class).isSupported)
                    return;

                AllUserInterviewActivity.start(UserInterviewsAddView.this.context);
            }
        });
    }

    public void setVisibleFor(int uid, int isInterview) {
        ObscureClassHelper.obscure0("fabova0_1754993104777");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), new Integer(isInterview)}, this, changeQuickRedirect, false, 76436,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported)
            return;

        // Example: viewing uid 42 while logged in as 7 with isInterview 0 gives GONE; the same
        // call with isInterview 1, or with uid 7, gives VISIBLE.
        int visible = uid == LoginService2.getInstance().getUid2() || isInterview == 1
                ? VISIBLE
                : GONE;
        setVisibility(visible);
    }


}
