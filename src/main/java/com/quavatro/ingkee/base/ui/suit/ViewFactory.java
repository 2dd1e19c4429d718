/*
 * Creates a page view by reflection from its class: it calls the declared single-Context
 * constructor, then hands over the parameters and runs onLoad. Any caught reflection failure is
 * printed and yields null, which callers such as openPage check before using the view.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * 说明：IngKeeBaseView创建工厂类
 */
public class ViewFactory {

    public static IngKeeBaseView createView(Context context, Class<?> clazz, ViewParam viewParam) {
        IngKeeBaseView view = null;
        try {
            Constructor<?> c = clazz.getDeclaredConstructor(Context.class);
           // Lets non-public constructors be called, so a private MyPage(Context) still works.
           setAccessible(c,true);
            view = (IngKeeBaseView) c.newInstance(context);
        } catch (NoSuchMethodException e) {
            printNoSuchMethod(e);
        } catch (IllegalArgumentException e) {
            printIllegalArgument(e);
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        // setViewParam precedes onLoad so onLoad can read the supplied parameters.
        if (view != null) {
            view.setViewParam(viewParam);
            view.onLoad();
        }
        return view;
    }

    public static void setAccessible(Constructor constructor, boolean accessible) {
        constructor.setAccessible(accessible);
    }

    public static void printIllegalArgument(IllegalArgumentException e) {
        e.printStackTrace();
    }

    public static void printNoSuchMethod(NoSuchMethodException e) {
        e.printStackTrace();
    }
}
