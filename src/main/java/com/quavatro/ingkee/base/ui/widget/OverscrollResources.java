/*
 * Resources subclass that swaps the system overscroll edge and glow drawables for the app's own.
 * At construction it finds the internal ids of those two drawables by reflection. getDrawable then
 * compares each requested id with them and, on a match, loads the app's overscroll_edge or
 * overscroll_glow from the resources of a ContextWrapperEdgeEffect built around AppContext's
 * context. Any other id goes to the normal lookup.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import com.quavatro.ingkee.base.ui.AppContext;
import com.quavatro.ingkee.base.ui.R;

import java.lang.reflect.Field;

public class OverscrollResources extends Resources{

    /**
     * Stays 0 when the reflective lookup fails.
     */
    private int overscrollEdgeId = 0;
    private int overscrollGlowId = 0;
    private ContextWrapperEdgeEffect edgeEffectWrapper;

    public OverscrollResources(AssetManager assets, DisplayMetrics metrics, Configuration config) {
        super(assets, metrics, config);
        overscrollEdgeId = lookupInternalIdOf(this, "overscroll_edge");
        overscrollGlowId = lookupInternalId("overscroll_glow");
    }

    // 通过反射读取系统内部drawable的资源id，失败时返回0
    private int lookupInternalId(String drawableName) {
        Class<?> drawable = null;
        try {
            drawable = classForName("com.android.internal.R$drawable");
            Field field = getPublicField(drawable, drawableName);
            // The field is static, so it is read with a null instance and its Integer value is
            // unboxed to the id.
            Integer id =  unboxInt((Integer) readFieldValue(field, null));
            return id;
        } catch (ClassNotFoundException e) {
        } catch (NoSuchFieldException e) {
        } catch (IllegalArgumentException e) {
        } catch (IllegalAccessException e) {
        }
        return 0;
    }

    @Override
    public Drawable getDrawable(int id) {
        try {
            // A new wrapper is created on every call, including for ids that are not swapped.
            edgeEffectWrapper = new ContextWrapperEdgeEffect(AppContext.getContext());
            if(id == overscrollEdgeId)
               return getDrawableOf(getEffectResources(edgeEffectWrapper), R.drawable.overscroll_edge);
            else if(id == overscrollGlowId)
                return getDrawableOf(getEffectResources(edgeEffectWrapper), R.drawable.overscroll_glow);
            else
                return super.getDrawable(id);
        } catch (NotFoundException e) {
            // A NotFoundException for a swapped id returns the app's overscroll_edge drawable from
            // the application context's resources; for any other id it is passed on.
            if (id != overscrollEdgeId && id != overscrollGlowId)
                throw e;
            return AppContext.getContext().getResources().getDrawable(R.drawable.overscroll_edge);
        }
    }

    public static int unboxInt(Integer integer) {

        return integer;
    }

    public static Class classForName(String name) throws ClassNotFoundException {

        return Class.forName(name);
    }

    public static int lookupInternalIdOf(OverscrollResources overscrollResources, String drawableName) {

        return overscrollResources.lookupInternalId(drawableName);
    }

    public static Resources getEffectResources(ContextWrapperEdgeEffect edgeEffectWrapper) {

        return edgeEffectWrapper.getResources();
    }

    public static Field getPublicField(Class clazz, String drawableName) throws NoSuchFieldException {

        return clazz.getField(drawableName);
    }

    public static Object readFieldValue(Field field, Object obj) throws IllegalAccessException {

        return field.get(obj);
    }

    public static Drawable getDrawableOf(Resources resources, int id) {

        return resources.getDrawable(id);
    }
}
