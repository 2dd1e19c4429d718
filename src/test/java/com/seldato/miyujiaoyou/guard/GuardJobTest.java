/*
 * The guard page as the me page opens it: the me page draws its carapace's guard block, whose tap
 * (no link named) opens GuardActivity; its first page lists whom the user guards, here the woman he
 * bought a guard for; a tap on her row asks the guard's terms (CHATRIGHT_COIN_BUZ_GUARD_PRE) and
 * opens GuardBottomDialog, whose confirm renews the guard from his coins into her earnings and whose
 * cancel, once confirmed, ends it.
 */
package com.seldato.miyujiaoyou.guard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.guard.api.GuardApi;
import com.seldato.miyujiaoyou.guard.entity.GuardPreEntity;
import com.seldato.miyujiaoyou.guard.widget.GuardBottomDialog;
import com.seldato.miyujiaoyou.main.fragment.MyFragment;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GuardJobTest {

    @Test
    public void theMePagesGuardBlockOpensTheGuardsHeHolds() throws Exception {
        StubState.User her = StubServer.shared().state().login("13800002662");
        her.profile.put("gender", 0);
        her.profile.put("nick", "小雪");
        StubState.User me = AppTestSupport.signIn("13800002661", 1);
        me.coins = 5000;
        boolean[] bought = new boolean[1];
        GuardApi.buyGuard(her.uid, 7).subscribe(r -> bought[0] = true, e -> { });
        AppTestSupport.await(() -> bought[0]);
        assertTrue(me.coins < 5000);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyFragment fragment = new MyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        AppTestSupport.idle();
        ViewGroup page = (ViewGroup) fragment.getView().findViewById(R.id.function_containers).getParent();
        View block = page.getChildAt(page.getChildCount() - 1);
        assertTrue(AppTestSupport.texts(block).contains("我的守护"));
        block.performClick();
        Intent intent = AppTestSupport.next(host);
        assertNotNull(intent);
        assertEquals(GuardActivity.class.getName(), intent.getComponent().getClassName());
        Activity guards = Robolectric.buildActivity(GuardActivity.class, intent).setup().get();
        AppTestSupport.waitMs(2000);
        AppTestSupport.await(() -> AppTestSupport.texts(guards.getWindow().getDecorView()).contains("小雪"));
        assertTrue(AppTestSupport.texts(guards.getWindow().getDecorView()).contains("小雪"));

        // Her row: the terms of renewing, then the dialog's confirm buys another week.
        long coins = me.coins;
        int incomes = her.incomes.size();
        herRow(guards.getWindow().getDecorView()).performClick();
        AppTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof GuardBottomDialog);
        AppTestSupport.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof GuardBottomDialog);
        assertTrue(AppTestSupport.texts(dialog.getWindow().getDecorView()).contains("小雪"));
        dialog.findViewById(R.id.dialog_guard_confirm_button).performClick();
        // the stand-in takes the coins, then books her income
        AppTestSupport.await(() -> me.coins < coins && her.incomes.size() == incomes + 1);
        assertTrue(me.coins < coins);
        assertEquals(incomes + 1, her.incomes.size());
        assertEquals(String.valueOf(coins - me.coins), her.incomes.get(incomes).get("income"));

        // Cancelling it from the same dialog: its prompt (colours hidden) ends the guard.
        AppTestSupport.await(() -> !dialog.isShowing());
        herRow(guards.getWindow().getDecorView()).performClick();
        AppTestSupport.await(() -> ShadowDialog.getLatestDialog() != dialog);
        Dialog again = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.dialog_myguard_cancel_tv).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt instanceof InkeCommonDialog);
        prompt.findViewById(R.id.btn_dialog_left).performClick();
        AppTestSupport.await(() -> !again.isShowing());
        boolean[] guarded = {true};
        GuardApi.loadPreGuard(her.uid).subscribe(r -> guarded[0] = ((GuardPreEntity) r.getValue()).data.is_guarded, e -> { });
        AppTestSupport.await(() -> !guarded[0]);
        assertFalse(guarded[0]);
    }

    /** The guard list's row that names her. */
    private static View herRow(View view) {
        if (view.getParent() instanceof RecyclerView && AppTestSupport.texts(view).contains("小雪")) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View row = herRow(((ViewGroup) view).getChildAt(i));
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }
}
