/*
 * Adapts java.util.Observer so implementers receive each notification argument as a JSONObject; an
 * argument of any other type makes update throw ClassCastException.
 */
package com.wellara.conn.observer;

import java.util.Observable;
import java.util.Observer;

import org.json.JSONObject;

/**
 * JSON消息监听
 *
 */
public interface JsonObserver extends Observer {

    void onJsonData(JSONObject jsonObject);

    @Override
    default void update(Observable o, Object arg) {
        onJsonData((JSONObject) arg);
    }

}
