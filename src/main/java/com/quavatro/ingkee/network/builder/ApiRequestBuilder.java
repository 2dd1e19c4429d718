/*
 * Turns a parameter entity into a parsed UrlRequestSpec. The entity's class must carry
 * UrlRequestSpec.RequestConfig or its short form ShortForm.RequestConfig; the builder named there is
 * created and given the annotation and the entity's instance fields (static, synthetic and
 * transient fields are skipped, and a subclass field hides a superclass field of the same name).
 * The field list of each class is kept after its first use.
 */
package com.quavatro.ingkee.network.builder;

import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.priority.Priority;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiRequestBuilder {

    private static final Map<Class<?>, Map<String, Field>> FIELDS = new ConcurrentHashMap<>();

    public static UrlRequestSpec build(IParamEntity entity) {
        Class<?> cls = entity.getClass();
        UrlRequestSpec.RequestConfig config = configOf(cls);
        if (config == null) {
            throw new IllegalArgumentException(cls.getName() + " has no RequestConfig");
        }
        try {
            Constructor<? extends UrlRequestSpec> constructor = builderOf(config).getDeclaredConstructor();
            constructor.setAccessible(true);
            UrlRequestSpec spec = constructor.newInstance();
            spec.parse(config, fieldsOf(cls), entity);
            return spec;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The builder class: builderClass, else urlBuilder, else builder, the first that is not the
     * default.
     */
    static Class<? extends UrlRequestSpec> builderOf(UrlRequestSpec.RequestConfig config) {
        if (config.builderClass() != DefaultURLBuilder.class) {
            return config.builderClass();
        }
        if (config.urlBuilder() != DefaultURLBuilder.class) {
            return config.urlBuilder();
        }
        return config.builder();
    }

    static UrlRequestSpec.RequestConfig configOf(Class<?> cls) {
        UrlRequestSpec.RequestConfig config = cls.getAnnotation(UrlRequestSpec.RequestConfig.class);
        if (config != null) {
            return config;
        }
        ShortForm.RequestConfig shortForm = cls.getAnnotation(ShortForm.RequestConfig.class);
        return shortForm == null ? null : new ShortConfig(shortForm);
    }

    static Map<String, Field> fieldsOf(Class<?> cls) {
        Map<String, Field> fields = FIELDS.get(cls);
        if (fields == null) {
            fields = new LinkedHashMap<>();
            for (Class<?> c = cls; c != null && c != ParamEntity.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                            || fields.containsKey(field.getName())) {
                        continue;
                    }
                    field.setAccessible(true);
                    fields.put(field.getName(), field);
                }
            }
            fields = Collections.unmodifiableMap(fields);
            FIELDS.put(cls, fields);
        }
        return fields;
    }

    /**
     * ShortForm.RequestConfig seen as a RequestConfig: b is the key, f the builder, the rest defaults.
     */
    @SuppressWarnings("all")
    private static final class ShortConfig implements UrlRequestSpec.RequestConfig {
        private final ShortForm.RequestConfig source;

        ShortConfig(ShortForm.RequestConfig source) {
            this.source = source;
        }

        @Override
        public Class<? extends UrlRequestSpec> builderClass() {
            return source.f();
        }

        @Override
        public long cacheTimeout() {
            return 600000;
        }

        @Override
        public String group() {
            return source.b();
        }

        @Override
        public String key() {
            return "";
        }

        @Override
        public Priority priority() {
            return Priority.NORMAL;
        }

        @Override
        public boolean retry() {
            return false;
        }

        @Override
        public String urlKey() {
            return "";
        }

        @Override
        public Class<? extends UrlRequestSpec> urlBuilder() {
            return DefaultURLBuilder.class;
        }

        @Override
        public Class<? extends UrlRequestSpec> builder() {
            return DefaultURLBuilder.class;
        }

        @Override
        public boolean enabled() {
            return source.c();
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return UrlRequestSpec.RequestConfig.class;
        }
    }
}
