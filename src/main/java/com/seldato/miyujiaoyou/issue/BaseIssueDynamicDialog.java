/*
 * Base full-screen dialog for issue-dynamic screens. The constructor inflates a shared frame with
 * a title bar, a right title, a close button and an empty view, places a subclass layout in the
 * content container, and then sizes the window. Clicks on the frame go through onClick, which
 * dismisses, toggles the expand state or calls onRightTitleClick. onClick and resetTitleState keep
 * the expanded flag and the title arrow's rotation in step, and subclasses react through
 * onExpandChanged.
 */
package com.seldato.miyujiaoyou.issue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class BaseIssueDynamicDialog extends CommonDialog implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    protected TextView titleText;
    protected View titleArrow;
    protected View titleView;
    protected TextView rightTitleText;
    protected View rightTitleContainer;
    private View emptyView;
    private boolean expanded = true;
    protected Context context;

    private View rootView;
    private View contentView;

    private DialogStateHolder stateHolder;


    /**
     * onHideEmpty runs before initWindow. It calls getContentLayoutId and initData while the base
     * constructor is still running, so overrides of those run before the subclass's own field
     * initializers and must not depend on them.
     */
    public BaseIssueDynamicDialog(Context context) {
        super(context, R.style.ChatCommomDialog);
        this.context = context;
        this.onHideEmpty();
        this.initWindow();
    }

    private void initWindow() {
        ObscureClassHelper.obscure0("zsanpa0_1754993106446");
        // When the PatchProxy hook reports the call as handled, the method returns at once and
        // none of its own steps run; the same guard opens the other methods.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122715, new Class[0], Void.class).isSupported) {
            return;
        }
        this.getWindow().getAttributes().width = DensityUtils.getScreenWidth(this.getContext());
        this.getWindow().getAttributes().height = DensityUtils.getScreenHeight(this.getContext());

        // A dim amount of 0 leaves whatever is behind the dialog undimmed.
        this.getWindow().setDimAmount(0f);

        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        //去掉Dialog默认的padding
        getWindow().setBackgroundDrawable(new ColorDrawable());

        // Whatever screen size was written above, the window ends up with MATCH_PARENT in both
        // directions.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        this.getWindow().setAttributes(params);
    }

    private void onHideEmpty() {
        ObscureClassHelper.obscure2("bnczhc2_1754993106446");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122716, new Class[0], Void.class).isSupported) {
            return;
        }

        this.setContentView(R.layout.dialog_base_issue_dynamic);

        // A layout id of 0 means no subclass content is inflated. Otherwise View.inflate, with the
        // container as root, attaches the subclass layout inside it.
        int contentLayoutId = this.getContentLayoutId();
        if (contentLayoutId != 0) {
            FrameLayout contentContainer = this.findViewById(R.id.fl_issue_dynamic_dialog_content_container);
            View.inflate(this.context, contentLayoutId, contentContainer);
        }
        rootView = this.findViewById(R.id.dialog_base_issue_root_view);
        contentView = this.findViewById(R.id.dialog_base_issue_content_view);

        // This dialog is the single click listener for the close button, the title and the right
        // title, so all three reach onClick.
        this.findViewById(R.id.fl_issue_dynamic_dialog_close).setOnClickListener(this);

        this.titleView = this.findViewById(R.id.ll_issue_dynamic_dialog_title);
        titleView.setOnClickListener(this);

        this.titleText = this.findViewById(R.id.tv_issue_dynamic_dialog_title);
        this.titleArrow = this.findViewById(R.id.tv_issue_dynamic_dialog_title_arrow);

        this.rightTitleContainer = this.findViewById(R.id.ll_issue_dynamic_dialog_title_right);
        rightTitleContainer.setOnClickListener(this);
        this.rightTitleText = this.findViewById(R.id.tv_issue_dynamic_dialog_title_right);
        this.emptyView = this.findViewById(R.id.ll_issue_dynamic_dialog_empty_view);


        initStateHolder();

        // initData comes last, after every view field is assigned, so overrides can use titleText,
        // rightTitleText and the other views.
        this.initData();
    }

    private void initStateHolder() {
        ObscureClassHelper.obscure2("lrslgc2_1754993106447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122717, new Class[0], Void.class).isSupported) {
            return;
        }
        stateHolder = new DialogStateHolder();
    }

    public void showEmptyView() {
        ObscureClassHelper.obscure3("egfbjd3_1754993106447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122718, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emptyView.setVisibility(View.VISIBLE);
    }

    public void hideEmptyView() {
        ObscureClassHelper.obscure3("yvnvvd3_1754993106447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122719, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emptyView.setVisibility(View.GONE);
    }

    /**
     * Subclasses return the layout to place in the content container, or 0 for none.
     */
    public abstract int getContentLayoutId();

    public void initData() {
        ObscureClassHelper.obscure1("bvpzvb1_1754993106447");
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("uajaid3_1754993106447");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 122720, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.fl_issue_dynamic_dialog_close) {

            dismiss();

        } else if (v.getId() == R.id.ll_issue_dynamic_dialog_title) {

            // The rotation is read from the old flag. When expanded is true, the arrow turns to
            // 180, the flag flips to false, and onExpandChanged receives false; the next click
            // brings the arrow back to 0 and the flag to true.
            this.titleArrow.setRotation(expanded ? 180f : 0);
            onExpandChanged(expanded = !expanded);

        } else if (v.getId() == R.id.ll_issue_dynamic_dialog_title_right) {

            onRightTitleClick();
        }
    }

    public void resetTitleState() {
        ObscureClassHelper.obscure2("mgruhc2_1754993106447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122721, new Class[0], Void.class).isSupported) {
            return;
        }
        // Puts the arrow and the flag back to their initial state, 0 degrees and expanded, and
        // notifies onExpandChanged with true.
        this.titleArrow.setRotation(0);
        onExpandChanged(expanded= true);
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure3("bewiud3_1754993106447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122722, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
    }


    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("tvwuld3_1754993106447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122723, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
    }

    public void onRightTitleClick() {
        ObscureClassHelper.obscure3("ldbpud3_1754993106447");
    }

    public void onExpandChanged(boolean expanded) {
        ObscureClassHelper.obscure0("uoxjfa0_1754993106447");
    }
}
