/*
 * Hosts the talent editing screen on top of AbsBaseAllEditDatasActivity, supplying a
 * TalentAllEditDatasTxtView as the edit view, a fixed title and the add action. initView finds the
 * hint and add-button text views, and applyImmersiveLayout later fills them with literal strings,
 * so initView must run first. Tapping add sends a tracking event and opens AddTalentActivity, and
 * destroying the screen hands an EmptyMainHolder to EventBus. Each overridden method first asks
 * PatchProxy and returns early when a Robust patch handles the call.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.AbsBaseAllEditDatasActivity;
import com.seldato.miyujiaoyou.common.track.TrackMytalentClick;
import com.seldato.miyujiaoyou.common.track.TrackMytalentShow;
import com.seldato.miyujiaoyou.discover.view.AbsAllEditDatasTxtView;
import com.seldato.miyujiaoyou.discover.view.TalentAllEditDatasTxtView;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;

public class EditTalentActivity extends AbsBaseAllEditDatasActivity {
    // Robust hotfix redirect; a patch may take over the methods below
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView defaultTxt;
    private TextView addCommonWords;

    private Context context;

    @Override
    public AbsAllEditDatasTxtView createEditView() {
        ObscureClassHelper.obscure0("ghmvya0_1754993105712");
        // Delegates to initPrimary so a patch can replace the view that createEditView returns.
        return initPrimary();
    }

    public static void start(Context context) {
        if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("llwjtb1_1754993105712");
        // This is a static method, so the target is null and the static flag is true.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 100885, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }

        Intent intent = new Intent(context, EditTalentActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("tgzehb1_1754993105712");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100886,
                new Class[0], Void.class).isSupported) {
            return;
        }

        super.initView();
        // The show event is sent each time initView runs, after the base view setup.
        Trackers.getInstance().sendTrackData(new TrackMytalentShow());

        addCommonWords = (TextView) findViewById(R.id.add_common_words);
        defaultTxt = (TextView) findViewById(R.id.default_txt);
    }

    public TalentAllEditDatasTxtView initPrimary() {
        ObscureClassHelper.obscure2("lrnqec2_1754993105712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100887, new Class[0],
                TalentAllEditDatasTxtView.class);
        if (result.isSupported) {
            // A patch that handles this call must return a TalentAllEditDatasTxtView, since its
            // result is cast without a check.
            return ((TalentAllEditDatasTxtView) result.result);
        }

        return new TalentAllEditDatasTxtView(this);
    }

    @Override
    public String getTitleText() {
        ObscureClassHelper.obscure1("zudthb1_1754993105712");
        return "我的才艺";
    }

    @Override
    public void onClickAddData(View v) {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("fzezlc2_1754993105712");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100888,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        Trackers.getInstance().sendTrackData(new TrackMytalentClick());

        // The click event is tracked before the add screen is opened.
        AddTalentActivity.start(this);
    }

    @Override
    public void applyImmersiveLayout() {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("rhzazb1_1754993105712");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100889,
                new Class[0], Void.class).isSupported) {
            return;
        }

        super.applyImmersiveLayout();

        context = this;

        // Both views come from initView; if this runs first they are still null and setText throws
        // NullPointerException.
        defaultTxt.setText("您填写的才艺将会在通话中展示给异性哦！");
        addCommonWords.setText("新增才艺");

        // These three steps only pass a tag to ObscureClassHelper, in this order, after the texts
        // are set.
        initHelper();
        setupTitleBar();
        initCache();
    }

    @Override
    public void onDestroy() {
        if ((3 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("snohaa0_1754993105712");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100890,
                new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDestroy();
        // Runs after the base teardown, so the base onDestroy has finished before EventBus.getDefault().post
        // receives the new EmptyMainHolder.
        EventBus.getDefault().post(new EmptyMainHolder());
    }

    private void initHelper() {
        ObscureClassHelper.obscure0("eeeuqa0_1754993105712");
    }

    private void initCache() {
        ObscureClassHelper.obscure1("begwub1_1754993105712");
    }

    private void setupTitleBar() {
        ObscureClassHelper.obscure0("uxrrua0_1754993105712");
    }
}
