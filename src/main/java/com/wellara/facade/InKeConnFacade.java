/*
 * The long connection as the app sees it. init stores the Context and hands ConnManager its
 * configuration; getLauncher().getConnection() is the running connection. subscribe and unSubscribe join and
 * leave a room's message stream by its id, registerMsgObserver and unRegisterMsgObserver add and
 * remove message listeners in MsgCenter. Everything works without a started connection: the
 * calls that need one do nothing (a subscription made then is not sent later).
 */
package com.wellara.facade;

import android.content.Context;

import com.wellara.conn.ConnConfig;
import com.wellara.conn.ConnManager;
import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.msg.MsgCenter;
import com.wellara.conn.core.msg.MsgObserver;
import com.wellara.conn.subscribe.Subscriber;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InKeConnFacade {
    private static final InKeConnFacade instance = new InKeConnFacade();
    private static volatile Context context;

    private final Launcher launcher = new Launcher();
    private final Map<String, Subscriber> subscribers = new ConcurrentHashMap<>();

    private InKeConnFacade() {
    }

    public static InKeConnFacade getInstance() {
        return instance;
    }

    /** The Context given to init, or null before it. */
    public static Context getContext() {
        return context;
    }

    public void init(Context appContext, ConnConfig config) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        ConnManager.getInstance().init(context, config);
    }

    public Launcher getLauncher() {
        return launcher;
    }

    /** Joins the message stream of id; a second call for the same id does nothing. */
    public void subscribe(String id) {
        if (id == null || subscribers.containsKey(id)) {
            return;
        }
        Subscriber subscriber = new Subscriber(id);
        subscribers.put(id, subscriber);
        subscriber.subscribe();
    }

    public void unSubscribe(String id) {
        Subscriber subscriber = id == null ? null : subscribers.remove(id);
        if (subscriber != null) {
            subscriber.unsubscribe();
        }
    }

    /**
     * @param eventName "b.ev" of the wanted messages, "*" for all
     * @param type      "tp" of the wanted messages, "*" for all
     */
    public void registerMsgObserver(String eventName, String type, MsgObserver observer) {
        MsgCenter.getInstance().addListener(eventName, type, observer);
    }

    public void unRegisterMsgObserver(MsgObserver observer) {
        MsgCenter.getInstance().removeListener(observer);
    }

    /**
     * Holds the running connection: ConnectionComponent starts one for the signed-in user (its
     * subscriptions and room pushes ride on it; upstream messages still go over HTTP,
     * LongConnManager.sendLongMsg). Before that getConnection answers null and the senders report
     * "no connection".
     */
    public static final class Launcher {
        private volatile Connection2 connection;

        /** The running connection, or null when none runs. */
        public Connection2 getConnection() {
            return connection;
        }

        /** Runs connection, made by ConnConfig.factory for the user, and connects it. */
        public void start(Connection2 connection) {
            this.connection = connection;
            connection.connect("start");
        }

        /** Shuts the running connection down for good. */
        public void stop() {
            Connection2 running = connection;
            connection = null;
            if (running != null) {
                running.shutdown();
            }
        }
    }
}
