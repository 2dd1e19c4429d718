/*
 * Hosts a SimpleChargeDialog inside an otherwise empty activity so the dialog can be opened from
 * any Context. The start methods put a SimpleChargeListData and an int "from" into the Intent.
 * onCreate() sets the layout and calls applyImmersiveLayout(), which reads both extras and shows
 * the dialog. Activity and dialog share a lifetime: dismissing the dialog finishes the activity,
 * and destroying the activity dismisses the dialog. A repeat launch delivered to onNewIntent()
 * rebinds the existing dialog instead of building a new one.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.viewmodel.CheckMoneyChargeReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.miyujiaoyou.chat.MultiActivityDestroyEvent;
import com.seldato.miyujiaoyou.finance.view.SimpleChargeDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SimpleMoneyChargeDialogActivity extends ChatBaseActivity {
    // Robust hotfix redirect, set when a patch is loaded
    public static ChangeQuickRedirect changeRedirect;
    private Context context;
    /**
     * Read from the extra keyed by the class's simple name. It is null if that extra is missing
     * and is passed to bindData as it is.
     */
    private SimpleChargeListReqBean.SimpleChargeListData chargeItem;
    /**
     * 0 when the "from" extra is missing. Only the value 1 selects a transparent dialog
     * background.
     */
    private int fromType;
    private SimpleChargeDialog chargeDialog;

    public static void startWithBean(Context context, CheckMoneyChargeReqBean bean, int from) {
        ObscureClassHelper.obscure3("wucqgd3_1754993105700");
        // Nothing is launched when a patch handles the call or when bean, bean.data or
        // simple_charge_list is null, so callers can pass a raw response without checking it.
        if(PatchProxy.proxy(new Object[]{context, bean, Integer.valueOf(from)}, null, changeRedirect, true, 100805, new Class[]{Context.class, CheckMoneyChargeReqBean.class, Integer.class}, Void.class).isSupported || bean == null || bean.data == null || bean.data.simple_charge_list == null) {
            return;
        }
        start(context, bean.data.simple_charge_list, from);
    }

    public static void start(Context context, SimpleChargeListReqBean.SimpleChargeListData chargeItem, int from) {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("hebuob1_1754993105700");
        if(PatchProxy.proxy(new Object[]{context, chargeItem, Integer.valueOf(from)}, null, changeRedirect, true, 100806, new Class[]{Context.class, SimpleChargeListReqBean.SimpleChargeListData.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, SimpleMoneyChargeDialogActivity.class);
        // The key is the class's simple name, the same expression readIntentData() uses, so both
        // sides stay in step.
        intent.putExtra(SimpleChargeListReqBean.SimpleChargeListData.class.getSimpleName(), chargeItem);
        // NEW_TASK is needed when context is not an Activity, such as an application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("from", from);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure1("bbifgb1_1754993105700");
        if(PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeRedirect, false, 100807, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simplemoneychargedialog);
        // applyImmersiveLayout() is called directly once the layout is set, so the dialog is shown
        // during onCreate().
        applyImmersiveLayout();
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("htuooc2_1754993105700");
        // Returns -1 instead of a layout id; this activity sets its own layout in onCreate().
        return -1;
    }

    @Override
    public void initView() {
        // Does no view setup, because the whole screen is the dialog.
        ObscureClassHelper.obscure1("rprngb1_1754993105700");
    }

    @Override
    public void applyImmersiveLayout() {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("tyxftd3_1754993105700");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100808, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        // The extras must be read first because showDialog() uses both fromType and chargeItem.
        readIntentData();
        showDialog();
    }

    private void showDialog() {
        ObscureClassHelper.obscure0("nvphya0_1754993105700");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100809, new Class[0], Void.class).isSupported) {
            return;
        }
        // No dimmed background when opened with from == 1
        chargeDialog = new SimpleChargeDialog(this, fromType!= 1 ? Color.parseColor("#B3000000") : Color.TRANSPARENT,"SimpleMoneyChargeDialogActivity");
        chargeDialog.bindData(chargeItem);
        // Finishing on dismiss keeps the activity from staying behind as an empty screen after the
        // dialog closes.
        chargeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onDismiss(DialogInterface dialog) {
                ObscureClassHelper.obscure3("roknnd3_1754993105781");
                if(PatchProxy.proxy(new Object[]{dialog}, this, changeRedirect, false, 101715, new Class[]{DialogInterface.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        chargeDialog.show();
    }

    private void readIntentData() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("sgxufd3_1754993105700");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100810, new Class[0], Void.class).isSupported) {
            return;
        }
        chargeItem = (SimpleChargeListReqBean.SimpleChargeListData) getIntent().getSerializableExtra(SimpleChargeListReqBean.SimpleChargeListData.class.getSimpleName());
        fromType = getIntent().getIntExtra("from", 0);
    }

    @Override
    public void onDestroy() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("ziwgcd3_1754993105700");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100811, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Dismissing a dialog that is still showing keeps it from outliving the activity window it
        // was attached to.
        if (chargeDialog != null) {
            chargeDialog.dismiss();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        ObscureClassHelper.obscure3("nbzmod3_1754993105700");
        if(PatchProxy.proxy(new Object[]{intent}, this, changeRedirect, false, 100812, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onNewIntent(intent);
        // setIntent() is required because readIntentData() reads getIntent(); without it the old
        // extras would be read again.
        setIntent(intent);
        readIntentData();
        // An existing dialog is rebound with the new item and shown again if hidden. Its
        // background colour, chosen in the constructor, is not recomputed from the new fromType.
        if (chargeDialog != null) {
            chargeDialog.bindData(chargeItem);
            if (!chargeDialog.isShowing()) {
                chargeDialog.show();
            }
        } else {
            showDialog();
        }
    }

    /**
     * Named in the EventBus main-thread handler style. Receiving the event finishes the activity,
     * which then dismisses the dialog in onDestroy().
     */
    public void onEventMainThread(MultiActivityDestroyEvent event) {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("kopajb1_1754993105700");
        if(PatchProxy.proxy(new Object[]{event}, this, changeRedirect, false, 100813, new Class[]{MultiActivityDestroyEvent.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void onMessageHandled() {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("pibccb1_1754993105700");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100814, new Class[0], Void.class).isSupported) {
            return;
        }
        // Closes the activity, and with it the dialog through onDestroy().
        finish();
    }
}
