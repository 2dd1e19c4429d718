/*
 * Click listener that ties one city string to an IssueSelectCityAdapter. On click it hands the
 * adapter, that city and the view to IssueSelectCityAdapter.bindDataLambda.
 */
package com.seldato.miyujiaoyou.issue.adapter;

import android.view.View;

public final class CityClickListener implements View.OnClickListener {

    public final IssueSelectCityAdapter adapter;
    public final String city;

    public CityClickListener(IssueSelectCityAdapter adapter, String city) {
        this.adapter = adapter;
        this.city = city;
    }

    @Override
    public final void onClick(View view) {
        IssueSelectCityAdapter.bindDataLambda(this.adapter, this.city, view);
    }
}
