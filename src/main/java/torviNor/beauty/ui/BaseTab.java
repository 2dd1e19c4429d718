/*
 * Base for a pager tab view that builds its BeautyConfigBase lazily through init(). It holds the
 * live id, living state and collaborators that the panel assigns.
 */
package torviNor.beauty.ui;

import android.content.Context;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.config.BeautyConfigBase;
import torviNor.widget.IngKeeBaseView;

import com.quavatro.meelivevideo.VideoManager;

public abstract class BaseTab extends IngKeeBaseView {
    public int tabState;
    /** Whether the tab reports clicks and slider values to the panel's config manager. */
    public boolean trackEnabled = true;
    protected Context context;
    private BeautyConfigBase config;
    protected VideoManager videoManager;
    public BeautyConfigStore  callback;
    protected String liveId;
    protected boolean living;
    public  void setLiveId(String liveId) {
        this.liveId = liveId;
    }
    protected BeautyPanel panel;
    public void setLivingState(boolean living) {
        this.living = living;
    }
    /**
     * Calls init() on first use and caches the result, so a null result is retried on the next
     * call. The cast is unchecked, so a wrong T fails with ClassCastException at the caller.
     */
    public <T> T getConfig() {
        if (config == null) {
            config = init();
        }
        return (T) config;
    }
    protected abstract void initView();
    protected abstract BeautyConfigBase init();

    protected BaseTab() {
        super(null);
    }
}
