/*
 * Variant of CharacterGuidePresenter for the peer tag step that changes only how loaded options
 * reach the listener. It first lets the parent deliver personality_traits, then sends a second
 * list built from expect_peer that keeps only tags whose filed equals "peer_character".
 */
package com.seldato.miyujiaoyou.registguide.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.registguide.listener.UserTagListener;
import com.seldato.miyujiaoyou.userinfo.model.OptionsBean;
import com.seldato.miyujiaoyou.userinfo.model.UserTagBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class PeerTagPresenter extends CharacterGuidePresenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PeerTagPresenter(UserTagListener presenter) {
        super(presenter);
    }

    @Override
    public void onOptionsLoaded(OptionsBean.OptionsData model) {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("esabba0_1754993102735");
        // Robust hotfix hook: a loaded patch takes over this method
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 26781,
                new Class[]{OptionsBean.OptionsData.class}, Void.class).isSupported) {
            return;
        }
        // The listener therefore receives onTagsLoaded twice per load, first with the parent's
        // list and then with this filtered one, so the filtered list is the last one it sees.
        super.onOptionsLoaded(model);
        UserTagListener presenter = presenterRef.get();
        if (presenter != null) {
            List<UserTagBean> list = new ArrayList<>();
            // When this check on expect_peer skips the loop, an empty list is still delivered to
            // the listener.
            if (!com.blankj.utilcode.util.c_2.a(model.expect_peer)) {
                for (int i = 0; i < model.expect_peer.size(); i++) {
                    UserTagBean b = model.expect_peer.get(i);
                    // Matching is exact and case-sensitive through TextUtils.equals, and the
                    // original order is kept, so entries peer_character, other, peer_character
                    // give a two-item list.
                    if (TextUtils.equals(b.filed, "peer_character")) list.add(b);
                }
            }
            presenter.onTagsLoaded(list);
        }

    }

}
