/*
 * Shows FreeLotteryDialog over a transparent activity with no transition and decides where to go
 * when the dialog ends. start launches the activity with the caller's name in the "from" extra,
 * and applyImmersiveLayout reads that extra into fromSource. initView clears the root background
 * and shows the dialog with two listeners. When the dialog reports it has finished, fromSource
 * picks one of three outcomes: exit the whole application, finish both this activity and
 * ChargeActivity, or just finish. Dismissing the dialog in any way finishes this activity. Each
 * method first asks PatchProxy whether a patch handles it and returns early if so.
 */
package com.seldato.miyujiaoyou.main;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.ChatLiveApplication;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.finance.ChargeActivity;
import com.seldato.miyujiaoyou.homehall.widget.FreeLotteryDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@StatusBarStyle
public class TranslateFreeLotteryActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set to this activity in both applyImmersiveLayout and initView; the listeners check it
     * against isDestroyed before acting.
     */
    private Context context;
    /**
     * Caller name taken from the "from" extra; it stays null if the intent carries no such extra.
     */
    private String fromSource;

    public static void start(Context context, String fromSource) {
        ObscureClassHelper.obscure1("drhhmb1_1754993105719");
        if (PatchProxy.proxy(new Object[]{context, fromSource}, null, changeQuickRedirect, true, 100969, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, TranslateFreeLotteryActivity.class);
        // The value should be a caller's simple class name, since onFinished compares it with the
        // simple names of MainActivity and ChargeActivity. For example, passing
        // MainActivity.class.getSimpleName() makes a finished lottery exit the app.
        intent.putExtra("from", fromSource);
        context.startActivity(intent);
    }

    @Override
    public void applyEnterAnimation() {
        ObscureClassHelper.obscure2("jmqmsc2_1754993105719");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100970, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both directions use R.anim.empyt_anim, the same resource as applyExitAnimation.
        overridePendingTransition(R.anim.empyt_anim, R.anim.empyt_anim);
    }

    @Override
    public void applyExitAnimation() {
        ObscureClassHelper.obscure0("xrkhna0_1754993105719");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100971, new Class[0], Void.class).isSupported) {
            return;
        }
        overridePendingTransition(R.anim.empyt_anim, R.anim.empyt_anim);
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("lrqysd3_1754993105719");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100972, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        View v = findViewById(R.id.base_activity_root);
        // Guarded so a layout without this root view skips the background change instead of
        // throwing.
        if (v != null) {
            v.setBackgroundColor(getResources().getColor(R.color.transparent));
        }
        FreeLotteryDialog dialog = new FreeLotteryDialog(context);
        dialog.setCallback(new FreeLotteryDialog.Callback2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFinished(FreeLotteryDialog dialog2) {
                ObscureClassHelper.obscure0("iyyzea0_1754993105698");
                if (PatchProxy.proxy(new Object[]{dialog2}, this, changeQuickRedirect, false, 100780, new Class[]{FreeLotteryDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Does nothing once the activity is destroyed, so neither finish nor dismiss runs
                // on a dead activity.
                if ((context instanceof Activity) && !((Activity) context).isDestroyed()) {
                    // String match on the caller's simple name; any value other than the two
                    // checked names falls through to a plain finish.
                    if (MainActivity.class.getSimpleName().equals(TranslateFreeLotteryActivity.this.fromSource)) {
                        ChatLiveApplication.instance.exit();
                    } else if (ChargeActivity.class.getSimpleName().equals(TranslateFreeLotteryActivity.this.fromSource)) {
                        TranslateFreeLotteryActivity.this.finishWithCharge();
                    } else {
                        TranslateFreeLotteryActivity.this.finish();
                    }
                    // Dismissing here also fires onDismiss below, which calls finish again if the
                    // activity is not yet destroyed.
                    dialog2.dismiss();
                }
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                ObscureClassHelper.obscure1("gjnfyb1_1754993105701");
                if (PatchProxy.proxy(new Object[]{dialogInterface}, this, changeQuickRedirect, false, 100817, new Class[]{DialogInterface.class}, Void.class).isSupported) {
                    return;
                }
                // Any dismissal, including back or outside touch if the dialog allows them, ends
                // this activity so the transparent window never remains alone.
                if ((context instanceof Activity) && !((Activity) context).isDestroyed()) {
                    TranslateFreeLotteryActivity.this.finish();
                }
            }
        });
        dialog.showDialog();
    }

    private void finishWithCharge() {
        ObscureClassHelper.obscure2("suxrxc2_1754993105719");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100973, new Class[0], Void.class).isSupported) {
            return;
        }
        // This activity finishes first, then the application is asked to close ChargeActivity,
        // matched by its simple class name.
        finish();
        ChatLiveApplication.instance.finishActivity(ChargeActivity.class.getSimpleName());
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure3("mcchdd3_1754993105719");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100974, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        // fromSource is set only here, so this must run before the dialog's onFinished fires.
        readIntent();
    }

    private void readIntent() {
        ObscureClassHelper.obscure1("ypyogb1_1754993105719");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100975, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            this.fromSource = intent.getStringExtra("from");
        }
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("lvgsha0_1754993105719");
        // Layout must contain R.id.base_activity_root for initView's background change to apply.
        return R.layout.activity_translatefreelottery;
    }
}
