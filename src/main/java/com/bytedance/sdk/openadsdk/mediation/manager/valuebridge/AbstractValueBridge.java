/*
 * Exposes five mediation fields supplied by subclasses through the Bridge interface as a single
 * ValueSet. values() builds that set on first use via buildValueSet() and keeps it in a field, so
 * later calls return the same instance. call() does nothing and returns null unless a subclass
 * overrides it. Each entry pairs an integer key with an anonymous object whose get() forwards to
 * one of the abstract getters.
 */
package com.bytedance.sdk.openadsdk.mediation.manager.valuebridge;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Abstract base implementation of a {@link Bridge} that exposes mediation metadata as a {@link ValueSet}.
 * <p>
 * Implementations must provide the actual values; this class is responsible for constructing and memoizing
 * the {@link ValueSet} and supplying default {@link #call(int, ValueSet, Class)} behavior.
 */
public abstract class AbstractValueBridge implements Bridge {

    /**
     * Null until the first values() call; after that it holds the built set, which is never
     * rebuilt for the life of this object.
     */
    private ValueSet valueSet;

    /**
     * Returns the slot id, exposed under key 271001.
     *
     * @return slot id string
     */
    public abstract String getSlotId();

    /**
     * Returns the ad network name, exposed under key 271002.
     *
     * @return ad network name string
     */
    public abstract String getAdNetworkName();

    /**
     * Returns the request id, exposed under key 271003.
     *
     * @return request id string
     */
    public abstract String getRequestId();

    /**
     * Returns the priority, exposed under key 271004.
     *
     * @return integer priority
     */
    public abstract int getPriority();

    /**
     * Returns the source info, exposed under key 271005.
     *
     * @return source description string
     */
    public abstract String getSource();

    /**
     * Lazily builds and caches the {@link ValueSet} exposing core mediation fields.
     *
     * @return the memoized {@link ValueSet}
     */
    @Override
    public ValueSet values() {
        // The null check means buildValueSet() and its five registrations run once, and repeated
        // calls skip them and reuse the stored set.
        if (valueSet != null) return valueSet;
        valueSet = buildValueSet();
        return valueSet;
    }

    /**
     * No-op call interface. Subclasses that need to expose custom actions may override.
     *
     * @param method method/action id (implementation-defined)
     * @param args   arguments (may be {@code null})
     * @param type   expected return type (used by overriding implementations)
     * @param <T>    return type
     * @return always {@code null} in this base implementation
     */
    @Override
    public <T> T call(int method, ValueSet args, Class<T> type) {
        return null;
    }

    /**
     * Builds the {@link ValueSet} using the keys:
     * - 271001: slot id (String)
     * - 271002: ad network name (String)
     * - 271003: request id (String)
     * - 271004: priority (Integer)
     * - 271005: source (String)
     *
     * @return built {@link ValueSet}
     */
    private ValueSet buildValueSet() {
        // Entries are registered on b one key at a time, in ascending order from 271001 to 271005,
        // and b.b() produces the finished set at the end.
        a b = a.a();
        // This entry goes through addStringEntry, which forwards the same key and object to b.a,
        // so it is registered exactly as the direct b.a calls below are.
        addStringEntry(b, 271001, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return getSlotId();
            }
        });

        b.a(271002, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return getAdNetworkName();
            }
        });

        b.a(271003, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                // The enclosing instance is passed explicitly because the call goes through a
                // static helper, which has no implicit outer reference.
                return requestIdOf(AbstractValueBridge.this);
            }

            public static String requestIdOf(AbstractValueBridge it) {
                return it.getRequestId();
            }
        });

        b.a(271004, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return value();
            }

            public Integer value() {
                // The int from getPriority() is autoboxed, so this key's value is an Integer while
                // the other four are Strings.
                return getPriority();
            }
        });

        addTypedEntry(b, 271005, new ValueSet.LazyValue() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return getSource();
            }
        });

        return b.b();
    }

    /**
     * Both helpers pass their arguments unchanged to builder.a and return its result, so which
     * helper is used does not change what gets stored.
     */
    public static a addStringEntry(a builder,
                                     int key, Object valueGetter) {
        return builder.a(key, valueGetter);
    }

    public static a addTypedEntry(a builder,
                                    int key, Object valueGetter) {
        return builder.a(key, valueGetter);
    }
}
