/*
 * Hall list callback that additionally receives the raw JSONObject when data has loaded.
 */
package com.seldato.miyujiaoyou.homehall.view;

import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;

import org.json.JSONObject;

/**
 * 大厅+json回调view
 */
public interface HallJsonView extends HallListCallback {

    void onDataLoaded(JSONObject jsonObject);
}
