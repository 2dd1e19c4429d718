/*
 * Runs a guide step where the user picks peer character tags and saves them, or moves on. initView
 * wires the tag view to a TagSelectionAdapter. applyImmersiveLayout builds a UserInfoDetailEntity
 * for the logged-in uid and starts a PeerTagPresenter. Loaded tag groups are flattened into the
 * tag view, and the adapter tracks picks and calls back updateNextButton. The next button copies
 * the picks into the entity and hands it to the presenter, and a presenter error skips ahead to
 * the next step.
 */
package com.seldato.miyujiaoyou.main;

import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.TagItem;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.registguide.activity.ChatGuideStepBaseActivity;
import com.seldato.miyujiaoyou.registguide.listener.UserTagListener;
import com.seldato.miyujiaoyou.registguide.presenter.PeerTagPresenter;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.model.UserTagBean;
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class GuildFriendShipActivity extends ChatGuideStepBaseActivity
        implements View.OnClickListener, UserTagListener {
    /**
     * Patch hook used by every method here: when PatchProxy reports a supported patch for a
     * method's id, the patched result is returned and the body below is skipped.
     */
    public static ChangeQuickRedirect redirect;

    private TextView nextButton;
    private UserInfoTagsView tagsView;
    private TagSelectionAdapter tagAdapter;
    private PeerTagPresenter presenter;
    /**
     * Entity sent to the presenter on submit; it is created only in applyImmersiveLayout, so
     * submit relies on that call having run first.
     */
    private UserInfoDetailEntity detailEntity;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("dexkcb1_1754993105666");
        // Returns the layout resource for this step.
        return R.layout.activity_chat_guide_friend_ship;
    }

    @Override
    public String getStepKey() {
        ObscureClassHelper.obscure0("tthvra0_1754993105666");
        return "label_character_ui24";
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("rcsnva0_1754993105666");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 100282, new Class[0], Void.class).isSupported) {
            return;
        }
        detailEntity = new UserInfoDetailEntity();
        // The uid is fixed here from the login service and reused as the save target in submit.
        detailEntity.uid = LoginService2.getInstance().getUid2();
        // The presenter is handed this activity, which implements UserTagListener, so it can
        // report back through onTagsLoaded and onError.
        presenter = new PeerTagPresenter(this);
        presenter.onStop();
        presenter.requestOptions();
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("xgjwfd3_1754993105666");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 100281, new Class[0], Void.class).isSupported) {
            return;
        }
        tagsView = (UserInfoTagsView) findViewById(R.id.user_info_tags_view);
        nextButton = (TextView) findViewById(R.id.tv_next);
        nextButton.setOnClickListener(this);
        findViewById(R.id.tv_skip).setOnClickListener(this);

        tagAdapter = new TagSelectionAdapter(this);
        // The adapter builds, styles and tracks selection for each tag, and holds this activity so
        // it can refresh the next button.
        tagsView.setOnTagListener(tagAdapter);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("tvbopb1_1754993105666");
        if (PatchProxy.proxy(new Object[]{v}, this, this.redirect, false, 100283, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int viewId = v.getId();
        // Next saves the picks; skip goes straight on without saving anything.
        if (viewId == R.id.tv_next) {
            submit();
        } else if (viewId == R.id.tv_skip) {
            skipStep();
        }
    }

    private void submit() {
        ObscureClassHelper.obscure2("dvxpvc2_1754993105666");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 100284, new Class[0], Void.class).isSupported) {
            return;
        }
        // Overwrites peer_character with the current picks each time, so a second submit sends the
        // full selection rather than adding to it.
        detailEntity.peer_character = collectSelectedTags();
        if (presenter != null) {
            presenter.updateUserInfo(detailEntity.uid, detailEntity);
        }
    }

    private List<String> collectSelectedTags() {
        ObscureClassHelper.obscure2("qwqkec2_1754993105666");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, this.redirect, false, 100285, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // The set keeps click order, so the saved list follows the order tags were picked; a null
        // or empty set yields an empty list, never null.
        LinkedHashSet<String> selectedTags = tagAdapter.getSelectedTags();
        List<String> arrayList = new ArrayList<>();
        if (selectedTags != null && !selectedTags.isEmpty()) {
            arrayList.addAll(selectedTags);
        }
        return arrayList;
    }

    @Override
    public void onError() {
        ObscureClassHelper.obscure3("jjacfd3_1754993105666");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 100286, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any error the presenter reports moves on to the next step instead of leaving the user on
        // this screen.
        skipStep();
    }

    @Override
    public void onTagsLoaded(List<UserTagBean> list) {
        ObscureClassHelper.obscure1("tjxiyb1_1754993105666");
        if (PatchProxy.proxy(new Object[]{list}, this, this.redirect, false, 100287, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Flattens all groups into one list with running ids: groups [a,b] and [c] give items 0:a,
        // 1:b, 2:c. Null groups and groups without values are skipped and add nothing to the
        // limit; with group limits 2 and 3 the adapter allows 5 picks in total across both groups.
        List<TagItem> arrayList = new ArrayList<>();
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; list != null && i3 < list.size(); i3++) {
            UserTagBean userTagBean = list.get(i3);
            if (userTagBean != null && userTagBean.values != null && userTagBean.values.length > 0) {
                for (String str : userTagBean.values) {
                    arrayList.add(new TagItem(i, str));
                    i++;
                }
                // The selection limit is the sum of every group's limit
                i2 += userTagBean.max_selected;
            }
        }
        tagAdapter.setMaxSelect(i2);
        tagsView.setTags(arrayList);
    }

    final void updateNextButton() {
        ObscureClassHelper.obscure3("vypsvd3_1754993105666");
        if (PatchProxy.proxy(new Object[0], this, this.redirect, false, 100288, new Class[0], Void.class).isSupported) {
            return;
        }
        // Enabled only while at least one tag is picked; the adapter calls this after every change
        // and after each tag is styled.
        nextButton.setEnabled(!tagAdapter.getSelectedTags().isEmpty());
    }
}
