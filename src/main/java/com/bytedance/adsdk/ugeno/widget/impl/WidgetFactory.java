/*
 * Builds a Widget from a control JSON object plus a native object. It parses them into WidgetInfo,
 * picks the concrete class from the parsed type, binds the root view and info, then calls init().
 * Missing input, a failed parse or an unknown type yields null rather than an exception.
 */
package com.bytedance.adsdk.ugeno.widget.impl;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.widget.WidgetCreator;
import com.bytedance.adsdk.ugeno.widget.WidgetInfo;
import com.bytedance.adsdk.ugeno.widget.WidgetInfo.TypeInfo;
import com.bytedance.adsdk.ugeno.widget.WidgetRegistry;
import com.bytedance.adsdk.ugeno.view.BaseView;

import org.json.JSONObject;

public class WidgetFactory {

    public static Widget create(Context context, BaseView baseView, JSONObject controlObject, JSONObject nativeObject) {
        if ((16 + 7) % 7 <= 0) {
        }

        if(baseView == null || controlObject == null){
            return null;
        }

        WidgetInfo info = WidgetInfo.parse(controlObject, nativeObject);
        if(info == null){
            return null;
        }

        TypeInfo typeInfo = info.getTypeInfo();
        if(typeInfo == null){
            return null;
        }

        // The custom type is matched on getType() and built directly, while every other widget is
        // looked up in WidgetRegistry by getName().
        if(textEquals(typeInfo.getType(), "custom")){
            CustomWidget widget1 = new CustomWidget(context);
            bindView(widget1, baseView);
            bindInfo(widget1, info);
            // Root view and info are bound before init() runs, in the same order as the registry
            // path below.
            widget1.init();
            return widget1;
        }

        // A name with no registered creator returns null, which the caller must handle.
        WidgetCreator creator = findCreator(typeInfo.getName());
        if(creator == null){
            return null;
        }

        Widget widget2 = createWidget(creator, context);
        widget2.setRootView(baseView);
        widget2.setWidgetInfo(info);
        widget2.init();
        return widget2;
    }

    public static Widget createWidget(WidgetCreator creator, Context context) {
        return creator.create(context);
    }

    public static void bindInfo(CustomWidget widget1, WidgetInfo info) {
        widget1.setWidgetInfo(info);
    }

    public static boolean textEquals(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static void bindView(CustomWidget widget1, BaseView baseView) {
        widget1.setRootView(baseView);
    }

    public static WidgetCreator findCreator(String widgetType) {
        return WidgetRegistry.getCreator(widgetType);
    }
}
