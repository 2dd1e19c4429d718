/*
 * A title view that can also say where its drawn text sits (the content box), so an indicator can
 * be sized to the text. The title views name the selection callbacks onSelected/onDeselected; they
 * serve as IPagerTitleView's onSelect/onDeselect. Written for the foundation part from the title
 * views that implement it.
 */
package com.seldato.miyujiaoyou.base.ui.topbar.base;

public interface PagerTitleView extends IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();

    @Override
    default void onSelect(int index, int totalCount) {
        onSelected(index, totalCount);
    }

    @Override
    default void onDeselect(int index, int totalCount) {
        onDeselected(index, totalCount);
    }
}
