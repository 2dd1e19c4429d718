/*
 * Tab view built on IngKeeBaseView, with public state fields that both constructors set to the
 * same defaults. The static create factory builds a concrete subclass by reflection through its
 * one-Context constructor, then gives it the ViewParam and calls onLoad, in that order. Reflection
 * failures are only printed and create returns null. The track methods take no arguments and
 * change no state of this view.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class BaseTabView extends IngKeeBaseView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Defaults are an empty label, enabled, focusable and not selected, the same from either
     * constructor.
     */
    public String label;
    public boolean enabled;
    public boolean focusable;
    public boolean selected;

    public BaseTabView(Context context) {
        super(context);
        this.label = "";
        this.enabled = true;
        this.focusable = true;
        this.selected = false;
    }

    public BaseTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.label = "";
        this.enabled = true;
        this.focusable = true;
        this.selected = false;
    }

    /**
     * cls must name a BaseTabView subclass declaring a constructor that takes exactly one Context.
     * NoSuchMethod, IllegalArgument, Instantiation, IllegalAccess and InvocationTarget failures
     * are printed and leave view null, so callers must check the result for null.
     */
    public static BaseTabView create(Context context, Class<?> cls, ViewParam param) {
        if ((23 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("tlyimd3_1754993105754");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, cls, param}, null, changeQuickRedirect, true, 101327, new Class[]{Context.class, Class.class, ViewParam.class}, BaseTabView.class);
        // A supported patch replaces the whole factory, including the setViewParam and onLoad
        // steps below.
        if(proxyResult.isSupported) {
            return (BaseTabView) proxyResult.result;
        } else {
            BaseTabView view = null;
            try {
                Constructor<?> declaredConstructor = cls.getDeclaredConstructor(new Class[]{Context.class});
                // setAccessible lets a private or package-private constructor be invoked from
                // here.
                setConstructorAccessible(declaredConstructor, true);
                view = (BaseTabView) declaredConstructor.newInstance(new Object[]{context});
            } catch (NoSuchMethodException e) {
               logNoSuchMethod(e);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                logInstantiation(e);
            } catch (IllegalAccessException e) {
                logIllegalAccess(e);
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }

            // setViewParam runs before onLoad, so onLoad already sees the parameter. Both steps
            // are skipped when construction failed.
            if(view != null) {
                view.setViewParam(param);
                view.onLoad();
            }

            return view;
        }
    }

    public static void setConstructorAccessible(Constructor constructor,boolean accessible){
        constructor.setAccessible(accessible);
    }

    public static void logIllegalAccess(IllegalAccessException exception){
        exception.printStackTrace();
    }

    public static void logNoSuchMethod(NoSuchMethodException exception){
        exception.printStackTrace();
    }

    public static void logInstantiation(InstantiationException exception){
        exception.printStackTrace();
    }

    public static void reportEvent(String msg){
        ObscureClassHelper.obscure1(msg);
    }

    @Override
    public void onLoad(){
        ObscureClassHelper.obscure0("tevhea0_1754993105754");
        // Unless a patch takes over, this defers to IngKeeBaseView.onLoad. Subclasses that
        // override it should call super to keep that behaviour.
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,101328,new Class[0],Void.class).isSupported){
            return;
        }
        super.onLoad();
    }

    public void trackLoad(){
        ObscureClassHelper.obscure0("qmxsra0_1754993105754");
    }

    public void trackHide(){
        reportEvent("xwylxb1_1754993105754");
    }

    public void trackExposure(){
        ObscureClassHelper.obscure0("pbugja0_1754993105754");
    }

    public void trackClick(){
        ObscureClassHelper.obscure1("dspehb1_1754993105754");
    }

    public void trackRefresh(){
        ObscureClassHelper.obscure1("inuzgb1_1754993105754");
    }
}
