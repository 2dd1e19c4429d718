/*
 * Offers a one-tap gold purchase and a new-member charge dialog over the activity
 * GlobalPushTipManager currently references. showDeductionDialog takes a KeyValueItem and shows
 * its title only when the top activity is a chat room, an AI chat room or a user home screen. On
 * confirmation it starts an "alipay" charge for the item's amount through PayManager, and showing
 * the dialog and every button send a tracker event. showNewMemberChargeDialog opens
 * NewMemberChargeDialog on any live, non-destroyed activity. Both resolve the activity on the
 * calling thread, build the UI in a Runnable posted to the main looper, and keep no state besides
 * the patch hook.
 */
package com.seldato.miyujiaoyou.finance.helper;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.miyujiaoyou.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.miyujiaoyou.common.track.TrackGoldDeductionCloseClick;
import com.seldato.miyujiaoyou.common.track.TrackGoldDeductionConfirmClick;
import com.seldato.miyujiaoyou.common.track.TrackGoldDeductionShow;
import com.seldato.miyujiaoyou.common.track.TrackPayGoldPageClick;
import com.seldato.miyujiaoyou.finance.KeyValueItem;
import com.seldato.miyujiaoyou.finance.pay.PayManager;
import com.seldato.miyujiaoyou.finance.view.NewMemberChargeDialog;
import com.seldato.miyujiaoyou.push.globaltip.GlobalPushTipManager;
import com.seldato.miyujiaoyou.userinfo.UserHomeActivity;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class GoldDeductionDialogHelper {
  /**
   * Patch hook shared by all methods. The anonymous classes declare their own slots and follow the
   * same pattern: isSupported means the patched result applies and the body is skipped.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * A null item returns before the activity is even looked up.
   */
  public void showDeductionDialog(final KeyValueItem keyValueItem) {
    ObscureClassHelper.obscure2("cltobc2_1754993106353");
    if (PatchProxy.proxy(new Object[]{keyValueItem}, this, changeQuickRedirect, false, 119761, new Class[]{KeyValueItem.class}, Void.class).isSupported) {
      return;
    }
    if (keyValueItem == null) {
      return;
    }
    Activity activity = getTopActivity();
    if (!isChatOrHomeActivity(activity)) {
      return;
    }
    final Activity finalActivity = activity;
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override // java.lang.Runnable
      public void run() {
        ObscureClassHelper.obscure2("usngvc2_1754993106357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119799, new Class[0], Void.class).isSupported) {
          return;
        }
        if (finalActivity.isFinishing() || finalActivity.isDestroyed()) {
          return;
        }
        // The dialog shows the item's title as its content, has a single "确认" button with 40
        // margin, and places the spacer view below the content; the listener below handles every
        // exit.
        InkeNewCommonDialog inkeNewCommonDialog = new InkeNewCommonDialog.Builder(finalActivity).setContentText((CharSequence) keyValueItem.getTitle()).setTopButtonText("确认").setTopBtnMargin(40).setContentView2(createSpacerView(finalActivity)).setCustomViewMargin(10).setButtonClickListener(new InkeNewCommonDialog.ButtonClickListener() {
          public static ChangeQuickRedirect changeQuickRedirect;
          // Per-dialog time of the last accepted confirm tap. It starts at 0, so the first tap
          // always passes the 500 ms check.
          long lastClickTime;

          @Override // com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog.ButtonClickListener
          public void onTopBtnClicked(InkeNewCommonDialog dialog) {
            ObscureClassHelper.obscure1("qrsidb1_1754993106355");
            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 119779, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
              return;
            }
            // ignore repeated taps within 500 ms
            if (System.currentTimeMillis() - this.lastClickTime > 500L) {
              // Example: a tap accepted at t=1000 ms, then a tap at t=1300 gives 300, not greater
              // than 500, so it is ignored. A tap at t=1600 gives 600 and charges again. Taps
              // exactly 500 ms apart are also ignored because the comparison is strict.
              this.lastClickTime = System.currentTimeMillis();
              IKLog.i("NewMemberChargeDialog", "selectedProducts====" + keyValueItem.getAmount(), new Object[0]);
              // The pay type is fixed to "alipay" and the source tag "ShowNoSecretPayCoinHelper"
              // is passed to PayManager. The same "alipay" string is written into the page-click
              // track sent just after.
              PayManager.getInstance().chargeAndPay(finalActivity, keyValueItem.getAmount(), null, "alipay", false, "ShowNoSecretPayCoinHelper", null);
              TrackPayGoldPageClick orderPreToClick = new TrackPayGoldPageClick();
              orderPreToClick.type = "alipay";
              Trackers.getInstance().sendTrackData(orderPreToClick);
              Trackers.getInstance().sendTrackData(new TrackGoldDeductionConfirmClick());
              // Reached only for accepted taps, so the charge request, both track events and the
              // dismiss always happen together.
              dialog.dismiss();
            }
          }

          @Override // com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog.ButtonClickListener
          public void onRootClicked(InkeNewCommonDialog dialog) {
            ObscureClassHelper.obscure2("kzgesc2_1754993106355");
            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 119780, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
              return;
            }
            // Cancel, close and negative all send the same TrackGoldDeductionCloseClick and
            // dismiss, so the tracking cannot tell these three exits apart.
            Trackers.getInstance().sendTrackData(new TrackGoldDeductionCloseClick());
            dialog.dismiss();
          }

          @Override // com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog.ButtonClickListener
          public void onCloseClicked(InkeNewCommonDialog dialog) {
            ObscureClassHelper.obscure3("aplbtd3_1754993106355");
            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 119781, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
              return;
            }
            Trackers.getInstance().sendTrackData(new TrackGoldDeductionCloseClick());
            dialog.dismiss();
          }

          @Override // com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog.ButtonClickListener
          public void onBottomButtonClicked(InkeNewCommonDialog dialog) {
            ObscureClassHelper.obscure2("yyuiec2_1754993106355");
            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 119782, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
              return;
            }
            Trackers.getInstance().sendTrackData(new TrackGoldDeductionCloseClick());
            dialog.dismiss();
          }
        }).build();
        // Applied to the built instance before show(), so the close icon is visible from the first
        // frame.
        inkeNewCommonDialog.setCloseIconVisible(true);
        inkeNewCommonDialog.blockBackKey();
        inkeNewCommonDialog.show();
        // Sent after show() returns, once for each dialog built by this runnable.
        Trackers.getInstance().sendTrackData(new TrackGoldDeductionShow());
      }
    });
  }

  /**
   * Returns a blank View 1 px wide whose height comes from ScreenMetrics.b(context, 20.0F). Its only role is
   * to add vertical space in the dialog's custom-view slot.
   */
  private View createSpacerView(Context context) {
    ObscureClassHelper.obscure1("ycojxb1_1754993106354");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 119762, new Class[]{Context.class}, View.class);
    if (proxy.isSupported) {
      return (View) proxy.result;
    }
    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(1, com.quavatro.ingkee.base.ui.utils.ScreenMetrics.b(context, 20.0F));
    View spaceView = new View(context);
    spaceView.setLayoutParams(params);
    return spaceView;
  }

  /**
   * True for IMChatRoomActivity, AIUserIMChatRoomActivity or UserHomeActivity, including their
   * subclasses; false for null or finishing activities. Example: with a ChargeActivity on top this
   * returns false, and showDeductionDialog returns without showing anything.
   */
  private boolean isChatOrHomeActivity(Activity activity) {
    ObscureClassHelper.obscure0("wersna0_1754993106354");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 119763, new Class[]{Activity.class}, Boolean.class);
    if (proxy.isSupported) {
      return ((Boolean) proxy.result).booleanValue();
    }
    boolean matched = false;
    if (activity == null || activity.isFinishing()) {
      return false;
    }
    if (activity instanceof IMChatRoomActivity) {
      matched = true;
    }
    if (activity instanceof AIUserIMChatRoomActivity) {
      matched = true;
    }
    // UserHomeActivity returns at once, while the two chat types set matched and fall through. The
    // outcome is true in every matching case.
    if (activity instanceof UserHomeActivity) {
      return true;
    }
    return matched;
  }

  /**
   * Same weak-reference lookup as CommonPopHelper.getTopActivity. It is null when no reference is
   * registered or the activity was collected, and isChatOrHomeActivity handles that null.
   */
  private static Activity getTopActivity() {
    ObscureClassHelper.obscure1("moackb1_1754993106354");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 119764, new Class[0], Activity.class);
    if (proxy.isSupported) {
      return (Activity) proxy.result;
    }
    WeakReference<Activity> ref = GlobalPushTipManager.getInstance().getActivityRef();
    if (ref == null) {
      return null;
    }
    return ref.get();
  }

  /**
   * Besides null and finishing, this also rejects a destroyed activity before posting, a check the
   * deduction path makes only inside its runnable. It takes no payload and sends no tracking of its
   * own.
   */
  public void showNewMemberChargeDialog() {
    ObscureClassHelper.obscure3("midfnd3_1754993106354");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119765, new Class[0], Void.class).isSupported) {
      return;
    }
    Activity activity = getTopActivity();
    if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
      return;
    }
    final Activity finalActivity = activity;
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override // java.lang.Runnable
      public void run() {
        ObscureClassHelper.obscure2("xtxrlc2_1754993106355");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119783, new Class[0], Void.class).isSupported) {
          return;
        }
        if (finalActivity.isFinishing() || finalActivity.isDestroyed()) {
          return;
        }
        NewMemberChargeDialog dialog = new NewMemberChargeDialog(finalActivity);
        dialog.show();
      }
    });
  }
}
