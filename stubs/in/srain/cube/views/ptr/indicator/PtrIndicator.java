/*
 * Stand-in for Ultra-Pull-To-Refresh (in.srain.cube.views.ptr, not on Maven Central):
 * the pull position of a PtrFrameLayout. Callers use obfuscated names: l() = getCurrentPosY,
 * x() = getCurrentPercent.
 */
package in.srain.cube.views.ptr.indicator;

/** Where the content is pulled to, and where refreshing starts. */
public class PtrIndicator {
    private int currentPos;
    private int lastPos;
    private int headerHeight;
    private float ratioOfHeaderHeightToRefresh = 1.2f;
    private float resistance = 1.7f;
    private int offsetToKeepHeaderWhileLoading = -1;
    private boolean underTouch;

    public int getCurrentPosY() {
        return currentPos;
    }

    /** getCurrentPosY under its obfuscated name. */
    public int l() {
        return getCurrentPosY();
    }

    public int getLastPosY() {
        return lastPos;
    }

    /** How far the content is pulled, as a share of the header height. */
    public float getCurrentPercent() {
        return headerHeight == 0 ? 0 : currentPos * 1f / headerHeight;
    }

    /** getCurrentPercent under its obfuscated name. */
    public float x() {
        return getCurrentPercent();
    }

    public void setCurrentPos(int pos) {
        lastPos = currentPos;
        currentPos = pos;
    }

    public int getHeaderHeight() {
        return headerHeight;
    }

    public void setHeaderHeight(int height) {
        headerHeight = height;
    }

    public float getResistance() {
        return resistance;
    }

    public void setResistance(float resistance) {
        this.resistance = resistance;
    }

    public void setRatioOfHeaderHeightToRefresh(float ratio) {
        ratioOfHeaderHeightToRefresh = ratio;
    }

    public float getRatioOfHeaderToHeightRefresh() {
        return ratioOfHeaderHeightToRefresh;
    }

    /** The pull distance at which releasing starts a refresh. */
    public int getOffsetToRefresh() {
        return (int) (headerHeight * ratioOfHeaderHeightToRefresh);
    }

    public void setOffsetToKeepHeaderWhileLoading(int offset) {
        offsetToKeepHeaderWhileLoading = offset;
    }

    /** Where the header stays while refreshing: the set offset, else the header height. */
    public int getOffsetToKeepHeaderWhileLoading() {
        return offsetToKeepHeaderWhileLoading >= 0 ? offsetToKeepHeaderWhileLoading : headerHeight;
    }

    public boolean isOverOffsetToRefresh() {
        return currentPos >= getOffsetToRefresh();
    }

    public boolean isInStartPosition() {
        return currentPos == 0;
    }

    public boolean hasLeftStartPosition() {
        return currentPos > 0;
    }

    public boolean isUnderTouch() {
        return underTouch;
    }

    public void setUnderTouch(boolean underTouch) {
        this.underTouch = underTouch;
    }
}
