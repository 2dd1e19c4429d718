/*
 * Shows a full-screen dialog where the user picks pictures and videos in a ChatCommonPictureView,
 * then hands both selections to a listener supplied by the caller. The constructor inflates the
 * layout before it resizes the window. Callers set limits with setConfig, preselect a path with
 * setDefaultPicture and start loading with selectPicture. The right title button reads the current
 * selections and reports them through the listener set by setActionListener.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.SelectionLimits;
import com.seldato.miyujiaoyou.base.ui.view.ChatCommonPictureView;
import com.seldato.miyujiaoyou.base.ui.view.EmptyTipListener;
import com.seldato.miyujiaoyou.issue.entity.MediaBean;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.ScreenSizeUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;

import java.util.List;

public class FullScreenChoosePictureDialog extends CommonDialog implements View.OnClickListener, EmptyTipListener {

    private View titleRightView;
    private Context context;
    private ChatCommonPictureView pictureView;
    private View emptyView;
    /**
     * Stays null until setActionListener is called, and until then the right button only logs.
     */
    private SelectionListener resultListener;

    public FullScreenChoosePictureDialog(Context context) {
        super(context, R.style.ChatCommomDialog);
        this.context = context;
        initView();
        initWindow();
    }

    private void initWindow() {
        // lp is this same attributes object, so MATCH_PARENT overwrites these screen sizes before
        // setAttributes applies them.
        getWindow().getAttributes().width = ScreenSizeUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = ScreenSizeUtils.getScreenHeight(getContext());
        // 背景遮罩为0，使dialog的背景消失
        getWindow().setDimAmount(0.0f);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // An empty ColorDrawable is transparent, so the default dialog frame disappears and the
        // layout fills the screen.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
    }

    private void initView() {
        setContentView(R.layout.dialog_full_screen_choose_picture);
        GlobalTitleBar barView = (GlobalTitleBar) findViewById(com.bytedance.sdk.openadsdk.adhost.R.id.title_bar);
        // Closing from the title bar only dismisses and reports nothing to the listener.
        barView.setOnClick(this::dismissSelf);
        barView.setTitle("相册");
        titleRightView = findViewById(R.id.ll_title_right);
        titleRightView.setOnClickListener(this);
        emptyView = findViewById(R.id.ll_empty_view);
        pictureView = (ChatCommonPictureView) findViewById(R.id.chat_common_picture_view);
        pictureView.setEmptyTipListener(this);
    }

    private void dismissSelf() {
        dismiss();
    }

    public void setConfig(SelectionLimits bean) {
        if (pictureView != null) {
            pictureView.setConfigBean(bean);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_title_right) {
            onTitleRightClick();
        }
    }

    private void onTitleRightClick() {
        IKLog.d("FullScreenChoosePictureDialog", "onTitleRightClick");
        // Both must be non-null, or the click is ignored.
        if (resultListener != null && pictureView != null) {
            IKLog.d("FullScreenChoosePictureDialog", "onTitleRightClick 2");
            List<MediaBean> videoItems = pictureView.getSelectedVideoItems();
            // The lists come from the view's current selection, and the dialog stays open after
            // reporting.
            resultListener.onSelected(pictureView.getSelectedPictureItems(), videoItems);
        }
    }

    public void setActionListener(SelectionListener listener) {
        resultListener = listener;
    }

    public void setDefaultPicture(String path) {
        if (pictureView != null) {
            pictureView.updateAdapter(path);
        }
    }

    /**
     * Loads only if the write storage permission is already granted. Otherwise it returns silently
     * without asking for it.
     */
    public void selectPicture(int items) {
        if (InkePermission.hasPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            if (pictureView != null) {
                pictureView.loadMediaType(items);
            }
        }
    }

    /**
     * Called by pictureView through the listener registered in initView.
     */
    @Override
    public void onShowEmpty() {
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onHideEmpty() {
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Callback through which the dialog delivers the chosen pictures and videos as separate lists.
     */
    public interface SelectionListener {
        /**
         * 选择图片
         */
        void onSelected(List<MediaBean> pictures, List<MediaBean> videos);
    }
}
