/*
 * Shows the member charge offer as a full-height bottom dialog that embeds a NewMemberChargeView
 * built through BaseTabView.create and lets that view perform the payment. The embedded view calls
 * back setLoading, which reveals the root view when it reports true and closes the dialog when
 * it reports false. show sends a tracking event and calls EventBus a(this), dismiss calls c(this),
 * and while the dialog is attached, onEventMainThread closes it once a ChargeRecord carrying this
 * dialog's name arrives. A tap on the root view, or an action code of 1, sends a VoiceGreetHolder
 * event.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.IngKeeNewBaseActivity;
import com.seldato.miyujiaoyou.chat.chatroom.ui.VoiceGreetHolder;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackMemberbottomLayerShow;
import com.seldato.miyujiaoyou.finance.ChargeRecord;
import com.seldato.miyujiaoyou.main.AgreementActivity;
import com.seldato.miyujiaoyou.main.widget.BaseTabView;
import com.seldato.miyujiaoyou.webkit.WebActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

public class NewMemberChargeDialog extends CommonDialog implements DataListener {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The context given by the caller, kept so that pay and onEventMainThread can check its real
     * activity type instead of the dialog's getContext().
     */
    private Context context;
    /**
     * Passed on to the member view through setIsFromWeb; only showOnMainThread sets it to true.
     */
    private boolean fromWeb;
    private View rootView;

    public NewMemberChargeDialog(Context context) {
        this(context, false);
    }

    /**
     * Sizes the window and sets its flags before initViews, so the content view already exists
     * when initViews looks up its children.
     */
    public NewMemberChargeDialog(Context context, boolean fromWeb) {
        super(context);
        this.context = context;
        this.fromWeb = fromWeb;
        setContentView(R.layout.dialog_new_member_charge);
        getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DensityUtils.getScreenHeight(getContext());

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setBackgroundDrawable(new ColorDrawable());
        // -1 is MATCH_PARENT, so the window fills the screen height while Gravity.BOTTOM keeps its
        // content at the bottom edge.
        lp.height = -1;
        dialogWindow.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        initViews();
    }

    /**
     * Posts to the main looper, so callers on any thread can open the dialog; it is always built
     * with fromWeb set to true.
     */
    public static void showOnMainThread(final Context context) {
        ObscureClassHelper.obscure0("tfalia0_1754993106326");
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 119470, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("gcwlrb1_1754993106323");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119426, new Class[0], Void.class).isSupported) {
                    return;
                }
                new NewMemberChargeDialog(context, true).show();
            }
        });
    }

    private void initViews() {
        ObscureClassHelper.obscure0("sednea0_1754993106326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119471, new Class[0], Void.class).isSupported) {
            return;
        }
        // The root view comes from the common library's id set, not the app's R.id.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        LinearLayout layout = (LinearLayout) findViewById(R.id.ll_content);
        TextView linkRecharge = (TextView) findViewById(R.id.charge_link);
        linkRecharge.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("faohjd3_1754993106335");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 119575, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openUrl(getContext(), AgreementActivity.buildUrl(3));
            }
        });

        TextView playButton = (TextView) findViewById(R.id.play_button);
        final ViewParam param = new ViewParam();
        // Index 3 is handed to BaseTabView.create inside the ViewParam along with the view class.
        param.index = 3;
        final NewMemberChargeView memberView = (NewMemberChargeView) BaseTabView.create(getContext(), NewMemberChargeView.class, param);
        memberView.setIsVipPage(false);
        memberView.setIsFromWeb(fromWeb);
        // Registers this dialog so the member view's setLoading callback decides whether the
        // dialog stays open.
        memberView.setDataListener(this);
        layout.addView(memberView);
        playButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("xxvxga0_1754993106327");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 119480, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // ThrottleGuard.canClick drops rapid repeated taps, so a double tap cannot start
                // two payments; pay receives the stored caller context.
                if (ThrottleGuard.canClick(v)) {
                    memberView.pay(context);
                }
            }
        });

        rootView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("otukkb1_1754993106332");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 119550, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Sends VoiceGreetHolder before dismiss, so a tap on the root view both notifies
                // through EventBus and closes the dialog.
                EventBus.getDefault().post(new VoiceGreetHolder());
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure2("dhbmmc2_1754993106326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119472, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        // The tracking event is sent on every show call, after super.show has displayed the
        // window.
        Trackers.getInstance().sendTrackData(new TrackMemberbottomLayerShow());
        setActionListener(new OnActionListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAction(int i) {
                ObscureClassHelper.obscure2("ifjecc2_1754993106334");
                if (PatchProxy.proxy(new Object[]{i}, this, patchRedirect, false, 119560, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Only action code 1 sends VoiceGreetHolder; any other code is ignored.
                if (i == 1) {
                    EventBus.getDefault().post(new VoiceGreetHolder());
                }
            }
        });
        // The b(this) check makes a(this) run only once even if show is called again, matching the
        // guarded c(this) call in dismiss.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void setLoading(boolean visible) {
        ObscureClassHelper.obscure3("owmatd3_1754993106326");
        if (PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, patchRedirect, false, 119475, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // true reveals rootView; false closes the dialog, so a member view that reports false
        // never shows its content.
        if (visible) {
            if (rootView != null) {
                rootView.setVisibility(View.VISIBLE);
            }
        } else {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("paaezb1_1754993106326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119473, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.dismiss runs first; the c(this) call is guarded by b(this), so calling dismiss
        // repeatedly detaches the dialog only once.
        super.dismiss();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * greenrobot EventBus delivers ChargeRecord events to a method with this name on the main
     * thread, so view calls here are allowed.
     */
    public void onEventMainThread(ChargeRecord record) {
        ObscureClassHelper.obscure2("vfpzsc2_1754993106326");
        if (PatchProxy.proxy(new Object[]{record}, this, patchRedirect, false, 119474, new Class[]{ChargeRecord.class}, Void.class).isSupported) {
            return;
        }
        // Records carrying any other name come from other charge screens and are ignored.
        if (!"NewMemberChargeDialog".equals(record.name)) {
            return;
        }
        if (context == null) {
            return;
        }
        // A WebActivity host is told that charging finished; it is not dismissed by this branch
        // alone.
        if (context instanceof WebActivity) {
            ((WebActivity) context).onChargeFinished();
        }
        // Dismisses only when the host is an IngKeeNewBaseActivity that is not destroyed; any
        // other host type leaves the dialog open.
        if (context instanceof IngKeeNewBaseActivity) {
            if (((IngKeeNewBaseActivity) context).isDestroyed()) {
                return;
            }
            dismiss();
        }
    }
}
