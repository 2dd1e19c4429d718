/*
 * A title cell of a pager's tab strip: told when its page is selected or deselected and, while
 * the pager scrolls, how far it is entering or leaving.
 */
package torviNor.widget.topbar.base;

public interface PagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /**
     * @param enterPercent 0 to 1, how far the cell has come in
     */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);

    /**
     * @param leavePercent 0 to 1, how far the cell has gone out
     */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);
}
