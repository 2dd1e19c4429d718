/*
 * Shows a tab for picking pictures and videos from device media, and reports the picks through a
 * title-bar confirm view. onLoad first inflates the layout and reads a Params object from the view
 * parameter. It then finds the views and configures the ChatCommonPictureView grid. Callers can
 * preset selections through the setters and read them back through the getters. A tap on the
 * title-right view passes the current pictures and videos to the Params confirm listener.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.Manifest;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.SelectionLimits;
import com.seldato.miyujiaoyou.base.ui.view.ChatCommonPictureView;
import com.seldato.miyujiaoyou.base.ui.view.EmptyTipListener;
import com.seldato.miyujiaoyou.base.view.BaseIMTabView;
import com.seldato.miyujiaoyou.issue.entity.MediaBean;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChoosePictureTapView extends BaseIMTabView implements View.OnClickListener, EmptyTipListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private View titleRightView;
    /**
     * Null when the view parameter is missing or its data is not a Params. Readers then fall back
     * to defaults.
     */
    private Params params;
    /**
     * Copied from params.confirmListener; while it is null, a confirm tap does nothing.
     */
    private OnConfirmListener selectionListener;
    private ChatCommonPictureView pictureView;
    private View emptyView;

    public ChoosePictureTapView(Context context) {
        super(context);
    }

    public ChoosePictureTapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The order matters. setupPictureView needs params from readViewParam and pictureView from
     * initView, and it skips loading the grid if pictureView is still null.
     */
    @Override
    public void onLoad() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99941, new Class[0], Void.class).isSupported) {
            return;
        }

        setContentView(R.layout.layout_choose_picture_tap);
        super.onLoad();
        readViewParam();
        initView();
        setupPictureView();
    }

    private void readViewParam() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99942, new Class[0], Void.class).isSupported) {
            return;
        }

        ViewParam param = getViewParam();
        if (param != null && param.data instanceof Params) {
            this.params = (Params) param.data;
        }
        if (params != null) {
            selectionListener = params.confirmListener;
        }
    }

    private void setupPictureView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99943, new Class[0], Void.class).isSupported) {
            return;
        }

        // threeColumns set to true gives 3 columns. False, or no params at all, gives 2.
        int columns = params != null && params.threeColumns ? 3 : 2;

        SelectionLimits configBean = params == null ? null : params.adapterConfig;

        // The grid loads only if WRITE_EXTERNAL_STORAGE is already granted, since nothing here
        // asks for it. Selection limits are applied only when Params carried them.
        if (InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE) && pictureView != null) {
            pictureView.loadMediaType(columns);
            if (configBean != null)
                pictureView.setConfigBean(configBean);
        }
    }


    /**
     * Marks these videos as selected and redraws the grid. It is ignored until onLoad has found
     * pictureView.
     */
    public void setSelectedVideoItems(List<MediaBean> videoItems) {
        if (PatchProxy.proxy(new Object[]{videoItems}, this, changeQuickRedirect, false, 99944, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        if (pictureView != null) {
            pictureView.setFutureSelectedVideoItems(videoItems);
            pictureView.refreshAdapter();
        }
    }

    /**
     * Returns null, not an empty list, while the grid view does not exist.
     */
    public List<MediaBean> getSelectedVideoItems() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99945, new Class[0], List.class);
        if (proxyResult.isSupported) {
            return (List<MediaBean>) proxyResult.result;
        }

        return pictureView != null ? pictureView.getSelectedVideoItems() : null;
    }


    public void setSelectedPictureItems(List<MediaBean> pictureItems) {
        if (PatchProxy.proxy(new Object[]{pictureItems}, this, changeQuickRedirect, false, 99946, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        if (pictureView != null) {
            pictureView.setFutureSelectedPictureItems(pictureItems);
            pictureView.refreshAdapter();
        }
    }

    public List<MediaBean> getSelectedPictureItems() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99947, new Class[0], List.class);
        if (proxyResult.isSupported) {
            return (List<MediaBean>) proxyResult.result;
        }

        return pictureView != null ? pictureView.getSelectedPictureItems() : null;
    }


    private void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99948, new Class[0], Void.class).isSupported) {
            return;
        }

        titleRightView = findViewById(R.id.ll_title_right);
        titleRightView.setOnClickListener(this);

        emptyView = findViewById(R.id.ll_empty_view);
        pictureView =	findViewById(R.id.chat_common_picture_view);
        pictureView.setEmptyTipListener(this);
    }


    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 99949, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        int id = v.getId();
        if (id == R.id.ll_title_right) {
            onTitleRightClick();
        }
    }

    private void onTitleRightClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99950, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            IKLog.d("ChoosePictureTapView1", "onTitleRightClick");
            // Both selections are read at tap time. onConfirm gets pictures first and videos
            // second.
            if (selectionListener != null && pictureView != null) {
                IKLog.d("ChoosePictureTapView1", "onTitleRightClick 2");
                List<MediaBean> videoItems = pictureView.getSelectedVideoItems();
                List<MediaBean> pictureItems = pictureView.getSelectedPictureItems();
                selectionListener.onConfirm(pictureItems, videoItems);
            }
        } catch (Exception e) {

        }
    }


    @Override
    public void onShowEmpty() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99951, new Class[0], Void.class).isSupported) {
            return;
        }

        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onHideEmpty() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99952, new Class[0], Void.class).isSupported) {
            return;
        }

        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Supplied through Params. It is called once per confirm tap with the current picture and
     * video selections.
     */
    public interface OnConfirmListener {
        void onConfirm(List<MediaBean> pictures, List<MediaBean> videos);
    }

}
