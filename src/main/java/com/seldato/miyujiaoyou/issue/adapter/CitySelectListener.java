/*
 * Callbacks from the city list: a chosen city name, or a request to locate again.
 */
package com.seldato.miyujiaoyou.issue.adapter;

public interface CitySelectListener {
    void onCitySelected(String str);

    void onRelocate();
}
