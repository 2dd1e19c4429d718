package com.seldato.miyujiaoyou.finance.view;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.track.TrackSimplePopoCloseClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SimpleChargeDialog$1 implements DialogInterface.OnKeyListener {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this, patchRedirect, false, 119629, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            if (keyCode == 4 && event.getRepeatCount() == 0) {
                Trackers.getInstance().sendTrackData(new TrackSimplePopoCloseClick());
            }

            return false;
        }
    }
}
