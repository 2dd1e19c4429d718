/*
 * Creates and fills annotated event handlers by reflection. resolveInstance decides whether a
 * handler class marked @Injectable gets a fresh object per call. injectFields then writes values
 * from a key map into each @InjectField field across the class hierarchy, handing the actual write
 * to FieldValueSetter. EventDispatcher calls them in that order, so a fresh instance, not the
 * registered one, receives the values. The remaining static helpers are one-line wrappers over
 * reflection, TextUtils and collection calls.
 */
package com.bytedance.sdk.component.workflow.inject;

import android.text.TextUtils;

import com.bytedance.sdk.component.workflow.annotation.InjectField;
import com.bytedance.sdk.component.workflow.annotation.Injectable;
import com.bytedance.sdk.component.workflow.core.handler.EventHandler;
import com.bytedance.sdk.component.workflow.field.setter.FieldValueSetter;
import com.bytedance.sdk.component.workflow.util.CaseConverter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 注解依赖注入管理器
 *
 */
public class AnnotationInjector extends CellRecord  {

    // 私有构造函数
    private AnnotationInjector() {
    }

    /**
     * 获取单例实例（双重检查锁定），实例保存在父类的静态字段中
     */
    public static AnnotationInjector getInstance() {
        // This fast path avoids locking once the instance exists. The synchronized re-check below
        // keeps two racing callers from both constructing one.
        if (instance != null) {
            return instance;
        }
        synchronized (AnnotationInjector.class) {
            if (instance == null) {
                instance = new AnnotationInjector();
            }
        }
        return instance;
    }

    /**
     * 解析处理器实例：带 @Injectable 且作用域不是单例时创建新实例
     */
    public EventHandler resolveInstance(EventHandler source) {
        // The source handler is the fallback. It is returned unchanged when the class lacks
        // @Injectable, when the scope is "SINGLETON", or when anything throws, including a null
        // source or a class with no accessible no-argument constructor.
        EventHandler result = source;
        try {
            Class<?> clazz = getObjectClass(source);

            // 检查是否包含 @Injectable 注解
            if (!isAnnotationPresent(clazz, Injectable.class)) {
                return result;
            }
            // 获取作用域
            Injectable prototype = (Injectable) getClassAnnotation(clazz, Injectable.class);
            String prototypeValue = getAnnotationValue(prototype);

            // 如果不是单例，每次创建新实例
            if (!isEqual("SINGLETON", prototypeValue)) {
                // Any scope other than the exact string "SINGLETON", null included, yields a new
                // object through the no-argument constructor on every call.
                result = (EventHandler) clazz.newInstance();
            }
        } catch (Throwable throwable) {
        }
        return result;
    }

    /**
     * 只注入使用了 @InjectField 的字段值
     *
     * @param instance 目标实例
     * @param fc 字段上下文（包含所有字段数据）
     */
    public void injectFields(Object instance, Map<String, Object> fc) {
        // A null instance, or a class without @Injectable, is left untouched, so plain handlers
        // never have fields injected.
        if (instance != null) {
            Class<?> clazz = instance.getClass();
            // 检查是否包含 @Injectable 注解
            boolean hasDataAnnotation = isAnnotationPresent(clazz, Injectable.class);
            if (hasDataAnnotation) {
                injectClassFields(instance, fc, clazz);
            }
        }
    }

    /**
     * 注入字段值
     */
    private static void injectClassFields(Object instance, Map<String, Object> fc, Class<?> sourceClass) {
        // 获取所有字段
        Field[] fields = getAllFields(sourceClass);

        for (Field field : fields) {
            // Fields without @InjectField are skipped, so unannotated fields keep whatever value
            // they already hold.
            if (field == null || !field.isAnnotationPresent(InjectField.class)) {
                continue;
            }

            InjectField annotation = (InjectField) getFieldAnnotation(field, InjectField.class);
            if (annotation == null) {
                continue;
            }

            // 设置字段可访问
            field.setAccessible(true);

            // 获取注解值和字段名
            String annotationValue = getAnnotationKey(annotation);
            // The key is the annotation's key when it is non-empty. Otherwise the field name loses
            // its first character and is snake-cased, so field "mSlotId" reads key "slot_id". A
            // one-character name gives an empty key and is skipped.
            String fieldName = getFieldName(field);

            // 优先使用注解值，否则将字段名转换为下划线格式
            String key = isEmptyValue(annotationValue)
                    ? CaseConverter.toSnakeCaseTrimmed(fieldName, true)
                    : annotationValue;

            if (isTextEmpty(key)) {
                continue;
            }

            // 应用字段值
            applyFieldValue(instance, fc, field, key);
        }
    }

    /**
     * 获取类的所有字段（包括父类）
     */
    public static Field[] getAllFields(Class<?> clazz) {
        // Fields are collected from the given class first, then from each superclass up to but not
        // including Object. Same-named fields at different levels therefore all appear, subclass
        // ones first.
        List<Field> fields = new ArrayList<>();
        Class<?> currentClass = clazz;

        // 遍历类继承层次结构
        while (currentClass != null && currentClass != Object.class) {
            // 获取当前类声明的字段
            addAllItems(fields, new ArrayList<>(asList(getDeclaredFields(currentClass))));

            // 移动到父类
            currentClass = currentClass.getSuperclass();
        }

        // 转换为数组并返回
        return fields.toArray(new Field[fields.size()]);
    }

    public static boolean isTextEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static Annotation getFieldAnnotation(Field field, Class annotationClass) {
        return field.getAnnotation(annotationClass);
    }

    /**
     * Hands the write for this field and key over to FieldValueSetter, along with the whole value
     * map.
     */
    public static void applyFieldValue(Object target, Map values, Field field, String key) {
        FieldValueSetter.apply(target, values, field, key);
    }

    public static Class getObjectClass(Object object) {
        return object.getClass();
    }

    public static String getAnnotationKey(InjectField annotation) {
        return annotation.key();
    }

    public static boolean isAnnotationPresent(Class clazz, Class annotationClass) {
        return clazz.isAnnotationPresent(annotationClass);
    }

    public static boolean isEmptyValue(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static boolean addAllItems(List list, Collection collection) {
        return list.addAll(collection);
    }

    public static Field[] getDeclaredFields(Class clazz) {
        return clazz.getDeclaredFields();
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static String getFieldName(Field field) {
        return field.getName();
    }

    public static String getAnnotationValue(Injectable annotation) {
        return annotation.scope();
    }

    public static Annotation getClassAnnotation(Class clazz, Class annotationClass) {
        return clazz.getAnnotation(annotationClass);
    }

    /**
     * The literal goes first, so a null second argument simply compares false.
     */
    public static boolean isEqual(String s, Object o) {
        return s.equals(o);
    }

}
